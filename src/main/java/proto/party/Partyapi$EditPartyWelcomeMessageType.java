package proto.party;

import com.google.protobuf.Internal;

/**
 * <pre>
 *编辑文案类型
 * </pre>
 *
 * Protobuf enum {@code EditPartyWelcomeMessageType}
 */
public enum Partyapi$EditPartyWelcomeMessageType
        implements Internal.EnumLite {
    /**
     * <pre>
     *未识别
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeUnknown = 0;</code>
     */
    EditPartyWelcomeMessageTypeUnknown(0),
    /**
     * <code>EditPartyWelcomeMessageTypeCreate = 1;</code>
     */
    EditPartyWelcomeMessageTypeCreate(1),
    /**
     * <pre>
     *编辑
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeEdit = 2;</code>
     */
    EditPartyWelcomeMessageTypeEdit(2),
    /**
     * <pre>
     *删除
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeDelete = 3;</code>
     */
    EditPartyWelcomeMessageTypeDelete(3),
    /**
     * <pre>
     *使用
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeUse = 4;</code>
     */
    EditPartyWelcomeMessageTypeUse(4),
    /**
     * This constant has no wire number of its own. The -1 is never returned by forNumber and never
     * comes back from getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未识别
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeUnknown = 0;</code>
     */
    public static final int EditPartyWelcomeMessageTypeUnknown_VALUE = 0;
    /**
     * <code>EditPartyWelcomeMessageTypeCreate = 1;</code>
     */
    public static final int EditPartyWelcomeMessageTypeCreate_VALUE = 1;
    /**
     * <pre>
     *编辑
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeEdit = 2;</code>
     */
    public static final int EditPartyWelcomeMessageTypeEdit_VALUE = 2;
    /**
     * <pre>
     *删除
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeDelete = 3;</code>
     */
    public static final int EditPartyWelcomeMessageTypeDelete_VALUE = 3;
    /**
     * <pre>
     *使用
     * </pre>
     *
     * <code>EditPartyWelcomeMessageTypeUse = 4;</code>
     */
    public static final int EditPartyWelcomeMessageTypeUse_VALUE = 4;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number is a programming error, so it throws rather than
        // exposing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Partyapi$EditPartyWelcomeMessageType valueOf(int value) {
        // Same mapping and same null result for unknown numbers as forNumber.
        return forNumber(value);
    }

    public static Partyapi$EditPartyWelcomeMessageType forNumber(int value) {
        switch (value) {
            case 0: return EditPartyWelcomeMessageTypeUnknown;
            case 1: return EditPartyWelcomeMessageTypeCreate;
            case 2: return EditPartyWelcomeMessageTypeEdit;
            case 3: return EditPartyWelcomeMessageTypeDelete;
            case 4: return EditPartyWelcomeMessageTypeUse;
            // Numbers outside 0 to 4 give null, not UNRECOGNIZED, so callers must check for null.
            // For example, forNumber(5) and forNumber(-1) both return null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Partyapi$EditPartyWelcomeMessageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Partyapi$EditPartyWelcomeMessageType> internalValueMap =
            new Internal.EnumLiteMap<Partyapi$EditPartyWelcomeMessageType>() {
                @Override
                public Partyapi$EditPartyWelcomeMessageType findValueByNumber(int number) {
                    // Delegates to forNumber, so unknown numbers look up as null here as well.
                    return Partyapi$EditPartyWelcomeMessageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Partyapi$EditPartyWelcomeMessageTypeVerifier.INSTANCE;
    }

    private static final class Partyapi$EditPartyWelcomeMessageTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Partyapi$EditPartyWelcomeMessageTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range means exactly the numbers that forNumber maps, so 0 to 4 pass and 5 fails.
            // Keep this in step with the switch above.
            return Partyapi$EditPartyWelcomeMessageType.forNumber(number) != null;
        }
    }

    private final int value;

    Partyapi$EditPartyWelcomeMessageType(int value) {
        this.value = value;
    }
}
