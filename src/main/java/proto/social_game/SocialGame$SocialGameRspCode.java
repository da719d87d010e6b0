package proto.social_game;

import com.google.protobuf.Internal;

/**
 * Result codes with gaps between ranges: 0, 2, 5, 10101–10130, 17001 and 17131–17140. Each new
 * constant also needs a forNumber branch, or lookups and the verifier treat its number as unknown.
 */
public enum SocialGame$SocialGameRspCode implements Internal.EnumLite {
    kSocialGameSuccess(0),
    kSocialGameInnerSvrError(2),
    kSocialGameInvalidParam(5),
    kSocialGameCoinNotEnough(10130),
    kSocialGameUserNotInLobby(17001),
    kSRSeatAlreadyHaveUser(10101),
    kSRSeatAlreadyLocked(10102),
    kSRSeatAlreadyFull(10104),
    kSrSensitiveWord(10112),
    kSRSeated(10113),
    kSRUnableUse(10116),
    kSocialGameWrongAction(17131),
    kSocialGameWrongTurn(17132),
    kSocialGameEnd(17133),
    kSocialGameMatchFail(17134),
    kSocialGameTableNotExist(17135),
    kSocialGameNotInTable(17136),
    kSocialGameBuyPropDiceFile(17140),
    /**
     * Never returned by forNumber, and getNumber throws on it.
     */
    UNRECOGNIZED(-1);

    public static final int kSRSeatAlreadyFull_VALUE = 10104;
    public static final int kSRSeatAlreadyHaveUser_VALUE = 10101;
    public static final int kSRSeatAlreadyLocked_VALUE = 10102;
    public static final int kSRSeated_VALUE = 10113;
    public static final int kSRUnableUse_VALUE = 10116;
    public static final int kSocialGameBuyPropDiceFile_VALUE = 17140;
    public static final int kSocialGameCoinNotEnough_VALUE = 10130;
    public static final int kSocialGameEnd_VALUE = 17133;
    public static final int kSocialGameInnerSvrError_VALUE = 2;
    public static final int kSocialGameInvalidParam_VALUE = 5;
    public static final int kSocialGameMatchFail_VALUE = 17134;
    public static final int kSocialGameNotInTable_VALUE = 17136;
    public static final int kSocialGameSuccess_VALUE = 0;
    public static final int kSocialGameTableNotExist_VALUE = 17135;
    public static final int kSocialGameUserNotInLobby_VALUE = 17001;
    public static final int kSocialGameWrongAction_VALUE = 17131;
    public static final int kSocialGameWrongTurn_VALUE = 17132;
    public static final int kSrSensitiveWord_VALUE = 10112;
    private static final Internal.EnumLiteMap<SocialGame$SocialGameRspCode> valueMap = new Internal.EnumLiteMap<SocialGame$SocialGameRspCode>() {

        @Override
        public SocialGame$SocialGameRspCode findValueByNumber(int number) {
            return SocialGame$SocialGameRspCode.forNumber(number);
        }
    };
    private final int value;

    /**
     * Accepts exactly the numbers forNumber maps, so codes such as 1, 10103 or 17137 are out of
     * range.
     */
    private static final class RspCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new RspCodeVerifier();

        private RspCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return SocialGame$SocialGameRspCode.forNumber(number) != null;
        }
    }

    SocialGame$SocialGameRspCode(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RspCodeVerifier.verifier;
    }

    /**
     * Returns null for any unlisted number, including -1 and the holes 17137–17139 between
     * kSocialGameNotInTable and kSocialGameBuyPropDiceFile. The caller must handle null.
     */
    public static SocialGame$SocialGameRspCode forNumber(int number) {
        if (number == 0) {
            return kSocialGameSuccess;
        }
        if (number == 2) {
            return kSocialGameInnerSvrError;
        }
        if (number == 5) {
            return kSocialGameInvalidParam;
        }
        if (number == 10104) {
            return kSRSeatAlreadyFull;
        }
        if (number == 10116) {
            return kSRUnableUse;
        }
        if (number == 10130) {
            return kSocialGameCoinNotEnough;
        }
        if (number == 17001) {
            return kSocialGameUserNotInLobby;
        }
        if (number == 17140) {
            return kSocialGameBuyPropDiceFile;
        }
        // 10101 and 10102 are matched by falling out of these nested conditions to the returns at
        // the bottom.
        if (number != 10101) {
            if (number != 10102) {
                if (number == 10112) {
                    return kSrSensitiveWord;
                }
                if (number == 10113) {
                    return kSRSeated;
                }
                // Only 17131–17136 are left to match here. Anything else reaching the switch
                // yields null.
                switch (number) {
                    case kSocialGameWrongAction_VALUE:
                        return kSocialGameWrongAction;
                    case kSocialGameWrongTurn_VALUE:
                        return kSocialGameWrongTurn;
                    case kSocialGameEnd_VALUE:
                        return kSocialGameEnd;
                    case kSocialGameMatchFail_VALUE:
                        return kSocialGameMatchFail;
                    case kSocialGameTableNotExist_VALUE:
                        return kSocialGameTableNotExist;
                    case kSocialGameNotInTable_VALUE:
                        return kSocialGameNotInTable;
                    default:
                        return null;
                }
            }
            return kSRSeatAlreadyLocked;
        }
        return kSRSeatAlreadyHaveUser;
    }

    public static Internal.EnumLiteMap<SocialGame$SocialGameRspCode> internalGetValueMap() {
        return valueMap;
    }

    @Override
    public final int getNumber() {
        // Because UNRECOGNIZED throws, -1 can never come back from here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }

    /**
     * Behaves exactly like forNumber, including null on unknown codes.
     */
    @Deprecated
    public static SocialGame$SocialGameRspCode valueOf(int number) {
        return forNumber(number);
    }
}
