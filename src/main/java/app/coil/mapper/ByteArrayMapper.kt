package app.coil.mapper

import coil.request.k_2
import java.nio.ByteBuffer

internal class ByteArrayMapper : Mapper<ByteArray, ByteBuffer> {

    override fun map(data: ByteArray, options: k_2): ByteBuffer? {
        // ByteBuffer.wrap shares the array, so later writes to data show through the buffer.
        return ByteBuffer.wrap(data)
    }
}
