package threads

import com.common.base.sys.utils.BackgroundExecutor
import rx.Scheduler
import rx.schedulers.Schedulers

/**
 * Rx schedulers of the app's own threads.
 */
object AppSchedulers {

    private val background: Scheduler by lazy { Schedulers.from(BackgroundExecutor.get()) }

    /**
     * Runs work on the shared background pool.
     */
    @JvmStatic
    fun background(): Scheduler = background
}
