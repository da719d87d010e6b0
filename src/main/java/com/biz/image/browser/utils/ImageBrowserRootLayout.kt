/*
 * Frame layout that, once inflated, finds its PhotoDraweeView child and installs a double-tap
 * listener built on the view's attacher. Each double tap first goes to an optional
 * DoubleTapCallback, and only falls back to the default double-tap behaviour when no callback
 * claims it. The callback is read at every tap, so it can be set or cleared at any time after
 * inflation.
 */
package com.biz.image.browser.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.photodraweeview.DefaultDoubleTapListener
import com.common.base.widget.photodraweeview.PhotoDraweeView
import com.toki.android.R

/**
 * 子视图 PhotoDraweeView 的双击事件先交给 imageDoubleTapCallback 处理，未处理时交给默认的双击逻辑
 */
class ImageBrowserRootLayout : FrameLayout {

    private var imageDoubleTapCallback: DoubleTapCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Previews in the layout editor get no listener.
        if (isInEditMode) {
            return
        }

        // The inflated layout must contain a PhotoDraweeView with this id, because its attacher is
        // used immediately.
        val imageView = findViewById<PhotoDraweeView>(R.id.item_image_pager_iv)
        val attacher = imageView.getAttacher()
        val onDoubleTapListener = object : DefaultDoubleTapListener(attacher) {
            override fun onDoubleTap(ev: MotionEvent): Boolean {
                // A null callback, or one returning false, sends the tap to the default handler.
                return if (EmptyUtils.isNotEmpty(imageDoubleTapCallback) && imageDoubleTapCallback?.onDoubleTap() ?: false) {
                    true
                } else super.onDoubleTap(ev)
            }
        }
        imageView.setOnDoubleTapListener(onDoubleTapListener)
    }

    fun setImageDoubleTapCallback(callback: DoubleTapCallback?) {
        imageDoubleTapCallback = callback
    }
}
