package app.util.classmap

import kotlin.jvm.internal.k_2
import kotlin.jvm.internal.w_2
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public inline fun <T : Any> KClass<T>.getJavaClass(): Class<T> = (this as k_2).e() as Class<T>

/**
 * Non-primitive classes pass through unchanged. A primitive such as int is returned as its boxed
 * wrapper, here java.lang.Integer.
 */
@Suppress("UNCHECKED_CAST")
public inline fun <T : Any> KClass<T>.getJavaObjectType(): Class<T> {
    val thisJClass = (this as k_2).e()
    if (!thisJClass.isPrimitive) return thisJClass as Class<T>
    // Primitive classes are swapped for their boxed wrapper classes
    return when (thisJClass.name) {
        "boolean" -> java.lang.Boolean::class.java
        "char" -> java.lang.Character::class.java
        "byte" -> java.lang.Byte::class.java
        "short" -> java.lang.Short::class.java
        "int" -> java.lang.Integer::class.java
        "float" -> java.lang.Float::class.java
        "long" -> java.lang.Long::class.java
        "double" -> java.lang.Double::class.java
        "void" -> java.lang.Void::class.java
        else -> thisJClass
    } as Class<T>
}

@Suppress("UNCHECKED_CAST")
public inline fun <T : Any> Class<T>.getKotlinClass(): KClass<T> = w_2.b(this) as KClass<T>
