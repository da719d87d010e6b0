/*
 * An AppCompat edit text that, at construction, sets view-start text alignment for start-gravity
 * fields and then passes its attributes to Featuring.FeaturingHelper.apply. The helper's results
 * come back through resolveFeaturings and onFeaturingsResolved, and both delegate to Featurings
 * with this view.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import libx.android.design.core.interfaces.AspectRatio
import libx.android.design.core.interfaces.Featuring
import libx.android.design.core.interfaces.Featurings
import libx.android.design.core.interfaces.WeightMeasurer

open class AppEditText : AppCompatEditText, Featuring {
    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        initAttributes(context, attrs)
    }

    /**
     * All three constructors call this after the superclass constructor has applied the XML
     * gravity, so the gravity test sees the inflated value.
     */
    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // Start-gravity text aligns to the view start unless the first styled attribute is set
        if (gravity and Gravity.START == Gravity.START) {
            if (attrs != null) {
                val arr = context.obtainStyledAttributes(attrs, TextStyleables.styleables)
                // -1 is the sentinel for an absent attribute, and the array is recycled only after
                // the value has been read.
                val arr_len = arr.getInt(0, -1)
                arr.recycle()
                if (arr_len == -1) {
                    textAlignment = TEXT_ALIGNMENT_VIEW_START
                }
            } else {
                textAlignment = TEXT_ALIGNMENT_VIEW_START
            }
        }
        // Runs for every constructor, including when attrs is null, and only after the alignment
        // is settled.
        Featuring.FeaturingHelper.apply(context, attrs, this)
    }

    override fun onFeaturingsResolved(aspectRatio: AspectRatio?, weightMeasurer: WeightMeasurer?) {
        Featurings.applyResolved(this, aspectRatio, weightMeasurer)
    }

    override fun resolveFeaturings(featuring: Int, attrs: AttributeSet?): Boolean {
        return Featurings.resolve(this, featuring, attrs)
    }

    override fun getDefaultFeaturing(): Int = 0
}
