/*
 * Holds a ratio and applies it to measure specs through AspectRatios.measure, reusing one two-slot
 * array for the results.
 */
package libx.android.design.core.interfaces;

public final class AspectRatio {
    private float ratio;
    /**
     * The same array is returned by every measure call, so a caller must read both values before
     * measuring again.
     */
    private final int[] size = new int[2];

    /**
     * Package-private, so instances are built through AspectRatios.create.
     */
    AspectRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        size[0] = 0;
        size[1] = 0;
        return AspectRatios.measure(widthMeasureSpec, heightMeasureSpec, ratio, size);
    }

    public boolean setRatio(float ratio) {
        if (this.ratio != ratio) {
            this.ratio = ratio;
            return true;
        }
        return false;
    }
}
