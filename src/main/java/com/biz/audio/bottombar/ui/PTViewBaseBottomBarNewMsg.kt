/*
 * Shows the sender of an incoming message in the bar's head icon once the lifecycle is at least
 * STARTED. If the head is already visible with that sender's uid in its tag, only the image is
 * reloaded and notifyingFlag is cleared. Otherwise notifyingFlag is set and the head either flips
 * over to the new sender when already visible or pops in with a scale-and-fade when hidden. Each
 * animated path schedules runProcessNext after its animation, and a caught throwable calls it at
 * once.
 */
package com.biz.audio.bottombar.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.withStarted
import com.biz.audio.core.PartyLog
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.makeInvisible
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.showView
import com.toki.android.R
import com.utils.ImageLoaderUtils
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.msg.MsgReceiveEvent

internal suspend fun PTViewBaseBottomBar.showNewMsgHead(
    event: MsgReceiveEvent,
    ivHeadIcon: LibxFrescoImageView,
) {
    val userInfo = MUserService.getUserInfo(event.uid)
    // A missing user or avatar becomes an empty string, which is passed to the image loader as is.
    val avatar = userInfo?.avatar ?: ""

    // withStarted suspends until the lifecycle reaches STARTED, so the view work below runs only
    // while the owner is at least started.
    lifecycle.withStarted {
        // the head already shows this sender: only refresh the image
        if (ivHeadIcon.visibility == View.VISIBLE &&
            TextUtils.equals(ivHeadIcon.tag?.toString(), event.uid?.toString())
        ) {
            // Uid 30000 gets a bundled drawable instead of the fetched avatar; the same split
            // repeats in both animated paths.
            if (event.uid == 30000L) {
                ResourceImageLoader.displayImageScaled(
                    R.drawable.ic_chatlist_sugo_60,
                    ivHeadIcon
                )
            } else {
                ImageLoaderUtils.displayAnonymousImage(avatar, ImageSourceType.SMALL, ivHeadIcon)
            }
            // This path runs no animation and schedules no runProcessNext.
            notifyingFlag.set(false)
            return@withStarted
        }

        val set: AnimatorSet
        try {
            notifyingFlag.set(true)
            if (ivHeadIcon.visibility == View.VISIBLE) {
                // hide the bottom view while the head flips
                getBottomView()?.makeInvisible()
                val animSet = AnimatorSet()
                // Flip sequence: 0 to -90 over 250 ms leaves the head edge-on, a 1 ms jump to +90
                // turns it around, then +90 to 0 over 250 ms, about 501 ms in all.
                val animator = ObjectAnimator.ofFloat(ivHeadIcon, "rotationY", 0f, -90f)
                animator.duration = 250
                val animator2 =
                    ObjectAnimator.ofFloat(ivHeadIcon, "rotationY", -90f, 90f)
                animator2.duration = 1
                val animator4 =
                    ObjectAnimator.ofFloat(ivHeadIcon, "rotationY", 90f, 0f)
                animator4.duration = 250

                animSet.playSequentially(animator, animator2, animator4)
                animSet.start()
                set = animSet
                // A detached view cancels at once; an attached one cancels when it later leaves
                // the window, removing its own listener.
                if (!ivHeadIcon.isAttachedToWindow) {
                    set.cancel()
                } else {
                    ivHeadIcon.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {}
                        override fun onViewDetachedFromWindow(v: View) {
                            ivHeadIcon.removeOnAttachStateChangeListener(this)
                            set.cancel()
                        }
                    })
                }
                // At 250 ms the head is edge-on, so the tag and image swap happens while the face
                // is not visible.
                ivHeadIcon.postDelayedWhenAttached(250, {
                    ivHeadIcon.tag = event.uid.toString()
                    if (event.uid == 30000L) {
                        ResourceImageLoader.displayImageScaled(
                            R.drawable.ic_chatlist_sugo_60,
                            ivHeadIcon
                        )
                    } else {
                        ImageLoaderUtils.displayAnonymousImage(avatar, ImageSourceType.SMALL, ivHeadIcon)
                    }
                })
                // 1501 ms is the 501 ms flip plus roughly a one-second hold before runProcessNext.
                ivHeadIcon.postDelayedWhenAttached(1501, {
                    this@showNewMsgHead.runProcessNext()
                })

            } else {
                ivHeadIcon.showView()
                // entrance animation
                val animSet = AnimatorSet()
                // Pop-in: scale 0.5 to 1.1 to 1.0 over 400 ms while alpha goes 0 to 1 over 320 ms,
                // all together.
                val animator4 = ObjectAnimator.ofFloat(ivHeadIcon, "scaleX", 0.5f, 1.1f, 1.0f)
                animator4.duration = 400
                val animator5 = ObjectAnimator.ofFloat(ivHeadIcon, "scaleY", 0.5f, 1.1f, 1.0f)
                animator5.duration = 400
                val animator6 = ObjectAnimator.ofFloat(ivHeadIcon, "alpha", 0f, 1f)
                animator6.duration = 320
                animSet.playTogether(animator4, animator5, animator6)
                animSet.start()
                set = animSet
                if (!ivHeadIcon.isAttachedToWindow) {
                    animSet.cancel()
                } else {
                    ivHeadIcon.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {}
                        override fun onViewDetachedFromWindow(v: View) {
                            ivHeadIcon.removeOnAttachStateChangeListener(this)
                            set.cancel()
                        }
                    })
                }
                // 400 ms animation plus 1000 ms hold gives 1400 ms before runProcessNext.
                ivHeadIcon.postDelayedWhenAttached(400 + 1000, {
                    this@showNewMsgHead.runProcessNext()
                })
                // The uid is stored as a string so the toString comparison above matches on the
                // next message.
                ivHeadIcon.tag = "" + event.uid
                if (event.uid == 30000L) {
                    ResourceImageLoader.displayImageScaled(
                        R.drawable.ic_chatlist_sugo_60,
                        ivHeadIcon
                    )
                } else {
                    ImageLoaderUtils.displayAnonymousImage(avatar, ImageSourceType.SMALL, ivHeadIcon)
                }
            }
        } catch (t: Throwable) {
            this@showNewMsgHead.runProcessNext()
            PartyLog.logDebug("handleNewMsgNotify error: $t")
        }
    }
}
