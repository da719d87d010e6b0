package app.serialhelper

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.MapEntrySerializer
import kotlinx.serialization.internal.PairSerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.internal.a0_2
import kotlinx.serialization.internal.a1_2
import kotlinx.serialization.internal.b0_2
import kotlinx.serialization.internal.b1_2
import kotlinx.serialization.internal.d2
import kotlinx.serialization.internal.e2_2
import kotlinx.serialization.internal.f0_2
import kotlinx.serialization.internal.f2
import kotlinx.serialization.internal.f_2
import kotlinx.serialization.internal.g0_2
import kotlinx.serialization.internal.h
import kotlinx.serialization.internal.i
import kotlinx.serialization.internal.j2_2
import kotlinx.serialization.internal.k1_2
import kotlinx.serialization.internal.k2
import kotlinx.serialization.internal.k_2
import kotlinx.serialization.internal.l1_2
import kotlinx.serialization.internal.l_2
import kotlinx.serialization.internal.m2_2
import kotlinx.serialization.internal.n2
import kotlinx.serialization.internal.p0_2
import kotlinx.serialization.internal.p2_2
import kotlinx.serialization.internal.q0_2
import kotlinx.serialization.internal.q2_2
import kotlinx.serialization.internal.q_2
import kotlinx.serialization.internal.r_2
import kotlinx.serialization.internal.s2_2
import kotlinx.serialization.internal.t2_2
import kotlinx.serialization.internal.u2_2
import kotlinx.serialization.internal.v0_2
import kotlinx.serialization.internal.y1_2
import kotlinx.serialization.internal.z_2

/**
 * kClass is passed along because a JVM array needs its element type at runtime to be created. The
 * result is typed KSerializer<*>, so callers cast it to the array type.
 */
fun <T : Any> objectArraySerializer(
    kClass: KClass<T>,
    elementSerializer: KSerializer<T>
): KSerializer<*> =
    y1_2(kClass, elementSerializer)

fun booleanArraySerializer(): KSerializer<*> = h.c

fun byteArraySerializer(): KSerializer<*> = k_2.c

fun charArraySerializer(): KSerializer<*> = q_2.c

fun doubleArraySerializer(): KSerializer<*> = z_2.c

fun floatArraySerializer(): KSerializer<*> = f0_2.c

fun intArraySerializer(): KSerializer<*> = p0_2.c

/**
 * The element serializer is passed through unchanged; callers cast the star-typed result to the
 * list type they need.
 */
fun <E> list(elementSerializer: KSerializer<E>): KSerializer<*> {
    return f_2(elementSerializer)
}

fun longArraySerializer(): KSerializer<*> = a1_2.c

/**
 * Unlike most helpers here, this keeps the full entry type, so no cast is needed.
 */
fun <K, V> mapEntrySerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): KSerializer<Map.Entry<K, V>> {
    return MapEntrySerializer(keySerializer, valueSerializer)
}

/**
 * Key and value serializers go in that order; the result is star-typed like list().
 */
fun <K, V> map(keySerializer: KSerializer<K>, valueSerializer: KSerializer<V>): KSerializer<*> {
    return v0_2(keySerializer, valueSerializer)
}

fun nothingSerializer(): KSerializer<*> = k1_2.a

/**
 * Keeps the Pair type, so callers need no cast.
 */
fun <K, V> pairSerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): KSerializer<kotlin.Pair<K, V>> =
    kotlinx.serialization.internal.PairSerializer(keySerializer, valueSerializer)

fun shortArraySerializer(): KSerializer<*> = d2.c

fun <A, B, C> tripleSerializer(
    aSerializer: KSerializer<A>,
    bSerializer: KSerializer<B>,
    cSerializer: KSerializer<C>
): KSerializer<kotlin.Triple<A, B, C>> =
    kotlinx.serialization.internal.TripleSerializer(
        aSerializer,
        bSerializer,
        cSerializer
    )

fun ubyteArraySerializer(): KSerializer<*> = j2_2.c

fun uintArraySerializer(): KSerializer<*> = m2_2.c

fun ulongArraySerializer(): KSerializer<*> = p2_2.c

fun ushortArraySerializer(): KSerializer<*> = s2_2.c

// Wraps this serializer unless its descriptor's flag is already set.
fun <T : Any> KSerializer<T>.nullable(): KSerializer<*> {
    return if (descriptor.b()) this else l1_2(this)
}

/**
 * These extensions never read their receiver. It only selects which serializer is returned, so any
 * value of that type gives the same result.
 */
fun kotlin.p_2.a_2.serializer(): KSerializer<*> = k2.a

fun kotlin.r_2.a_2.serializer(): KSerializer<*> = n2.a

fun kotlin.t_2.a_2.serializer(): KSerializer<*> = q2_2.a

fun kotlin.w_2.a_2.serializer(): KSerializer<*> = t2_2.a

/**
 * The receiver is unused, as with the extensions above.
 */
fun Unit.unitSerializer(): KSerializer<*> {
    return u2_2.b
}

fun kotlin.jvm.internal.h.serializer(): KSerializer<*> = i.a

fun kotlin.jvm.internal.i.serializer(): KSerializer<*> = l_2.a

fun kotlin.jvm.internal.j_2.serializer(): KSerializer<*> = r_2.a

fun kotlin.jvm.internal.n_2.serializer(): KSerializer<*> = a0_2.a

fun kotlin.jvm.internal.o_2.serializer(): KSerializer<*> = g0_2.a

fun kotlin.jvm.internal.s_2.serializer(): KSerializer<*> = q0_2.a

fun kotlin.jvm.internal.t_2.serializer(): KSerializer<*> = b1_2.a

fun kotlin.jvm.internal.y_2.serializer(): KSerializer<*> = e2_2.a

fun kotlin.jvm.internal.a0_2.serializer(): KSerializer<*> = f2.a

fun kotlin.time.a_2.a_3.durationSerializer(): KSerializer<*> = b0_2.a
