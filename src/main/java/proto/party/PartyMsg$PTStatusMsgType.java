package proto.party;

import com.google.protobuf.Internal;

public enum PartyMsg$PTStatusMsgType implements Internal.EnumLite {
    kDefaultOperate(0),
    kLeaveSeat(1),
    kFollow(2),
    kShare(3),
    kBillboard(4),
    kTitle(5),
    kMemberJoined(6),
    kMemberRemoved(7),
    kBecomeAdmin(8),
    kAdminRemoved(9),
    kBecomeSuperAdmin(10),
    kSuperAdminRemoved(11),
    UNRECOGNIZED(-1);
    
    /**
     * Each must equal the constructor argument above; for example, kBecomeAdmin is 8 in both
     * places.
     */
    public static final int kAdminRemoved_VALUE = 9;
    public static final int kBecomeAdmin_VALUE = 8;
    public static final int kBecomeSuperAdmin_VALUE = 10;
    public static final int kBillboard_VALUE = 4;
    public static final int kDefaultOperate_VALUE = 0;
    public static final int kFollow_VALUE = 2;
    public static final int kLeaveSeat_VALUE = 1;
    public static final int kMemberJoined_VALUE = 6;
    public static final int kMemberRemoved_VALUE = 7;
    public static final int kShare_VALUE = 3;
    public static final int kSuperAdminRemoved_VALUE = 11;
    public static final int kTitle_VALUE = 5;
    private static final Internal.EnumLiteMap<PartyMsg$PTStatusMsgType> valueMap = new Internal.EnumLiteMap<PartyMsg$PTStatusMsgType>() {
        @Override
        public PartyMsg$PTStatusMsgType findValueByNumber(int number) {
            return PartyMsg$PTStatusMsgType.forNumber(number);
        }
    };
    private final int value;

    private static final class StatusMsgTypeRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusMsgTypeRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 11. A new constant needs its
            // own case in forNumber, or it is rejected here as well.
            return PartyMsg$PTStatusMsgType.forNumber(number) != null;
        }
    }

    PartyMsg$PTStatusMsgType(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusMsgTypeRangeVerifier.INSTANCE;
    }

    /**
     * Same as forNumber, including the null result for unknown numbers.
     */
    @Deprecated
    public static PartyMsg$PTStatusMsgType valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned. That means
        // setOperateType(UNRECOGNIZED) throws here instead of storing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null for any number outside 0 to 11, including -1. getOperateType turns that null
     * into UNRECOGNIZED, and the raw int stays readable through getOperateTypeValue.
     */
    public static PartyMsg$PTStatusMsgType forNumber(int number) {
        switch (number) {
            case 0:
                return kDefaultOperate;
            case 1:
                return kLeaveSeat;
            case 2:
                return kFollow;
            case 3:
                return kShare;
            case 4:
                return kBillboard;
            case 5:
                return kTitle;
            case 6:
                return kMemberJoined;
            case 7:
                return kMemberRemoved;
            case 8:
                return kBecomeAdmin;
            case 9:
                return kAdminRemoved;
            case 10:
                return kBecomeSuperAdmin;
            case 11:
                return kSuperAdminRemoved;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PartyMsg$PTStatusMsgType> internalGetValueMap() {
        return valueMap;
    }
}
