/*
 * Seat overlay that shows emotions and text messages in a popup above the seat, in-seat emotions
 * and looping seat effects. The view is itself the Runnable that dismisses the popup: each popup
 * show removes any pending dismissal and posts a new one, so the latest message sets the timeout.
 * One popup is created lazily and shared by emotions and text; its dismiss listener clears the
 * reference so the next show builds a new one. Touches never reach the children.
 */
package com.biz.ludo.game.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.biz.ludo.databinding.LayoutSocialGameSeatViewBinding
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameSeatEffectAnimView
import com.biz.ludo.emoji.TrickyEffectEntity
import com.biz.ludo.game.popup.LudoVoiceMessagePopup
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage

class SocialGameSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Runnable {

    /**
     * Inflated without a parent and attached by addView in init.
     */
    private val vb: LayoutSocialGameSeatViewBinding

    init {
        vb = LayoutSocialGameSeatViewBinding.inflate(LayoutInflater.from(context))
        addView(vb.root)
    }

    private var voiceMessagePopup: LudoVoiceMessagePopup? = null

    /**
     * Runs when a postDelayed timer set by a popup show fires.
     */
    override fun run() {
        cancelVoiceMessage()
    }

    /**
     * Returning false without dispatching means no child gets touches and the event is reported
     * unhandled to the parent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    private fun cancelVoiceMessage() {
        val activity = this.context as? Activity
        // Dismisses only when the context is an Activity that is not finishing; otherwise the
        // popup and its reference are left as they are.
        if (activity?.isFinishing == false) {
            voiceMessagePopup?.dismiss()
            voiceMessagePopup = null
        }
    }

    fun cancelEmotion() {
        vb.emotionView.cancelAnimator()
    }

    fun cancelTrickyEmotion() {
        vb.seatEffectView.stopEffectAnim()
    }

    /**
     * Emotion popup lasts showTime seconds plus 100ms, e.g. showTime 3 dismisses after 3100ms.
     */
    fun showEmotion(gameEmotionModel: GameEmotionModel, seatNodePos: SeatNodePos) {
        if (voiceMessagePopup == null) {
            voiceMessagePopup = LudoVoiceMessagePopup(context).apply {
                setOnDismissListener {
                    voiceMessagePopup = null
                }
            }
        }

        voiceMessagePopup?.showEmotion(context, this, gameEmotionModel, seatNodePos)

        // Clearing the earlier timer stops an older message from closing this one early.
        removeCallbacks(this)
        postDelayed(this, gameEmotionModel.showTime.toLong() * 1000 + 100)
    }

    fun showVoiceMessage(voiceMessage: VoiceMessage, seatNodePos: SeatNodePos) {
        if (voiceMessagePopup == null) {
            voiceMessagePopup = LudoVoiceMessagePopup(context).apply {
                setOnDismissListener {
                    voiceMessagePopup = null
                }
            }
        }

        voiceMessagePopup?.showText(context, this, voiceMessage, seatNodePos)
        removeCallbacks(this)
        // Text popup lasts exactly showTime seconds, e.g. 5 gives 5000ms.
        postDelayed(this, voiceMessage.showTime.toLong() * 1000)
    }

    /**
     * Plays on the in-seat emotion view instead of the popup and sets no dismiss timer.
     */
    fun showEmotion(emotion: GameEmotionModel) {
        vb.emotionView.showEmotion(emotion)
    }

    /**
     * onAnimStart fires only when playEffectAnimLooping reports true; onAnimEnd fires 1570ms after
     * the effect reports completion.
     */
    fun showTrickyEmotion(welvaLioAnim: TrickyEffectEntity) {
        vb.seatEffectView.apply {
            val effectAnim = welvaLioAnim.effectAnim
            if (playEffectAnimLooping(
                    effectAnim,
                    object : GameSeatEffectAnimView.EffectAnimViewListener(this) {
                        override fun onEffectAnimCompleted() {
                            this@SocialGameSeatView.postDelayed(
                                {
                                    welvaLioAnim.animListener?.onAnimEnd()
                                }, 1570
                            )
                        }
                    })
            ) {
                welvaLioAnim.animListener?.onAnimStart()
            }
        }
    }
}
