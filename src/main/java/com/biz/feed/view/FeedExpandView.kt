/*
 * Shows text collapsed to a line limit, with a label that toggles between the collapsed and full
 * height. The limit comes from the first styleable attribute or DEFAULT_MAX_LINES. setText
 * measures lines in a one-shot pre-draw callback and applies the stored expanded flag. A tap on
 * the label flips maxLines, the flag and the label, then notifies the ExpandStatusListener. To
 * restore a state, call setExpand before the draw that follows setText, because the flag is read
 * only inside that callback.
 */
package com.biz.feed.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import libx.android.design.core.featuring.LibxTextView

/**
 * 朋友圈FeedView文本内容，支持折叠展开
 * */
class FeedExpandView : LinearLayout {

    companion object {
        /**
         * The context-only constructor skips readAttributes, which leaves maxLines at this
         * default.
         */
        private var DEFAULT_MAX_LINES = 4
    }

    private var contentTextView: LibxTextView? = null

    private var stateTextView: LibxTextView? = null

    private var maxLines: Int = DEFAULT_MAX_LINES

    /**
     * 是否展开
     * */
    private var expanded = false

    /**
     * 展开按钮状态变化监听器
     * */
    private var statusListener: ExpandStatusListener? = null

    interface ExpandStatusListener {
        fun onExpandStatusChanged(expand: Boolean)
    }

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
            super(context, attrs, defStyle) {
        readAttributes(attrs)
        initViews()
    }

    private fun readAttributes(attrs: AttributeSet?) {
        val array: TypedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.FeedExpandView, 0, 0)
        try {
            // This reads index 0 of R.styleable.FeedExpandView; an absent attribute keeps
            // DEFAULT_MAX_LINES.
            this.maxLines = array.getInt(0, DEFAULT_MAX_LINES)
        } finally {
            array.recycle()
        }
    }

    private fun initViews() {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_feed_expand_text, this)
        contentTextView = (findViewById<View>(R.id.contentText) as LibxTextView).apply {
            // Only a positive limit is applied, so 0 or a negative value leaves the layout's own
            // maxLines in place. The same field is still used as the limit when collapsing later.
            if (this@FeedExpandView.maxLines > 0) maxLines = this@FeedExpandView.maxLines
        }
        stateTextView = (findViewById<View>(R.id.textState) as LibxTextView).apply { setOnClickListener { onStateClick(it) } }
    }

    private fun onStateClick(v: View) {
        // The toggle direction comes from comparing the visible label with the spread string, not
        // from the expanded flag, so the two must be kept in step.
        val currStateButtonText = stateTextView?.text.toString().trim { it <= ' ' }
        val stateButtonText = ResUtils.getString2(R.string.v2503_moment_text_spread)
        if (stateButtonText == currStateButtonText) {
            contentTextView?.maxLines = Int.MAX_VALUE
            stateTextView?.text = ResUtils.getString2(R.string.v2503_moment_text_fold)
            setExpand(true)
        } else {
            contentTextView?.maxLines = maxLines
            stateTextView?.text = ResUtils.getString2(R.string.v2503_moment_text_spread)
            setExpand(false)
        }
        // This is called after setExpand, so the listener receives the new state.
        statusListener?.onExpandStatusChanged(isExpanded)
    }

    val isExpanded: Boolean
        get() = this.expanded

    /**
     * @param text 内容为空时和内容区域都会隐藏
     */
    fun setText(text: CharSequence?) {
        // Blank or null text hides the whole view, but the text is still assigned below.
        this.visibility = if (text.isNullOrBlank()) GONE else VISIBLE
        // 在绘制前根据行数设置折叠状态
        contentTextView?.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                contentTextView?.viewTreeObserver?.removeOnPreDrawListener(this)
                val count = contentTextView?.lineCount ?: 0
                // For example, with maxLines 4, six lines show the label and either four lines or
                // all lines, depending on expanded; three lines hide the label.
                if (count > maxLines) {
                    if (expanded) {
                        contentTextView?.maxLines = Int.MAX_VALUE
                        stateTextView?.text = ResUtils.getString2(R.string.v2503_moment_text_fold)
                    } else {
                        contentTextView?.maxLines = maxLines
                        stateTextView?.text = ResUtils.getString2(R.string.v2503_moment_text_spread)
                    }
                    stateTextView?.visibility = VISIBLE
                } else {
                    stateTextView?.visibility = GONE
                }
                // Returning true lets the current draw pass go ahead.
                return true
            }
        })
        contentTextView?.text = text
    }

    fun setExpand(expand: Boolean) {
        this.expanded = expand
    }

    fun setExpandStatusListener(listener: ExpandStatusListener?) {
        this.statusListener = listener
    }
}
