package proto.party;

import com.google.protobuf.Internal;

public enum PartyRoom$PTJoinRoomSwitch implements Internal.EnumLite {
    PTJoinRoomSwitch_allow(0),
    PTJoinRoomSwitch_prohibit(1),
    PTJoinRoomSwitch_Max(2),
    UNRECOGNIZED(-1);
    
    public static final int PTJoinRoomSwitch_Max_VALUE = 2;
    public static final int PTJoinRoomSwitch_allow_VALUE = 0;
    public static final int PTJoinRoomSwitch_prohibit_VALUE = 1;
    private static final Internal.EnumLiteMap<PartyRoom$PTJoinRoomSwitch> valueMap;
    private final int value;

    static {
        // This map gives the same results as forNumber, including null for unknown numbers.
        valueMap = new Internal.EnumLiteMap<PartyRoom$PTJoinRoomSwitch>() {
            @Override
            public PartyRoom$PTJoinRoomSwitch findValueByNumber(int number) {
                return PartyRoom$PTJoinRoomSwitch.forNumber(number);
            }
        };
    }

    private PartyRoom$PTJoinRoomSwitch(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomSwitchVerifier.INSTANCE;
    }

    @Deprecated
    public static PartyRoom$PTJoinRoomSwitch valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable number, so asking for it throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static PartyRoom$PTJoinRoomSwitch forNumber(int number) {
        if (number == 0) {
            return PTJoinRoomSwitch_allow;
        }
        if (number == 1) {
            return PTJoinRoomSwitch_prohibit;
        }
        // Numbers other than 0, 1 and 2 give null, never UNRECOGNIZED, so callers must handle
        // null.
        if (number != 2) {
            return null;
        }
        return PTJoinRoomSwitch_Max;
    }

    public static Internal.EnumLiteMap<PartyRoom$PTJoinRoomSwitch> internalGetValueMap() {
        return valueMap;
    }

    private static final class RoomSwitchVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoomSwitchVerifier();

        @Override
        public boolean isInRange(int number) {
            // Any number that forNumber maps counts as in range, including 2 for
            // PTJoinRoomSwitch_Max. Anything else, including -1, does not.
            return PartyRoom$PTJoinRoomSwitch.forNumber(number) != null;
        }
    }
}
