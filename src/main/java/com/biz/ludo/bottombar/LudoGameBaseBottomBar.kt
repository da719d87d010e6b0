/*
 * Base bottom bar for the ludo game room, handling the mic, chat and emotion buttons. Subclasses
 * call observeMicStatus with their mic view and register this class as click listener. onClick
 * throttles taps, ignores them before room entry, and routes known buttons itself, passing others
 * to handleClickEvent.
 */
package com.biz.ludo.bottombar

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameBaseFragment
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.apiRoute
import image.loader.setImageResourceSafely
import kotlinx.coroutines.launch
import ludo.baseapp.base.utils.FastClickFilter
import viewutil.ViewUtils2

abstract class LudoGameBaseBottomBar<VB : ViewBinding> : LudoGameBaseFragment<VB>() ,
    View.OnClickListener{

    /**
     * Reads viewLifecycleOwner, so call it only once the fragment's view exists.
     */
    protected fun observeMicStatus(ivMic: ImageView) {
        lifecycleScope.launch {
            // Both collectors stop when the view falls below STARTED and restart when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    LudoGameRoomService.myMicOffFlow.collect {
                        // The pair's second value picks the icon: true shows mic-off, false shows
                        // mic-on.
                        setImageResourceSafely(
                            ivMic,
                            if (it.second) R.drawable.ludo_ic_pt_bottombar_mic_off else R.drawable.libx_ludo_ic_pt_bottombar_mic_on
                        )
                    }
                }
                launch {
                    LudoGameRoomService.isOnSeat().collect { isOnSeat ->
                        LudoLog.d("observeMicStatus, BottomBar, isViewer:${GameRoomContext.isViewer()}, isOnSeat=${isOnSeat}")
                        // The mic button is enabled only while isOnSeat emits true.
                        ViewUtils2.setEnabledState(ivMic, isOnSeat)
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        // Throttling is keyed by view id, so a quick tap on one button does not block another.
        if (FastClickFilter.isFastClickWithKey("${v.id}")) return
        // Every click, including subclass ones, is dropped until room entry succeeds.
        if (!LudoGameRoomService.enterRoomSuccess){
            return
        }
        when (v.id) {
            R.id.btChat -> {
                apiRoute(GameRoomModuleType.ROOM, "SHOW_INPUT_PANEL", *arrayOf("action" to true))
            }
            R.id.btMic -> {
                lifecycleScope.launch {
                    LudoGameRoomService.switchMicState()
                }
            }
            R.id.btEmotion -> {
                apiRoute(GameRoomModuleType.ROOM, "SHOW_EMOTION_PANEL", *arrayOf("flag" to true))
            }
            else -> {
                handleClickEvent(v)
            }
        }
    }

    abstract fun handleClickEvent(v: View)
}
