/*
 * Draws one player's seat in a Ludo game: avatar, colour ring, name, flag, mic, robot and escape
 * badges, trophy, turn countdown, dice with its rolling and six effects, the list of rolled
 * values, and the prop-dice entrance with its popup. Callers must run init() (or initView())
 * first, then initPlayer(); after that the game logic drives the seat with myTurn, onDiceResult,
 * turnMove, onMovePiece, notMyTurn, countdown and the game-over calls. Dice timing lives in shared
 * state: diceRollingAtLeast holds when the rolling animation may end, and diceResultToShow holds a
 * result waiting for a posted Runnable, so that result appears only once that moment has passed.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.core.view.postDelayed
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import app.util.LayoutDirectionUtil
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LayoutLudoPlayerBinding
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.popup.LudoPropDicePopup
import com.biz.ludo.game.util.LudoDiceSkinUtil
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.widget.LudoArcView
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMoveOption
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPropDice
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoRollResult
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.user.data.service.MeService
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import image.loader.ResourceImageLoader
import kotlin.math.roundToLong
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView
import ludo.baseapp.base.widget.toast.ToastUtil
import ixdevik.service.api.isIxdevikConnected
import viewutil.ViewUtils

open class LudoPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Holds 0.5f rounded to a Long, and hideDice compares it against elapsed milliseconds.
     */
    private val SHOW_DICE_MIN_TIME = 0.5f.roundToLong()
    /**
     * Wall-clock time of the last showDice call, read by hideDice.
     */
    private var lastShowDiceTime = 0L

    // init from player
    internal var uid = 0L
    /**
     * True when uid belongs to the signed-in user; it gates the dice click, the arrow, the
     * prop-dice entrance and the rolling logic in onDiceResult.
     */
    internal var isMe = false
    internal var color = LudoColor.LUDO_COLOR_UNKNOWN

    // view
    internal lateinit var playerAvatarDecoration: ImageView
    internal lateinit var playerAvatar: LibxFrescoImageView
    internal lateinit var playerRobot: ImageView
    internal lateinit var playerEscape: ImageView
    internal lateinit var playerMic: ImageView
    internal lateinit var playerCountry: LibxFrescoImageView

    internal lateinit var playerNameLayout: View
    internal lateinit var playerName: AppTextView

    internal lateinit var playerDiceBg: ImageView
    internal lateinit var playerDice: LibxFrescoImageView
    internal lateinit var playerDiceRolling: LibxFrescoImageView
    internal lateinit var playerDiceEffect: LibxFrescoImageView
    internal lateinit var playerDiceArrow: LibxFrescoImageView
    internal lateinit var playerTrophy: ImageView
    internal lateinit var playerCountdown: LudoArcView
    internal lateinit var playerDiceRecord: RecyclerView

    // prop dice
    internal lateinit var playerPropEntrance: ImageView
    internal lateinit var playerPropTimes: AppTextView
    internal lateinit var playerPropRule: ImageView
    /**
     * Container for avatar prop animations, taken from the binding and not otherwise used here.
     */
    internal lateinit var playerAnimContainer: FrameLayout // avatar animation
    /**
     * Non-null only while the prop-dice popup is shown, so showPropDicePopup uses it as a toggle.
     */
    private var propDicePopup: LudoPropDicePopup? = null

    // skin info
    private var skin: PlayerSkinInfo? = null

    /**
     * Inflates the layout once; a later call finds existing children and returns, so the lateinit
     * views are bound a single time and no second copy is added. Every method that touches a view
     * needs this to have run.
     */
    open fun initView() {
        if (childCount > 0) {
            return
        }
        val viewBinding = LayoutLudoPlayerBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root)
        playerAvatarDecoration = viewBinding.playerAvatarDecoration
        playerAvatar = viewBinding.playerAvatar
        playerRobot = viewBinding.playerRobot
        playerEscape = viewBinding.playerEscape
        playerMic = viewBinding.playerMic
        playerCountry = viewBinding.playerCountry
        playerNameLayout = viewBinding.playerNameLayout
        playerName = viewBinding.playerName
        playerDiceBg = viewBinding.playerDiceBg
        playerDice = viewBinding.playerDice
        playerDiceRolling = viewBinding.playerDiceRolling
        playerDiceEffect = viewBinding.playerDiceEffect
        playerDiceArrow = viewBinding.playerDiceArrow
        playerTrophy = viewBinding.playerTrophy
        playerCountdown = viewBinding.playerCountdown
        playerDiceRecord = viewBinding.playerDiceRecord
        // prop dice
        playerPropEntrance = viewBinding.playerPropDice
        playerPropTimes = viewBinding.playerPropTimes
        playerPropRule = viewBinding.playerPropRule
        playerAnimContainer = viewBinding.playerAvatarPropContainer

        // Needs recordAdapter, which the constructor has already built because initView only runs
        // after construction.
        initDiceRecord(playerDiceRecord)
    }

    /**
     * Binds the views, then puts the seat into its idle state with every badge and game element
     * hidden.
     */
    fun init() {
        initView()
        reset()
    }

    fun reset() {
        showMic(false)
        showEscape(false)
        // Any rank of zero or below hides the trophy.
        showTrophy(-1)
        hidePlayerGameUI()
    }

    /**
     * Clears per-turn and per-game UI but leaves mic, escape and trophy as they are.
     */
    fun hidePlayerGameUI() {
        showRobot(false)
        stopCountdown()
        hideDice()
        hidePropDice()
        hideDiceRecord()
        showDiceRolling(false)
        showDiceArrow(false)
    }

    internal fun initDiceRecord(recyclerView: RecyclerView) {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = recordAdapter
    }

    /**
     * Built while skin is still null, so initPlayer has to copy the player's dice skin into it
     * afterwards.
     */
    private val recordAdapter = RecordAdapter(skin = skin)

    /**
     * Copies identity, colour and skin from the player, then fills the avatar, colour ring, name
     * and flag. Only the local user's seat gets a dice click handler, which checks the network
     * before rolling.
     */
    fun initPlayer(player: LudoPlayer) {
        uid = player.user.uid
        isMe = MeService.isMe(uid)
        skin = player.playerSkin.diceSkin
        color = player.color
        recordAdapter.skin = skin

        log("initPlayer()")

        // Avatars
        player.status?.let { onPlayStatusChanged(it) }
        playerAvatar.isVisible = true
        loadAvatarFid(player.user.avatar, ApiImageType.MID_IMAGE, playerAvatar)

        // Avatar Decoration
        val playerColor = player.color
        // For a null or unknown colour the ring keeps whatever visibility and image it had before.
        if (playerColor != null && playerColor != LudoColor.LUDO_COLOR_UNKNOWN) {
            playerAvatarDecoration.visibility = VISIBLE
            initColor(playerAvatarDecoration, playerColor)
        }

        playerName.visibility = VISIBLE
        playerName.text = player.user?.userName ?: ""
        player.user.nationalFlag.loadRegionIcon(playerCountry)

        // can roll
        if (isMe) {
            log("initPlayer() onClick monitor")
            playerDice.setOnClickListener {
                if (!isIxdevikConnected()) {
                    ToastUtil.showToastRes(R.string.ludo_string_no_network)
                } else {
                    rollDice()
                }
            }
        }

        // Attaches the player object to the avatar view so other code can read it back from the
        // view.
        ViewUtils.setTagObject(playerAvatar, player)

        if (player.isWin) {
            showTrophy(1)
        }
    }

    /**
     * Enables the dice and shows the latest recorded value. notMyTurn empties the record list, so
     * on a fresh turn getThisDiceNum returns 0 and the dice shows face 0. The prop-dice entrance
     * appears only on the local user's seat.
     */
    fun myTurn(propDice: LudoPropDice) {
        playerDice.isEnabled = true
        showDice(getThisDiceNum(recordAdapter.recordList))
        showDiceArrow(true)
        if (isMe) {
            showPropDiceEntrance(propDice)
        }

        if (isMe) {
            LudoSoundEffectUtils.playMyTurn()
        } else {
            LudoSoundEffectUtils.playOtherTurn()
        }
    }

    /**
     * Ends this seat's turn: it disables the dice, stops the countdown, and hides the dice, the
     * record list, the arrow and the rolling animation.
     */
    fun notMyTurn() {
        playerDice.isEnabled = false
        stopCountdown()
        recordAdapter.recordList.clear()
        hideDiceRecord()
        hideDice()
        showDiceArrow(false)
        showDiceRolling(false)
    }

    /**
     * Chooses a trophy by game type. In 1v1 only rank 1 shows a trophy. In 2v2 a positive rank
     * leaves the trophy as it is. Any other type shows images for ranks 1 and 2 and hides the
     * trophy for rank 3 or higher.
     */
    private fun showTrophy(rank: Int) {
        log("showTrophy($rank)")
        if (rank <= 0) {
            playerTrophy.visibility = GONE
            return
        }
        when (GameRoomContext.getGameType()) {
            LudoGameType.Type1v1 -> {
                if (rank == 1) {
                    playerTrophy.visibility = VISIBLE
                    playerTrophy.setImageResource(R.drawable.ludo_trophy_1)
                } else {
                    playerTrophy.visibility = GONE
                }
            }

            LudoGameType.Type2v2 -> {
                // trophy is left unchanged in 2v2
            }

            else -> {
                // 4 player
                if (rank == 1) {
                    playerTrophy.visibility = VISIBLE
                    playerTrophy.setImageResource(R.drawable.ludo_trophy_1)
                } else if (rank == 2) {
                    playerTrophy.visibility = VISIBLE
                    playerTrophy.setImageResource(R.drawable.ludo_trophy_2)
                } else {
                    playerTrophy.visibility = GONE
                }
            }
        }
    }

    /**
     * Shows the last value of the roll and the full list of values. A skip flag plays the explode
     * effect and ends the turn 300 ms later; otherwise a final value of 6 plays the six effect.
     * Example: [6, 6, 6] with skip runs triple6Effect, while [3, 6] without skip runs dice6Effect.
     */
    fun showDiceResult(ludoRollResult: LudoRollResult) {
        log("showDiceResult() ${ludoRollResult.diceValue}")
        val dice = getThisDiceNum(ludoRollResult.diceValue)
        showDice(dice)
        showDiceRecord(ludoRollResult.diceValue)

        if (ludoRollResult.skip) {
            triple6Effect()
        } else if (dice == 6) {
            dice6Effect()
        }

        // Tells ForecastServer this player's roll is finished, both on the direct path and when
        // the result was delayed.
        ForecastServer.onRollComplete(uid)
    }

    /**
     * Options must hold at least one entry. If the dice is hidden, it shows the last value of the
     * last option. The record list is filled from dice only when nothing is listed yet.
     */
    fun turnMove(options: List<LudoMoveOption>, dice: List<Int>?) {
        playerDice.isEnabled = false
        if (!playerDice.isVisible) {
            val values = options[options.size - 1].values
            if (!values.isNullOrEmpty()) {
                showDice(values[values.size - 1])
            }
        }
        checkRecordList(dice)
    }

    /**
     * Wall-clock time at which the current rolling animation may end, or 0 when no animation is
     * timing; showDiceRolling sets it and resets it 700 ms later.
     */
    private var diceRollingAtLeast = 0L

    // dice roll result
    private var diceResultToShow: LudoPlayerRollBrd? = null

    /**
     * For another player, or when the room context reports a robot, this runs the rolling
     * animation here and shows the result after the full 700 ms. The local user's tap already
     * started the animation in rollDice, so only the time left is waited: a tap at t and a result
     * at t+200 gives a delay of 500 ms. If the timer has already been reset, the result shows at
     * once. An empty value list shows face 0.
     */
    fun onDiceResult(rollBrd: LudoPlayerRollBrd) {
        log("onDiceResult() list: ${listString(rollBrd.roll.diceValue)}, delayT:$diceRollingAtLeast")
        if (!rollBrd.roll.diceValue.isNullOrEmpty()) {
            showDiceArrow(false)
            if (!isMe || GameRoomContext.isRobot()) {
                showDiceRolling(true)
                delayShowDiceResult(rollBrd, ANIM_DURATION_DICE_ROLL)
                LudoSoundEffectUtils.playRoll()
            } else {
                // me

                if (diceRollingAtLeast > 0) {
                    val delay = diceRollingAtLeast - System.currentTimeMillis()
                    delayShowDiceResult(rollBrd, delay)
                } else {
                    showDiceResult(rollBrd.roll)
                }
            }
        } else {
            showDice(0)
        }
    }

    /**
     * The guard keeps a record list that is already on screen, so a move broadcast cannot
     * overwrite values that onMovePiece has already consumed.
     */
    private fun checkRecordList(diceRecord: List<Int>?) {
        if (null != diceRecord)
            log("turnMove.checkRecordList() diceRecord:$diceRecord")
        if (null != diceRecord && diceRecord.isNotEmpty()
            && recordAdapter.recordList.isEmpty()
        ) {
            showDiceRecord(diceRecord)
        }
    }

    /**
     * Returns the last value, or 0 for null or empty; for [2, 6, 4] it returns 4.
     */
    private fun getThisDiceNum(diceRecord: List<Int>?): Int {
        return if (diceRecord.isNullOrEmpty()) {
            0
        } else {
            diceRecord[diceRecord.size - 1]
        }
    }

    fun onMicOnOff(on: Boolean) {
        if (on) {
            playerMic.setImageResource(R.drawable.ic_ludo_mic_on)
        } else {
            playerMic.setImageResource(R.drawable.ic_ludo_mic_off)
        }
    }

    /**
     * Drops the mic and all game UI; only a winning item keeps a trophy for its rank.
     */
    fun onGameOver(ludoGameOverItem: LudoGameOverItem, rank: Int) {
        showMic(false)
        hidePlayerGameUI()
        if (ludoGameOverItem.win) {
            showTrophy(rank)
        } else {
            showTrophy(-1)
        }
    }

    /**
     * On rank 1 it also clears the turn UI before the trophy is shown.
     */
    fun onWin(rank: Int, winCoin: Long) {
        log("onWin() ${color.name} rank:$rank, winCoin:$winCoin")
        if (rank == 1) {
            notMyTurn()
        }
        showTrophy(rank)
    }

    fun onVoiceChange(volume: Float) {
        // The mic icon shows only for volume strictly above 5.0; a volume of exactly 5.0 hides it.
        val on = volume > VoiceLevelThreshold
        showMic(on)
    }

    /**
     * Hosting shows the robot badge only on the local user's seat; on another seat a hosting
     * status leaves both badges unchanged. Escape always switches the robot off and the escape
     * badge on.
     */
    fun onPlayStatusChanged(status: LudoPlayerStatus) {
        when (status) {
            LudoPlayerStatus.LUDO_PLAYER_STATUS_HOSTING -> {
                if (isMe) {
                    showRobot(true)
                    showEscape(false)
                }
            }

            LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE -> {
                showRobot(false)
                showEscape(true)
            }

            else -> {
                showRobot(false)
                showEscape(false)
            }
        }
    }

    /**
     * A total of zero or below stops and hides the arc. The time-running-out sound is always
     * cancelled first, then rescheduled countDown milliseconds ahead only when countDown is
     * positive, so repeated calls never stack sounds. stopCountdown passes -1, -1, which hides the
     * arc and schedules nothing.
     */
    fun countdown(total: Int, countDown: Int) {
        log("countdown() ${if (countDown >= 0) "total:$total, $countDown" else "stop"}")
        if (total <= 0) {
            playerCountdown.stopAnim()
            playerCountdown.visibility = GONE
        } else {
            playerCountdown.visibility = VISIBLE
            playerCountdown.countdownAnim(total, countDown)
        }

        removeCallbacks(countdownEnd)
        if (countDown > 0) {
            postDelayed(countdownEnd, countDown.toLong())
        }
    }

    private val countdownEnd = Runnable { LudoSoundEffectUtils.playTimeRunningOut() }

    /**
     * Hides only the background and the face; the rolling and effect views are left alone.
     */
    private val hideDiceTask = Runnable {
        playerDiceBg.isVisible = false
        playerDice.isVisible = false
    }

    /**
     * If less than SHOW_DICE_MIN_TIME has passed since showDice, a visible dice is hidden through
     * a posted task with that elapsed time as its delay; otherwise it is hidden at once.
     */
    private fun hideDice() {
        val showTime = System.currentTimeMillis() - lastShowDiceTime
        if (showTime < SHOW_DICE_MIN_TIME) {
            if (playerDice.isVisible) {
                postDelayed(hideDiceTask, showTime)
            }
        } else {
            hideDiceTask.run()
        }
    }

    /**
     * Records the show time for hideDice and swaps the rolling animation for the static face drawn
     * in the player's dice skin.
     */
    private fun showDice(dice: Int) {
        lastShowDiceTime = System.currentTimeMillis()
        playerDiceRolling.isVisible = false
        playerDiceBg.isVisible = true
        playerDice.isVisible = true
        LudoDiceSkinUtil.showDiceNum(dice, playerDice, skin)
    }

    /**
     * Cancels any pending result task before storing the new one, so only the newest result is
     * shown.
     */
    private fun delayShowDiceResult(diceResult: LudoPlayerRollBrd, delay: Long) {
        log("delayShowDiceResult() delay:$delay")
        removeCallbacks(showDiceResultTask)
        diceResultToShow = diceResult
        postDelayed(showDiceResultTask, delay)
    }

    /**
     * Clears the pending result before showing it, so onMovePiece no longer sees it as waiting.
     */
    private val showDiceResultTask = Runnable {
        diceResultToShow?.let {
            diceResultToShow = null
            showDiceResult(it.roll)
        }
    }

    /**
     * Turning it on hides the static face and the six effect, and starts the skinned rolling
     * animation. It also sets diceRollingAtLeast to now plus 700 ms and posts a reset to 0 at that
     * point, which onDiceResult reads to pick its delay.
     */
    private fun showDiceRolling(on: Boolean) {
        if (on) {
            playerDice.isVisible = false
            playerDiceBg.isVisible = true
            playerDiceEffect.isVisible = false
            LudoDiceSkinUtil.diceRollingEffect(playerDiceRolling, skin)
            diceRollingAtLeast = System.currentTimeMillis() + ANIM_DURATION_DICE_ROLL
            postDelayed({
                diceRollingAtLeast = 0L // reset after ANIM_DURATION
            }, ANIM_DURATION_DICE_ROLL)
        } else {
            playerDiceRolling.isVisible = false
        }
    }

    // region dice effect
    private fun showDiceArrow(on: Boolean) {
        // Only the local user's seat has the turn arrow; on other seats the call does nothing.
        if (!isMe) return

        playerDiceArrow.isVisible = on
        ResourceImageLoader.showResourceImage(R.drawable.ludo_anim_my_turn_arrow, playerDiceArrow)
    }

    private fun dice6Effect() {
        LudoDiceSkinUtil.dice6Effect(playerDiceEffect, skin)
    }

    /**
     * Plays the explode sound at once and ends the turn 300 ms later, so the final dice stays
     * visible briefly.
     */
    private fun triple6Effect() {
        LudoSoundEffectUtils.playDiceExplode()
        postDelayed(300) {
            notMyTurn()
        }
    }

    /**
     * Puts the rolled values in place of the name line; a null or empty list changes nothing.
     */
    private fun showDiceRecord(records: List<Int>?) {
        if (!records.isNullOrEmpty()) {
            playerDiceRecord.visibility = VISIBLE
            playerNameLayout.visibility = INVISIBLE
            recordAdapter.recordList.clear()
            recordAdapter.recordList.addAll(records)
            recordAdapter.notifyDataSetChanged()
        }
    }

    private fun hideDiceRecord() {
        recordAdapter.recordList.clear()
        recordAdapter.notifyDataSetChanged()
        playerDiceRecord.visibility = INVISIBLE
        playerNameLayout.visibility = VISIBLE
    }

    /**
     * Calls the adapter's removeRecord with the step, then brings back the name line once the list
     * is empty.
     */
    private fun updateDiceRecordOnMove(step: Int) {
        recordAdapter.removeRecord(step)
        recordAdapter.notifyDataSetChanged()
        if (recordAdapter.recordList.isEmpty()) {
            hideDiceRecord()
        }
    }

    // endregion

    fun showRobot(show: Boolean) {
        playerRobot.isVisible = show
    }

    /**
     * Goes through countdown so the arc is hidden and the pending sound is cancelled.
     */
    fun stopCountdown() {
        countdown(-1, -1)
    }

    private fun showEscape(show: Boolean) {
        playerEscape.isVisible = show
    }

    private fun showMic(show: Boolean) {
        playerMic.isVisible = show
    }

    /**
     * Disables the dice before the API call so a second tap cannot send another roll. Starting the
     * rolling animation here sets the minimum animation time that onDiceResult later honours.
     */
    private fun rollDice() {
        log("rollDice()")
        if (!isMe) return
        playerDice.isEnabled = false
        showDiceArrow(false)
        showDiceRolling(true)
        LudoGameFragment.apiRoll()
        LudoSoundEffectUtils.playRoll()
    }

    /**
     * Joins values with a trailing comma for logs: [3, 6] becomes "3,6,".
     */
    private fun listString(list: List<Int>): String {
        var str = ""
        list.forEach {
            str += "$it,"
        }
        return str
    }

    /**
     * Stops the rolling animation and uses up one record. If a result is still waiting and this
     * move's seq is higher than the roll's seq, the move has overtaken it: the pending task is
     * cancelled and that roll's last value is shown at once. Example: move seq 5 against roll seq
     * 4 shows the value now.
     */
    fun onMovePiece(step: Int, seq: Int) {
        showDiceRolling(false)
        updateDiceRecordOnMove(step)
        diceResultToShow?.run {
            val record = listString(recordAdapter.recordList)
            val list = roll.diceValue
            val seqRoll = this.seq

            log("onMovePiece() step:$step, record:$record. haveRollResultToShow: $list, seqMove:$seq, seqRoll:$seqRoll")
            if (seq > this.seq) {
                val record = listString(recordAdapter.recordList)
                val list = roll.diceValue
                log("onMovePiece(tooFast) step:$step, record:$record. haveRollResultToShow: $list,")
                removeCallbacks(showDiceResultTask)
                diceResultToShow = null
                showDice(getThisDiceNum(roll.diceValue))
            }
        }
    }

    //#region prop dice
    /**
     * 显示骰子道具入口
     */
    private fun showPropDiceEntrance(invDice: LudoPropDice) {
        // With a count of zero or less the entrance stays in whatever state it was in.
        if (invDice.count > 0) {
            playerPropEntrance.visibility = VISIBLE
            playerPropTimes.visibility = VISIBLE
            playerPropRule.visibility = VISIBLE
            playerPropTimes.text = "${invDice.count} ${resources.getString(R.string.ludo_string_times)}"
            playerPropEntrance.setOnClickListener {
                // Opening the popup first ends robot hosting, unless the user is only watching.
                cancelRobotPlay()
                showPropDicePopup(invDice.propDiceInfoList)
            }
            playerPropRule.setOnClickListener {
                val ruleUrl = invDice.ruleUrl
                if (!ruleUrl.isNullOrEmpty()) LudoGameFragment.showPropDiceRuleDialog(ruleUrl)
            }
        }
    }

    /**
     * 取消机器人托管
     */
    private fun cancelRobotPlay() {
        if (!GameRoomContext.isViewer()) {
            LudoGameFragment.apiCancelHosting()
        }
    }

    /**
     * 显示骰子使用弹窗
     */
    private fun showPropDicePopup(diceInfoList: MutableList<LudoPropDiceInfo>?) {
        // Every entry is deselected on each call, including calls that close the popup.
        if (diceInfoList.isNullOrEmpty()) {
            return
        }
        for (diceInfo in diceInfoList) {
            diceInfo.isSelect = false
        }
        // Acts as a toggle: the first call shows the popup and the next call closes it. Width is
        // count × 52 + 14 dp, for example 3 dice gives 170 dp. In RTL the popup is shifted left by
        // that width minus 52 dp; in LTR it is shifted left by 8 dp.
        if (propDicePopup == null) {
            propDicePopup = LudoPropDicePopup(context, diceInfoList)
            val count = diceInfoList.size
            val widthPx = ScreenUtils.dpToPxInt(count * 52 + 14)
            val paddingLeftPx = ScreenUtils.dpToPxInt(44)
            if (LayoutDirectionUtil.isRtl(context)) {
                propDicePopup?.showAsDropDown(playerPropEntrance, -(widthPx - paddingLeftPx - ScreenUtils.dpToPxInt(8)), 0, Gravity.NO_GRAVITY)
            } else {
                propDicePopup?.showAsDropDown(playerPropEntrance, ScreenUtils.dpToPxInt(-8), 0, Gravity.NO_GRAVITY)
            }
        } else {
            hidePropDicePopup()
        }
    }

    /**
     * Also clears the fragment's selected prop dice, so closing the popup drops any choice made in
     * it.
     */
    private fun hidePropDicePopup() {
        LudoGameFragment.clearSelectPropDice()
        propDicePopup?.dismiss()
        propDicePopup = null
    }

    /**
     * Removes the entrance click handler so a hidden entrance cannot open the popup.
     */
    fun hidePropDice() {
        playerPropEntrance.visibility = GONE
        playerPropTimes.visibility = GONE
        playerPropRule.visibility = GONE
        playerPropEntrance.setOnClickListener(null)
        hidePropDicePopup()
    }
    //#endregion

    //region log
    private fun log(msg: String) {
        // Adds the class name, uid, colour and isMe to every log tag so the four seats' logs can
        // be told apart.
        LudoLog.i(this::class.java.simpleName + "($uid, $color, isMe:$isMe)", msg)
    }
    //#endregion

    companion object {
        // roll dice animation duration
        private const val ANIM_DURATION_DICE_ROLL = 700L

        /**
         * Compared with onVoiceChange's volume.
         */
        private const val VoiceLevelThreshold = 5.0f

        /**
         * Sets the ring image for the four play colours; any other colour leaves the view as it
         * was.
         */
        fun initColor(view: ImageView, color: LudoColor) {
            when (color) {
                LudoColor.LUDO_COLOR_YELLOW -> view.setImageResource(R.drawable.img_avatar_decoration_yellow)
                LudoColor.LUDO_COLOR_BLUE -> view.setImageResource(R.drawable.img_avatar_decoration_blue)
                LudoColor.LUDO_COLOR_RED -> view.setImageResource(R.drawable.img_avatar_decoration_red)
                LudoColor.LUDO_COLOR_GREEN -> view.setImageResource(R.drawable.img_avatar_decoration_green)
                else -> {}
            }
        }
    }
}
