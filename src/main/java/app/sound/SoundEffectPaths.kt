/*
 * Builds the external-file path for a named sound effect under liveSoundEffect; a null name yields
 * null.
 */
package app.sound

import libx.android.common.fileExternalFilePath

internal fun liveSoundEffectPath(name: String?): String? {
    return name?.let { fileExternalFilePath("liveSoundEffect", it) }
}
