package proto.party;

import com.google.protobuf.Internal;

public enum PartyAdmin$MemberListSortType
    implements Internal.EnumLite {
  /**
   * <code>MemberListSortTypeDefaule = 0;</code>
   */
  MemberListSortTypeDefaule(0),
  /**
   * <code>MemberListSortTypeMemberLevel = 1;</code>
   */
  MemberListSortTypeMemberLevel(1),
  /**
   * <code>MemberListSortTypeLastActiveTime = 2;</code>
   */
  MemberListSortTypeLastActiveTime(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MemberListSortTypeDefaule = 0;</code>
   */
  public static final int MemberListSortTypeDefaule_VALUE = 0;
  /**
   * <code>MemberListSortTypeMemberLevel = 1;</code>
   */
  public static final int MemberListSortTypeMemberLevel_VALUE = 1;
  /**
   * <code>MemberListSortTypeLastActiveTime = 2;</code>
   */
  public static final int MemberListSortTypeLastActiveTime_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so this throws rather than return -1. getSortType
    // yields UNRECOGNIZED for an unknown stored value such as 5; read getSortTypeValue to get the
    // raw number back.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PartyAdmin$MemberListSortType valueOf(int value) {
    return forNumber(value);
  }

  public static PartyAdmin$MemberListSortType forNumber(int value) {
    switch (value) {
      case 0: return MemberListSortTypeDefaule;
      case 1: return MemberListSortTypeMemberLevel;
      case 2: return MemberListSortTypeLastActiveTime;
      // Unknown numbers give null, not UNRECOGNIZED; each caller maps null itself.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PartyAdmin$MemberListSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PartyAdmin$MemberListSortType> internalValueMap =
        new Internal.EnumLiteMap<PartyAdmin$MemberListSortType>() {
          public PartyAdmin$MemberListSortType findValueByNumber(int number) {
            return PartyAdmin$MemberListSortType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return MemberListSortTypeVerifier.INSTANCE;
  }

  private static final class MemberListSortTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier   INSTANCE = new MemberListSortTypeVerifier();
    public boolean isInRange(int number) {
      // In range only for 0, 1 and 2, because this asks forNumber. A new constant needs its own
      // case there or it will be rejected here.
      return PartyAdmin$MemberListSortType.forNumber(number) != null;
    }
  }

  private final int value;

  private PartyAdmin$MemberListSortType(int value) {
    this.value = value;
  }
}
