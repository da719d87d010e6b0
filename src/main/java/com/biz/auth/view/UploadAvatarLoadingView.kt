/*
 * Shows a spinning loading overlay for an avatar upload, with one of two backgrounds chosen by
 * whether the upload is audio. Every constructor inflates the layout into this view, caches the
 * spinner, container and both backgrounds, then hides the overlay, so the view starts hidden.
 * startLoading reveals the overlay and spins the icon, and stopLoading hides it and clears the
 * spin. Detaching from the window also calls stopLoading. showLoading and hideLoading only forward
 * to those two.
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
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxImageView

class UploadAvatarLoadingView : ConstraintLayout {
    private var loadingImage: ImageView? = null
    private var avatarLoadingLayout: ConstraintLayout? = null
    private var audioBgImage: LibxImageView? = null
    private var loadingBgImage: LibxImageView? = null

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
        return R.layout.layout_avatar_loading_view
    }

    private fun initView(context: Context) {
        inflate(context,getLayoutId(), this)
        loadingImage = findViewById(R.id.iv_loading)
        avatarLoadingLayout = findViewById(R.id.cl_avatar_loading)
        audioBgImage = findViewById(R.id.iv_loading_bg_audio)
        loadingBgImage = findViewById(R.id.iv_loading_bg)
        // Running stopLoading during setup keeps the container gone and the spinner still until
        // startLoading is called.
        stopLoading()
    }

    fun startLoading(isAudio: Boolean) {
        avatarLoadingLayout?.visibility = VISIBLE
        // The audio case shows the audio background; otherwise the normal background is shown.
        if(isAudio) {
            ViewVisibilityUtils.setVisible(loadingBgImage, false)
            ViewVisibilityUtils.setVisible(audioBgImage, true)
        } else {
            ViewVisibilityUtils.setVisible(loadingBgImage, true)
            ViewVisibilityUtils.setVisible(audioBgImage, false)
        }
        // One full turn about the icon's own center (0.5 relative to itself on both axes) each
        // 1000 ms at constant speed, repeating without end; fillAfter holds the last angle and
        // startOffset delays the first turn by 10 ms.
        val animation = RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
            interpolator = LinearInterpolator()
            duration = 1000
            repeatCount = Animation.INFINITE
            fillAfter = true
            startOffset = 10
        }
        // Setting the animation, rather than calling startAnimation, lets it begin on the view's
        // next drawn frame; a repeated startLoading replaces the running animation with a new one.
        loadingImage?.animation = animation
    }

    fun stopLoading() {
        avatarLoadingLayout?.visibility = GONE
        loadingImage?.clearAnimation()
    }

    fun showLoading(isAudio: Boolean) = startLoading(isAudio)

    fun hideLoading() = stopLoading()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the endless rotation when the view leaves the window, so it does not keep running
        // off screen.
        stopLoading()
    }
}
