/*
 * Uploads stored stat records in batches. startUploadAction checks a volatile in-progress flag
 * under a class lock, then uploadStat reads up to fifty stored records on an IO coroutine, builds
 * one JSON report and posts it. The report nests the common public-info block, optional A/B info
 * and the event strings. Only a 200 response whose JSON body has a true data field counts as
 * success; that deletes exactly the uploaded records and resets the event count. Otherwise the
 * records stay stored for a later run. The flag is cleared when the batch is empty, when the
 * report is empty, or when the request finishes.
 */
package libx.apm.stat.upload

import android.text.TextUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService
import libx.apm.stat.event.LibxApmStatEventService
import libx.apm.stat.net.UploadApiMkv
import libx.apm.stat.net.UploadHttpService
import libx.apm.stat.store.ApmStatData
import libx.apm.stat.store.StatDaoStore

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object StatUploadService {

    /**
     * The top level holds the app key. Callback map entries and JSON fragments are appended after
     * the default fields, inside the same public_info object.
     */
    private fun generateStatReportDefault(uploadStatList: List<ApmStatData>): String {
        JsonBuilder().apply {
            val statApi = LibxApmStatService
            append(KEY_BIZ, statApi.appKey)

            JsonBuilder().let { commonParamBuilder ->
                defaultCommonJson(commonParamBuilder, statApi.libxStatCallback)

                //common Map
                statApi.libxStatCallback?.commonEventParams()?.let { commonParams ->
                    commonParams.forEach {
                        commonParamBuilder.append(it.key, it.value)
                    }
                }

                //common json
                statApi.libxStatCallback?.commonEventParamsJson()?.let { commonParamsJson ->
                    commonParamsJson.forEach {
                        val jsonString = it.value
                        // Only fragments that pass isValidJson are embedded raw; empty or non-JSON
                        // ones are logged and left out.
                        if (isValidJson("commonEventParamsJson:" + it.key, jsonString)) {
                            commonParamBuilder.appendRaw(it.key, jsonString)
                        }
                    }
                }
                append(KEY_PUBLIC_INFO, commonParamBuilder)
            }

            //abInfo
            val abInfoJson = statApi.libxStatCallback?.abInfoJson()
            // A/B info is optional: when it is absent or not JSON, the key is omitted.
            if (isValidJson("abInfoJson", abInfoJson)) {
                appendRaw(KEY_AB_INFO, abInfoJson)
            }

            //events
            val eventList = mutableListOf<String>()
            uploadStatList.forEach { i ->
                val bytes = i.content.toByteArray()
                // The limit counts UTF-8 bytes, not characters: a 5000-byte event keeps its first
                // 4096 bytes. A multi-byte character split at the cut decodes to a replacement
                // character instead of throwing.
                if (bytes.size > 4096) {
                    //单条事件数据不可超过4k
                    eventList.add(bytes.decodeToString(0, 4096, false))
                    LibxApmStatLog.e("stat exception for size ${bytes.size} > 4096 :${i.content}")
                } else {
                    eventList.add(i.content)
                }
            }
            appendCollectionStringRaw(KEY_EVENTS, eventList)
        }.let { return it.toString() }
    }

    /**
     * Null or empty input fails before any parsing; otherwise the result is whatever JsonWrapper
     * reports. Both failures are logged with the tag, to show which source was dropped.
     */
    internal fun isValidJson(tag: String, jsonString: String?): Boolean {
        if (jsonString.isNullOrEmpty()) {
            LibxApmStatLog.e("isValidJson is blank:" + tag + "-" + jsonString)
            return false
        }

        val jsonWrapper = JsonWrapper(jsonString)
        if (jsonWrapper.isValid()) {
            return true
        }

        LibxApmStatLog.e("isValidJson not json:" + tag + "-" + jsonString)
        return false
    }

    @Volatile
    private var isUploading = false
    private fun uploadStat(source: String?) {
        GlobalScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher because the DAO query executes on the calling thread.
            val uploadList = StatDaoStore.getAllStatData()
            if (uploadList.isEmpty()) {
                isUploading = false
                return@launch
            }

            val statReport = generateStatReportDefault(uploadList)
            LibxApmStatLog.d("uploadStat:$source,statReport:$statReport")
            if (TextUtils.isEmpty(statReport)) {
                isUploading = false
                return@launch
            }

            UploadHttpService.collectBizRequest(object : Callback<ResponseBody> {
                // On success this deletes only the records that were sent. Records inserted while
                // the request was in flight stay stored for the next run.
                private fun onUploadFinish(isSuccess: Boolean) {
                    LibxApmStatLog.d("onUploadFinish:$isSuccess, source:$source")
                    isUploading = false
                    if (isSuccess) {
                        StatDaoStore.deleteStatData(uploadList)
                        LibxApmStatEventService.resetEventCount()
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable?) {
                    LibxApmStatLog.d("uploadStat onFailure:$t")
                    onUploadFinish(false)
                }

                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody?>?) {
                    val responseCode = response?.code()
                    val body = response?.body()?.string()
                    LibxApmStatLog.d("uploadStat onResponse:$responseCode,$body")
                    // A null response, or any code other than 200 (even another 2xx), is treated
                    // as a failure.
                    if (responseCode == null || responseCode != 200) {
                        LibxApmStatLog.d("uploadStat onFailure: response code error")
                        onFailure(call, null)
                    } else {
                        val jsonWrapper = JsonWrapper(body)
                        // The body must parse as JSON with data true. For example, {"data":false}
                        // or a non-JSON body keeps the records stored.
                        if (jsonWrapper.isValid() && jsonWrapper.getBoolean("data")) {
                            onUploadFinish(true)
                        } else {
                            LibxApmStatLog.d("uploadStat onFailure: response failed:$body")
                            onFailure(call, null)
                        }
                    }
                }
            }, UploadStatResponseCallback(statReport))
        }
    }

    /**
     * Entry point for triggering an upload; the source label is only logged. Nothing is uploaded
     * when the service is not configured or a run is already in progress, so overlapping triggers
     * collapse into a single run.
     */
    fun startUploadAction(from: String?) {
        synchronized(StatUploadService::class.java) {
            val statApi = LibxApmStatService
            if (!statApi.isValidStat()) {
                LibxApmStatLog.e("startUpload params error:appKey:${statApi.appKey},host:${UploadApiMkv.collectHost()}")
                return
            }

            if (isUploading) {
                LibxApmStatLog.debug("startUpload:$from, upload is running")
                return
            } else {
                LibxApmStatLog.debug("startUpload:$from")
                isUploading = true
                uploadStat(from)
            }
        }
    }
}
