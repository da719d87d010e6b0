/*
 * Hosts one effect at a time. Each play first stops the previous one, then passes this view as the
 * container to EffectAnimPlay.playOnce. The view hides and clears itself on failure, on stop, or
 * when its current listener's finish fires.
 */
package com.biz.audio.gift.effect

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dalvedex.protobuf.PbServiceGift.CPAvatarCustomInfo
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import proto.party.PartyTask

class EffectAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {
    /**
     * This is the listener of the effect now playing. Its identity tells onPlayFinish whether a
     * finish belongs to the current effect or to one already replaced.
     */
    private var effectAnimViewListener: EffectAnimPlay.EffectAnimPlayListener? = null
    fun playEffectAnimOnce(
        effect: EffectAnim?,
        giftInfo: CustomizedGiftInfo? = null,
        avatarCustomInfo: CPAvatarCustomInfo? = null,
        payStatus: Int? = null,
        sender: UserAvatarInfo? = null,
        receivers: MutableList<UserAvatarInfo?>? = null,
        listener: EffectAnimViewListener?,
        volume: Float? = null,
        pTNtyRocketFinish: PartyTask.PTNtyRocketFinish? = null,
    ): Boolean {
        // Stopping first releases the old latch, so the old finish still runs. Because this field
        // no longer points to the old listener, that finish does not clear the new effect.
        stopEffectAnim()
        EffectAnimLog.d("playEffectAnimOnce:$effect,effectAnimViewListener:$listener")
        // A no-op listener is used when none is given, so the timed finish still stops and hides
        // the view.
        effectAnimViewListener = if (null != listener) listener else object : EffectAnimViewListener(this) {
            override fun onEffectAnimPlayFinish() {
                // do nothing
            }
        }
        visibility = VISIBLE
        val result = EffectAnimPlay.playOnce(effect, this, giftInfo, avatarCustomInfo, payStatus, sender, receivers,effectAnimViewListener, volume, pTNtyRocketFinish)
        if (!result) stopEffectAnim()
        return result
    }


    fun stopEffectAnim() {
        EffectAnimLog.d("stopEffectAnim")
        effectAnimViewListener?.closeEffectAnimNow()
        effectAnimViewListener = null
        removeAllViews()
        visibility = GONE
    }

    abstract class EffectAnimViewListener(val effectAnimView: EffectAnimView?) : EffectAnimPlay.EffectAnimPlayListener() {
        abstract fun onEffectAnimPlayFinish()
        /**
         * The view is stopped first if this is still its current effect, then the subclass callback runs.
         */
        override fun onPlayFinish() {
            val view = effectAnimView
            if (view != null && view.effectAnimViewListener === this) view.stopEffectAnim()
            onEffectAnimPlayFinish()
        }
    }
}
