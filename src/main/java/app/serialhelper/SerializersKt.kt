/*
 * Exposes kotlinx.serialization built-in serializers through plain top-level functions and
 * companion extensions. They cover primitive and unsigned arrays, object arrays, lists, maps, map
 * entries, pairs, triples, Nothing, primitives, unsigned numbers, Unit, String and Duration. Each
 * call just constructs or fetches the library serializer, with no shared state and no required
 * call order. Most results are widened to KSerializer<*>, so a caller needing the element type has
 * to cast; only mapEntrySerializer, pairSerializer and tripleSerializer keep their full type. The
 * library's serializer() is imported as builtinSerializer so the same-named extensions here can
 * delegate to it without clashing.
 */
package app.serialhelper

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer as builtinSerializer
import kotlin.time.Duration

/**
 * The KClass is needed because a typed JVM array of T must be created at decode time, and the
 * element class cannot be recovered from the erased generic T.
 */
fun <T : Any> objectArraySerializer(
    kClass: KClass<T>,
    elementSerializer: KSerializer<T>
): KSerializer<*> =
    ArraySerializer(kClass, elementSerializer)

fun booleanArraySerializer(): KSerializer<*> = BooleanArraySerializer()

fun byteArraySerializer(): KSerializer<*> = ByteArraySerializer()

fun charArraySerializer(): KSerializer<*> = CharArraySerializer()

fun doubleArraySerializer(): KSerializer<*> = DoubleArraySerializer()

fun floatArraySerializer(): KSerializer<*> = FloatArraySerializer()

fun intArraySerializer(): KSerializer<*> = IntArraySerializer()

fun <E> list(elementSerializer: KSerializer<E>): KSerializer<*> {
    return ListSerializer(elementSerializer)
}

fun longArraySerializer(): KSerializer<*> = LongArraySerializer()

fun <K, V> mapEntrySerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): KSerializer<Map.Entry<K, V>> {
    return MapEntrySerializer(keySerializer, valueSerializer)
}

fun <K, V> map(keySerializer: KSerializer<K>, valueSerializer: KSerializer<V>): KSerializer<*> {
    return MapSerializer(keySerializer, valueSerializer)
}

/**
 * Nothing has no instances, so this serializer never has a value to encode.
 */
fun nothingSerializer(): KSerializer<*> = NothingSerializer()

fun <K, V> pairSerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): KSerializer<kotlin.Pair<K, V>> =
    PairSerializer(keySerializer, valueSerializer)

fun shortArraySerializer(): KSerializer<*> = ShortArraySerializer()

fun <A, B, C> tripleSerializer(
    aSerializer: KSerializer<A>,
    bSerializer: KSerializer<B>,
    cSerializer: KSerializer<C>
): KSerializer<kotlin.Triple<A, B, C>> =
    TripleSerializer(
        aSerializer,
        bSerializer,
        cSerializer
    )

fun ubyteArraySerializer(): KSerializer<*> = UByteArraySerializer()

fun uintArraySerializer(): KSerializer<*> = UIntArraySerializer()

fun ulongArraySerializer(): KSerializer<*> = ULongArraySerializer()

fun ushortArraySerializer(): KSerializer<*> = UShortArraySerializer()

// Wraps this serializer unless its descriptor's flag is already set.
fun <T : Any> KSerializer<T>.nullable(): KSerializer<*> {
    // Written as a property, this resolves to the library's nullable extension property rather
    // than to this function, so it does not recurse.
    return this.nullable
}

fun UByte.Companion.serializer(): KSerializer<*> = UByte.builtinSerializer()

fun UInt.Companion.serializer(): KSerializer<*> = UInt.builtinSerializer()

fun ULong.Companion.serializer(): KSerializer<*> = ULong.builtinSerializer()

fun UShort.Companion.serializer(): KSerializer<*> = UShort.builtinSerializer()

/**
 * Unlike the other helpers, this extends the Unit object itself rather than a companion and
 * ignores its receiver, so it is called as Unit.unitSerializer().
 */
fun Unit.unitSerializer(): KSerializer<*> {
    return Unit.builtinSerializer()
}

fun Boolean.Companion.serializer(): KSerializer<*> = Boolean.builtinSerializer()

fun Byte.Companion.serializer(): KSerializer<*> = Byte.builtinSerializer()

fun Char.Companion.serializer(): KSerializer<*> = Char.builtinSerializer()

fun Double.Companion.serializer(): KSerializer<*> = Double.builtinSerializer()

fun Float.Companion.serializer(): KSerializer<*> = Float.builtinSerializer()

fun Int.Companion.serializer(): KSerializer<*> = Int.builtinSerializer()

fun Long.Companion.serializer(): KSerializer<*> = Long.builtinSerializer()

fun Short.Companion.serializer(): KSerializer<*> = Short.builtinSerializer()

fun String.Companion.serializer(): KSerializer<*> = String.builtinSerializer()

/**
 * It is named durationSerializer rather than serializer, and the built-in it returns encodes a
 * Duration as an ISO-8601 text string.
 */
fun Duration.Companion.durationSerializer(): KSerializer<*> = Duration.builtinSerializer()
