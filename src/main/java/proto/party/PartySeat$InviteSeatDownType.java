package proto.party;

/**
 * Protobuf enum {@code InviteSeatDownType}
 */
public enum PartySeat$InviteSeatDownType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
   */
  INVITE_SEAT_DOWN_TYPE_DEFAULT(0),
  /**
   * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
   */
  INVITE_SEAT_DOWN_TYPE_SEAT(1),
  /**
   * Placeholder for an unknown wire number. getNumber throws on it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
   */
  public static final int INVITE_SEAT_DOWN_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
   */
  public static final int INVITE_SEAT_DOWN_TYPE_SEAT_VALUE = 1;


  public final int getNumber() {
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
  public static PartySeat$InviteSeatDownType valueOf(int value) {
    // Same lookup as forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * Any number but 0 or 1 yields null, and the value map and verifier both inherit that.
   */
  public static PartySeat$InviteSeatDownType forNumber(int value) {
    switch (value) {
      case 0: return INVITE_SEAT_DOWN_TYPE_DEFAULT;
      case 1: return INVITE_SEAT_DOWN_TYPE_SEAT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PartySeat$InviteSeatDownType>
      internalGetValueMap() {
    return valueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PartySeat$InviteSeatDownType> valueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartySeat$InviteSeatDownType>() {
          public PartySeat$InviteSeatDownType findValueByNumber(int number) {
            return PartySeat$InviteSeatDownType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return InviteSeatDownTypeVerifier.verifier;
  }

  private static final class InviteSeatDownTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier
             verifier = new InviteSeatDownTypeVerifier();

    /**
     * Lists no numbers itself, so forNumber alone decides which values are accepted.
     */
    public boolean isInRange(int number) {
      return PartySeat$InviteSeatDownType.forNumber(number) != null;
    }
  };

  private final int value;

  private PartySeat$InviteSeatDownType(int value) {
    this.value = value;
  }
}
