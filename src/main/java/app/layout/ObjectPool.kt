/*
 * Fixed-capacity LIFO pool of reusable instances. acquire pops the most recently released item, or
 * returns null when empty. release pushes one back unless the pool is full, and then returns
 * false.
 */
package app.layout

open class ObjectPool<T>(maxPoolSize: Int) {

    private val items: Array<Any?>
    private var size = 0  // Number of items in the pool

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }

    private fun containsItem(element: Any?): Boolean {
        for (i in 0 until size) {
            if (items[i] === element) {
                return true
            }
        }
        return false
    }

    open fun acquire(): T? {
        return if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = items[lastPooledIndex] as T
            items[lastPooledIndex] = null
            size--
            instance
        } else {
            null
        }
    }

    open fun release(instance: T): Boolean {
        // The check compares by identity: releasing an instance already pooled throws
        // IllegalStateException, and the scan is linear in size.
        check(!containsItem(instance)) { "Already in the pool!" }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }
}
