package libx.stat.android.event

import libx.android.common.JsonBuilder

/**
 * appendRaw for entries of untyped maps (see LibxStatCallback.basicEventKeysJson): key and value
 * are taken as text.
 */
internal fun JsonBuilder.appendRaw(key: Any?, rawJson: Any?): JsonBuilder {
    if (key == null) return this
    return appendRaw(key.toString(), rawJson?.toString())
}
