/*
 * Runs the Ludo lobby screen. It shows a pager of game-type pages under a tab strip. A start
 * button opens a match config dialog for the selected page, and a friend-challenge dialog pops up
 * when an invite arrives. The page listener updates `currentIndex` and restyles the tabs, and
 * `startGame` reads it to pick the game type. `onCreate` must inflate the binding before the
 * pager, subscription and click setup run.
 */
package com.biz.ludo.lobby

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoActivityLobbyBinding
import com.biz.ludo.game.util.onLobbyShow
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.base.LudoLog
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog
import com.biz.ludo.lobby.adapter.LudoLobbyAreaAdapter
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.viewmodel.LudoLobbyCenterVM
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchConfigDialogParams
import kotlinx.coroutines.launch
import ludo.baseapp.base.utils.formatShortCountDecimal
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView
import ui.statusbar.StatusBarConfig
import viewutil.ViewUtils

class LudoLobbyActivity : BaseActivity(), View.OnClickListener {

    private val vm: LudoLobbyCenterVM by viewModels()

    /**
     * Index of the selected pager page; starts at 0 and is compared directly with the view model's
     * TYPE_*_UI constants in startGame, so page order must match those constants.
     */
    var currentIndex = 0

    /**
     * Last challenge dialog shown; while it reports visible, later invites are skipped.
     */
    var mReceiveInviteDialog: LudoFriendsChallengeDialog? = null

    /**
     * Set in onCreate; any access before that, including a call to setOnlineData, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vb: LudoActivityLobbyBinding
    private var lobbyAdapter: LudoLobbyAreaAdapter? = null

    /**
     * Collection runs only while the activity is at least STARTED and restarts each time it
     * returns to that state; if inviteFlow is null, nothing is collected.
     */
    private fun initSubscribe() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                LudoMatchNtyReceiver.inviteFlow?.collect {
                    LudoLog.log("LudoLobbyActivity，inviteFlow: ${LudoMatchNtyReceiver.inviteFlow?.value}")

                    // An invite that arrives while a dialog is visible is dropped here without
                    // clearInviteInfo being called.
                    if (mReceiveInviteDialog?.isVisible == true) return@collect

                    // Null emissions are ignored, and clearInviteInfo runs only after a dialog has
                    // been shown.
                    it?.let {
                        mReceiveInviteDialog =
                            LudoFriendsChallengeDialog.show(this@LudoLobbyActivity, it)
                        LudoMatchNtyReceiver.clearInviteInfo()
                    }
                }
            }
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return CONFIG_IMMERSIVE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_ludo_center_back -> {
                finish()
            }
            R.id.btn -> {
                startGame()
            }
        }
    }

    /**
     * Tabs are bound to the pager, and then the starting tab is styled by hand because the page
     * listener fires only on later page changes.
     */
    private fun initViewPager() {
        vb.viewpager.adapter =
            LudoLobbyAreaAdapter(vm.gameTypeArray, supportFragmentManager).also {
                lobbyAdapter = it
            }
        vb.tabLobbyZone.setupWithViewPager(vb.viewpager)
        vb.tabLobbyZone.setSliderEnabled(false)
        vb.viewpager.setCurrentPage(currentIndex)

        (vb.tabLobbyZone.getTabView(currentIndex) as? LibxLudoStrokeTextView)?.let { textView ->
            textView.setTextColor(ContextCompat.getColor(this, R.color.white))
            textView.setStrokeColor(ContextCompat.getColor(this, R.color.text_stroke_color_007F8E), 1f)
        }

        vb.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            // Restyles the old tab before currentIndex is overwritten; moving from page 0 to page
            // 2 dims tab 0 with a zero-width transparent stroke, sets currentIndex to 2,
            // highlights tab 2 and passes 2 to onLobbyShow.
            override fun onPageSelected(position: Int) {
                (vb.tabLobbyZone.getTabView(currentIndex) as? LibxLudoStrokeTextView)?.let { textView ->
                    textView.setTextColor(ContextCompat.getColor(this@LudoLobbyActivity, R.color.white50))
                    textView.setStrokeColor(ContextCompat.getColor(this@LudoLobbyActivity, R.color.transparent), 0f)
                }

                currentIndex = position

                (vb.tabLobbyZone.getTabView(currentIndex) as? LibxLudoStrokeTextView)?.let { textView ->
                    textView.setTextColor(ContextCompat.getColor(this@LudoLobbyActivity, R.color.white))
                    textView.setStrokeColor(ContextCompat.getColor(this@LudoLobbyActivity, R.color.text_stroke_color_007F8E), 1f)
                }

                onLobbyShow(currentIndex)
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }

        })
        // Reports the starting page once, since onPageSelected does not fire for it.
        onLobbyShow(currentIndex)

    }

    /**
     * An index outside the three TYPE_*_UI constants matches no branch, so the button does nothing
     * on such a page.
     */
    private fun startGame() {
        when (currentIndex) {
            LudoLobbyCenterVM.TYPE_1V1_UI -> {
                LudoMatchConfigDialog.show(
                    this,
                    LudoMatchConfigDialogParams(featureType = LudoMatchConfigDialog.PAGE_MODE, gameType = LudoGameType.Type1v1)
                )
            }
            LudoLobbyCenterVM.TYPE_4_PLAYERS_UI -> {
                LudoMatchConfigDialog.show(
                    this,
                    LudoMatchConfigDialogParams(featureType = LudoMatchConfigDialog.PAGE_MODE, gameType = LudoGameType.Type1v3)
                )
            }
            // 2v2 is the only mode that opens on the coin page.
            LudoLobbyCenterVM.TYPE_TEAM_PK_UI -> {
                LudoMatchConfigDialog.show(
                    this,
                    LudoMatchConfigDialogParams(featureType = LudoMatchConfigDialog.PAGE_COIN, gameType = LudoGameType.Type2v2)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated first because initViewPager and the click setup below read vb.
        vb = LudoActivityLobbyBinding.inflate(layoutInflater)
        setContentView(vb.root)
        initViewPager()
        initSubscribe()
        // Both views route to onClick, which dispatches by view id; a null view matches no branch.
        ViewUtils.setOnClickListeners(this, vb.ivLudoCenterBack)
        ViewUtils.setOnClickListeners(this, vb.btn)
    }

    /**
     * Each of the three counts is formatted by formatShortCountDecimal and written to its own text
     * view.
     */
    fun setOnlineData(online: Long, playing: Long, waiting: Long) {
        vb.tvLobbyOnline.text = formatShortCountDecimal(online)
        vb.tvLobbyPlaying.text = formatShortCountDecimal(playing)
        vb.tvLobbyWaiting.text = formatShortCountDecimal(waiting)
    }
}
