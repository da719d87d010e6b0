/*
 * Keeps the live beauty settings in a per-user key-value store and hands them to the video
 * pipeline. On first access the object loads built-in default strengths and modes, then overlays
 * them with the last saved config. saveBeautyConfig rebuilds them whenever that config changes.
 * User choices such as strengths, filters, styles and partial makeups are written straight to the
 * store by the save methods and read back by the matching getters. The float getters for filters,
 * styles and partial makeups turn the -100 default into null. parseBeautyLic records the license
 * md5 and URL and starts the license download.
 */
package com.dalvedex.chat.video.beauty.mkv

import androidx.core.math.MathUtils
import app.live.config.LiveManager
import app.live.log.AppLog
import app.media.InnerStoragePaths
import com.common.base.account.UidScopedMkv
import com.common.base.okhttp.download.checkDownloadedWithMd5
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.app.AppInfoUtils
import com.download.service.downloadLiveBeautyLicense
import com.utils.NotifyPrefs
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.beauty.model.net.loadCachedPartialMakeUps
import java.io.File
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.common.fileInnerDirPath
import libx.android.okhttp.isDownloading

object LiveBeautyMkv : UidScopedMkv("LiveBeautyMkv") {

    /**
     * Read once from the store, with true when nothing is saved; setBeautyEnabled keeps this copy
     * and the ST_BEAUTY_ON key equal.
     */
    private var beautyEnabled: Boolean = getBoolean("ST_BEAUTY_ON", true)
    /**
     * Default strength per type id: resetDefaults seeds it and parseConfig overrides it.
     * getStrength returns null for any id missing here, even if a value was saved for that id.
     */
    private val strengths = HashMap<Int, Float>()
    private val modes = HashMap<Int, Int>()
    /**
     * Type ids in the order the last parsed config listed them; a type listed twice is added
     * twice, and the built-in defaults are not included.
     */
    private val strengthTypes = mutableListOf<Int>()
    @JvmField val makeupList = mutableListOf<app.beauty.LiveBeautyPartialMakeUpTab>()
    private var beautyLicMd5: String = getString("LIVE_BEAUTY_LIC_MD5", "")
    private var beautyLicUrl: String = getString("LIVE_BEAUTY_LIC_URL", "")
    /**
     * App version name plus a dash, put in front of the saved config text. A config saved under
     * another version keeps its old prefix after loadSavedConfig, so saveBeautyConfig sees it as
     * changed.
     */
    private val beautyConfigPrefix: String by lazy { "${AppInfoUtils.getVersionName()}-" }

    /**
     * Runs after the fields above are set, so the maps already exist. Defaults go in first so the
     * saved config only overrides them, and any failure resets the saved config to empty and the
     * maps to defaults.
     */
    init {
        resetDefaults()
        try {
            val configData = loadSavedConfig()
            if (configData.isNotEmpty()) {
                val jsonConfig = JsonWrapper(configData)
                parseConfig(jsonConfig)
            }
            loadCachedPartialMakeUps()
        } catch (e: Throwable) {
            VideoLog.e("LiveBeautyMkv init error", e)
            clearSavedConfig()
        }
    }

    /**
     * Copies the "st" node into the maps: each mode entry sets modes[type], and each strength
     * entry with a value sets strengths[type] and appends type to strengthTypes. Entries without a
     * value read as -100 and are skipped. For example {"type":101,"value":0.8} replaces the
     * default 0.5 for 101 with 0.8. A parse error is logged and leaves the entries read so far in
     * place.
     */
    private fun parseConfig(wrapper: JsonWrapper?) {
        if (wrapper == null || !wrapper.isValid()) return
        try {
            val config = wrapper.getJsonNode("st") ?: return
            // 美颜业务类型
            config.getJsonNodeList("mode").forEach { modeParam ->
                modes[modeParam.getInt("type")] = modeParam.getInt("value")
            }
            // 美颜强度
            config.getJsonNodeList("strength").forEach { seekBarParam ->
                val value = seekBarParam.getDouble("value", -100.0).let { value ->
                    if (value == -100.0) null else value
                }
                if (value == null) return@forEach
                val type = seekBarParam.getInt("type")
                strengths[type] = value.toFloat()
                strengthTypes.add(type)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * This setter and setBeautyLicUrl write to the store only when the value changes, keeping the
     * field and its key equal.
     */
    private fun setBeautyLicMd5(md5: String) {
        if (beautyLicMd5 != md5) {
            beautyLicMd5 = md5
            put("LIVE_BEAUTY_LIC_MD5", md5)
        }
    }
    private fun setBeautyLicUrl(url: String) {
        if (beautyLicUrl != url) {
            beautyLicUrl = url
            put("LIVE_BEAUTY_LIC_URL", url)
        }
    }
    /**
     * Resolves the local license path from the md5, or empty when there is none. The callback
     * given to checkDownloadedWithMd5 hands that path to the live video config. A download then
     * starts unless the same URL is already downloading.
     */
    private fun downloadBeautyLic(fileMd5: String, fileUrl: String) {
        val beautyLicPath = InnerStoragePaths.getBeautyBundlePath(fileMd5) ?: ""
        val url = ApiConfigHelper.getImageUrl(fileUrl)
        beautyLicPath.checkDownloadedWithMd5(fileMd5) {
            AppLog.d("LibxAvLog checkBeautyLic path:$beautyLicPath, $it")
            com.common.base.sys.app.AppInfoUtils.getAppContext()?.let {
                LiveManager.getLiveVideoConfig()?.loadConfig(it, beautyLicPath)
            }
        }
        if (url.isDownloading()) return
        downloadLiveBeautyLicense(url, fileMd5)
    }
    private fun strengthKey(id: Int) = "st_beauty_strength_$id"
    /**
     * Removes every occurrence of the current version prefix, or returns empty when nothing is
     * saved.
     */
    private fun loadSavedConfig(): String = getString("LIVE_NEW_BEAUTY_CONFIG", "").replace(beautyConfigPrefix, "")
    /**
     * Resets the maps too, so memory and store agree after a failed load or save.
     */
    private fun clearSavedConfig() {
        resetDefaults()
        put("LIVE_NEW_BEAUTY_CONFIG", "")
    }

    /**
     * Seeds fixed strengths and modes after clearing; strengthTypes stays empty until a config is
     * parsed.
     */
    private fun resetDefaults() {
        strengths.clear()
        modes.clear()
        strengthTypes.clear()

        strengths[101] = 0.5f
        strengths[102] = 0.6f
        strengths[103] = 0.56f

        modes[101] = 0
        modes[103] = 2
        modes[605] = 0
    }

    //是否开启美颜
    fun isBeautyEnabled(): Boolean {
        return beautyEnabled
    }

    //解析美颜授权信息
    fun parseBeautyLic(fileMd5: String, fileUrl: String) {
        try {
            VideoLog.d("parseBeautyLic fileUrl:$fileUrl")
            // Either value empty leaves the stored license untouched and starts no download.
            if (fileUrl.isEmpty() || fileMd5.isEmpty()) return
            setBeautyLicMd5(fileMd5)
            setBeautyLicUrl(fileUrl)
            downloadBeautyLic(fileMd5, fileUrl)
        } catch (e: Throwable) {
            VideoLog.e("parseBeautyLic error", e)
        }
    }

    //保存美颜参数配置
    fun saveBeautyConfig(beautyConfig: JsonWrapper) {
        try {
            val invalidate = NotifyPrefs.getBoolean(
                "LIVE_NEED_RE_INIT_BEAUTY_CONFIG",
                false
            )
            val newConfig = "${beautyConfigPrefix}${beautyConfig}"
            val oldConfig = "${beautyConfigPrefix}${loadSavedConfig()}"
            val needReInit = invalidate || newConfig != oldConfig
            VideoLog.d("save beauty config:needReInit:$needReInit;forceUpdate:${invalidate};$newConfig")
            if (needReInit) {
                if (invalidate) NotifyPrefs.putBoolean(
                    "LIVE_NEED_RE_INIT_BEAUTY_CONFIG",
                    false
                )
                put("LIVE_NEW_BEAUTY_CONFIG", newConfig)
                resetDefaults()
                parseConfig(beautyConfig)
            }
        } catch (e: Throwable) {
            VideoLog.e("saveDefaultValues error", e)
            clearSavedConfig()
        }
    }

    //保持美颜强度配置
    fun saveBeautyStrength(id: Int, strength: Float) {
        // Clamps into -1..1 before storing, so 1.7 is saved as 1.0; the log still shows 1.7.
        put(strengthKey(id), MathUtils.clamp(strength, -1f, 1f))
        VideoLog.debug("saveBeautyParams:$id=$strength")
    }

    fun setBeautyEnabled(enabled: Boolean) {
        if (beautyEnabled != enabled) {
            beautyEnabled = enabled
            put("ST_BEAUTY_ON", enabled)
        }
    }

    //保持美颜滤镜
    fun saveFilterLocal(path: String?, id: Int) {
        put("TAG_BEAUTY_FILTER_LOCAL_PATH", path ?: "")
        // A null or empty path stores id 0.
        put("TAG_BEAUTY_FILTER_LOCAL_ID", if ((path?.length ?: 0) <= 0) 0 else id)
    }

    //保存滤镜强度配置
    fun saveFilterStrength(filterPath: String, strength: Float, id: Int) {
        // The path key is always written, so an empty path writes the key "_strength". The id key
        // is written only for a non-empty path.
        put("${filterPath}_strength", strength)
        if (filterPath.length > 0) {
            put("${id}_strength", strength)
        }
    }

    //保存局部效果强度
    fun savePartialStrength(makeupPath: String, strength: Float, id: Int) {
        put("partial_strength_${makeupPath}", strength)
        if (makeupPath.length > 0) {
            put("partial_strength_${id}", strength)
        }
    }

    //保存局部效果配置
    fun savePartialMakeup(index: Int, path: String?, id: Int) {
        put("partial_makeup_$index", path ?: "")
        put("partial_makeup_id_$index", if ((path?.length ?: 0) <= 0) 0 else id)
    }

    //保存美颜效果强度
    fun saveStyleFilterStrength(stylePath: String, strength: Float) {
        put("${stylePath}_filter_strength", strength)
    }

    //保存美颜效果强度
    fun saveStyleMakeupStrength(stylePath: String, strength: Float, id: Int) {
        put("${stylePath}_makeup_strength", strength)
        if (stylePath.length > 0) {
            put("${id}_makeup_strength", strength)
        }
    }

    //保存美颜风格
    fun saveStyleLocal(path: String?, id: Int) {
        put("TAG_BEAUTY_STYLE_LOCAL_PATH", path ?: "")
        put("TAG_BEAUTY_STYLE_LOCAL_ID", if ((path?.length ?: 0) <= 0) 0 else id)
    }

    //获取默认强度
    fun getDefaultStrength(id: Int): Float? {
        return strengths[id]
    }

    //获取业务类型
    fun getMode(id: Int): Int? {
        return modes[id]
    }

    //获取强度配置id
    fun getStrengthTypes(): List<Int> {
        return strengthTypes
    }

    //获取美颜强度
    fun getStrength(id: Int): Float? {
        // A saved value wins over the default, but only ids with a default are answered. For
        // example, after saveBeautyStrength(102, 0.3) this returns 0.3, while an id absent from
        // strengths gives null.
        return getDefaultStrength(id)?.let {
            getFloat(strengthKey(id), it)
        }
    }

    //加载滤镜强度
    fun getFilterStrengthById(id: Int): Float? {
        // -100 marks an absent value, so a saved -100 also reads as null.
        return getFloat("${id}_strength", -100f).let {
            if (it == -100f) null else it
        }
    }

    //加载滤镜强度
    fun getFilterStrengthByPath(filterPath: String): Float? {
        return getFloat("${filterPath}_strength", -100f).let {
            if (it == -100f) null else it
        }
    }

    //滤镜资源本地地址
    fun getFilterBundlePath(): String {
        // Takes the first entry that listFiles gives in the beauty_bundle directory, whose order
        // File does not define. Returns an empty string when the directory is missing or empty.
        val filterPath = fileInnerDirPath("beauty_bundle")
        return File(filterPath ?: "").let {
            if (it.isDirectory && it.exists()) it else null
        }?.listFiles()?.let {
            if (it.isEmpty()) null else it
        }?.get(0)?.absolutePath ?: ""
    }

    //获取局部效果强度 id -> 效果
    fun getPartialStrength(id: Int): Float? {
        return getFloat("partial_strength_${id}", -100f).let {
            if (it == -100f) null else it
        }
    }

    //获取局部效果强度
    fun getPartialStrengthByPath(path: String?): Float? {
        // A null or empty path counts as full strength 1 rather than unset.
        if (path.isNullOrEmpty()) return 1f
        return getFloat("partial_strength_${path}", -100f).let {
            if (it == -100f) null else it
        }
    }

    fun getMakeupList(): List<app.beauty.LiveBeautyPartialMakeUpTab> {
        return makeupList
    }

    //获取本地滤镜
    fun getFilterLocalPath(): String {
        return getString("TAG_BEAUTY_FILTER_LOCAL_PATH", "")
    }

    //获取本地滤镜ID
    fun getFilterLocalId(): Int {
        return getInt("TAG_BEAUTY_FILTER_LOCAL_ID", 0)
    }

    //获取效果ID
    fun getPartialMakeupId(id: Int): Int {
        return getInt("partial_makeup_id_$id", 0)
    }

    //局部效果配置
    fun getPartialMakeup(id: Int): String {
        return getString("partial_makeup_$id", "")
    }

    //美颜效果配置
    fun getStyleMakeup(id: Int): String {
        return getString("style_makeup_$id", "")
    }

    //美颜风格滤镜强度
    fun getStyleFilterStrength(stylePath: String): Float? {
        return getFloat("${stylePath}_filter_strength", -100f).let {
            if (it == -100f) null else it
        }
    }

    //获取美颜效果id
    fun getStyleLocalId(): Int {
        return getInt("TAG_BEAUTY_STYLE_LOCAL_ID", 0)
    }

    //美颜效果强度 id
    fun getMakeupStrengthById(id: Int): Float? {
        return getFloat("${id}_makeup_strength", -100f).let {
            if (it == -100f) null else it
        }
    }

    //美颜效果强度 路径
    fun getMakeupStrengthByPath(stylePath: String): Float? {
        return getFloat("${stylePath}_makeup_strength", -100f).let {
            if (it == -100f) null else it
        }
    }
    //获取本地风格
    fun getStyleLocalPath(): String {
        return getString("TAG_BEAUTY_STYLE_LOCAL_PATH", "")
    }

}
