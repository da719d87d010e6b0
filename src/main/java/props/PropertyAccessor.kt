package props

/**
 * A property read off a receiver: the property references the beauty panel observers select state with.
 */
typealias PropertyAccessor<T, V> = kotlin.reflect.KProperty1<T, V>
