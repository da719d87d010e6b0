package proto.social_game;

import com.google.protobuf.Internal;

/**
 * Notification kinds by their wire numbers. A new constant also needs its own _VALUE field and a
 * branch in forNumber; without the branch, lookups return null and the verifier rejects the
 * number.
 */
public enum SocialGame$SocialGameNtyType implements Internal.EnumLite {
    SOCIAL_GAME_NTY_UNKNOWN(0),
    LUDO_NTY_GAME_START(10002),
    LUDO_NTY_MATCH_SUCCESS_BRD(10003),
    LUDO_NTY_RECONNECT_BRD(10005),
    LUDO_NTY_TURN_ROLL_BRD(10020),
    LUDO_NTY_TURN_MOVE_BRD(10021),
    LUDO_NTY_ROLL_BRD(10022),
    LUDO_NTY_MOVE_BRD(10023),
    LUDO_NTY_PLAYER_STATUS_BRD(10024),
    LUDO_NTY_GAME_OVER_BRD(10025),
    LUDO_NTY_REENTER_NTY(10026),
    LUDO_NTY_PLAYER_WIN_BRD(10027),
    LUDO_NTY_VIEWER_LIST_CHANGE_BRD(10028),
    LUDO_NTY_DICE_SKIN_CHANGE_BRD(10029),
    LUDO_NTY_TERM_PLAYER_RESULT_2V2(10030),
    LUDO_NTY_TURN_BRD(10032),
    /**
     * Listed after LUDO_NTY_TURN_BRD although its number is lower, so values() and ordinal()
     * follow this listing order, not numeric order.
     */
    LUDO_NTY_SELF_WIN_BRD(10031),
    SocialGameNtyMatchFailed(10040),
    LUDO_NTY_COMMON_TOAST(10100),
    /**
     * Stands for numbers with no constant. forNumber never returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1);

    public static final int LUDO_NTY_COMMON_TOAST_VALUE = 10100;
    public static final int LUDO_NTY_DICE_SKIN_CHANGE_BRD_VALUE = 10029;
    public static final int LUDO_NTY_GAME_OVER_BRD_VALUE = 10025;
    public static final int LUDO_NTY_GAME_START_VALUE = 10002;
    public static final int LUDO_NTY_MATCH_SUCCESS_BRD_VALUE = 10003;
    public static final int LUDO_NTY_MOVE_BRD_VALUE = 10023;
    public static final int LUDO_NTY_PLAYER_STATUS_BRD_VALUE = 10024;
    public static final int LUDO_NTY_PLAYER_WIN_BRD_VALUE = 10027;
    public static final int LUDO_NTY_RECONNECT_BRD_VALUE = 10005;
    public static final int LUDO_NTY_REENTER_NTY_VALUE = 10026;
    public static final int LUDO_NTY_ROLL_BRD_VALUE = 10022;
    public static final int LUDO_NTY_SELF_WIN_BRD_VALUE = 10031;
    public static final int LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE = 10030;
    public static final int LUDO_NTY_TURN_BRD_VALUE = 10032;
    public static final int LUDO_NTY_TURN_MOVE_BRD_VALUE = 10021;
    public static final int LUDO_NTY_TURN_ROLL_BRD_VALUE = 10020;
    public static final int LUDO_NTY_VIEWER_LIST_CHANGE_BRD_VALUE = 10028;
    public static final int SOCIAL_GAME_NTY_UNKNOWN_VALUE = 0;
    public static final int SocialGameNtyMatchFailed_VALUE = 10040;
    private static final Internal.EnumLiteMap<SocialGame$SocialGameNtyType> valueMap =
            new Internal.EnumLiteMap<SocialGame$SocialGameNtyType>() {

                @Override
                public SocialGame$SocialGameNtyType findValueByNumber(int number) {
                    return SocialGame$SocialGameNtyType.forNumber(number);
                }
            };
    private final int value;

    /**
     * isInRange is true exactly for the numbers forNumber maps, so -1 and gaps such as 10004 or
     * 10033 count as out of range.
     */
    private static final class NtyTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new NtyTypeVerifier();

        private NtyTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return SocialGame$SocialGameNtyType.forNumber(number) != null;
        }
    }

    SocialGame$SocialGameNtyType(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NtyTypeVerifier.verifier;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any unlisted number, so callers must check before use.
     * Only 0, 10002, 10003, 10005, 10020–10032, 10040 and 10100 map. For example, 10001, 10004 and
     * 10006–10019 end in the switch default.
     */
    public static SocialGame$SocialGameNtyType forNumber(int number) {
        if (number == 0) {
            return SOCIAL_GAME_NTY_UNKNOWN;
        }
        if (number != 10005) {
            if (number == 10040) {
                return SocialGameNtyMatchFailed;
            }
            if (number == 10100) {
                return LUDO_NTY_COMMON_TOAST;
            }
            // 10002 and 10003 are matched by falling out of these nested conditions to the returns
            // at the bottom.
            if (number != 10002) {
                if (number != 10003) {
                    // Covers only the contiguous run 10020–10032. Every other listed number has
                    // already been handled above.
                    switch (number) {
                        case LUDO_NTY_TURN_ROLL_BRD_VALUE:
                            return LUDO_NTY_TURN_ROLL_BRD;
                        case LUDO_NTY_TURN_MOVE_BRD_VALUE:
                            return LUDO_NTY_TURN_MOVE_BRD;
                        case LUDO_NTY_ROLL_BRD_VALUE:
                            return LUDO_NTY_ROLL_BRD;
                        case LUDO_NTY_MOVE_BRD_VALUE:
                            return LUDO_NTY_MOVE_BRD;
                        case LUDO_NTY_PLAYER_STATUS_BRD_VALUE:
                            return LUDO_NTY_PLAYER_STATUS_BRD;
                        case LUDO_NTY_GAME_OVER_BRD_VALUE:
                            return LUDO_NTY_GAME_OVER_BRD;
                        case 10026:
                            return LUDO_NTY_REENTER_NTY;
                        case 10027:
                            return LUDO_NTY_PLAYER_WIN_BRD;
                        case 10028:
                            return LUDO_NTY_VIEWER_LIST_CHANGE_BRD;
                        case 10029:
                            return LUDO_NTY_DICE_SKIN_CHANGE_BRD;
                        case LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE:
                            return LUDO_NTY_TERM_PLAYER_RESULT_2V2;
                        case LUDO_NTY_SELF_WIN_BRD_VALUE:
                            return LUDO_NTY_SELF_WIN_BRD;
                        case LUDO_NTY_TURN_BRD_VALUE:
                            return LUDO_NTY_TURN_BRD;
                        default:
                            return null;
                    }
                }
                return LUDO_NTY_MATCH_SUCCESS_BRD;
            }
            return LUDO_NTY_GAME_START;
        }
        return LUDO_NTY_RECONNECT_BRD;
    }

    public static Internal.EnumLiteMap<SocialGame$SocialGameNtyType> internalGetValueMap() {
        return valueMap;
    }

    @Override
    public final int getNumber() {
        // Because UNRECOGNIZED throws, -1 can never come back from here as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }

    /**
     * Same lookup as forNumber, including null on unknown numbers.
     */
    @Deprecated
    public static SocialGame$SocialGameNtyType valueOf(int number) {
        return forNumber(number);
    }
}
