package proto.party;

/**
 * Protobuf enum {@code InviteSeatDownMicType}
 */
public enum PartySeat$InviteSeatDownMicType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>InviteSeatDownMicTypeNormalMic = 0;</code>
   */
  InviteSeatDownMicTypeNormalMic(0),
  /**
   * <code>InviteSeatDownMicTypeVideoMic = 1;</code>
   */
  InviteSeatDownMicTypeVideoMic(1),
  /**
   * Placeholder for a wire number that has no constant here. It has no number of its own, so
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>InviteSeatDownMicTypeNormalMic = 0;</code>
   */
  public static final int InviteSeatDownMicTypeNormalMic_VALUE = 0;
  /**
   * <code>InviteSeatDownMicTypeVideoMic = 1;</code>
   */
  public static final int InviteSeatDownMicTypeVideoMic_VALUE = 1;


  public final int getNumber() {
    // Throws rather than returning -1, so the placeholder never goes out as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PartySeat$InviteSeatDownMicType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 returns null, not UNRECOGNIZED, so callers must check for null.
   */
  public static PartySeat$InviteSeatDownMicType forNumber(int value) {
    switch (value) {
      case 0: return InviteSeatDownMicTypeNormalMic;
      case 1: return InviteSeatDownMicTypeVideoMic;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PartySeat$InviteSeatDownMicType>
      internalGetValueMap() {
    return valueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PartySeat$InviteSeatDownMicType> valueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartySeat$InviteSeatDownMicType>() {
          public PartySeat$InviteSeatDownMicType findValueByNumber(int number) {
            return PartySeat$InviteSeatDownMicType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return InviteSeatDownMicTypeVerifier.verifier;
  }

  private static final class InviteSeatDownMicTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier
             verifier = new InviteSeatDownMicTypeVerifier();

    /**
     * True only for 0 and 1. A new constant must also get a case in forNumber to pass this check.
     */
    public boolean isInRange(int number) {
      return PartySeat$InviteSeatDownMicType.forNumber(number) != null;
    }
  };

  private final int value;

  private PartySeat$InviteSeatDownMicType(int value) {
    this.value = value;
  }
}
