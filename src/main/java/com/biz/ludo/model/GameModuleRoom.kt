package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * 游戏房间信息
 */
@Serializable
data class GameModuleRoom(
    val ptId:Long,
    val zegoRoomId:String,
)
