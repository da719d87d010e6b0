/*
 * Declares a read-only getter that yields a V for a given owner and property.
 */
package app.delegate

import kotlin.reflect.KProperty as PropertyRef

/**
 * 只读属性代理
 */
interface PropertyDelegate<T, out V> {

    fun getValue(thisRef: T, property: PropertyRef<*>): V

}
