/*
 * Inline conversions between KClass and Java Class, each cast unchecked to the generic type.
 * getJavaObjectType uses the primitive's name to swap a primitive Java class for its boxed
 * wrapper, e.g. int becomes java.lang.Integer and void becomes java.lang.Void.
 */
package app.util.classmap

import kotlin.reflect.KClass

/**
 * Returns this.java as it is, so Int::class gives the primitive int class.
 */
@Suppress("UNCHECKED_CAST")
public inline fun <T : Any> KClass<T>.getJavaClass(): Class<T> = this.java as Class<T>

@Suppress("UNCHECKED_CAST")
public inline fun <T : Any> KClass<T>.getJavaObjectType(): Class<T> {
    val thisJClass = this.java
    // Non-primitive classes, boxed wrappers included, are returned unchanged.
    if (!thisJClass.isPrimitive) return thisJClass as Class<T>
    // Primitive classes are swapped for their boxed wrapper classes
    return when (thisJClass.name) {
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "void" -> Void::class.java
        else -> thisJClass
    } as Class<T>
}

/**
 * Wraps the Java class with the standard kotlin extension property.
 */
@Suppress("UNCHECKED_CAST")
public inline fun <T : Any> Class<T>.getKotlinClass(): KClass<T> = this.kotlin
