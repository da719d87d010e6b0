/*
 * Provides a square frame layout that plays one looping effect animation at a time. The only state
 * is the cached play listener. Each play first stops the current animation, then installs a
 * listener (a default one if none is given), shows the view and hands the play to EffectAnimPlay.
 * Stopping closes that listener, removes all child views and hides the layout.
 */
package com.biz.ludo.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.View
import libx.android.design.core.abs.AbsFrameLayout
import ludo.baseapp.base.effectanim.EffectAnim
import ludo.baseapp.base.effectanim.EffectAnimLog
import ludo.baseapp.base.effectanim.EffectAnimPlay

class GameSeatEffectAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbsFrameLayout(context, attrs, defStyleAttr) {

    private var effectAnimPlayListenerCache: EffectAnimPlay.EffectAnimPlayListener? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // square: height follows the width spec
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    /**
     * When playback finishes, the view is stopped, so it hides and clears itself.
     */
    abstract class EffectAnimViewListener(val effectAnimView: GameSeatEffectAnimView?) : EffectAnimPlay.EffectAnimPlayListener() {
        override fun onPlayFinish() {
            effectAnimView?.stopEffectAnim()
        }
    }

    /**
     * 循环播放某个动画
     */
    fun playEffectAnimLooping(effectAnim: EffectAnim?, effectAnimViewListener: EffectAnimViewListener?): Boolean {
        // Stopping first closes the previous listener and clears children, so a new play never
        // overlaps an old one.
        stopEffectAnim()
        EffectAnimLog.i("playEffectAnimOnce:$effectAnim,effectAnimViewListener:$effectAnimViewListener")
        // The fallback listener only adds an empty onEffectAnimCompleted and keeps the
        // stop-on-finish behaviour.
        effectAnimPlayListenerCache = effectAnimViewListener ?: object : EffectAnimViewListener(this) {
            override fun onEffectAnimCompleted() { }
        }
        visibility = View.VISIBLE
        val play = EffectAnimPlay.playLoopingEffectAnim(effectAnim, this, effectAnimPlayListenerCache)
        // If the play did not start, the view is hidden again right away and the caller gets
        // false.
        if (!play) {
            stopEffectAnim()
        }
        return play
    }


    fun stopEffectAnim() {
        EffectAnimLog.i("stopEffectAnim")
        // The animation is closed through the listener before the reference is dropped. Otherwise
        // nothing would be left to close it.
        effectAnimPlayListenerCache?.closeEffectAnimNow()
        effectAnimPlayListenerCache = null
        removeAllViews()
        visibility = View.GONE
    }
}
