/*
 * Displays four player seat views placed from a shared list of seat nodes, and sends each player's
 * effects to that player's seat by uid. When the view is created, the four seat views are
 * collected, positioned from playerNodeList and indexed in uid2View. A REFRESH_SEAT_LOCATION route
 * call, sent through refreshLocation, repositions them later. Flows from the tricky-emotion helper
 * and the view model drive tricky animations, emojis and voice messages on the matching seat.
 * Voice messages also trigger a sound download or playback, and a finished download arriving on
 * the event bus starts playback while the fragment is visible.
 */
package com.biz.ludo.game.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LayoutSocialGameRoomSeatBinding
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.TrickyEffectEntity
import com.biz.ludo.emoji.repository.GameTrickySeatEmotionHelper
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.view.SocialGameSeatView
import com.biz.ludo.game.viewmodel.LudoGameSeatVM
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage
import com.squareup.otto.Subscribe
import app.colors.ScreenUtils
import app.player2.PlayerController
import apiconfig.ApiUrlHelper
import live.settings.LiveLog
import ludo.basement.com.live.music.QuadaRaManager2
import ludo.basement.base.okhttp.download.service.DownloadLiveSoundEffectResult
import ludo.basement.base.okhttp.download.service.getDownloadState
import ludo.basement.base.okhttp.download.service.getDownloadedMd5
import ludo.basement.base.okhttp.download.service.startLiveSoundEffectDownload
import ludo.basement.base.ixdevik.model.live.room.LiveSoundEffect
import kotlinx.coroutines.launch
import libx.android.common.deleteFileOrDir
import java.io.File
import java.io.FilenameFilter

/**
 * Ludo游戏房间座位fragment
 */
class LudoGameSeatFragment : LudoGameBaseFragment<LayoutSocialGameRoomSeatBinding>(), PlayerController.PlayerListener {

    /**
     * Serves both as the log tag and as the sender id passed to the download call, which
     * onDownloadLiveSoundEffectHandler compares against.
     */
    private val logTag = "LudoGameSeatFragment"

    /**
     *  坐位点位list
     */
    companion object {
        /**
         * Kept in the companion, so it is shared across fragment instances; node i goes to seat
         * view i, and nodes past the fourth are ignored when seats are placed.
         */
        val playerNodeList = mutableListOf<SeatNodePos>()
        /**
         * Built once from the screen width, so it is centred horizontally and sits 50dp below the
         * top.
         */
        var viewerNode = SeatNodePos(
            ScreenUtils.getScreenWidth() / 2f,
            ScreenUtils.dpToPxFloat(50), -1,
            -1L)

        /**
         * Clears only the node list; uid2View in a live fragment keeps its mappings until
         * refreshSeatNodePos overwrites them or the view is recreated.
         */
        fun clearPlayerNodeInfo() {
            playerNodeList.clear()
        }

        fun refreshLocation() {
            // Routes to the SEAT module, which arrives at onModuleApiInvoke and re-applies node
            // positions, so playerNodeList should be updated before calling this.
            apiRoute(
                GameRoomModuleType.SEAT,
                "REFRESH_SEAT_LOCATION"
            )
        }
    }

    private val viewModel by viewModels<LudoGameSeatVM>()

    /**
     * Plays voice-message sound effects with this fragment as listener on each play, and is
     * stopped in onDestroy.
     */
    private var zGSoundPlayer = PlayerController(0)

    /// 座位view数据信息
    private val seatViews = mutableListOf<SocialGameSeatView>()

    /**
     * Lets flow events that carry a uid find their seat view; it is filled only by
     * refreshSeatNodePos.
     */
    private val uid2View = mutableMapOf<Long, SocialGameSeatView>()

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LayoutSocialGameRoomSeatBinding {
        return LayoutSocialGameRoomSeatBinding.inflate(layoutInflater)
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutSocialGameRoomSeatBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Reading the lazy delegate creates the view model here rather than on first flow
        // collection.
        viewModel

        LudoLog.logDebug("subscribeUI() size:${playerNodeList.size}")
        // Clearing first stops a recreated view from appending to the old view's seat list and
        // keeping its uid mappings.
        seatViews.clear()
        uid2View.clear()
        seatViews.add(viewBinding.ptSeatViewer1)
        seatViews.add(viewBinding.ptSeatViewer2)
        seatViews.add(viewBinding.ptSeatViewer3)
        seatViews.add(viewBinding.ptSeatViewer4)

        // Must run after seatViews is filled, because refreshSeatNodePos returns early while the
        // list is empty.
        refreshSeatNodePos()

        subscribeFlow(viewBinding)
    }

    /**
     * Moves seat view i to node i's x/y as translations and records its uid; with six nodes, nodes
     * 0 to 3 get the four views and 4 and 5 are skipped, and a repeated uid keeps the later seat.
     */
    private fun refreshSeatNodePos() {
        if (seatViews.isEmpty()) {
            //说明view还没加载出来
            return
        }
        for ((index, node) in playerNodeList.withIndex()) {
            if (index >= 4) {
                break
            }

            val uid = node.uid
            // The index stays below 4 here, matching the four views added in onViewBindingCreated.
            val seatView = seatViews[index]
            seatView.translationX = node.x
            seatView.translationY = node.y
            uid2View[uid] = seatView
        }
    }

    private fun subscribeFlow(viewBinding: LayoutSocialGameRoomSeatBinding) {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                }
            }
        }

        // These collectors use the view's lifecycleScope, so they keep running while the fragment is
        // stopped, until its view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            //座位表情动画,例如受到礼物特效等等
            launch {
                // Each item is a triple of uid, effect and show flag; events for a uid with no
                // placed seat are dropped.
                GameTrickySeatEmotionHelper.trickyAnimFlow.collect {
                    val uid = it.first
                    val trickyEmoji = it.second
                    val show = it.third
                    trickyEmoji?.effectAnim
                    LudoLog.logDebug("receiveGift() uid:${uid}")
                    uid2View[uid]?.apply {
                        handleTrickyAnim(show, this, trickyEmoji)
                    }
                }
            }

            launch {
                viewModel.emojiFlow.collect {
                    LudoLog.logDebug("receiveEmoji emoji:${it}")
                    // The node is looked up because showEmotion also needs its position; if two
                    // nodes share a uid, the emotion is shown once per node on the same view.
                    for (node in playerNodeList) {
                        val uid = node.uid
                        if (uid == it.uid) {
                            uid2View[it.uid]?.apply {
                                this.showEmotion(it, node)
                            }
                        }
                    }
                }
            }

            launch {
                viewModel.voiceMessageFlow.collect {
                    LudoLog.logDebug("receiveVoiceMessage voiceMessage:${it}")
                    // Sound handling runs for every voice message, even when the sender has no
                    // seat here; only the bubble needs a matching node.
                    receiverVoiceMessage(it)
                    for (node in playerNodeList) {
                        val uid = node.uid
                        if (uid == it.uid) {
                            uid2View[it.uid]?.apply {
                                this.showVoiceMessage(it, node)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun handleEmotionAnim(show: Boolean, view: SocialGameSeatView, emoji: GameEmotionModel?) {
        if (show) {
            emoji?.apply {
                view.showEmotion(this)
            }

        } else {
            view.cancelEmotion()
        }
    }

    /**
     * With show true and a null effect nothing happens, while show false cancels whatever effect
     * is passed.
     */
    private fun handleTrickyAnim(show: Boolean, view: SocialGameSeatView, trickyEffect: TrickyEffectEntity?) {
        if (show) {
            trickyEffect?.apply {
                view.showTrickyEmotion(this)
            }

        } else {
            view.cancelTrickyEmotion()
        }
    }

    override fun getGameRoomModuleType(): GameRoomModuleType {
        return GameRoomModuleType.SEAT
    }

    override fun onModuleApiInvoke(apiBody: GameRoomApiRouteBody) {
        super.onModuleApiInvoke(apiBody)

        // Other api types are handled only by the base class call above.
        if (apiBody.apiType == "REFRESH_SEAT_LOCATION") {
            refreshSeatNodePos()
        }
    }

    override fun onPlayStart() {
    }

    override fun onPlayEnd() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping in onDestroy rather than onDestroyView keeps the player alive while the same
        // fragment recreates its view.
        zGSoundPlayer.stop()
    }

    override fun onPlayError(errorCode: Int, errMsg: String?) {
        if (errMsg.isNullOrBlank()) {
            return
        }
        // The error message is treated as a file path and its parent directory is deleted; a blank
        // message skips this.
        deleteFileOrDir(File(errMsg).parent)
    }

    /**
     * 接收声音消息
     */
    fun receiverVoiceMessage(voiceMessage: VoiceMessage) {
        val liveSoundEffect = LiveSoundEffect(
            voiceMessage.voiceMessageId,
            voiceMessage.voiceText,
            ApiUrlHelper.resolveUrl(voiceMessage.mp3Url),
            voiceMessage.mp3Md5
        )
        val downloadState = getDownloadState(liveSoundEffect, false)
        // 0: not downloaded, 1: downloading, 2: downloaded
        when (downloadState) {
            0 -> {
                // Stops the current effect before requesting the download; the result returns
                // through onDownloadLiveSoundEffectHandler tagged with logTag.
                stopSoundEffect()
                startLiveSoundEffectDownload(
                    logTag,
                    liveSoundEffect,
                    false,
                    true,
                    true
                )
            }

            1 -> stopSoundEffect()

            // Any state other than 0, 1 or 2 does nothing.
            2 -> playSoundEffect(liveSoundEffect)
        }
    }

    private fun playSoundEffect(liveSoundEffect: LiveSoundEffect?): Boolean {
        LiveLog.logInfo(logTag, "playSoundEffect:$liveSoundEffect")
        // 判断特效音关闭
        if (!LudoSoundEffectUtils.soundEnable) return false
        // Sound turned off, a null or blank path, or a directory with no .mp3 file all return
        // false without playing.
        val unzipPath = getDownloadedMd5(liveSoundEffect, false) ?: return false
        if (unzipPath.isNotBlank()) {
            val file = File(unzipPath)
            val mp3List = file.listFiles(FilenameFilter { _, name ->
                name.endsWith(".mp3")
            })
            if (!mp3List.isNullOrEmpty()) {
                // Music playing through QuadaRaManager2 is paused before the effect starts, so the
                // two do not play at once.
                if (QuadaRaManager2.getInstance().isPlaying()) {
                    QuadaRaManager2.getInstance().pause()
                    QuadaRaManager2.getInstance().setReady(true)
                }
                // Only the first .mp3 that listFiles returns is played, and listFiles gives no
                // fixed order.
                val soundEffect = mp3List[0].absolutePath
                zGSoundPlayer.play(soundEffect, this@LudoGameSeatFragment)
                return true
            }
        }
        return false
    }

    private fun stopSoundEffect() {
        LiveLog.logInfo(logTag, "stopSoundEffect")
        // The effect player is stopped only while QuadaRaManager2 reports nothing playing.
        if (!QuadaRaManager2.getInstance().isPlaying()) {
            zGSoundPlayer.stop()
        }
    }

    @Subscribe
    fun onDownloadLiveSoundEffectHandler(result: DownloadLiveSoundEffectResult) {
        // Download results from other senders arrive on the same bus, so any result not requested
        // with logTag is ignored.
        if (!result.isSenderEqualTo(logTag)) return
        val liveSoundEffect = result.liveSoundEffect ?: return
        // 特效下载完成，进行播放
        if (result.flag && isVisible) {
            playSoundEffect(liveSoundEffect)
        }
    }

}
