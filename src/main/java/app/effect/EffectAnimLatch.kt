package app.effect

import java.util.concurrent.CountDownLatch

/**
 * Wraps a shared latch; each countDown releases one count, extra calls after zero do nothing.
 */
open class EffectAnimLatch(private val effectAnimCDL: CountDownLatch) {

    fun countDown() {
        effectAnimCDL.countDown()
    }

    // The task is done (played, or dropped without playing): releases its wait, as countDown.
    fun complete() = countDown()

    fun onFinished() = countDown()

    fun finish() = countDown()

}
