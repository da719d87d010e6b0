package proto.party;

/**
 * <pre>
 *操作ID
 * </pre>
 *
 * Protobuf enum {@code party.PTAdminOpID}
 */
public enum PartyAdmin$PTAdminOpID
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kPTAdminOpIDDefault = 0;</code>
   */
  kPTAdminOpIDDefault(0),
  /**
   * <code>kPTAdminOpIDKickOutRoom = 1;</code>
   */
  kPTAdminOpIDKickOutRoom(1),
  /**
   * <code>kPTAdminOpIDLeaveSeat = 2;</code>
   */
  kPTAdminOpIDLeaveSeat(2),
  /**
   * <code>kPTAdminOpIDMutePerson = 3;</code>
   */
  kPTAdminOpIDMutePerson(3),
  /**
   * <code>kPTAdminOpIDInviteOnSeat = 4;</code>
   */
  kPTAdminOpIDInviteOnSeat(4),
  /**
   * <code>kPTAdminOpIDSetAdmin = 5;</code>
   */
  kPTAdminOpIDSetAdmin(5),
  /**
   * <code>kPTAdminOpIDCancelAdmin = 6;</code>
   */
  kPTAdminOpIDCancelAdmin(6),
  /**
   * <code>kPTAdminOpIDForbidTalk = 7;</code>
   */
  kPTAdminOpIDForbidTalk(7),
  /**
   * <code>kPTAdminOpIDUnforbidTalk = 8;</code>
   */
  kPTAdminOpIDUnforbidTalk(8),
  /**
   * <code>kPTAdminOpIDUnmutePerson = 9;</code>
   */
  kPTAdminOpIDUnmutePerson(9),
  /**
   * <code>kPTAdminOpIDForbidRoom = 10;</code>
   */
  kPTAdminOpIDForbidRoom(10),
  /**
   * <code>kPTAdminOpIdBlockUser = 11;</code>
   */
  kPTAdminOpIdBlockUser(11),
  /**
   * <code>kPTAdminOpIDInviteMember = 12;</code>
   */
  kPTAdminOpIDInviteMember(12),
  /**
   * <code>kPTAdminOpIDRemoveMember = 13;</code>
   */
  kPTAdminOpIDRemoveMember(13),
  /**
   * <code>kPTAdminOpIDJoinRoomBlackListMember = 14;</code>
   */
  kPTAdminOpIDJoinRoomBlackListMember(14),
  /**
   * <code>kPTAdminOpIDRemoveRoomBlackListMember = 15;</code>
   */
  kPTAdminOpIDRemoveRoomBlackListMember(15),
  /**
   * <code>kPTAdminOpIDRemoveKickOutRoomMember = 16;</code>
   */
  kPTAdminOpIDRemoveKickOutRoomMember(16),
  /**
   * <code>kPTadminOpIDLeaveVideoSeat = 17;</code>
   */
  kPTadminOpIDLeaveVideoSeat(17),
  /**
   * <code>kPTAdminOpIDInviteOnVideoSeat = 18;</code>
   */
  kPTAdminOpIDInviteOnVideoSeat(18),
  /**
   * <code>kPTAdminOpIDSetSuperAdmin = 19;</code>
   */
  kPTAdminOpIDSetSuperAdmin(19),
  /**
   * <code>kPTAdminOpIDCancelSupeAdmin = 20;</code>
   */
  kPTAdminOpIDCancelSupeAdmin(20),
  /**
   * Stands in for any wire number this enum does not list. Its -1 is never a real wire value, so
   * getNumber refuses it rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kPTAdminOpIDDefault = 0;</code>
   */
  public static final int kPTAdminOpIDDefault_VALUE = 0;
  /**
   * <code>kPTAdminOpIDKickOutRoom = 1;</code>
   */
  public static final int kPTAdminOpIDKickOutRoom_VALUE = 1;
  /**
   * <code>kPTAdminOpIDLeaveSeat = 2;</code>
   */
  public static final int kPTAdminOpIDLeaveSeat_VALUE = 2;
  /**
   * <code>kPTAdminOpIDMutePerson = 3;</code>
   */
  public static final int kPTAdminOpIDMutePerson_VALUE = 3;
  /**
   * <code>kPTAdminOpIDInviteOnSeat = 4;</code>
   */
  public static final int kPTAdminOpIDInviteOnSeat_VALUE = 4;
  /**
   * <code>kPTAdminOpIDSetAdmin = 5;</code>
   */
  public static final int kPTAdminOpIDSetAdmin_VALUE = 5;
  /**
   * <code>kPTAdminOpIDCancelAdmin = 6;</code>
   */
  public static final int kPTAdminOpIDCancelAdmin_VALUE = 6;
  /**
   * <code>kPTAdminOpIDForbidTalk = 7;</code>
   */
  public static final int kPTAdminOpIDForbidTalk_VALUE = 7;
  /**
   * <code>kPTAdminOpIDUnforbidTalk = 8;</code>
   */
  public static final int kPTAdminOpIDUnforbidTalk_VALUE = 8;
  /**
   * <code>kPTAdminOpIDUnmutePerson = 9;</code>
   */
  public static final int kPTAdminOpIDUnmutePerson_VALUE = 9;
  /**
   * <code>kPTAdminOpIDForbidRoom = 10;</code>
   */
  public static final int kPTAdminOpIDForbidRoom_VALUE = 10;
  /**
   * <code>kPTAdminOpIdBlockUser = 11;</code>
   */
  public static final int kPTAdminOpIdBlockUser_VALUE = 11;
  /**
   * <code>kPTAdminOpIDInviteMember = 12;</code>
   */
  public static final int kPTAdminOpIDInviteMember_VALUE = 12;
  /**
   * <code>kPTAdminOpIDRemoveMember = 13;</code>
   */
  public static final int kPTAdminOpIDRemoveMember_VALUE = 13;
  /**
   * <code>kPTAdminOpIDJoinRoomBlackListMember = 14;</code>
   */
  public static final int kPTAdminOpIDJoinRoomBlackListMember_VALUE = 14;
  /**
   * <code>kPTAdminOpIDRemoveRoomBlackListMember = 15;</code>
   */
  public static final int kPTAdminOpIDRemoveRoomBlackListMember_VALUE = 15;
  /**
   * <code>kPTAdminOpIDRemoveKickOutRoomMember = 16;</code>
   */
  public static final int kPTAdminOpIDRemoveKickOutRoomMember_VALUE = 16;
  /**
   * <code>kPTadminOpIDLeaveVideoSeat = 17;</code>
   */
  public static final int kPTadminOpIDLeaveVideoSeat_VALUE = 17;
  /**
   * <code>kPTAdminOpIDInviteOnVideoSeat = 18;</code>
   */
  public static final int kPTAdminOpIDInviteOnVideoSeat_VALUE = 18;
  /**
   * <code>kPTAdminOpIDSetSuperAdmin = 19;</code>
   */
  public static final int kPTAdminOpIDSetSuperAdmin_VALUE = 19;
  /**
   * <code>kPTAdminOpIDCancelSupeAdmin = 20;</code>
   */
  public static final int kPTAdminOpIDCancelSupeAdmin_VALUE = 20;


  @Override
  public final int getNumber() {
    // Only UNRECOGNIZED can fail here; every other constant returns the number it was built with,
    // 0 through 20.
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
  public static PartyAdmin$PTAdminOpID valueOf(int value) {
    // Same result as forNumber, including null for numbers without a case.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, or returns null for any number without a case. That
   * includes negatives and anything above 20, and -1 gives null rather than UNRECOGNIZED. Callers
   * must check for null.
   */
  public static PartyAdmin$PTAdminOpID forNumber(int value) {
    // Each case must match the number passed to that constant's constructor. A new constant also
    // needs a case here, or lookups, valueMap and isInRange will all treat its number as unknown.
    switch (value) {
      case 0: return kPTAdminOpIDDefault;
      case 1: return kPTAdminOpIDKickOutRoom;
      case 2: return kPTAdminOpIDLeaveSeat;
      case 3: return kPTAdminOpIDMutePerson;
      case 4: return kPTAdminOpIDInviteOnSeat;
      case 5: return kPTAdminOpIDSetAdmin;
      case 6: return kPTAdminOpIDCancelAdmin;
      case 7: return kPTAdminOpIDForbidTalk;
      case 8: return kPTAdminOpIDUnforbidTalk;
      case 9: return kPTAdminOpIDUnmutePerson;
      case 10: return kPTAdminOpIDForbidRoom;
      case 11: return kPTAdminOpIdBlockUser;
      case 12: return kPTAdminOpIDInviteMember;
      case 13: return kPTAdminOpIDRemoveMember;
      case 14: return kPTAdminOpIDJoinRoomBlackListMember;
      case 15: return kPTAdminOpIDRemoveRoomBlackListMember;
      case 16: return kPTAdminOpIDRemoveKickOutRoomMember;
      case 17: return kPTadminOpIDLeaveVideoSeat;
      case 18: return kPTAdminOpIDInviteOnVideoSeat;
      case 19: return kPTAdminOpIDSetSuperAdmin;
      case 20: return kPTAdminOpIDCancelSupeAdmin;
      // Unknown numbers fall through to null here. For example, forNumber(21) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PartyAdmin$PTAdminOpID>
      internalGetValueMap() {
    return valueMap;
  }
  /**
   * The map keeps no table of its own and answers every lookup through forNumber, so it cannot
   * disagree with it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PartyAdmin$PTAdminOpID> valueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartyAdmin$PTAdminOpID>() {
          @Override
          public PartyAdmin$PTAdminOpID findValueByNumber(int number) {
            return PartyAdmin$PTAdminOpID.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ValueVerifier.INSTANCE;
  }

  /**
   * A single shared verifier instance, since it holds no state.
   */
  private static final class ValueVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new ValueVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber knows, 0 through 20, and rejects -1 along with every
      // unlisted number.
      return PartyAdmin$PTAdminOpID.forNumber(number) != null;
    }
  };

  /**
   * Fixed at construction. For UNRECOGNIZED it holds -1, which getNumber never hands out.
   */
  private final int value;

  /**
   * Stores the wire number that getNumber returns.
   */
  private PartyAdmin$PTAdminOpID(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:party.PTAdminOpID)
}
