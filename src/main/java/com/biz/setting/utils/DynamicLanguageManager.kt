/*
 * Keeps an in-memory map of server-supplied texts by text key and resolves PbCommon.TextKey values
 * against it. refresh clears the map and starts an IO request through ApiSettingService that
 * refills it. A failed response emits on failedRetryFlow, whose collector (started in init) waits
 * three seconds and requests once more with retry turned off. getText reads the map, fills in
 * placeholders and falls back to the caller's default.
 */
package com.biz.setting.utils

import com.biz.setting.api.ApiSettingService
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object DynamicLanguageManager {

    // 失败重试，3秒内只重试一次
    private val failedRetryFlow = MutableStateFlow(false)
    /**
     * Starts true, so the collector's first pass over the initial false value still fires one
     * delayed request three seconds after init; refresh re-arms it.
     */
    private val retryPending = AtomicBoolean(true)

    // 缓存服务器下发的文本
    // key:TextKey, value:文本
    private val textCache = ConcurrentHashMap<String, String>()

    init {
        MainScope().launch(Dispatchers.IO) {
            failedRetryFlow.collect {
                if (retryPending.get()) {
                    retryPending.set(false)
                    // Resetting to false lets a later emit(true) count as a change, since
                    // StateFlow drops values equal to the current one.
                    failedRetryFlow.value = false
                    delay(3000.toLong())
                    updateConfig("failedRetryFlow", false)
                }
            }
        }
    }

    // 最近一次请求结果的描述
    @Volatile
    var lastUpdateInfo: String? = null
        private set

    private fun updateConfig(resetTypeName: String, needFailedRetry: Boolean) {
        val info = "getPushMsgTextKey（${System.currentTimeMillis()}--$resetTypeName）,language=${LanguageUtils.Language.geByCurrentLanguage().language}"
        // Cleared before the request starts, so getText returns callers' defaults until a
        // successful response arrives; a failed response leaves the map empty.
        textCache.clear()
        MainScope().launch(Dispatchers.IO) {
            DynamicLanguageLog.d("send request $info")
            ApiSettingService.getPushMsgTextKey(this).collect {
                val logMap = mutableMapOf<String, String>()
                if (it.flag) {
                    // Every entry goes to textCache, but logMap keeps only the first six, because
                    // size 0 through 5 still admits one.
                    it.value?.keyAndTextMap?.entries?.forEach { entry ->
                        if (logMap.size <= 5) logMap[entry.key] = entry.value
                        textCache[entry.key] = entry.value
                    }
                } else {
                    // Emitting false while the flow already holds false is dropped, so only a
                    // request started by refresh can trigger the delayed retry.
                    failedRetryFlow.emit(needFailedRetry)
                }
                val updateInfo = "$info,size=${textCache.size},flag=${it.flag},errorCode=${it.errorCode},errorMsg=${it.errorMsg},needFailedRetry=$needFailedRetry,logMap=$logMap"
                lastUpdateInfo = updateInfo
                DynamicLanguageLog.d(updateInfo)
            }
        }
    }

    fun getText2(textKey: PbCommon.TextKey?, defaultValue: String?): String? = getText(textKey, defaultValue)

    fun getText(
        textKey: PbCommon.TextKey?,
        defaultValue: String?
    ): String? {
        // 1️⃣ 先拿 key 的缓存文本
        var result: String? = null
        // Cached text is found only for a non-null TextKey whose textKey is non-empty; otherwise
        // result stays null and no placeholder is replaced.
        textKey?.let {
            getCachedText(it.textKey)?.let {
                val markedWrapString = wrapWithDirectionMarks(it, "")
                result = markedWrapString
            }
        }
        // 2️⃣ 替换占位符
        if (result != null && textKey?.argsIndexMap?.isEmpty() == false) {
            // Each map key is a literal placeholder substring, matched case-sensitively. Its value
            // is read from the cache by args.key, or taken from args.text if that is missing.
            // Example: cached "Hi {0}" with {0} mapped to an uncached key and text "Bob" gives "Hi
            // Bob", with each part passed through wrapWithDirectionMarks.
            textKey.argsIndexMap.forEach { (index, args) ->
                val cachedText = getCachedText(args.key)
                val value = if (cachedText.isNullOrEmpty()) args.text else cachedText
                val markedWrapString = wrapWithDirectionMarks(value, "")
                result = result?.replace(index, markedWrapString, ignoreCase = false)
            }

        }

        // 3️⃣ 日志
        DynamicLanguageLog.d(
                "getText,textKey=${textKey?.textKey}," +
                        "args=${textKey?.argsIndexMap}," +
                        "defaultValue=$defaultValue," +
                        "resultText=$result"
        )
        // A null or empty result falls back to defaultValue, which may itself be null.
        return if (!result.isNullOrEmpty()) {
            result

        } else {
            defaultValue
        }
    }

    fun getCachedText(key: String?): String? {
        if (key.isNullOrEmpty()) return null
        return textCache[key]
    }

    fun refresh(fromSource: String) {
        // Re-arms the single retry before requesting, so if this request fails it is retried once
        // after three seconds.
        retryPending.set(true)
        updateConfig(fromSource, true)
    }

    fun test() {
        getText(
            PbCommon.TextKey.newBuilder().setTextKey("")
                .putAllArgsIndex(mutableMapOf())
                .build(), "xx"
        )
    }
}
