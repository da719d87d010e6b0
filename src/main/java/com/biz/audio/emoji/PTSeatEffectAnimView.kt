/*
 * Shows one effect animation at a time inside a square layout. Each play first tears down the
 * previous one, then hands this view to EffectAnimPlay as the container. The stored listener marks
 * the current playback, so a finish callback only hides the view when it belongs to the latest
 * play.
 */
package com.biz.audio.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.biz.audio.gift.effect.EffectAnim
import com.biz.audio.gift.effect.EffectAnimLog
import com.biz.audio.gift.effect.EffectAnimPlay
import com.widget.ui.view.SquareFrameLayout

class PTSeatEffectAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SquareFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Non-null only while a play is active; FinishListener compares against it by identity.
     */
    private var listener: EffectAnimPlay.EffectAnimPlayListener? = null

    /**
     * 播放一个特效效果
     *
     * @return  true: 代表播放成功，false 不会触发动画结束回调
     */
    fun playEffectAnimOnce(
        effectAnim: EffectAnim?,
        effectAnimViewListener: FinishListener?
    ): Boolean {
        stopEffectAnim()
        EffectAnimLog.d("playEffectAnimOnce:$effectAnim,effectAnimViewListener:$effectAnimViewListener")
        // Without a caller listener, a no-op FinishListener is used so that finishing still hides
        // the view.
        listener = effectAnimViewListener ?: object : FinishListener(this) {
            override fun onEffectAnimPlayFinish() {

            }
        }

        visibility = View.VISIBLE
        val play = EffectAnimPlay.playOnce(
            effectAnim, this, null, null, null, null, null, listener, null, null
        )
        if (!play) {
            //没有播放触发结束的回调，需要主动关闭
            stopEffectAnim()
        }

        return play
    }

    /**
     * 结束动画
     */
    fun stopEffectAnim() {
        EffectAnimLog.d("stopEffectAnim")
        listener?.closeEffectAnimNow()
        listener = null
        removeAllViews()
        visibility = View.GONE
    }

    abstract class FinishListener(private val view: PTSeatEffectAnimView?) :
        EffectAnimPlay.EffectAnimPlayListener() {
        override fun onPlayFinish() {
            // If an older listener finishes after a newer play has started, the view is left
            // alone, but the older listener's own hook still runs.
            if (view != null && view.listener === this) view.stopEffectAnim()
            onEffectAnimPlayFinish()
        }

        abstract fun onEffectAnimPlayFinish()
    }

}
