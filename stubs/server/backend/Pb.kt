// Part of the stand-in backend (see Backend.kt): a protobuf message written field by field (numbers and types as in
// src/main/proto-sources), for the messages whose hand-kept classes have no builder setters:
// `Pb().str(2, title).msg(1, other).bytes()`. Zero and empty values are left out, as protobuf does.
package backend

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import java.io.ByteArrayOutputStream

class Pb {
    private val out = ByteArrayOutputStream()
    private val coded = CodedOutputStream.newInstance(out)

    fun int(field: Int, value: Long) = apply { if (value != 0L) coded.writeInt64(field, value) }
    fun int(field: Int, value: Int) = int(field, value.toLong())
    fun bool(field: Int, value: Boolean) = apply { if (value) coded.writeBool(field, true) }
    fun sfixed64(field: Int, value: Long) = apply { if (value != 0L) coded.writeSFixed64(field, value) }
    fun fixed64(field: Int, value: Long) = apply { if (value != 0L) coded.writeFixed64(field, value) }
    fun double(field: Int, value: Double) = apply { if (value != 0.0) coded.writeDouble(field, value) }
    fun str(field: Int, value: String?) = apply { if (!value.isNullOrEmpty()) coded.writeString(field, value) }
    fun bytes(field: Int, value: ByteArray) = apply { coded.writeByteArray(field, value) }
    fun msg(field: Int, value: Pb?) = apply { if (value != null) bytes(field, value.bytes()) }
    fun msg(field: Int, value: MessageLite) = bytes(field, value.toByteArray())
    fun msg(field: Int, value: ByteArray) = bytes(field, value)
    fun msg(field: Int, block: Pb.() -> Unit) = msg(field, Pb().apply(block))

    fun bytes(): ByteArray {
        coded.flush()
        return out.toByteArray()
    }

    fun byteString(): ByteString = ByteString.copyFrom(bytes())

    /** For the helpers an area defines on it (e.g. Pb.head in LudoSocket.kt). */
    companion object
}
