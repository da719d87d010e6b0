/*
 * Starts MMKV with the application context. Its native library is loaded through ReLinker, and if
 * that throws, through SoLoader, which is initialized first when needed.
 */
package libx.android.kvdb

import android.content.Context
import com.facebook.soloader.SoLoader
import com.getkeepsafe.relinker.ReLinker
import com.tencent.mmkv.MMKV

object Kvdb {

    internal var appContext: Context? = null

    private fun initSoloader() {
        if (!SoLoader.isInitialized()) {
            SoLoader.init(appContext, false)
        }
    }

    internal fun init(application: Context) {
        // Must be set before MMKV.initialize, because the loader lambda and initSoloader both read
        // appContext.
        appContext = application
        val root = MMKV.initialize(application) {
            try {
                ReLinker.loadLibrary(appContext, it)
            } catch (e: Exception) {
                KvdbLog.d("mmkv relinker error: ${e.message}")
                initSoloader()
                SoLoader.loadLibrary(it)
                KvdbLog.d("mmkv soloader success")
            }
        }
        KvdbLog.d("mmkv root: ${root}")
    }
}
