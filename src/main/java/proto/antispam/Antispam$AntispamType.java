package proto.antispam;

import com.google.protobuf.Internal;

public enum Antispam$AntispamType
    implements Internal.EnumLite {
  /**
   * <code>AntispamTypeUnknown = 0;</code>
   */
  AntispamTypeUnknown(0),
  /**
   * <code>AntispamTypeCircle = 1;</code>
   */
  AntispamTypeCircle(1),
  /**
   * <code>AntispamTypeUser = 2;</code>
   */
  AntispamTypeUser(2),
  /**
   * Stands for a stored number with no constant here; getNumber throws for it, so it cannot go
   * through setters that call getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AntispamTypeUnknown = 0;</code>
   */
  public static final int AntispamTypeUnknown_VALUE = 0;
  /**
   * <code>AntispamTypeCircle = 1;</code>
   */
  public static final int AntispamTypeCircle_VALUE = 1;
  /**
   * <code>AntispamTypeUser = 2;</code>
   */
  public static final int AntispamTypeUser_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Antispam$AntispamType valueOf(int value) {
    return forNumber(value);
  }

  public static Antispam$AntispamType forNumber(int value) {
    switch (value) {
      case 0: return AntispamTypeUnknown;
      case 1: return AntispamTypeCircle;
      case 2: return AntispamTypeUser;
      // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED;
      // getters such as getAntispamType turn that null into UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Antispam$AntispamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Antispam$AntispamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Antispam$AntispamType>() {
          @java.lang.Override
          public Antispam$AntispamType findValueByNumber(int number) {
            return Antispam$AntispamType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AntispamTypeVerifier.INSTANCE;
  }

  private static final class AntispamTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new AntispamTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts exactly 0, 1 and 2, the same set forNumber resolves.
      return Antispam$AntispamType.forNumber(number) != null;
    }
  };

  private final int value;

  private Antispam$AntispamType(int value) {
    this.value = value;
  }
}
