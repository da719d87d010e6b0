package proto.party;

public enum Partyapi$PartyMessageType implements com.google.protobuf.Internal.EnumLite {
    PARTY_MESSAGE_TYPE_NONE(0),

    PARTY_MESSAGE_TYPE_AREA_ACTIVE(1),

    PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE(2),

    PARTY_MESSAGE_TYPE_OWN_ACTIVE(3),

    PARTY_MESSAGE_TYPE_NO_ACTIVE(4),

    UNRECOGNIZED(-1),
    ;

    /**
     * These must match the constructor arguments and the forNumber cases.
     */
    public static final int PARTY_MESSAGE_TYPE_AREA_ACTIVE_VALUE = 1;

    public static final int PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE_VALUE = 2;

    public static final int PARTY_MESSAGE_TYPE_NONE_VALUE = 0;

    public static final int PARTY_MESSAGE_TYPE_NO_ACTIVE_VALUE = 4;

    public static final int PARTY_MESSAGE_TYPE_OWN_ACTIVE_VALUE = 3;

    private final int value;

    Partyapi$PartyMessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned here. Passing it to
        // setPartyMessageType throws; read the raw int through getPartyMessageTypeValue instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated

    public static Partyapi$PartyMessageType valueOf(int value) {
        return forNumber(value);
    }

    public static Partyapi$PartyMessageType forNumber(int value) {
        // Only 0 to 4 map to constants. Any other number, including -1, yields null, which
        // getPartyMessageType turns into UNRECOGNIZED. A new constant needs a case here as well.
        switch (value) {
            case 0: return PARTY_MESSAGE_TYPE_NONE;
            case 1: return PARTY_MESSAGE_TYPE_AREA_ACTIVE;
            case 2: return PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE;
            case 3: return PARTY_MESSAGE_TYPE_OWN_ACTIVE;
            case 4: return PARTY_MESSAGE_TYPE_NO_ACTIVE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Partyapi$PartyMessageType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<Partyapi$PartyMessageType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Partyapi$PartyMessageType>() {
                @Override
                public Partyapi$PartyMessageType findValueByNumber(int number) {
                    return Partyapi$PartyMessageType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RangeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4, the same set forNumber accepts.
            return Partyapi$PartyMessageType.forNumber(number) != null;
        }
    };

}
