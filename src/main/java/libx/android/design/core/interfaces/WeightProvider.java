/*
 * Implemented by LayoutParams that carry weight state, which WeightMeasurer looks up for each
 * child.
 */
package libx.android.design.core.interfaces;

public interface WeightProvider {
    PercentLayoutInfo getWeightState();
}
