/*
 * RecyclerView whose height can be capped by the customMaxHeight layout attribute. The cap is
 * applied by rewriting the height measure spec before normal measuring.
 */
package com.biz.ludo.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R

class MaxHeightRecyclerView : RecyclerView {

    private var maxHeight: Int = 0

    /**
     * This constructor skips initialize, so maxHeight stays 0 and there is no cap.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.LudoCommonStyleable)
        // getLayoutDimension also accepts match_parent or wrap_content, which return negative
        // values and so fail the > 0 check in onMeasure.
        maxHeight = arr.getLayoutDimension(R.styleable.LudoCommonStyleable_customMaxHeight, maxHeight)
        arr.recycle()
    }


    override fun onMeasure(widthSpec: Int, heightSpec: Int) {

        // For example, with maxHeight 300px and a parent spec of EXACTLY 500, the list is measured
        // with AT_MOST 300, whatever the parent's mode or size was.
        val customHeightSpec = if (maxHeight > 0) {
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        } else {
            heightSpec
        }

        super.onMeasure(widthSpec, customHeightSpec)

    }

}
