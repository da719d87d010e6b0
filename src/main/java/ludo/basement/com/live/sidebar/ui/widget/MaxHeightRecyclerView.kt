/*
 * RecyclerView whose height can be capped by the maxHeight styleable attribute.
 */
package ludo.basement.com.live.sidebar.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R

class MaxHeightRecyclerView : RecyclerView {

    private var maxHeight = 0

    /**
     * This constructor skips initialize, so maxHeight stays 0 and the height is not capped.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        //获取配置
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // If the attribute is missing, the current 0 is kept. match_parent and wrap_content give
        // negative values, which also mean no cap.
        maxHeight =
            ta.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight)
        ta.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Caps the height at maxHeight when one is set
        val heightMeasureSpec = if (maxHeight > 0) {
            // Replaces the parent's spec with AT_MOST maxHeight. For example, with maxHeight 300
            // and content needing 500, the view measures 300 and scrolls. The parent's own height
            // limit is ignored.
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        } else {
            heightSpec
        }
        super.onMeasure(widthSpec, heightMeasureSpec)
    }
}
