package com.biz.ludo.game

import android.app.Activity
import android.content.Intent
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchStartGameNty
import com.biz.ludo.model.LudoStartGameParam
import java.io.Serializable

/**
 * What the match screen opens with: the team (created, or joined as inRoomRsp), whether this user
 * created it, whether matching already runs and in which room, whether to get ready at once.
 */
class EnterMatchActivityParams(
    createTeamRsp: LudoMatchCreateTeamRsp? = null,
    val isCreator: Boolean = false,
    val isMatching: Boolean = false,
    val roomId: Long = 0L,
    val inRoomRsp: LudoMatchCreateTeamRsp? = null,
    val autoPreparation: Boolean = false,
) : Serializable {
    val createTeamRsp: LudoMatchCreateTeamRsp = createTeamRsp ?: inRoomRsp ?: LudoMatchCreateTeamRsp()
}

/**
 * Opens the match screen (LudoMatchActivity reads the "params" extra).
 */
fun Activity.startMatchActivity(params: EnterMatchActivityParams) {
    startActivity(Intent(this, LudoMatchActivity::class.java).putExtra("params", params))
}

@JvmName("startMatchActivityOf")
fun startMatchActivity(activity: Activity, params: EnterMatchActivityParams) {
    activity.startMatchActivity(params)
}

/**
 * Opens the game screen for the room: the room and game server go to GameRoomContext, which the
 * game screen reads when it starts.
 */
fun startGameActivity(activity: Activity, roomId: Long, gameSvrId: Long, isReconnect: Boolean = false) {
    GameRoomContext.updateStartGameParam(LudoStartGameParam(roomId, gameSvrId, isReconnect))
    activity.startActivity(Intent(activity, LudoGameActivity::class.java))
}

@JvmName("startGameActivityOf")
fun Activity.startGameActivity(roomId: Long, gameSvrId: Long, isReconnect: Boolean = false) {
    startGameActivity(this, roomId, gameSvrId, isReconnect)
}

/**
 * The team's game started: open it.
 */
fun Activity.startGameActivity(nty: LudoMatchStartGameNty) {
    startGameActivity(this, nty.roomId, nty.gameSvrId, false)
}
