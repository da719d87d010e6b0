/*
 * Reports app statistics through gRPC attribute and sentry services and applies server A/B-test
 * groups locally. reportAppStatSuperProp fetches report info, and ReportInfoHandler hands its
 * properties JSON to updateByProperties, which turns the JSON into typed StatSdk super properties
 * and stores two A/B groups. applyAbTests maps a server A/B list onto the greeting test and the
 * nearby-list switch. pushStatReport restarts PushStatTask's timer and uploads sentry events, and
 * on failure PushStatReportHandler persists PushStatCache.pendingStats and moves them back into
 * pushStats. Each call runs in GlobalScope on Dispatchers.IO with a 15-second deadline and logs a
 * missing stub or a thrown error.
 */
package com.net

import app.abtest.AbTestMkv
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.talrabex.StatSdk
import com.ixdevik.dispatch.PushSeqMkv
import com.dalvedex.chat.greeting.ChatGreetingABTest
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceAttribute
import com.dalvedex.protobuf.PbServiceSentry
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.okhttp.grpc.GrpcHttpLog
import app.log.SugoLogger
import analytics.events.PushStatCache
import java.util.concurrent.TimeUnit

object ApiStat {
    /**
     * Points at the object itself, so ApiStat.instance and ApiStat are the same singleton.
     */
    val instance: ApiStat = this

    /**
     * Expects JSON shaped like {"properties":[{"key":...,"type":...,"value":...}]}; type decides
     * how value is read (1 Long, 2 Double, 3 String, 4 Boolean). Entries with an empty key or any
     * other type are skipped, and a repeated key overwrites the earlier value.
     */
    fun updateByProperties(properties: String) {
        SugoLogger.d("updateByProperties:$properties")
        val jsonWrapper = JsonWrapper(properties)
        val superPropertiesMap = mutableMapOf<String, Any?>()
        // Invalid JSON changes nothing: no super properties are set and no A/B group is written.
        if (jsonWrapper.isValid) {
            val propertyNodeList = jsonWrapper.getJsonNodeList("properties")
            propertyNodeList.forEach {
                val key = it.getString("key")
                if (key.isNotEmpty()) {
                    val type = it.getInt("type")
                    when (type) {
                        1 -> {
                            val value = it.getLong("value")
                            superPropertiesMap[key] = value
                        }

                        2 -> {
                            val value = it.getDouble("value")
                            superPropertiesMap[key] = value
                        }

                        3 -> {
                            val value = it.getString("value")
                            superPropertiesMap[key] = value
                        }

                        4 -> {
                            val value = it.getBoolean("value")
                            superPropertiesMap[key] = value
                        }
                    }
                }
            }
            // Super properties and A/B groups are written only if at least one entry parsed, so an
            // empty list keeps the previously stored groups.
            if (superPropertiesMap.isNotEmpty()) {
                StatSdk.setSuperProps(superPropertiesMap)

                // Any value type becomes text via toString, and a missing key stores "B"; e.g. a
                // map holding only "vip" -> 1L stores "B" for both tests.
                val rechargePathAbTest =
                    superPropertiesMap["ab_recharge_path_optimization_v1"]?.toString() ?: "B"
                AbTestMkv.setRechargePathAbTest(rechargePathAbTest)
                val chatGreetingAbTest =
                    superPropertiesMap["ab_pobing_greeting_optimization_v1"]?.toString() ?: "B"
                ChatGreetingABTest.setAbTest(chatGreetingAbTest)
            }
        }
    }

    /**
     * Feeds a successful report-info response into updateByProperties; failures are only logged
     * and nothing is retried.
     */
    class ReportInfoHandler : GrpcReqHandler<PbServiceAttribute.ReportInfoRsp>() {
        override fun onSuccess(value: PbServiceAttribute.ReportInfoRsp) {
            SugoLogger.d("appStatSuperProp onSuccess")
            val properties = value.properties
            updateByProperties(properties)
        }

        override fun parseRspHeader(value: PbServiceAttribute.ReportInfoRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            SugoLogger.d("appStatSuperProp:$errorCode")
        }

    }

    /**
     * Only two test names are acted on and all others are ignored; the nearby list is switched on
     * only for group exactly "A", any other group switches it off. Of userInfo only uid is used,
     * and a repeated test name applies again, so the last entry wins.
     */
    fun applyAbTests(userInfo: PbServiceUser.UserBasicInfo, abTestList: List<PbServiceAccount.ABInfo>) {
        SugoLogger.d("abTestProperties abTestList:${abTestList.map { "key:${it.abtestName},value:${it.groupName}" }}")
        if (abTestList.isNotEmpty()) {
            abTestList.forEach {
                val key = it.abtestName.toString()
                val value = it.groupName.toString()
                if (key == "ab_pobing_greeting_optimization_v1") {
                    ChatGreetingABTest.setAbTest(value, userInfo.uid)
                } else if (key == "ab_home_list_nearby_opt_v1") {
                    SettingConfigMkv.setNearbyListShowSwitch(value == "A")
                }
            }
        }
    }

    fun reportAppStatSuperProp(appInstanceId: String) {
        // The stub is fetched on the calling thread before the coroutine starts; a null stub is
        // only logged inside the coroutine.
        val asyncStub = GrpcStubFactory.getAttributeControllerStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val asyncStubDeadline = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    asyncStubDeadline.getReportInfo(
                        PbServiceAttribute.GetReportInformationReq.newBuilder().setAppInstanceId(appInstanceId).build(),
                        ReportInfoHandler()
                    )
                } catch (e: Throwable) {
                    // Errors from building or starting the call are logged and not rethrown.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    /**
     * Only the failure path touches PushStatCache; success leaves the cache as it is.
     */
    class PushStatReportHandler : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            try {
                SugoLogger.d("onPushStatReport:$errorCode")
                val pushStat = PushStatCache
                // With nothing pending there is nothing to persist or merge back.
                if (EmptyUtils.isEmpty(pushStat.pendingStats)) {
                    return
                }
                //上报失败，把未上报的数据缓存起来
                val jsonBuilder = JsonBuilder()
                // The JSON is saved before merging, so the stored string holds only the pending
                // stats, not the whole pushStats list.
                jsonBuilder.appendCollectionJsonBuilder("STAT_PUSH_EXT", pushStat.pendingStats)
                val pendingStatString = jsonBuilder.toString()
                PushSeqMkv.saveStatList(pendingStatString)
                //没有成功，把数据合并回去
                pushStat.pushStats.addAll(pushStat.pendingStats)
                // Clearing after the merge keeps each stat in exactly one of the two lists, so the
                // next report can resend it.
                pushStat.pendingStats.clear()
            } catch (e: Throwable) {
                // Any error while caching is logged and swallowed so the failure callback itself
                // never throws.
                CommonLog.e("safeThrowable", e)
            }
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            SugoLogger.d("onPushStatReport onSuccess")
        }

        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
            return value.rspHead
        }
    }

    /**
     * Stopping and then starting PushStatTask's timer makes its next period count from this
     * report; the events sent are the given list, not PushStatCache.
     */
    fun pushStatReport(jsonExt: List<PbServiceSentry.SentryEvent>) {
        PushStatTask.stopTimer()
        PushStatTask.startTimer()
        SugoLogger.d("StatPushTimer onPushStatReport：${System.currentTimeMillis()}")

        val asyncStub = GrpcStubFactory.getSentryServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val asyncStubDeadline = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    // Each event in jsonExt is sent in one request.
                    asyncStubDeadline.uploadEventV2(
                        PbServiceSentry.SentryUploadV2Req.newBuilder().addAllEvents(jsonExt).build(),
                        PushStatReportHandler()
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    class PushEventsResult(val value: Boolean?) : GrpcBaseResult()

    /**
     * Returns at once with a flow holding PushEventsResult(null); it later receives true or false
     * when the server answers. If the stub is null or the call throws, it stays null. The call
     * itself runs in GlobalScope, but emission runs in the caller's scope, so a cancelled scope
     * drops the result.
     */
    fun pushEvents(scope: CoroutineScope, eventJson: String): MutableStateFlow<PushEventsResult> {
        SugoLogger.debug("SUGOStat pushEventsClient eventJson:$eventJson")
        val resultFlow = MutableStateFlow(PushEventsResult(null))
        val asyncStub = GrpcStubFactory.getSentryServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val asyncStubDeadline = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    asyncStubDeadline.pushEventsClient(
                        PbServiceSentry.PushEventsReq.newBuilder().setEvents(eventJson).build(),
                        object : GrpcReqHandler<PbCommon.CommonRsp>() {
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                SugoLogger.debug("SUGOStat pushEventsClient: errorCode=$errorCode ,errorInfo=${errorInfo}")
                                scope.launch {
                                    val result = PushEventsResult(false)
                                    // The result carries false plus the server's error code and
                                    // text for the collector.
                                    result.setError(errorCode, errorInfo)
                                    resultFlow.emit(result)
                                }
                            }

                            override fun onSuccess(value: PbCommon.CommonRsp) {
                                SugoLogger.debug("SUGOStat pushEventsClient onSuccess")
                                scope.launch {
                                    resultFlow.emit(PushEventsResult(true))
                                }
                            }

                            override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
                                return value.rspHead
                            }
                        }
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        /**
         * Collectors should skip the initial null value and wait for true or false.
         */
        return resultFlow
    }

}
