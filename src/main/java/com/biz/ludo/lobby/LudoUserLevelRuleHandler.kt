/*
 * Parses the user level rules JSON from a secure API response into a LudoUserLevelRuleRsp and
 * hands it to an optional callback. On failure the callback gets an empty response with the error
 * code and message.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LevelDesc
import com.biz.ludo.model.LevelReward
import com.biz.ludo.model.LudoUserLevelRuleRsp
import com.biz.ludo.model.Reward

import libx.android.common.CommonLog
import libx.android.common.JsonWrapper

import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as SecureApiHandler

internal class LudoUserLevelRuleHandler(
    private val rspCallback: ((LudoUserLevelRuleRsp) -> Unit)?,
) : SecureApiHandler() {
    override fun onFailure(code: Int, message: String?) {
        rspCallback?.invoke(LudoUserLevelRuleRsp().apply {
            setError(code, message)
        })
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // Builds one LevelReward per entry of grade_award_list, in JSON order. For example,
            // two grade entries with three and one awards give two LevelReward items holding three
            // and one Reward.
            mutableListOf<LevelReward>().apply {
                json.getJsonNodeList("grade_award_list").forEach {
                    add(mutableListOf<Reward>().let { refs ->
                        it.getJsonNodeList("award").forEach { node ->
                            refs.add(
                                Reward(
                                    node.getString("award_icon"),
                                    node.getString("award_name")
                                )
                            )
                        }
                        // The award list is filled before the LevelReward is built, and a fresh
                        // list is made for each grade entry, so no two levels share a reward list.
                        LevelReward(
                            it.getInt("grade"),
                            it.getString("grade_url"),
                            refs
                        )
                    })
                }
            }.let { rewardList ->
                mutableListOf<LevelDesc>().also { descs ->
                    json.getJsonNodeList("grade_award_text").forEach {
                        // Each grade_award_text entry becomes a LevelDesc of icon, text and
                        // add_exp, all read as strings.
                        descs.add(
                            LevelDesc(
                                it.getString("icon"),
                                it.getString("text"),
                                it.getString("add_exp"),
                            )
                        )
                    }
                }.let { descList ->
                    rspCallback?.invoke(
                        LudoUserLevelRuleRsp(
                            json.getInt("max_grade"),
                            json.getInt("cur_grade"),
                            rewardList,
                            descList,
                        )
                    )
                }
            }
        } catch (e: Throwable) {
            // A throw while reading any field, building the lists or running the callback is
            // logged here. In that case the caller gets no result from this response.
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
