/*
 * Parses a lobby JSON response into LudoGamesLobbyResult by reading fixed key names. Its single
 * function first reads the offset and the top-level counts. It then walks each table node, builds
 * that table's seated users from the nested user list, and makes one TableElement per node in the
 * order the JSON gives them. Nothing is parsed, and null is returned, when the wrapper is not
 * valid.
 */
package com.biz.ludo.model

import libx.android.common.JsonWrapper

object LudoGamesLobbyResultConvert {

    /**
     * JSON key names used by the parser: top-level keys first, then per-table and per-user keys.
     */
    private val offset = "offset"

    private val online = "ludo_online_user"

    private val playing = "ludo_gameing_user"

    private val idle = "ludo_idle_user"

    private val userList = "user_list"

    private val tableElementList = "ludo_table_element"

    private val uidKey = "uid"

    private val avatarKey = "avatar"

    private val nickKey = "nickname"

    private val national_flag = "national_flag"

    private val room_id_Key = "room_id"

    private val table_status_Key = "table_status"

    private val coin_gear_Key = "coin_gear"
    /**
     * The currency key is read from each table node, not from the top level.
     */
    private val currency = "currency"

    private val room_tag_Key = "room_tag"

    private val room_type_Key = "room_type"

    /**
     * Returns null for an invalid wrapper; otherwise it returns a result whose table list keeps
     * the JSON array order.
     */
    fun jsonToVoiceMessageList(jsonWrapper: JsonWrapper): LudoGamesLobbyResult? {
        var data: LudoGamesLobbyResult? = null
        if (jsonWrapper.isValid) {
            val offset = jsonWrapper.getInt(offset)
            val online = jsonWrapper.getLong(online)
            val playing = jsonWrapper.getLong(playing)
            val idle = jsonWrapper.getLong(idle)
            val tableElementsArray = jsonWrapper.getJsonNodeList(tableElementList)
            val tableElements = ArrayList<TableElement>()
            for ((index, item) in tableElementsArray.withIndex()) {
                // Users are collected per table, so an empty user_list gives a table with no
                // users.
                val userArray = item.getJsonNodeList(userList)
                val socialUserAvatarInfoList = ArrayList<SocialUserAvatarInfo>()
                userArray.forEach {
                    val sociaUserAvatarInfo = SocialUserAvatarInfo(
                        uid = it.getLong(uidKey),
                        avatar = it.getString(avatarKey),
                        nickname = it.getString(nickKey),
                        nationalFlag = it.getString(national_flag)
                    )
                    socialUserAvatarInfoList.add(sociaUserAvatarInfo)
                }

                // Inside this initializer, item still names the JSON node from the loop; the new
                // TableElement shadows it only after this statement.
                val item = TableElement(
                    users = socialUserAvatarInfoList,
                    roomId = item.getLong(room_id_Key),
                    tableStatus = item.getInt(table_status_Key),
                    goldCoinGear = item.getLong(coin_gear_Key),
                    gameRoomType = item.getInt(room_type_Key),
                    gameRoomTag = item.getString(room_tag_Key),
                    currency = item.getInt(currency)
                )
                tableElements.add(item)
            }
            data = LudoGamesLobbyResult(
                offset = offset,
                online = online,
                playing = playing,
                idle = idle,
                tableElementList = tableElements
            )
        }
        return data
    }
}
