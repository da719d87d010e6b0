package proto.party;

import com.google.protobuf.Internal;

public enum Partyapi$PartyRankingRoundType implements Internal.EnumLite {
    THIS_ROUND(0),
    PREVIOUS_ROUND(1),
    UNRECOGNIZED(-1);
    
    public static final int PREVIOUS_ROUND_VALUE = 1;
    public static final int THIS_ROUND_VALUE = 0;
    private static final Internal.EnumLiteMap<Partyapi$PartyRankingRoundType> valueMap = new Internal.EnumLiteMap<Partyapi$PartyRankingRoundType>() {
        public Partyapi$PartyRankingRoundType findValueByNumber(int i) {
            return Partyapi$PartyRankingRoundType.forNumber(i);
        }
    };
    private final int value;

    private static final class RoundTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new RoundTypeVerifier();

        private RoundTypeVerifier() {
        }

        /**
         * True only for 0 and 1, matching forNumber exactly.
         */
        public boolean isInRange(int i) {
            return Partyapi$PartyRankingRoundType.forNumber(i) != null;
        }
    }

    private Partyapi$PartyRankingRoundType(int i) {
        this.value = i;
    }

    /**
     * Only 0 and 1 map to constants; any other number, including -1, returns null rather than
     * UNRECOGNIZED.
     */
    public static Partyapi$PartyRankingRoundType forNumber(int i) {
        if (i == 0) {
            return THIS_ROUND;
        }
        if (i != 1) {
            return null;
        }
        return PREVIOUS_ROUND;
    }

    public static Internal.EnumLiteMap<Partyapi$PartyRankingRoundType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoundTypeVerifier.verifier;
    }

    @Deprecated
    public static Partyapi$PartyRankingRoundType valueOf(int i) {
        return forNumber(i);
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned and asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
