package proto.party;

import com.google.protobuf.Internal;

public enum PartySeat$PTRoomSeatModelType implements Internal.EnumLite {
    RoomSeatModelTypeMic(0),
    RoomSeatModelTypeVideo(1),
    UNRECOGNIZED(-1);
    
    public static final int RoomSeatModelTypeMic_VALUE = 0;
    public static final int RoomSeatModelTypeVideo_VALUE = 1;
    private static final Internal.EnumLiteMap valueMap;
    private final int value;

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance;

        @Override
        public boolean isInRange(int i) {
            // Only 0 and 1 pass; a new constant also needs a case in forNumber, or it is rejected
            // here.
            return PartySeat$PTRoomSeatModelType.forNumber(i) != null;
        }

        static {
            instance = new RangeVerifier();
        }

        private RangeVerifier() {
        }
    }

    /**
     * Behaves like forNumber, null on unknown values included.
     */
    @Deprecated
    public static PartySeat$PTRoomSeatModelType valueOf(int value) {
        return forNumber(value);
    }

    public static PartySeat$PTRoomSeatModelType forNumber(int value) {
        switch (value) {
            case 0:
                return RoomSeatModelTypeMic;
            case 1:
                return RoomSeatModelTypeVideo;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PartySeat$PTRoomSeatModelType> internalGetValueMap() {
        return valueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder; that value is never returned, so asking for
        // its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.instance;
    }

    static {
        valueMap = new Internal.EnumLiteMap<PartySeat$PTRoomSeatModelType>() {
            @Override
            public PartySeat$PTRoomSeatModelType findValueByNumber(int number) {
                return PartySeat$PTRoomSeatModelType.forNumber(number);
            }
        };
    }

    private PartySeat$PTRoomSeatModelType(int value) {
        this.value = value;
    }
}
