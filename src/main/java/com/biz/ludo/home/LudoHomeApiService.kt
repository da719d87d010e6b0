/*
 * Wraps the Ludo home-screen endpoints (weekly sign-in check, red dots, sign-in lists and rewards,
 * task lists and box rewards, feature config) as cold-start flows. Each function creates a
 * MutableStateFlow seeded with null, sends one request through ludoApiRequest, and returns the
 * flow at once. When the request settles, the handler parses the JsonWrapper into a response model
 * or an error and writes it as the flow's single non-null value. Callers should treat null as
 * "still loading" and read the first non-null emission. Nothing is shared between calls, so each
 * invocation issues a fresh request and owns its own flow.
 */
package com.biz.ludo.home

import com.biz.ludo.base.LudoApiBaseHandler
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.model.LudoCommonApiResult
import com.biz.ludo.model.LudoHomeRedDotRsp
import com.biz.ludo.model.LudoSignInDetailModel
import com.biz.ludo.model.LudoSignInModel
import com.biz.ludo.model.LudoSignInModelRsp
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoSignInRewardModel
import com.biz.ludo.model.LudoSignInRewardRsp
import com.biz.ludo.model.LudoTaskDetail
import com.biz.ludo.model.LudoTaskModel
import com.biz.ludo.model.LudoTaskModelRsp
import com.biz.ludo.model.LudoTaskReward
import com.biz.ludo.model.LudoTaskRewardRsp
import com.biz.user.data.service.meCountry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as SecureResponseHandler
import ludo.baseapp.base.widget.toast.ToastUtil
import org.json.JSONObject

/**
 * Stateless singleton; every function builds its own flow and handler, so concurrent calls do not
 * interfere with each other.
 */
object LudoHomeApiService {

    @JvmStatic
    fun haveSignIn(): Flow<LudoCommonApiResult<Boolean>?> {
        // Null is the pending state; collectors see it first, then exactly one result or error
        // written by the handler below.
        val flow = MutableStateFlow<LudoCommonApiResult<Boolean>?>(null)
        ludoApiRequest(object : SecureResponseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // The result is just the is_week_sign flag; a successful response always yields
                // data, never an error.
                if (json.getBoolean("is_week_sign")) {
                    flow.value = LudoCommonApiResult(data = true)
                } else {
                    flow.value = LudoCommonApiResult(data = false)
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                // Failures produce a result with no data and the server code and message, so
                // callers must check the error before reading data.
                val data = LudoCommonApiResult<Boolean>()
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            // The lambda picks which API call ludoApiRequest performs; the handler above only
            // interprets its response.
            it.haveSignIn()
        }
        return flow
    }

    @JvmStatic
    fun monthSignInGetReward(day: Int): Flow<LudoSignInRewardRsp?> {
        val flow = MutableStateFlow<LudoSignInRewardRsp?>(null)
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // Reward entries are read from month_box_award; a missing list leaves rewardList
                // empty and is reported as an error below rather than as an empty success.
                val rewardList = mutableListOf<LudoSignInRewardDetail>()
                json.getJsonNodeList("month_box_award")?.forEach {
                    rewardList.add(
                        LudoSignInRewardDetail(
                            it.getInt("count"),
                            it.getString("name"),
                            it.getString("image"),
                            it.getString("fragments_icon"),
                        )
                    )
                }
                // A claim with no rewards is treated as incomplete data, so the UI never gets a
                // success with nothing to show.
                if (rewardList.isNotEmpty()) {
                    // month_day falls back to the requested day, so for day = 5 and no month_day
                    // in the response, rewardDay is 5; a missing month_box_status defaults to 3.
                    flow.value = LudoSignInRewardRsp(LudoSignInRewardModel(
                        rewardDay = json.getInt("month_day", day),
                        rewardList =rewardList,
                        rewardStatus = json.getInt("month_box_status", 3)
                    ))
                } else {
                    flow.value = LudoSignInRewardRsp(null).apply {
                        // Code -1 plus the raw JSON is an app-side error, kept apart from server
                        // failure codes passed through onFailure.
                        setError(-1, "App:数据不完整, json:\n${json}")
                    }
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                // Claim failures are toasted here as well as returned, so callers should not toast
                // the same message again.
                ToastUtil.showToast(msg)
                val data = LudoSignInRewardRsp(null)
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            it.monthSignInGetReward(day)
        }
        return flow
    }

    @JvmStatic
    fun redDots(): Flow<LudoHomeRedDotRsp?> {
        val flow = MutableStateFlow<LudoHomeRedDotRsp?>(null)
        ludoApiRequest(object : SecureResponseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // Starts with an empty mutable map that is filled in place, so the error path
                // still hands callers a non-null map.
                val rsp = LudoHomeRedDotRsp(mutableMapOf())
                var json1:JSONObject? = null
                // The wrapper is re-serialized and parsed as a JSONObject to iterate its top-level
                // keys; a parse failure is swallowed and leaves json1 null.
                try {
                    json1 = JSONObject(json.toString())
                }catch (_: Throwable) {}
                val keys = json1?.keys()
                // An unparseable body is reported with code 0 and the raw JSON instead of an empty
                // success.
                if (json1 == null || keys == null) {
                    rsp.setError(0, "App:数据不完整, json:\n${json}")
                } else {
                    // Every top-level key becomes one entry; values that optBoolean cannot read as
                    // a boolean become false, so {"sign": true, "task": "x"} gives sign = true,
                    // task = false.
                    while (keys.hasNext()) {
                        val key = keys.next()
                        rsp.redDotMap[key] = json1.optBoolean(key, false)
                    }
                }
                flow.value = rsp
            }

            override fun onFailure(code: Int, msg: String?) {
                // Unlike the sign-in and task claims, red-dot failures are not toasted; the error
                // is only carried in the response.
                flow.value = LudoHomeRedDotRsp(mutableMapOf()).apply { setError(code, msg) }
            }
        }) {
            it.homeRedDots()
        }
        return flow
    }

    @JvmStatic
    fun signInList(): Flow<LudoSignInModelRsp?> {
        val flow = MutableStateFlow<LudoSignInModelRsp?>(null)
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // The month and week sections are both required; if either is missing, nothing
                // partial is returned.
                val jsonMonthNode = json.getJsonNode("month")
                val jsonWeekNode = json.getJsonNode("week")
                if (jsonMonthNode == null || jsonWeekNode == null) {
                    flow.value = LudoSignInModelRsp(null).apply {
                        this.setError(0, "App:数据不完整, json:\n${json}")
                    }
                    // Returns early so the incomplete-data error is the only value written to the
                    // flow.
                    return
                }
                val monthRewardInfoList = mutableListOf<LudoSignInRewardModel>()
                // Each sign_box_list entry becomes one monthly box with its day, status and
                // month_box_award rewards; a missing list yields an empty month list, not an
                // error.
                jsonMonthNode.getJsonNodeList("sign_box_list")?.forEach {
                    val rewardList = mutableListOf<LudoSignInRewardDetail>()
                    // The inner it shadows the box node; only the count, name, image and
                    // fragments_icon of each award are read here.
                    it.getJsonNodeList("month_box_award")?.forEach {
                        rewardList.add(
                            LudoSignInRewardDetail(
                                it.getInt("count"),
                                it.getString("name"),
                                it.getString("image"),
                                it.getString("fragments_icon"),
                            )
                        )
                    }
                    monthRewardInfoList.add(
                        LudoSignInRewardModel(
                            rewardDay = it.getInt("month_day"),
                            rewardList =rewardList,
                            rewardStatus = it.getInt("month_box_status")
                        )
                    )
                }

                val weekInfoList = mutableListOf<LudoSignInRewardModel>()
                // Weekly entries have the same shape as monthly boxes but are read from
                // week_sign_list, sign_award, week_day and sign_status.
                jsonWeekNode.getJsonNodeList("week_sign_list")?.forEach {
                    val weekRewardList = mutableListOf<LudoSignInRewardDetail>()
                    it.getJsonNodeList("sign_award")?.forEach {
                        weekRewardList.add(
                            LudoSignInRewardDetail(
                                it.getInt("count"),
                                it.getString("name"),
                                it.getString("image"),
                                it.getString("fragments_icon"),
                            )
                        )
                    }
                    weekInfoList.add(LudoSignInRewardModel(
                        rewardDay = it.getInt("week_day"),
                        rewardList = weekRewardList,
                        rewardStatus = it.getInt("sign_status")
                    ))
                }
                // month_day_count and now_day become the signDay of the month and week sections;
                // the reward lists keep the server's order.
                val rsp = LudoSignInModelRsp(LudoSignInModel(
                    monthSign = LudoSignInDetailModel(
                        signDay = jsonMonthNode.getInt("month_day_count"),
                        signList = monthRewardInfoList
                    ),
                    weekSign = LudoSignInDetailModel(
                        signDay = jsonWeekNode.getInt("now_day"),
                        signList = weekInfoList
                    ),
                ))
                flow.value = rsp
            }

            override fun onFailure(code: Int, msg: String?) {
                // Listing failures return a null model with the error and, unlike claims, show no
                // toast.
                val data = LudoSignInModelRsp(null)
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            it.signInList()
        }
        return flow
    }

    @JvmStatic
    fun taskBoxReward(gear: Int, tab: Int): Flow<LudoTaskRewardRsp?> {
        val flow = MutableStateFlow<LudoTaskRewardRsp?>(null)
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                // Logs the raw response at debug level before parsing.
                LudoLog.logDebug("taskMedalReward() ${json.toString()}")
                val rewardList = mutableListOf<LudoSignInRewardDetail>()
                // Box rewards come from task_award; unlike the sign-in claims, an empty or missing
                // list is still returned as a success with an empty list.
                json.getJsonNodeList("task_award")?.forEach {
                    rewardList.add(
                        LudoSignInRewardDetail(
                            it.getInt("count"),
                            it.getString("name"),
                            it.getString("image"),
                            it.getString("fragments_icon"),
                        )
                    )
                }
                flow.value = LudoTaskRewardRsp(rewardList)
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.showToast(msg)
                val data = LudoTaskRewardRsp(null)
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            // The request carries the chosen gear and tab together with the user's country from
            // meCountry().
            it.taskBoxReward(gear, meCountry(), tab)
        }
        return flow
    }

    @JvmStatic
    fun taskGetReward(taskId: Int, tab: Int): Flow<LudoTaskModelRsp?> {
        val flow = MutableStateFlow<LudoTaskModelRsp?>(null)
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {

                val taskRewards = mutableListOf<LudoTaskReward>()
                // Each task_box_list entry becomes a LudoTaskReward of gear, required medals, box
                // status and its box_award items, in that order.
                json.getJsonNodeList("task_box_list")?.forEach { root ->
                    val rewards = mutableListOf<LudoSignInRewardDetail>()
                    root.getJsonNodeList("box_award")?.forEach { node ->
                        rewards.add(
                            LudoSignInRewardDetail(
                                node.getInt("count"),
                                node.getString("name"),
                                node.getString("image"),
                                node.getString("fragments_icon"),
                            )
                        )
                    }
                    taskRewards.add(LudoTaskReward(
                        root.getInt("task_box_gear"),
                        root.getInt("need_medal"),
                        root.getInt("box_status"),
                        rewards
                    ))
                }

                // Claiming a task returns refreshed medal totals and boxes but no task rows, so
                // taskList is set empty and callers must keep their existing task list.
                flow.value = LudoTaskModelRsp(LudoTaskModel(
                    medalCurrent = json.getInt("now_medal_count"),
                    medalMax = json.getInt("max_box_medal_count"),
                    rewardList = taskRewards,
                    taskList = emptyList()
                ))
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.showToast(msg)
                val data = LudoTaskModelRsp(null)
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            // Sends the task id, the user's country from meCountry() and the tab.
            it.taskGetReward(taskId, meCountry(), tab)
        }
        return flow
    }

    @JvmStatic
    fun taskList(type: Int): Flow<LudoTaskModelRsp?> {
        val flow = MutableStateFlow<LudoTaskModelRsp?>(null)
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {

                val taskRewards = mutableListOf<LudoTaskReward>()
                // Box parsing matches taskGetReward so both responses build LudoTaskModel the same
                // way.
                json.getJsonNodeList("task_box_list")?.forEach { root ->
                    val rewards = mutableListOf<LudoSignInRewardDetail>()
                    root.getJsonNodeList("box_award")?.forEach { node ->
                        rewards.add(
                            LudoSignInRewardDetail(
                                node.getInt("count"),
                                node.getString("name"),
                                node.getString("image"),
                                node.getString("fragments_icon"),
                            )
                        )
                    }
                    taskRewards.add(LudoTaskReward(
                        root.getInt("task_box_gear"),
                        root.getInt("need_medal"),
                        root.getInt("box_status"),
                        rewards
                    ))
                }

                // Each task_list entry maps to one LudoTaskDetail; position is passed through
                // unchanged as targetPage.
                val taskList = mutableListOf<LudoTaskDetail>()
                json.getJsonNodeList("task_list")?.forEach {
                    taskList.add(
                        LudoTaskDetail(
                            taskId = it.getInt("task_id"),
                            rewardMedal = it.getInt("award_medal"),
                            progress = it.getInt("now_process"),
                            progressTotal = it.getInt("total"),
                            title = it.getString("title"),
                            status = it.getInt("task_status"),
                            targetPage = it.getString("position"),
                        )
                    )
                }

                // Combines the medal counters, the reward boxes and the task rows into the one
                // model the task screen reads.
                flow.value = LudoTaskModelRsp(LudoTaskModel(
                    medalCurrent = json.getInt("now_medal_count"),
                    medalMax = json.getInt("max_box_medal_count"),
                    rewardList = taskRewards,
                    taskList = taskList
                ))
            }

            override fun onFailure(code: Int, msg: String?) {
                // Load failures are not toasted, unlike the claim calls.
                val data = LudoTaskModelRsp(null)
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            it.taskList(type)
        }
        return flow
    }

    @JvmStatic
    fun weekSignIn(day: Int): Flow<LudoSignInRewardRsp?> {
        val flow = MutableStateFlow<LudoSignInRewardRsp?>(null)
        ludoApiRequest(object : LudoApiBaseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                val rewardList = mutableListOf<LudoSignInRewardDetail>()
                // Mirrors monthSignInGetReward using the weekly keys sign_award, week_day and
                // sign_status.
                json.getJsonNodeList("sign_award")?.forEach {
                    rewardList.add(
                        LudoSignInRewardDetail(
                            it.getInt("count"),
                            it.getString("name"),
                            it.getString("image"),
                            it.getString("fragments_icon"),
                        )
                    )
                }
                // An empty reward list is reported as error -1 with the raw JSON, matching the
                // monthly claim.
                if (rewardList.isNotEmpty()) {
                    flow.value = LudoSignInRewardRsp(LudoSignInRewardModel(
                        rewardDay = json.getInt("week_day", day),
                        rewardList =rewardList,
                        rewardStatus = json.getInt("sign_status", 3)
                    ))
                } else {
                    flow.value = LudoSignInRewardRsp(null).apply {
                        setError(-1, "App:数据不完整, json:\n${json}")
                    }
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.showToast(msg)
                val data = LudoSignInRewardRsp(null)
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            it.weekSignIn(day)
        }
        return flow
    }

    fun ludoConfig(): Flow<LudoCommonApiResult<Map<String, Boolean>>?> {
        val flow = MutableStateFlow<LudoCommonApiResult<Map<String, Boolean>>?>(null)
        ludoApiRequest(object : SecureResponseHandler() {
            override fun onSuccess(json: JsonWrapper) {
                val data = LudoCommonApiResult<Map<String, Boolean>>()
                // Only the is_show_sign and is_show_task flags are copied, under their JSON key
                // names, so callers look them up with those exact strings.
                data.data = mapOf(
                    "is_show_sign" to json.getBoolean("is_show_sign"),
                    "is_show_task" to json.getBoolean("is_show_task"),
                )
                flow.value = data
            }

            override fun onFailure(code: Int, msg: String?) {
                // On failure the result carries only the error and no map, so callers must handle
                // a null data value.
                val data = LudoCommonApiResult<Map<String, Boolean>>()
                data.setError(code, msg)
                flow.value = data
            }
        }) {
            it.ludoConfig()
        }
        return flow
    }
}
