/*
 * A text view that drops the extra font padding and, when the layout gives a font asset path,
 * loads that typeface from the app's assets. It also redraws itself whenever a compound drawable
 * marked InvalidatingDrawable asks to be invalidated.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.biz.ludo.R
import libx.android.common.CommonLog

open class AppTextView : AppCompatTextView {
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

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        includeFontPadding = false
        // The block is skipped in the layout editor preview and for views built in code, so those
        // keep the default typeface.
        if (!isInEditMode && attrs != null) {
            val arr =
                context.obtainStyledAttributes(attrs, R.styleable.AppTextView)
            val fontPath =
                arr.getString(R.styleable.AppTextView_mtvFont)
            arr.recycle()

            if (fontPath.isNullOrEmpty()) {
                return
            }

            val tf: Typeface? = try {
                Typeface.createFromAsset(
                    context.assets, fontPath
                )
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (tf == null) {
                return
            }

            typeface = tf
        }

    }

    /**
     * Marker only: drawables that implement it get a full view invalidate in invalidateDrawable.
     */
    interface InvalidatingDrawable

    override fun invalidateDrawable(drawable: Drawable) {
        super.invalidateDrawable(drawable)
        if (drawable is InvalidatingDrawable) {
            invalidate()
        }
    }

}
