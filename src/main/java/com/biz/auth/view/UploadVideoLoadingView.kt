/*
 * Shows a spinning loading overlay during a video upload, like the avatar variant but with a
 * single background. Each constructor inflates the video loading layout into this view, looks up
 * the spinner and its container and hides the overlay. startLoading shows the container and spins
 * the icon once per second without end. stopLoading hides it and clears the spin, and detaching
 * from the window calls stopLoading too.
 */
package com.biz.auth.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.toki.android.R

class UploadVideoLoadingView : ConstraintLayout {
    private var loadingImage: ImageView? = null
    private var avatarLoadingLayout: ConstraintLayout? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    @LayoutRes
    private fun getLayoutId(): Int {
        return R.layout.layout_video_loading_view
    }

    private fun initView(context: Context) {
        inflate(context,getLayoutId(), this)
        loadingImage = findViewById(R.id.iv_loading)
        avatarLoadingLayout = findViewById(R.id.cl_avatar_loading)
        // Calling stopLoading during setup keeps the overlay gone until startLoading runs.
        stopLoading()
    }

    fun startLoading() {
        avatarLoadingLayout?.visibility = VISIBLE
        // The rotation pivots on the icon's center, keeps a constant speed through
        // LinearInterpolator, and holds its final angle because of fillAfter.
        val animation = RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
            interpolator = LinearInterpolator()
            duration = 1000
            repeatCount = Animation.INFINITE
            fillAfter = true
            startOffset = 10
        }
        loadingImage?.animation = animation
    }

    fun stopLoading() {
        avatarLoadingLayout?.visibility = GONE
        loadingImage?.clearAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopLoading()
    }
}
