package proto.party;

public enum PartyLuckyBag$LuckyBagImageType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LuckyBagImageTypeNormal = 0;</code>
     */
    LuckyBagImageTypeNormal(0),
    /**
     * <code>LuckyBagImageTypeMarquee = 1;</code>
     */
    LuckyBagImageTypeMarquee(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LuckyBagImageTypeNormal = 0;</code>
     */
    public static final int LuckyBagImageTypeNormal_VALUE = 0;
    /**
     * <code>LuckyBagImageTypeMarquee = 1;</code>
     */
    public static final int LuckyBagImageTypeMarquee_VALUE = 1;


    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @java.lang.Deprecated
    public static PartyLuckyBag$LuckyBagImageType valueOf(int value) {
        return forNumber(value);
    }

    public static PartyLuckyBag$LuckyBagImageType forNumber(int value) {
        switch (value) {
            case 0:
                return LuckyBagImageTypeNormal;
            case 1:
                return LuckyBagImageTypeMarquee;
            default:
                // Any number other than 0 or 1 gives null, not UNRECOGNIZED; the message getters
                // turn that null into UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag$LuckyBagImageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PartyLuckyBag$LuckyBagImageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartyLuckyBag$LuckyBagImageType>() {
                @Override
                public PartyLuckyBag$LuckyBagImageType findValueByNumber(int number) {
                    return PartyLuckyBag$LuckyBagImageType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ImageTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber maps; keep the two in step when adding
            // constants.
            return PartyLuckyBag$LuckyBagImageType.forNumber(number) != null;
        }
    }

    private final int value;

    private PartyLuckyBag$LuckyBagImageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so this throws rather than hand back its -1;
        // read the raw int through the message's value getter instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
