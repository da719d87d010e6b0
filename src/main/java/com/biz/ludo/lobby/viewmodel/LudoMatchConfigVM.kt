/*
 * Holds the lobby's match setup: the chosen coin type, game mode and coin gear, the loaded coins
 * config, and team creation. currCoinGearConfig picks the gold or silver config by gameCoinType
 * for computeWinCoins, and createTeam passes the server reply to createTeamRspFlow for the screen
 * to collect.
 */
package com.biz.ludo.lobby.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.GAME_COIN_TYPE_GOLD
import com.biz.ludo.model.LudoCoinsConfig
import com.biz.ludo.model.LudoCoinsConfigResult
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoMatchConfigVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    // 房间类型 1=金币赛场；其他=银币赛场
    var gameCoinType: Int = GAME_COIN_TYPE_GOLD

    // 游戏模式
    var gameMode: Int = 0

    /**
     * The explicit JVM names stop these functions from clashing with the getters and setters
     * Kotlin generates for the two properties.
     */
    @JvmName("gameModeValue") fun getGameMode(): Int = gameMode
    @JvmName("updateGameMode") fun setGameMode(mode: Int) { gameMode = mode }
    @JvmName("updateGameCoinType") fun setGameCoinType(type: Int) { gameCoinType = type }
    @JvmName("gameCoinTypeValue") fun getGameCoinType(): Int = gameCoinType

    // 游戏赛场金币配置文件
    var mCoinsConfigResult: LudoCoinsConfigResult? = null

    // 当前选择游戏金币档位
    var mCurrSelectGear: Int = 0

    // 当前选中的赛场档位金币配置index
    var mCurrCoinsCfgIndex: Int = 0

    // 组队结果通知流
    val createTeamRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    // 配置金币赛场的玩法-获胜金币的计算
    fun computeWinCoins(
        amount: Int,
        ludoGameType: LudoGameType?,
        gearConfig: LudoCoinsConfig?,
    ): Long {
        if (ludoGameType == null) {
            return 0
        }
        if (gearConfig == null) {
            return 0
        }
        // Any game type other than these three gives a ratio of 0.0, so the result is 0.
        val radio = when (ludoGameType) {
            LudoGameType.Type1v1 -> gearConfig.winRadio1v1
            LudoGameType.Type2v2 -> gearConfig.winRadio2v2
            LudoGameType.Type1v3 -> gearConfig.winRadio4
            else -> 0.0
        }
        // toLong truncates, so amount 101 at ratio 1.95 gives 196.95 and returns 196.
        return (amount * radio).toLong()
    }

    fun createTeam(createTeamReq: LudoMatchCreateTeamReq) {
        LudoCenterApiService.matchCreateTeam(createTeamReq) { rsp ->
            // 通知组队结果
            viewModelScope.launch {
                createTeamRspFlow.emit(rsp)
            }
        }
    }

    fun currCoinGearConfig(): LudoCoinsConfig? {
        // Every type other than gold uses the silver config. The result is null until
        // mCoinsConfigResult is set.
        return if (gameCoinType == GAME_COIN_TYPE_GOLD) {
            mCoinsConfigResult?.goldConfig
        } else {
            mCoinsConfigResult?.silverConfig
        }
    }
}
