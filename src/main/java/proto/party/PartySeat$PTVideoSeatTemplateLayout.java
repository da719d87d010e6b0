package proto.party;

import com.google.protobuf.Internal;

public enum PartySeat$PTVideoSeatTemplateLayout implements Internal.EnumLite {
    PTVideoSeatTemplateLayoutType2_6(0),
    PTVideoSeatTemplateLayoutType4_4(1),
    PTVideoSeatTemplateLayoutType6_4(2),
    PTVideoSeatTemplateLayoutType1_9(3),
    PTVideoSeatTemplateLayoutType2_9(4),
    PTVideoSeatTemplateLayoutType3_9(5),
    PTVideoSeatTemplateLayoutType4_9(6),
    PTVideoSeatTemplateLayoutType6_9(7),
    PTVideoSeatTemplateLayoutType1_4(8),
    PTVideoSeatTemplateLayoutType3_4(9),
    PTVideoSeatTemplateLayoutType1_5(10),
    UNRECOGNIZED(-1);
    
    /**
     * Each value here must match its constant's constructor argument and its case in forNumber.
     */
    public static final int PTVideoSeatTemplateLayoutType1_4_VALUE = 8;
    public static final int PTVideoSeatTemplateLayoutType1_5_VALUE = 10;
    public static final int PTVideoSeatTemplateLayoutType1_9_VALUE = 3;
    public static final int PTVideoSeatTemplateLayoutType2_6_VALUE = 0;
    public static final int PTVideoSeatTemplateLayoutType2_9_VALUE = 4;
    public static final int PTVideoSeatTemplateLayoutType3_4_VALUE = 9;
    public static final int PTVideoSeatTemplateLayoutType3_9_VALUE = 5;
    public static final int PTVideoSeatTemplateLayoutType4_4_VALUE = 1;
    public static final int PTVideoSeatTemplateLayoutType4_9_VALUE = 6;
    public static final int PTVideoSeatTemplateLayoutType6_4_VALUE = 2;
    public static final int PTVideoSeatTemplateLayoutType6_9_VALUE = 7;
    /**
     * Lookups delegate to forNumber, so unknown numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<PartySeat$PTVideoSeatTemplateLayout> valueMap = new Internal.EnumLiteMap<PartySeat$PTVideoSeatTemplateLayout>() {
        @Override
        public PartySeat$PTVideoSeatTemplateLayout findValueByNumber(int number) {
            return PartySeat$PTVideoSeatTemplateLayout.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static PartySeat$PTVideoSeatTemplateLayout valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Maps wire numbers 0 to 10 to their constants. Any other number, including -1, yields null
     * rather than UNRECOGNIZED, so callers must handle null.
     */
    public static PartySeat$PTVideoSeatTemplateLayout forNumber(int number) {
        switch (number) {
            case 0:
                return PTVideoSeatTemplateLayoutType2_6;
            case 1:
                return PTVideoSeatTemplateLayoutType4_4;
            case 2:
                return PTVideoSeatTemplateLayoutType6_4;
            case 3:
                return PTVideoSeatTemplateLayoutType1_9;
            case 4:
                return PTVideoSeatTemplateLayoutType2_9;
            case 5:
                return PTVideoSeatTemplateLayoutType3_9;
            case 6:
                return PTVideoSeatTemplateLayoutType4_9;
            case 7:
                return PTVideoSeatTemplateLayoutType6_9;
            case 8:
                return PTVideoSeatTemplateLayoutType1_4;
            case 9:
                return PTVideoSeatTemplateLayoutType3_4;
            case 10:
                return PTVideoSeatTemplateLayoutType1_5;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PartySeat$PTVideoSeatTemplateLayout> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LayoutVerifier.INSTANCE;
    }

    private PartySeat$PTVideoSeatTemplateLayout(int value) {
        this.value = value;
    }

    private static final class LayoutVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LayoutVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 10 pass and -1 fails.
            // A new constant also needs a case in forNumber.
            return PartySeat$PTVideoSeatTemplateLayout.forNumber(number) != null;
        }
    }
}
