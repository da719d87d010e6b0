package libx.android.common

import java.util.Base64

object LibxBase64 {

    /**
     * Decodes standard or URL-safe Base64, padded or not; empty when value is null or not Base64.
     */
    fun decodeBase64(value: String?): ByteArray {
        if (value == null) return ByteArray(0)
        return try {
            var text = value.trim().replace('-', '+').replace('_', '/').filterNot { it.isWhitespace() }
            while (text.length % 4 != 0) text += "="
            Base64.getDecoder().decode(text)
        } catch (e: IllegalArgumentException) {
            CommonLog.e("safeThrowable", e)
            ByteArray(0)
        }
    }

    /**
     * Standard Base64 with padding and no line breaks; "" for null.
     */
    fun encodeBase64String(bytes: ByteArray?): String {
        if (bytes == null) return ""
        return Base64.getEncoder().encodeToString(bytes)
    }
}
