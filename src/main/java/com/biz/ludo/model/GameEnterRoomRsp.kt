/*
 * Server reply on entering a room. timestamp, viewerNum and the raw gameData bytes are decoded,
 * while the Transient module and user fields are skipped and stay null until assigned after
 * decoding.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 *  进入游戏房间返回类
 */
@Serializable
data class GameEnterRoomRsp(
    val timestamp: Long,
    val viewerNum: Int,
) {

    // 保存服务端下发的原始gameData数据
    var gameData: ByteArray? = null

    // -----------以下字段不参与序列化--------------
    @kotlinx.serialization.Transient
    var moduleRoom: GameModuleRoom? = null

    @kotlinx.serialization.Transient
    var moduleRoomMeta: GameModuleRoomMeta? = null

    @kotlinx.serialization.Transient
    var moduleUser: GameRoomUser? = null

    @kotlinx.serialization.Transient
    var moduleSeat: GameModuleSeat? = null

    @kotlinx.serialization.Transient
    var moduleRank: SCModuleRank? = null

    @kotlinx.serialization.Transient
    var selfInfo: LudoUserVo? = null
}
