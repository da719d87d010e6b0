package libx.android.kvdb

/**
 * How a "safe" store keeps its text: getSafe turns the stored text read by reader into the value
 * (defaultValue when there is none), putSafe turns a value into stored text for writer, and
 * removeSafe drops a key through remover.
 */
interface KvdbSafe {

    fun getSafe(key: String, defaultValue: String?, reader: (String) -> String?): String

    fun putSafe(key: String, value: String?, writer: (String, String) -> Unit)

    fun removeSafe(key: String, remover: (String) -> Unit)
}
