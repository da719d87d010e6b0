/*
 * Acts as a profile header inside an AppBarLayout: once attached, it follows the bar's scroll
 * offset and tracks whether it has scrolled past 80% of the range. It sends each change of that
 * flag, and every raw offset, to the profile delegate. It also turns the top system-window inset
 * into top padding on the title container and adds it to the minimum height, while returning the
 * insets with the top removed. setupWith must supply the delegate and the title container; until
 * then, these steps do nothing.
 */
package com.biz.user.profile.view

import android.content.Context
import android.graphics.Insets
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import app.live.log.AppLog as AppLogger
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.google.android.material.appbar.AppBarLayout
import com.toki.android.R
import libx.android.design.core.abs.AbsLinearLayout
import kotlin.math.max

class ProfileHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {
    private var profileAvatarsView: ProfileAvatarsView? = null
    private var titleContainerFL: View? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        profileAvatarsView = findViewById(R.id.pv_profile_avatars_view)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset is zero or negative while collapsing, so this turns it into a positive
        // distance scrolled.
        val offset = max(-verticalOffset, 0)
        AppLogger.d("onOffsetChanged verticalOffset:$verticalOffset")
        // 352 is the fallback scroll range when there is no AppBarLayout
        if (offset >= (appBarLayout?.totalScrollRange?.toFloat()
                ?: 352f) * 0.8f
        ) {
            // The delegate hears only transitions: with a range of 300 the threshold is 240, so an
            // offset of -250 gives 250 and flips the flag to true once. Later offsets past 240
            // send nothing more.
            if (!isOverScrolled) {
                isOverScrolled = true
                onOverScrollChanged(true)
            }
        } else if (isOverScrolled) {
            isOverScrolled = false
            onOverScrollChanged(false)
        }

        // Every offset reaches the delegate, whether or not the flag changed.
        mProfileDelegate?.onOffsetChanged(appBarLayout, verticalOffset)
    }

    private var isOverScrolled = false

    private fun applyTopInsetToChild(inset: Int) {
        if (inset > 0) {
            // Replaces all of the container's padding with the top inset alone; an inset of 0
            // keeps the existing padding.
            titleContainerFL?.setPadding(0, inset, 0, 0)
        }
    }

    private var mSystemWindowTopInset = 0

    private fun onOverScrollChanged(overScrolled: Boolean) {
        mProfileDelegate?.onOverScrollChanged(overScrolled)
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        val systemWindowInsetLeft: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insets.systemWindowInsetLeft
        } else {
            insets.systemWindowInsetLeft
        }
        val systemWindowTopInset: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insets.systemWindowInsetTop
        } else {
            insets.systemWindowInsetTop
        }

        val systemWindowInsetRight: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insets.systemWindowInsetRight
        } else {
            insets.systemWindowInsetRight
        }
        val systemWindowInsetBottom: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insets.systemWindowInsetBottom
        } else {
            insets.systemWindowInsetBottom
        }

        // Clamped at 0 so that a negative inset can never reduce getMinimumHeight.
        mSystemWindowTopInset = max(0, systemWindowTopInset)


        // Now apply the insets on our views
        val newInsets: WindowInsets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The top inset is zeroed in the returned insets, so the top space comes only from the
            // title padding applied below.
            WindowInsets.Builder(insets)
                .setSystemWindowInsets(
                    Insets.of(
                        systemWindowInsetLeft,
                        0,
                        systemWindowInsetRight,
                        systemWindowInsetBottom
                    )
                )
                .build()
        } else {
            insets.replaceSystemWindowInsets(
                systemWindowInsetLeft,
                0,
                systemWindowInsetRight,
                systemWindowInsetBottom
            )
        }

        // Push the top inset to the title container as padding
        applyTopInsetToChild(mSystemWindowTopInset)

        return newInsets
    }

    override fun fitSystemWindows(insets: Rect): Boolean {
        super.fitSystemWindows(insets)
        // Returning true tells the framework that this view consumed the insets.
        return true
    }

    override fun getMinimumHeight(): Int {
        // Keeps the collapsed header tall enough to include the top inset that was added as title
        // padding.
        return super.getMinimumHeight() + mSystemWindowTopInset
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl, titleContainerFL: View?) {
        this.mProfileDelegate = profileDelegate
        this.titleContainerFL = titleContainerFL
    }

    private var mProfileDelegate: ProfileDelegateImpl? = null
}
