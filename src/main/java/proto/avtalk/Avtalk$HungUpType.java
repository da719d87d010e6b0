package proto.avtalk;

import com.google.protobuf.Internal;

/**
 * Number 0, UnknownHungUpType, is the default when the field is unset.
 */
public enum Avtalk$HungUpType implements Internal.EnumLite {
    UnknownHungUpType(0),
    SenderHungUpType(1),
    RejectHungUpType(2),
    CallingHungUpType(3),
    NotAnswerHungUpType(4),
    CoinNotEnoughHungUpType(5),
    OfflineHungUpType(6),
    UserBlockHungUpType(7),
    AdminHungUpType(8),
    UNRECOGNIZED(-1);
    
    public static final int AdminHungUpType_VALUE = 8;
    public static final int CallingHungUpType_VALUE = 3;
    public static final int CoinNotEnoughHungUpType_VALUE = 5;
    public static final int NotAnswerHungUpType_VALUE = 4;
    public static final int OfflineHungUpType_VALUE = 6;
    public static final int RejectHungUpType_VALUE = 2;
    public static final int SenderHungUpType_VALUE = 1;
    public static final int UnknownHungUpType_VALUE = 0;
    public static final int UserBlockHungUpType_VALUE = 7;
    private static final Internal.EnumLiteMap<Avtalk$HungUpType> valueMap = new Internal.EnumLiteMap<Avtalk$HungUpType>() {
        @Override
        public Avtalk$HungUpType findValueByNumber(int i) {
            return Avtalk$HungUpType.forNumber(i);
        }
    };
    private final int value;

    private Avtalk$HungUpType(int i) {
        this.value = i;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InRangeVerifier.verifier;
    }

    private static final class InRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new InRangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // Because this goes through forNumber, -1 counts as out of range even though
            // UNRECOGNIZED carries it.
            return Avtalk$HungUpType.forNumber(i) != null;
        }
    }

    /**
     * Same as forNumber, null included.
     */
    @Deprecated
    public static Avtalk$HungUpType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Maps only 0 through 8. Any other number, including -1, returns null, so callers must handle
     * null and will never get UNRECOGNIZED here.
     */
    public static Avtalk$HungUpType forNumber(int i) {
        switch (i) {
            case 0:
                return UnknownHungUpType;
            case 1:
                return SenderHungUpType;
            case 2:
                return RejectHungUpType;
            case 3:
                return CallingHungUpType;
            case 4:
                return NotAnswerHungUpType;
            case 5:
                return CoinNotEnoughHungUpType;
            case 6:
                return OfflineHungUpType;
            case 7:
                return UserBlockHungUpType;
            case 8:
                return AdminHungUpType;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Avtalk$HungUpType> internalGetValueMap() {
        return valueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder with no wire number, so asking it for its
        // number throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
