/*
 * Turns a Uri that names a local file path into a File. A file-scheme URI uses its path, while a
 * scheme-less absolute path uses the whole URI string. Asset URIs under android_asset, other
 * schemes and rootless paths yield null.
 */
package app.coil.mapper

import android.content.ContentResolver
import android.net.Uri
import coil.request.Options
import java.io.File

internal class FileUriMapper : Mapper<Uri, File> {

    override fun map(data: Uri, options: Options): File? {
        if (!data.isFileUri()) return null

        return if (data.scheme == ContentResolver.SCHEME_FILE) {
            data.path?.let { File(it) }
        } else {
            // With no scheme, the URI string is the path itself, e.g. /sdcard/a.png.
            File(data.toString())
        }
    }

    private fun Uri.isFileUri(): Boolean {
        return if (isAssetUri()) {
            false
        } else if (scheme != null && scheme != ContentResolver.SCHEME_FILE) {
            false
        } else {
            val path = this.path.orEmpty()
            // A leading slash and at least one segment are both needed, so a bare "/" is rejected.
            return path.startsWith('/') && firstPathSegment() != null
        }
    }

    /**
     * A file URI under /android_asset/, e.g. file:///android_asset/a.png.
     */
    private fun Uri.isAssetUri(): Boolean {
        return scheme == ContentResolver.SCHEME_FILE && firstPathSegment() == "android_asset"
    }

    private fun Uri.firstPathSegment(): String? = pathSegments.firstOrNull()
}
