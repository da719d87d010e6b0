/*
 * Appends a shared, atomically incremented counter to a name, so each call gets a distinct suffix
 * starting at 1.
 */
package ludo.baseapp.base.utils

import java.util.concurrent.atomic.AtomicInteger

object UniqueNameGenerator {
    private val counter = AtomicInteger(0)

    @JvmStatic
    fun generateUniqueName(name: String): String {
        val uniqueId = counter.incrementAndGet()

        return "$name$uniqueId"
    }
}
