package libx.apm.stat.store

import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService

/**
 * Opens the APM stat database once. daoSession stays null until init has run with an app context,
 * or when opening failed.
 */
internal object StatDbService {

    private const val DB_NAME = "libx_apm_stat.db"

    @Volatile
    var daoSession: DaoSession? = null
        private set

    fun init() {
        if (daoSession != null) return
        val context = LibxApmStatService.appContext ?: run {
            LibxApmStatLog.e("StatDbService init failed: appContext is null")
            return
        }
        synchronized(this) {
            if (daoSession != null) return
            try {
                val helper = DaoMaster.DevOpenHelper(context, DB_NAME)
                daoSession = DaoMaster(helper.writableDb).newSession()
            } catch (e: Throwable) {
                LibxApmStatLog.e("StatDbService init", e)
            }
        }
    }
}
