package proto.party;

public enum PartyAdmin$PTRoomSpecialListType
     implements com.google.protobuf.Internal.EnumLite {
  PTRoomSpecialListTypeDefault(0),
  PTRoomSpecialListTypeRoomBlackList(1),
  PTRoomSpecialListTypeRoomKickOutList(2),
  UNRECOGNIZED(-1),
  ;

  public static final int PTRoomSpecialListTypeDefault_VALUE = 0;
  public static final int PTRoomSpecialListTypeRoomBlackList_VALUE = 1;
  public static final int PTRoomSpecialListTypeRoomKickOutList_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  @Deprecated
  public static PartyAdmin$PTRoomSpecialListType valueOf(int value) {
    // Same lookup as forNumber, with the same null result for unknown numbers.
    return forNumber(value);
  }


  public static PartyAdmin$PTRoomSpecialListType forNumber(int value) {
    switch (value) {
      case 0: return PTRoomSpecialListTypeDefault;
      case 1: return PTRoomSpecialListTypeRoomBlackList;
      case 2: return PTRoomSpecialListTypeRoomKickOutList;
      // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PartyAdmin$PTRoomSpecialListType>
      internalGetValueMap() {
    return valueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PartyAdmin$PTRoomSpecialListType> valueMap =
      new com.google.protobuf.Internal.EnumLiteMap<PartyAdmin$PTRoomSpecialListType>() {
        @Override
        public PartyAdmin$PTRoomSpecialListType findValueByNumber(int number) {
          return PartyAdmin$PTRoomSpecialListType.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RangeVerifier.verifier;
  }

  private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier verifier = new RangeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so a new constant added to that
      // switch is accepted here too.
      return PartyAdmin$PTRoomSpecialListType.forNumber(number) != null;
    }
  };

  private final int value;

  private PartyAdmin$PTRoomSpecialListType(int value) {
    this.value = value;
  }
}
