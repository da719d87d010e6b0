// Part of the stand-in backend (see Backend.kt): many of the app's protobuf classes are hand-kept lite messages
// whose builders have no setters, so the stand-in writes their wire form itself with backend.Pb, field by field (the
// numbers of the schemas in src/main/proto-sources), and the app's class parses it: Xxx.parseFrom(wire { ... }).
// Requests whose classes have no getters are read the same way: read(req).long(1).
package backend

import com.google.protobuf.CodedInputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.WireFormat

/** One message written with backend.Pb: `wire { int(1, uid); str(2, name) }`. */
fun wire(block: Pb.() -> Unit): ByteArray = Pb().apply(block).bytes()

/** The fields of one message as read from its wire form; an absent field reads as its default. */
class Read(bytes: ByteArray) {
    private val values = HashMap<Int, MutableList<Any>>()

    init {
        val input = CodedInputStream.newInstance(bytes)
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            val value: Any = when (WireFormat.getTagWireType(tag)) {
                WireFormat.WIRETYPE_VARINT -> input.readInt64()
                WireFormat.WIRETYPE_FIXED64 -> input.readFixed64()
                WireFormat.WIRETYPE_LENGTH_DELIMITED -> input.readByteArray()
                WireFormat.WIRETYPE_FIXED32 -> input.readFixed32().toLong()
                else -> { input.skipField(tag); continue }
            }
            values.getOrPut(WireFormat.getTagFieldNumber(tag)) { ArrayList() } += value
        }
    }

    /** Whether the field was sent (a oneof's false or 0 is sent, unlike a plain field's). */
    fun has(field: Int): Boolean = values.containsKey(field)

    fun long(field: Int): Long = values[field]?.lastOrNull() as? Long ?: 0L

    fun int(field: Int): Int = long(field).toInt()

    fun bool(field: Int): Boolean = long(field) != 0L

    fun str(field: Int): String = (values[field]?.lastOrNull() as? ByteArray)?.let { String(it) }.orEmpty()

    fun msg(field: Int): Read = Read(values[field]?.lastOrNull() as? ByteArray ?: ByteArray(0))

    /** A repeated varint field, packed or not. */
    fun longs(field: Int): List<Long> = values[field].orEmpty().flatMap { value ->
        if (value is ByteArray) CodedInputStream.newInstance(value).let { input -> generateSequence { if (input.isAtEnd) null else input.readInt64() }.toList() }
        else listOf(value as Long)
    }
}

fun read(message: MessageLite): Read = Read(message.toByteArray())

fun read(bytes: ByteArray): Read = Read(bytes)
