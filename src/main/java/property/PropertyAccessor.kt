package property

/**
 * A property read off an untyped receiver: the property references the beauty panel flows map state with.
 */
typealias PropertyAccessor = kotlin.reflect.KProperty1<Any?, Any?>
