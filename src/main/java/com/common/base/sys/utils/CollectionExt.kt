package com.common.base.sys.utils

/**
 * Makes the list hold exactly the given items (none for null). A null list is left alone.
 */
infix fun <T> MutableCollection<T>?.replaceAllWith(items: Collection<T>?) {
    this ?: return
    clear()
    if (items != null) addAll(items)
}

/**
 * Adds a non-null item to a non-null list.
 */
fun <T> MutableCollection<T>?.safeAdd(item: T?) {
    if (this != null && item != null) add(item)
}

fun MutableCollection<*>?.safeClear() {
    this?.clear()
}

fun MutableCollection<*>?.clearSafe() {
    this?.clear()
}
