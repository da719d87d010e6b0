/*
 * Fills an eight-float array as four pairs, putting a size clamped at 0 into each pair whose
 * gravity bit is set and 0 into the rest.
 */
package libx.android.design.core.interfaces;

public final class EdgeInsets {
    private EdgeInsets() {

    }

    /**
     * Flags 1 and 2 go to pairs 0 and 1, and flags 4 and 8 go to pairs 2 and 3, with startOverEnd
     * choosing the order within each group; any other flag is ignored. The expression startOverEnd
     * ^ true equals !startOverEnd.
     */
    private static void setSide(int mask, float[] paddings, int flag, float value, boolean startOverEnd) {
        int index;
        switch (flag) {
            case 1:
                index = startOverEnd ^ true ? 0 : 1;
                break;
            case 2:
                index = startOverEnd ^ true ? 1 : 0;
                break;
            case 4:
                index = startOverEnd ? 2 : 3;
                break;
            case 8:
                index = startOverEnd ? 3 : 2;
                break;
            default:
                return;
        }

        setPair(
                ((mask & flag) == flag) ? value : 0.0f,
                index,
                paddings
        );
    }

    private static void setPair(float value, int index, float[] paddings) {
        index *= 2;
        paddings[index + 0] = value;
        paddings[index + 1] = value;
    }

    /**
     * Each call writes all eight entries. Example: gravity 5 with size 10 and startOverEnd false
     * puts 10 in entries 0, 1, 6 and 7 and 0 in entries 2 to 5. A negative size becomes 0.
     */
    public static void fill(int gravity, float[] paddings/*len 8*/, float paddingSize, boolean startOverEnd) {
        paddingSize = Math.max(0.0f, paddingSize);
        setSide(gravity, paddings, 1, paddingSize, startOverEnd);
        setSide(gravity, paddings, 2, paddingSize, startOverEnd);
        setSide(gravity, paddings, 4, paddingSize, startOverEnd);
        setSide(gravity, paddings, 8, paddingSize, startOverEnd);
    }
}
