/*
 * Passes memory-pressure signals to every MemoryTrimmable held in MemoryTrimRegistry's shared
 * list. It turns ComponentCallbacks2 levels into the library's MemoryTrimType values. setRegistry
 * must first be given a non-null registry; until then both trim methods return without doing
 * anything. The registry field only acts as that gate: the trimmables are read from the companion
 * list, not from the instance.
 */
package memory.trim

import android.content.ComponentCallbacks2
import com.facebook.common.memory.MemoryTrimType

object MemoryTrimDispatcher {
    private var registry: MemoryTrimRegistry? = null

    fun trimAll() {
        if(registry == null)return
        // Every trimmable receives the foreground low-memory type, whatever the actual level is.
        for (trimmable in MemoryTrimRegistry.getTrimmables()) {
            trimmable.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground)
        }
    }

    fun trimByLevel(level:Int) {
        if(registry == null)return
        for (trimmable in MemoryTrimRegistry.getTrimmables()) {
            // RUNNING levels map to the heap-limit type, and UI_HIDDEN maps to backgrounded.
            // BACKGROUND, MODERATE and COMPLETE map to the low-severity background type. Any other
            // level trims nothing.
            when(level) {
                ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE,
                ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW,
                ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL ->{
                    trimmable.trim(MemoryTrimType.OnCloseToDalvikHeapLimit)
                }
                ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN ->{
                    trimmable.trim(MemoryTrimType.OnAppBackgrounded)
                }
                ComponentCallbacks2.TRIM_MEMORY_BACKGROUND,
                ComponentCallbacks2.TRIM_MEMORY_MODERATE,
                ComponentCallbacks2.TRIM_MEMORY_COMPLETE ->{
                    trimmable.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity)
                }
            }
        }
    }

    fun setRegistry(registry: MemoryTrimRegistry?) {
        this.registry = registry
    }
}
