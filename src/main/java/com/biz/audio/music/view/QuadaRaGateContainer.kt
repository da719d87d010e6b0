/*
 * Hosts a floating music gate and a console panel from one layout and swaps between them. A gate
 * tap expands the console and tucks the gate to the edge. The console's collapse and settings ids
 * are handled by the same onClick; both show the gate and collapse the console. Play state reaches
 * both children through updateState, and only while QuadaRaManager has a current music.
 */
package com.biz.audio.music.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.audio.router.PartyRoomRouter
import com.biz.audio.music.QuadaRaManager
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.ViewUtils
import com.toki.android.R

class QuadaRaGateContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var musicView: FloatingMusicView? = null
    private var console: QuadaRaConsole? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_live_music_gate, this, true)
        musicView = view.findViewById(R.id.iv_live_music_gate)
        console = view.findViewById(R.id.live_music_console)

        console?.visibility = View.INVISIBLE
        ImageViewUtils.setImageRes(musicView, R.drawable.ic_player_mini)
        ViewUtils.setClickListeners(this, musicView)
        // This container is passed as the console's listener, so onClick must tell the clicks
        // apart by view id.
        console?.setListener(this)
        console?.setOnClickListener {
            onConsoleClick(it)
        }
    }

    private fun onConsoleClick(
        view: View,
    ) {
    }

    fun updateLayout(vraisdroit: Boolean) {
        // Reuses the gate's FrameLayout params if it has them; otherwise it copies width and
        // height from other params or falls back to wrap_content.
        var layoutParams: FrameLayout.LayoutParams? = musicView?.layoutParams as? FrameLayout.LayoutParams
        if (layoutParams == null) {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.width = musicView?.layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = musicView?.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Example: vraisdroit true gives CENTER_VERTICAL|START with a bottom margin of 90 through
        // toDimensionInt; false gives CENTER_VERTICAL|END with no margin.
        layoutParams.gravity = Gravity.CENTER_VERTICAL or if (vraisdroit) Gravity.START else Gravity.END
        layoutParams.bottomMargin = (if (vraisdroit) 90 else 0).toDimensionInt()
        musicView?.layoutParams = layoutParams
    }

    fun collapse() {
        val actuellement = console ?: return
        if (actuellement.isExtended()) {
            musicView?.show()
            actuellement.collapse()
        }
    }

    fun setGateVisible(visible: Boolean?) {
        // Null changes nothing. False hides the gate with INVISIBLE and leaves play state alone;
        // true also marks the gate as playing.
        if (visible == null) return
        musicView?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        if (visible) updateState(visible)
    }

    fun refreshConsole() {
        console?.syncVolume()
    }

    /**
     * Update music play status
     */
    fun updateState(playing: Boolean) {
        QuadaRaManager.getInstance().getCurrentMusic() ?: return

        musicView?.setPlaying(playing)
        console?.setPlaying(playing)
        // A null console also takes this branch, since null != true; an open console is left open.
        if (console?.isExtended() != true) {
            musicView?.show()
            console?.collapse()
        }
    }

    override fun onClick(view: View?) {
        val actuellement = view?.id ?: return
        if (actuellement == R.id.iv_live_music_gate) {
            val musicView = musicView ?: return
            // Ignores the click that ends a drag, so moving the gate doesn't open the console.
            if (musicView.isDragging()) return
            console?.expand()
            musicView.hideToEdge()
        } else if (actuellement == R.id.image_view_extend_console) {
            musicView?.show()
            console?.collapse()
        } else if (actuellement == R.id.image_view_music_setting) {
            // The cast needs the container to have an Activity context; any other context throws
            // here.
            val contexte = context as Activity
            PartyRoomRouter.openQuadaRa(contexte)
            console?.collapse()
            musicView?.show()
        }
    }
}
