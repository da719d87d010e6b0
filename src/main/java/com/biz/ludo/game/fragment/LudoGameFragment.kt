/*
 * Runs the ludo board screen. LudoGameViewModel's flows feed collectors that are each given this
 * fragment, and those collectors update the per-player LudoPlayerPack corners kept in playerPacks
 * by uid. startGameReal or refreshPlayerUIOnly must build the corners first, since turns, wins,
 * kickbacks, shields and props only reach players that already have a pack. The companion's
 * current reference lets code outside the fragment act on the board on screen; it is set when the
 * view binding is created and cleared when that view is destroyed.
 */
package com.biz.ludo.game.fragment

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LibxLudoFragmentLudoGameBinding
import com.biz.ludo.game.dialog.LudoGameFirstWinDialog
import com.biz.ludo.game.dialog.LudoGameOverBoard2v2Dialog
import com.biz.ludo.game.dialog.LudoGameOverBoardDialog
import com.biz.ludo.game.dialog.LudoPropDiceRuleDialog
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.popup.LudoPropGiftPopup
import com.biz.ludo.game.popup.LudoSettingPopup
import com.biz.ludo.game.util.LudoBoardRotationUtil
import com.biz.ludo.game.util.LudoBoardSkinUtil
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.game.view.LudoPlayerPack
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.ludo.game.viewmodel.LudoGameViewModel
import com.biz.ludo.model.Ludo2v2GameProgress
import com.biz.ludo.model.LudoFirstWinBrd
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMovement
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerWinBrd
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoPropDiceType
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.user.data.service.MeService
import image.loader.showOriginImage
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The board of a ludo game (libx_ludo_fragment_ludo_game): the four player corners, the pieces,
 * turns, rolls and moves from LudoGameViewModel, props thrown between players, and the result.
 * The board views call the static entries (apiRoll, apiMove, ...), which act on the fragment on
 * screen.
 */
class LudoGameFragment : LudoGameBaseFragment<LibxLudoFragmentLudoGameBinding>() {

    /**
     * Scoped to this fragment, so it lives until the fragment itself is destroyed and survives
     * view recreation.
     */
    internal val viewModel: LudoGameViewModel by viewModels()

    /**
     * The players' corners, by uid.
     */
    val playerPacks = HashMap<Long, LudoPlayerPack>()

    /**
     * The corner of the signed-in user when playing (null when watching).
     */
    var playerMe: LudoPlayerPack? = null

    /**
     * Safe cells opened during the game.
     */
    var unlockPosition: List<Int>? = null

    /**
     * Public and not created here; onDestroyView dismisses it and drops the reference so the
     * window does not outlive the board.
     */
    var propPopWindow: LudoPropGiftPopup? = null

    /**
     * The last context passed to startGameReal. It decides the 2v2 result board and the skin match
     * in onBoardSkinDownload, and resetData nulls it.
     */
    private var gameContext: LudoGameContext? = null

    /**
     * attachToParent is false because the fragment framework adds the returned root to the
     * container itself.
     */
    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LibxLudoFragmentLudoGameBinding = LibxLudoFragmentLudoGameBinding.inflate(inflater, container, false)

    override fun onViewBindingCreated(
        viewBinding: LibxLudoFragmentLudoGameBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // From here on the companion's static entries act on this instance.
        current = this
        // The board's settings button opens the settings popup: leave the game, music, sound.
        viewBinding.ludoSetting.setOnClickListener { LudoSettingPopup(it.context).showAsDropDown(it) }
        collectGame()
        viewModel.getPropList()
    }

    private fun collectGame() {
        // Tied to the view's lifecycle, so all collectors stop when the view is destroyed and
        // start again for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Each collect suspends until cancelled, so every flow gets its own child launch
                // to run side by side.
                launch { viewModel.onePlayerTurn.collect(LudoTurnRollCollector(this@LudoGameFragment)) }
                launch { viewModel.rollResult.collect(RollResultCollector(this@LudoGameFragment)) }
                launch { viewModel.turnMoveResult.collect(TurnMoveCollector(this@LudoGameFragment)) }
                launch { viewModel.moveResult.collect(LudoPieceMoveCollector(this@LudoGameFragment)) }
                launch { viewModel.playerStatus.collect(LudoPlayerStatusCollector(this@LudoGameFragment)) }
                launch { viewModel.cancelRobotSuccess.collect(RobotStatusCollector(this@LudoGameFragment)) }
                launch { viewModel.gameResult.collect(LudoGameOverCollector(this@LudoGameFragment)) }
                launch { viewModel.winResult.collect(LudoPlayerWinCollector(this@LudoGameFragment)) }
                // ViewerNumCollector is a shared object and, unlike the others, is not given this
                // fragment.
                launch { viewModel.viewerNumChangeFlow.collect(ViewerNumCollector) }
                launch { viewModel.propListRspFlow.collect(LudoPropListCollector(this@LudoGameFragment)) }
                launch { viewModel.firstWinResult.collect(FirstWinCollector(this@LudoGameFragment)) }
                launch { GameProgressCollectLauncher(this@LudoGameFragment)() }
                // It is called directly with the repeat block's scope, after the launches above,
                // so those already run even if this call suspends.
                LudoPropCollectLauncher(this@LudoGameFragment)(this)
            }
        }
    }

    override fun onDestroyView() {
        // The identity check keeps a newer board that has already replaced current from being
        // cleared by an older one.
        if (current === this) current = null
        propPopWindow?.dismiss()
        propPopWindow = null
        super.onDestroyView()
    }

    /**
     * The game is (again) playing: set up the board for this context.
     */
    fun startGame(context: LudoGameContext) {
        startGameReal(context)
    }

    fun startGameReal(context: LudoGameContext) {
        LudoLog.i(TAG, "startGameReal status=${context.status}, players=${context.players.size}")
        // Stored before the corners are built, so the 2v2 check in onGameResult sees this context.
        gameContext = context
        viewModel.isGameStart = true
        unlockPosition = context.unlockPosition
        // With no audience skin or md5, the board keeps its current skin.
        context.audienceBoardSkin?.md5?.let { loadBoardSkin(it) }
        refreshPlayerUIReal(context.players)
        // This runs after refreshPlayerUIReal because that call creates the packs that get the
        // status.
        playerPacks.values.forEach { it.refreshGameStatus(context) }
        // The score strip is shown only for Type2v2. Every other game type hides it, even if the
        // context carries a score.
        viewBinding?.scoreView?.visibility = if (context.gameType == LudoGameType.Type2v2) View.VISIBLE else View.GONE
        context.score?.let { refreshScoreView(it) }
    }

    /**
     * Seats shown before the game starts (no pieces moving yet).
     */
    fun refreshPlayerUIOnly(players: List<LudoPlayer>) {
        refreshPlayerUIReal(players)
        // Players without a pack, for example when the view was gone and refreshPlayerUIReal
        // returned early, are skipped.
        players.forEach { playerPacks[it.user.uid]?.seatFirst(it) }
    }

    /**
     * Builds or refreshes the corner of every player: the corner is chosen from the colour's place
     * on the board, which is turned so that the own colour is at the bottom left.
     */
    fun refreshPlayerUIReal(players: List<LudoPlayer>) {
        // With no view, nothing is built and the existing packs stay as they are.
        val vb = viewBinding ?: return
        // The own colour must be set before cornerView runs, because corner placement depends on
        // the rotation. When watching, no player matches and the rotation is left unchanged.
        players.firstOrNull { MeService.isMe(it.user.uid) }?.let {
            LudoBoardRotationUtil.updateSelfColor(it.color, true)
        }
        players.forEach { player ->
            val pack = playerPacks.getOrPut(player.user.uid) { LudoPlayerPack() }
            pack.playerView = cornerView(vb, player)
            pack.refresh(player, vb.boardContainer, vb.boardElementContainer, vb.boardElementContainerFront)
            if (MeService.isMe(player.user.uid)) playerMe = pack
        }
    }

    private fun cornerView(vb: LibxLudoFragmentLudoGameBinding, player: LudoPlayer): LudoPlayerView {
        // For example, the own colour, turned to the bottom left, gives left=true and top=false,
        // so it gets playerViewLeft2. The colour at the top right gives left=false and top=true,
        // so it gets playerViewRight1.
        val (left, top) = LudoBoardRotationUtil.getLeftTopLocation(player.color)
        return when {
            left && top -> vb.playerViewLeft1
            left -> vb.playerViewLeft2
            top -> vb.playerViewRight1
            else -> vb.playerViewRight2
        }
    }

    fun refreshScoreView(list: List<Ludo2v2GameProgress>) {
        viewBinding?.scoreView?.refreshData(list)
    }

    /**
     * A player's turn to roll: that corner is active, the others wait.
     */
    fun onOnePlayerTurn(brd: LudoTurnRollBrd) {
        // Every pack other than the roller's is told to wait, including packs of players absent
        // from the broadcast.
        playerPacks.forEach { (uid, pack) ->
            if (uid == brd.uid) pack.myTurn(brd) else pack.notMyTurn()
        }
    }

    fun onOnePlayerWin(brd: LudoPlayerWinBrd) {
        playerPacks[brd.uid]?.onWin(brd.rank, 0L)
    }

    /**
     * How long the piece reaching the end plays its finish before the next step.
     */
    fun showFinishAnimDelay(movement: LudoPieceMovement): Long {
        // With no view, nothing plays and the caller waits 0 ms.
        val vb = viewBinding ?: return 0L
        vb.playerFirework.visibility = View.VISIBLE
        showOriginImage("android_ludo_anim_firework_v1", vb.playerFirework)
        // The firework always shows for 1200 ms, but the caller waits those 1200 ms only for a
        // final piece; any other piece returns 0 so play continues at once.
        vb.playerFirework.postDelayed({ vb.playerFirework.visibility = View.GONE }, FINISH_ANIM_MS)
        return if (movement.isFinalPiece) FINISH_ANIM_MS else 0L
    }

    fun onOnePlayerPieceReachEnd(uid: Long, movement: LudoPieceMovement) {
        if (movement.isFinalPiece) playerPacks[uid]?.firstWin()
    }

    fun showFirstWinDialog(brd: LudoFirstWinBrd) {
        // childFragmentManager can only be used while the fragment is attached.
        if (!isAdded) return
        LudoGameFirstWinDialog(brd).show(childFragmentManager, "LudoGameFirstWinDialog")
    }

    /**
     * The game ended: each corner shows its result, then the result board opens.
     */
    fun onGameResult(brd: LudoGameOverBrd) {
        viewModel.isGameStart = false
        // The rank is the position in items plus one: being third in the list gives 3. If the user
        // is not among the items, indexOfFirst gives -1, so selfRank is 0.
        val selfRank = brd.items.indexOfFirst { MeService.isMe(it.info.uid) } + 1
        brd.items.forEach { item -> playerPacks[item.info.uid]?.onGameOver(item, selfRank) }
        // The corners are updated even when detached; only the result board needs the fragment to
        // be added.
        if (!isAdded) return
        // With no stored context, the standard result board is used.
        if (gameContext?.gameType == LudoGameType.Type2v2) {
            LudoGameOverBoard2v2Dialog.show(this, brd)
        } else {
            LudoGameOverBoardDialog.show(this, brd)
        }
    }

    /**
     * Clears the board for the next game.
     */
    fun resetData() {
        viewModel.resetData()
        // Clearing the packs and playerMe means the next game's refreshPlayerUIReal builds fresh
        // corners.
        playerPacks.clear()
        playerMe = null
        unlockPosition = null
        gameContext = null
        LudoPiecePack.release()
    }

    /**
     * A prop gift sent from the popup: shown like any other prop.
     */
    fun playPropGift(nty: LudoSendPropNty) {
        propAnim(nty)
    }

    /**
     * Flies the prop's image from the sender's corner to the receiver's, then plays it there.
     */
    fun propAnim(nty: LudoSendPropNty) {
        val vb = viewBinding ?: return
        val from = playerPacks[nty.fromUid]?.playerView
        val to = playerPacks[nty.toUid]?.playerView
        // If either player has no corner, the prop plays directly, without the flight.
        if (from == null || to == null) {
            playProp(nty)
            return
        }
        val image = LibxFrescoImageView(requireContext())
        // The flying image uses the platform's app icon size for both sides.
        val size = resources.getDimensionPixelSize(android.R.dimen.app_icon_size)
        vb.flPropAnimContainer.addView(image, FrameLayout.LayoutParams(size, size))
        showOriginImage(nty.prop?.image, image)
        // The image starts on the sender's corner view position and moves on both axes to the
        // receiver's.
        image.x = from.x
        image.y = from.y
        val animX = ObjectAnimator.ofFloat(image, View.X, from.x, to.x)
        val animY = ObjectAnimator.ofFloat(image, View.Y, from.y, to.y)
        animX.duration = PROP_FLY_MS
        animY.duration = PROP_FLY_MS
        // Both animators last 600 ms and start together, so only the Y animator's listener reports
        // the end of the flight.
        animY.addListener(LudoGameFragmentPropAnimListener(this, image, 0, nty))
        animX.start()
        animY.start()
    }

    /**
     * Plays the prop's effect over the receiver.
     */
    fun playProp(nty: LudoSendPropNty) {
        LudoLog.i(TAG, "playProp from ${nty.fromUid} to ${nty.toUid}: ${nty.prop?.propId}")
    }

    private fun loadBoardSkin(md5: String) {
        val vb = viewBinding ?: return
        // Applies the skin to both board images and both background views, including the video
        // background.
        LudoBoardSkinUtil.loadBoardSkin(md5, vb.board, vb.boardBg, vb.ludoBg, vb.ludoBgMp4)
    }

    /**
     * Each static entry acts on current and does nothing when no board is on screen.
     */
    companion object {
        private const val TAG = "LudoGameFragment"
        private const val FINISH_ANIM_MS = 1200L
        private const val PROP_FLY_MS = 600L

        /**
         * The board on screen, if any.
         */
        private var current: LudoGameFragment? = null

        /**
         * The paid dice chosen for the next roll.
         */
        var selectedPropDice: LudoPropDiceInfo? = null
            /**
             * It changes only through selectPropDice and clearSelectPropDice.
             */
            private set

        fun apiRoll() {
            // With no dice chosen, the roll is sent with the UNKNOWN type.
            val type = selectedPropDice?.type ?: LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN
            current?.viewModel?.apiRoll(type)
            // Cleared after every roll, even with no board on screen, so a chosen dice counts for
            // one roll only.
            clearSelectPropDice()
        }

        fun apiMove(pieceId: Int, step: Int) {
            current?.viewModel?.apiMove(pieceId, step, false)
        }

        fun apiCancelHosting() {
            current?.viewModel?.apiCancelRobot()
        }

        fun selectPropDice(info: LudoPropDiceInfo) {
            selectedPropDice = info
        }

        fun clearSelectPropDice() {
            selectedPropDice = null
        }

        /**
         * A captured piece goes home in its owner's corner.
         */
        fun kickback(kickBack: LudoPieceKickBack) {
            current?.playerPacks?.get(kickBack.uid)?.kickback(kickBack.pieceId)
        }

        fun frozen(uid: Long) {
            // Freezing needs both a board on screen and its view, because the effect is placed in
            // boardContainer.
            val fragment = current ?: return
            val container = fragment.viewBinding?.boardContainer ?: return
            fragment.playerPacks[uid]?.onFrozen(container)
        }

        fun updateAllPieceShield(list: List<LudoProtectedPlayer>) {
            val packs = current?.playerPacks ?: return
            // Entries for uids without a corner are ignored.
            list.forEach { packs[it.uid]?.updateShield(it) }
        }

        fun onBoardSkinDownload(md5: String) {
            val fragment = current ?: return
            // A viewer loads any downloaded skin. A player loads only the skin whose md5 equals
            // the context's audience skin, so a download for another md5 is ignored.
            if (fragment.gameContext?.audienceBoardSkin?.md5 == md5 || GameRoomContext.isViewer) {
                fragment.loadBoardSkin(md5)
            }
        }

        fun onPieceSkinDownload(md5: String) {
            // Each pack is given the md5 and decides for itself whether it applies.
            current?.playerPacks?.values?.forEach { it.refreshPieceSkin(md5) }
        }

        fun showPropDiceRuleDialog(url: String) {
            val fragment = current ?: return
            if (!fragment.isAdded) return
            LudoPropDiceRuleDialog(url).show(fragment.childFragmentManager, "LudoPropDiceRuleDialog")
        }
    }
}
