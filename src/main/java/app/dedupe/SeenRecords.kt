/*
 * Records String keys per Long ID in an in-memory map, so later calls can check whether a key was
 * seen. Null IDs or keys are ignored.
 */
package app.dedupe

import androidx.collection.ArrayMap

object SeenRecords {
    private val recordsById = ArrayMap<Long, MutableSet<String>>()

    @JvmStatic
    fun record(id: Long?, key: String?) {
        if (id == null || key == null) return
        // An ID's set is created and stored on its first recorded key.
        val set = recordsById[id] ?: run {
            val created = LinkedHashSet<String>()
            recordsById[id] = created
            created
        }
        set.add(key)
    }

    @JvmStatic
    fun contains(id: Long?, key: String?): Boolean {
        if (id == null) return false
        val set = recordsById[id] ?: return false
        return key != null && set.contains(key)
    }
}
