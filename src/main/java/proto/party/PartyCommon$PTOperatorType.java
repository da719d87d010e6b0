package proto.party;

import com.google.protobuf.Internal;

public enum PartyCommon$PTOperatorType implements Internal.EnumLite {
    kPTOperatorNormal(0),
    kPTOperatorPresenter(1),
    kPTOperatorAdmin(2),
    kPTOperatorDashboard(3),
    kPTOperatorMember(4),
    kPTOperatorElite(5),
    kPTOperatorSuperAdmin(6),
    UNRECOGNIZED(-1);
    
    public static final int kPTOperatorAdmin_VALUE = 2;
    public static final int kPTOperatorDashboard_VALUE = 3;
    public static final int kPTOperatorElite_VALUE = 5;
    public static final int kPTOperatorMember_VALUE = 4;
    public static final int kPTOperatorNormal_VALUE = 0;
    public static final int kPTOperatorPresenter_VALUE = 1;
    public static final int kPTOperatorSuperAdmin_VALUE = 6;
    private static final Internal.EnumLiteMap<PartyCommon$PTOperatorType> valueMap;
    private final int value;

    static {
        valueMap = new Internal.EnumLiteMap<PartyCommon$PTOperatorType>() {
            @Override
            public PartyCommon$PTOperatorType findValueByNumber(int number) {
                return PartyCommon$PTOperatorType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED stands for a wire number with no constant here, so it has no number of its
        // own; the -1 it holds is never returned and asking for it throws.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PartyCommon$PTOperatorType valueOf(int value) {
        // Same as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static PartyCommon$PTOperatorType forNumber(int value) {
        switch (value) {
            case 0:
                return kPTOperatorNormal;
            case 1:
                return kPTOperatorPresenter;
            case 2:
                return kPTOperatorAdmin;
            case 3:
                return kPTOperatorDashboard;
            case 4:
                return kPTOperatorMember;
            case 5:
                return kPTOperatorElite;
            case 6:
                return kPTOperatorSuperAdmin;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PartyCommon$PTOperatorType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InRangeVerifier.INSTANCE;
    }

    private PartyCommon$PTOperatorType(int value) {
        this.value = value;
    }

    private static final class InRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers 0 to 6 that forNumber maps. Adding a constant means
            // adding its case there too, or this check rejects it.
            return PartyCommon$PTOperatorType.forNumber(number) != null;
        }
    }
}
