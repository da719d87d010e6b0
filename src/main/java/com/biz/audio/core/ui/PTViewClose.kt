/*
 * Dialog fragment with two option rows that both leave the room through PTRepoRoom.exitRoom,
 * differing in the flag passed and in whether the party window is marked showing, while a tap on
 * the container view dismisses the dialog. initViews registers this class as click listener for
 * all three views and slides the rows in, and the status bar is darkened in onCreate and set
 * transparent in onDestroy.
 */
package com.biz.audio.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import app.colors.getColor
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTRepoRoom
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.statusbar.StatusBarUtil
import com.toki.android.R

class PTViewClose : BaseLibxDialogFragment(), View.OnClickListener {
    private var close: LinearLayout? = null
    private var miniSize: LinearLayout? = null
    override fun getLayoutResId(): Int {
        return R.layout.layout_party_host_close
    }

    override fun initViews(contentView: View, inflater: LayoutInflater) {
        close  = contentView.findViewById(R.id.ll_exit)
        miniSize = contentView.findViewById(R.id.ll_miniize)
        ViewUtils.setClickListeners(
            this, miniSize, close, contentView.findViewById<View>(com.toki.android.R.id.container)
        )
        val slideInTop = AnimationUtils.loadAnimation(activity, R.anim.slide_in_top)
        // Both rows use 300 ms, overriding the durations in the animation resources.
        slideInTop.duration = 300
        miniSize?.startAnimation(slideInTop)
        val downTop = AnimationUtils.loadAnimation(activity, R.anim.slide_in_down)
        downTop.duration = 300
        close?.startAnimation(downTop)
    }

    override fun onClick(v: View?) {
        // The ll_miniize branch marks the party window not showing and calls exitRoom(false),
        // ll_exit does the opposite with true; neither branch dismisses the dialog itself.
        when (v?.id) {
            R.id.ll_miniize -> {
                PTRoomService.setPartyWindowShowing(false)
                PTRepoRoom.instance.exitRoom(false)
            }
            R.id.ll_exit -> {
                PTRoomService.setPartyWindowShowing(true)
                PTRepoRoom.instance.exitRoom(true)
            }
            com.toki.android.R.id.container -> {
                dismissSafely()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tinted black60 while the dialog lives; onDestroy sets transparent rather than restoring
        // a saved color.
        StatusBarUtil.setStatusBarColor(activity, com.toki.android.R.color.black60.getColor())
    }

    override fun onDestroy() {
        super.onDestroy()
        StatusBarUtil.setStatusBarColor(
            activity,
            R.color.transparent.getColor()
        )
    }

}
