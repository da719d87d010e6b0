package proto.party;

public enum PartyCommon$PTModuleID
    implements com.google.protobuf.Internal.EnumLite {
  kPTModuleDefault(0),
  kPTStaticModuleRank(1),
  kPTStaticModuleSeat(2),
  kPTStaticModuleRoomMeta(3),
  kPTStaticModuleUser(4),
  kPTStaticModuleRoom(5),
  kPTStaticModuleBoardRank(6),
  kPTStaticModuleGiftRankV20(7),
  kPTStaticModuleRoomLevel(8),
  kPTStaticModuleFamilyInfo(9),
  kPTStaticModuleSWGame(10),
  /**
   * Stands for wire numbers that have no entry here. forNumber never returns it, and its -1 is not
   * a real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE constant must equal the number passed to its entry above and its case in
   * forNumber.
   */
  public static final int kPTModuleDefault_VALUE = 0;
  public static final int kPTStaticModuleRank_VALUE = 1;
  public static final int kPTStaticModuleSeat_VALUE = 2;
  public static final int kPTStaticModuleRoomMeta_VALUE = 3;
  public static final int kPTStaticModuleUser_VALUE = 4;
  public static final int kPTStaticModuleRoom_VALUE = 5;
  public static final int kPTStaticModuleBoardRank_VALUE = 6;
  public static final int kPTStaticModuleGiftRankV20_VALUE = 7;
  public static final int kPTStaticModuleRoomLevel_VALUE = 8;
  public static final int kPTStaticModuleFamilyInfo_VALUE = 9;
  public static final int kPTStaticModuleSWGame_VALUE = 10;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws rather than handing out -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PartyCommon$PTModuleID valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PartyCommon$PTModuleID forNumber(int value) {
    // Any number outside 0..10, including -1, gives null, not UNRECOGNIZED, so callers must handle
    // null.
    switch (value) {
      case 0: return kPTModuleDefault;
      case 1: return kPTStaticModuleRank;
      case 2: return kPTStaticModuleSeat;
      case 3: return kPTStaticModuleRoomMeta;
      case 4: return kPTStaticModuleUser;
      case 5: return kPTStaticModuleRoom;
      case 6: return kPTStaticModuleBoardRank;
      case 7: return kPTStaticModuleGiftRankV20;
      case 8: return kPTStaticModuleRoomLevel;
      case 9: return kPTStaticModuleFamilyInfo;
      case 10: return kPTStaticModuleSWGame;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PartyCommon$PTModuleID>
      internalGetValueMap() {
    return valueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PartyCommon$PTModuleID> valueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartyCommon$PTModuleID>() {
          @Override
          public PartyCommon$PTModuleID findValueByNumber(int number) {
            return PartyCommon$PTModuleID.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ModuleRangeChecker.INSTANCE;
  }

  private static final class ModuleRangeChecker implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModuleRangeChecker();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it: 0..10 pass, -1 and 11 fail. A new
      // entry needs its own case in forNumber before it passes here.
      return PartyCommon$PTModuleID.forNumber(number) != null;
    }
  };

  private final int value;

  private PartyCommon$PTModuleID(int value) {
    this.value = value;
  }
}
