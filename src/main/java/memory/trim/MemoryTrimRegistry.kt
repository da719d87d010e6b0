/*
 * Stores registered trimmables in a list inside the companion object. All instances therefore
 * share one list, and MemoryTrimDispatcher can read it without holding an instance.
 */
package memory.trim

import com.facebook.common.memory.MemoryTrimmable
import com.facebook.common.memory.MemoryTrimmableRegistry

class MemoryTrimRegistry : MemoryTrimmableRegistry {

    companion object {
        private var trimmables: MutableList<MemoryTrimmable> = ArrayList()
        /**
         * Returns the live list rather than a copy, so later registrations show up in it.
         */
        fun getTrimmables(): List<MemoryTrimmable> = trimmables
    }

    override fun registerMemoryTrimmable(trimmable: MemoryTrimmable) {
        // Registering the same trimmable twice adds it twice. Each unregister removes one
        // occurrence.
        trimmables.add(trimmable)
    }

    override fun unregisterMemoryTrimmable(trimmable: MemoryTrimmable) {
        trimmables.remove(trimmable)
    }
}
