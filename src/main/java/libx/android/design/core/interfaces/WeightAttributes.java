/*
 * Reads libx_weightWidth and libx_weightHeight from XML, clamps each to the range 0 to 1, and
 * stores them in the weight state of a WeightProvider; it also creates WeightMeasurer objects.
 */
package libx.android.design.core.interfaces;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.math.MathUtils;

import com.toki.android.R;

public final class WeightAttributes {
    private WeightAttributes() {

    }

    public static WeightMeasurer create() {
        return new WeightMeasurer();
    }

    public static void applyWeights(Context context, AttributeSet attrs, WeightProvider weightProvider) {
        float weightWidth = 0.0f;
        float weightHeight = 0.0f;

        // With no attributes, both weights stay 0 and the provider's state is still set.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LibxWeight, 0, 0);

            try {
                weightWidth = array.getFloat(R.styleable.LibxWeight_libx_weightWidth, 0.0f);
                weightHeight = array.getFloat(R.styleable.LibxWeight_libx_weightHeight, 0.0f);
            }
            catch(Throwable ignore){

            }

            array.recycle();
        }

        // Clamping example: 1.5 becomes 1.0 and -0.2 becomes 0.0. weightProvider is dereferenced,
        // so it must not be null.
        weightProvider.getWeightState().setWeights(
                MathUtils.clamp(weightWidth, 0.0f, 1.0f),
                MathUtils.clamp(weightHeight, 0.0f, 1.0f)
        );
    }
}
