/*
 * Sends the stored stat events in batches and deletes them once an upload succeeds.
 * startUploadAction checks config and a running flag under a class lock, then uploadStat reads the
 * stored rows on the IO dispatcher and builds the report with generateStatReport. It sends the
 * report through the app's StatUploadApiInterface when one is set, otherwise through
 * UploadHttpService. Each reported result reaches onUploadFinish, which clears the running flag
 * and, on success, deletes the rows read for that upload.
 */
package libx.stat.android.upload

import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.stat.android.LibxStatLog
import libx.stat.android.LibxStatService
import libx.stat.android.event.LibxStatEventService
import libx.stat.android.net.UploadApiMkv
import libx.stat.android.net.UploadHttpService
import libx.stat.android.store.StatDaoStore
import libx.stat.android.store.StatData
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object StatUploadService {

    /**
     * Report layout: biz, then the public_info object, then ab_info when valid, then the events
     * array (at most 4096 bytes per event).
     */
    private fun generateStatReport(uploadStatList: List<StatData>): String {
        val statApi = LibxStatService
        val builder = JsonBuilder()
        builder.append(KEY_BIZ, statApi.appKey)

        val commonParamBuilder = JsonBuilder()
        defaultCommonJson(commonParamBuilder, statApi.libxStatCallback)
        // App-supplied plain parameters are appended after the defaults. Entries of
        // commonEventParamsJson go in raw only when the key is not null and the value parses as
        // JSON; the others are logged and dropped.
        statApi.libxStatCallback?.commonEventParams()?.forEach { (k, v) ->
            commonParamBuilder.append(k, v)
        }
        statApi.libxStatCallback?.commonEventParamsJson()?.forEach { (k, v) ->
            if (k != null && isValidJson("commonEventParamsJson:$k", v)) {
                commonParamBuilder.appendRaw(k.toString(), v.toString())
            }
        }
        builder.append(KEY_PUBLIC_INFO, commonParamBuilder)

        val abInfoJson = statApi.libxStatCallback?.abInfoJson()
        if (isValidJson("abInfoJson", abInfoJson)) {
            builder.appendRaw(KEY_AB_INFO, abInfoJson)
        }

        val eventList = mutableListOf<String>()
        uploadStatList.forEach { data ->
            val content = data.content ?: return@forEach
            // The limit counts UTF-8 bytes, not characters: 2000 three-byte characters make 6000
            // bytes and are cut to the first 4096, and a character split at the cut decodes as a
            // replacement character.
            val bytes = content.toByteArray()
            if (bytes.size > 4096) {
                //单条事件数据不可超过4k
                eventList.add(bytes.decodeToString(0, 4096, false))
                LibxStatLog.e("stat exception for size ${bytes.size} > 4096 :$content")
            } else {
                eventList.add(content)
            }
        }
        builder.appendCollectionStringRaw(KEY_EVENTS, eventList)
        return builder.toString()
    }

    /**
     * Null or empty input is invalid; other values are checked as JSON text. The tag only labels
     * the log line.
     */
    internal fun isValidJson(tag: String, json: Any?): Boolean {
        val jsonString = json?.toString()
        if (jsonString.isNullOrEmpty()) {
            LibxStatLog.e("isValidJson is blank:$tag-$jsonString")
            return false
        }
        if (JsonWrapper(jsonString).isValid) {
            return true
        }
        LibxStatLog.e("isValidJson not json:$tag-$jsonString")
        return false
    }

    /**
     * Set under the lock in startUploadAction; every exit path of an upload clears it.
     */
    @Volatile
    private var isUploading = false

    private fun onUploadFinish(source: String?, uploadList: List<StatData>, isSuccess: Boolean) {
        LibxStatLog.d("onUploadFinish:$isSuccess, source:$source")
        // Rows stored while the upload ran are not in uploadList, so they survive the delete and
        // go in a later upload; on failure nothing is deleted and the rows stay stored for another
        // attempt.
        isUploading = false
        if (isSuccess) {
            StatDaoStore.deleteStatData(uploadList)
            LibxStatEventService.resetEventCount()
        }
    }

    private fun uploadStat(source: String?) {
        GlobalScope.launch(Dispatchers.IO) {
            // At most 50 rows per upload; the rest wait for a later startUploadAction.
            val uploadList = StatDaoStore.getAllStatData()
            // With no rows, or with an empty report, the flag is cleared here, since no callback
            // will run to clear it.
            if (uploadList.isEmpty()) {
                isUploading = false
                return@launch
            }
            val statReport = generateStatReport(uploadList)
            LibxStatLog.d("uploadStat:$source,statReport:$statReport")
            if (TextUtils.isEmpty(statReport)) {
                isUploading = false
                return@launch
            }

            val uploadApiInterface = LibxStatService.statUploadApiInterface
            // An app-supplied sender takes the place of the HTTP request, and the return below
            // keeps both from running. A throw from it counts as a failed upload, so the rows stay
            // stored.
            if (uploadApiInterface != null) {
                try {
                    uploadApiInterface.uploadApi(statReport, object : StatUploadApiInterfaceCallback {
                        override fun onUploadFinish(isSuccess: Boolean) {
                            onUploadFinish(source, uploadList, isSuccess)
                        }
                    })
                } catch (e: Throwable) {
                    LibxStatLog.e("uploadApi", e)
                    onUploadFinish(source, uploadList, false)
                }
                return@launch
            }

            UploadHttpService.collectBizRequest(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    LibxStatLog.d("uploadStat onFailure:$t")
                    onUploadFinish(source, uploadList, false)
                }

                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    val responseCode = response.code()
                    val body = response.body()?.string()
                    LibxStatLog.d("uploadStat onResponse:$responseCode,$body")
                    // Success needs HTTP 200 and a JSON body whose "data" is true.
                    val success = responseCode == 200 && JsonWrapper(body).let {
                        it.isValid && it.getBoolean("data")
                    }
                    onUploadFinish(source, uploadList, success)
                }
            }, UploadStatResponseCallback(statReport))
        }
    }

    fun startUploadAction(from: String?) {
        // The config check, the flag test and the flag set happen under one lock, so two callers
        // at once cannot both start an upload; an invalid config returns without setting the flag.
        synchronized(StatUploadService::class.java) {
            if (!LibxStatService.isValidStat()) {
                LibxStatLog.e("startUpload params error:appKey:${LibxStatService.appKey},host:${UploadApiMkv.collectHost()}")
                return
            }
            if (isUploading) {
                LibxStatLog.debug("startUpload:$from, upload is running")
                return
            }
            LibxStatLog.debug("startUpload:$from")
            isUploading = true
            uploadStat(from)
        }
    }
}
