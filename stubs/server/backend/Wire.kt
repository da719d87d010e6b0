// Part of the stand-in backend (see Backend.kt): many of the app's protobuf classes are hand-kept lite messages
// whose builders have no setters, so the stand-in writes their wire form itself, field by field (the numbers of the
// schemas in src/main/proto-sources), and the app's class parses it: Xxx.parseFrom(wire { ... }). Requests whose
// classes have no getters are read the same way: read(req).long(1).
package backend

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream

/** One message being written; fields at their default value are left out, as protobuf does. */
class Wire {
    private val bytes = ByteArrayOutputStream()
    private val out = CodedOutputStream.newInstance(bytes)

    /** Any varint field: int32, int64, uint32, uint64 or an enum. */
    fun int(field: Int, value: Long) = apply { if (value != 0L) out.writeInt64(field, value) }

    fun int(field: Int, value: Int) = int(field, value.toLong())

    fun fixed(field: Int, value: Long) = apply { if (value != 0L) out.writeFixed64(field, value) }

    fun bool(field: Int, value: Boolean) = apply { if (value) out.writeBool(field, true) }

    fun double(field: Int, value: Double) = apply { if (value != 0.0) out.writeDouble(field, value) }

    fun str(field: Int, value: String?) = apply { if (!value.isNullOrEmpty()) out.writeString(field, value) }

    /** A nested message, also when empty (it is then present). */
    fun msg(field: Int, value: ByteArray) = apply { out.writeByteArray(field, value) }

    fun msg(field: Int, value: MessageLite) = msg(field, value.toByteArray())

    fun msg(field: Int, block: Wire.() -> Unit) = msg(field, wire(block))

    fun bytes(): ByteArray {
        out.flush()
        return bytes.toByteArray()
    }
}

fun wire(block: Wire.() -> Unit): ByteArray = Wire().apply(block).bytes()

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
