package libx.stat.android.store

import libx.stat.android.LibxStatLog
import libx.stat.android.LibxStatService

/**
 * Opens the stat database once. daoSession stays null until init has run with an app context,
 * or when opening failed.
 */
internal object StatDbService {

    private const val DB_NAME = "libx_stat.db"

    @Volatile
    var daoSession: DaoSession? = null
        private set

    fun init() {
        if (daoSession != null) return
        val context = LibxStatService.appContext ?: run {
            LibxStatLog.e("StatDbService init failed: appContext is null")
            return
        }
        synchronized(this) {
            if (daoSession != null) return
            try {
                val helper = DaoMaster.DevOpenHelper(context, DB_NAME)
                daoSession = DaoMaster(helper.writableDb).newSession()
            } catch (e: Throwable) {
                LibxStatLog.e("StatDbService init", e)
            }
        }
    }
}
