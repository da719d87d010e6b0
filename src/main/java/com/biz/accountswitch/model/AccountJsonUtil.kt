/*
 * Converts a map of stored accounts to and from a JSON string that holds one array, accountList,
 * with one object per account. toJsonString walks the map and builds each object with
 * toJsonBuilder. putAccountsFromJson reads the array back, turns each node into an account with
 * parseAccountDetail, and stores the results keyed by uid.
 */
package com.biz.accountswitch.model

import java.util.concurrent.ConcurrentHashMap
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper

/**
 * 获取用于存储的本地账号信息Json字符串
 */
fun toJsonString(accountMap: ConcurrentHashMap<Long, AccountDetail>): String {
    val root = JsonBuilder()
    val accountListJsonNodeList = arrayListOf<JsonBuilder>()
    // Map keys are ignored because each object carries its own uid, and the array follows the
    // map's iteration order.
    accountMap.forEach { (_, accountDetail) ->
        val accountJson = toJsonBuilder(accountDetail)
        accountListJsonNodeList.add(accountJson)
    }
    root.appendCollectionJsonBuilder("accountList", accountListJsonNodeList)
    return root.toString()
}

fun toJsonBuilder(accountDetail: AccountDetail): JsonBuilder {
    val accountInfoJson = JsonBuilder()
    accountInfoJson
        .append("uid", accountDetail.uid)
        .append("gId", accountDetail.goldId)
        .append("showId", accountDetail.showId)
        .append("nobleType", accountDetail.nobleType ?: 0)
        .append("token", accountDetail.token)
        .append("name", accountDetail.nickName)
        .append("avatar", accountDetail.avatar)
        .append("svip", accountDetail.svipLevel)
        .append("ts", accountDetail.updateTimeStamp)
    return accountInfoJson
}

/**
 * 解析accountList 下的单个Json节点数据，获取存储的账号信息，uid 无效时返回 null
 */
fun parseAccountDetail(jsonStr: JsonWrapper): AccountDetail? {
    // A node whose uid is 0 or below is treated as unusable, and the caller skips it.
    if (jsonStr.getLong("uid") > 0) {
        return AccountDetail(
            jsonStr.getLong("uid"),
            jsonStr.getString("gId"),
            jsonStr.getLong("showId"),
            jsonStr.getInt("nobleType"),
            jsonStr.getString("token"),
            jsonStr.getString("name"),
            jsonStr.getString("avatar"),
            jsonStr.getLong("ts"),
            jsonStr.getInt("svip")
        )
    }
    return null
}

/**
 * 解析存储的账号信息Json，按uid 放入accountMap
 */
fun putAccountsFromJson(
    json: String?,
    accountMap: ConcurrentHashMap<Long, AccountDetail>
) {
    val wrapper = JsonWrapper(json)
    wrapper.getJsonNodeList("accountList").forEach { nodeWrapper: JsonWrapper ->
        val detail: AccountDetail? = parseAccountDetail(nodeWrapper)
        if (null != detail) {
            // An existing entry with the same uid is replaced, so when uids repeat in the list,
            // the last one wins.
            accountMap[detail.uid] = detail
        }
    }
}
