/*
 * Holds a key-to-file-path map in memory and mirrors it to WebBidStore as a JSON object.
 * initialize loads the stored map and then drops entries whose file no longer exists. putMapping
 * adds an entry and then rewrites storage each time.
 */
package base.web.intercepter.localcache

import h5.localcache.H5LocalCacheLog
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import libx.android.common.JsonWrapper
import org.json.JSONObject

object FilePathCache {

    private var loaded = false

    private var m = ConcurrentHashMap<String, String>()

    private fun load() {
        //访问异步线程安全
        (JsonWrapper(WebBidStore.loadFilePaths()).stringValues).forEach {
            m[it.key] = it.value
        }
    }

    private fun save() {
        val json = JSONObject()
        m.forEach { json.put(it.key, it.value) }
        WebBidStore.save(json.toString())
    }

    private fun check(save: Boolean) {
        var changed = false
        // ConcurrentHashMap allows removal during iteration. Storage is rewritten if any entry was
        // dropped or if save is true.
        m.forEach {
            if (!File(it.value).exists()) {
                m.remove(it.key)
                changed = true
            }
        }
        if (changed || save) save()
    }

    /**
     * Returns the live map, so later removals are visible to callers.
     */
    fun getMappings(): Map<String, String> = m

    fun putMapping(key: String, filePath: String) {
        H5LocalCacheLog.instance.d("映射路径保存: key = ${key}, filePath = ${filePath}")
        m[key] = filePath
        // update disk
        check(true)
    }

    fun initialize() {
        if (!loaded) {
            load()
        }
        check(false)
    }
}
