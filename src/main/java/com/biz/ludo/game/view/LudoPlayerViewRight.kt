/*
 * Right-side version of the player frame. initView inflates the right-hand layout once and hands
 * each of its widgets to the fields declared in LudoPlayerView, so the shared player-frame code
 * drives this layout without knowing which side it is on.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.biz.ludo.databinding.LayoutPlayerRightBinding

open class LudoPlayerViewRight @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LudoPlayerView(
    context,
    attrs,
    defStyleAttr,
) {

    override fun initView() {
        // Returns early if any child is already attached, so repeated calls never inflate a second
        // copy of the layout.
        if (childCount > 0) return

        val root = LayoutPlayerRightBinding.inflate(LayoutInflater.from(context))
        addView(root.root)

        playerAvatarDecoration = root.playerAvatarDecoration
        playerAvatar = root.playerAvatar
        playerRobot = root.playerRobot
        playerEscape = root.playerEscape
        playerMic = root.playerMic
        playerCountry = root.playerCountry
        playerNameLayout = root.playerNameLayout
        playerName = root.playerName
        playerDiceBg = root.playerDiceBg
        playerDice = root.playerDice
        playerDiceRolling = root.playerDiceRolling
        playerDiceEffect = root.playerDiceEffect
        playerDiceArrow = root.playerDiceArrow
        playerTrophy = root.playerTrophy
        playerCountdown = root.playerCountdown
        playerDiceRecord = root.playerDiceRecord
        // The prop entrance field is bound to the playerPropDice widget.
        playerPropEntrance = root.playerPropDice
        playerPropTimes = root.playerPropTimes
        playerPropRule = root.playerPropRule
        playerAnimContainer = root.playerAvatarPropContainer
        // This runs last because it needs playerDiceRecord to be assigned already.
        initDiceRecord(playerDiceRecord)
    }
}
