package app.coil.mapper

import android.content.ContentResolver
import android.net.Uri
import coil.request.k_2
import coil.util.l_2
import java.io.File
import kotlin.text.L0

internal class FileUriMapper : Mapper<Uri, File> {

    override fun map(data: Uri, options: k_2): File? {
        if (!data.isFileUri()) return null

        // A file scheme uses the decoded path, while a scheme-less URI is taken as a plain path
        // string.
        return if (data.scheme == ContentResolver.SCHEME_FILE) {
            data.path?.let { File(it) }
        } else {
            File(data.toString())
        }
    }

    /**
     * Any scheme other than file is rejected, and a missing scheme is allowed.
     */
    private fun Uri.isFileUri(): Boolean {
        return if (l_2.t(this)) {
            false
        } else if (scheme != null && scheme != ContentResolver.SCHEME_FILE) {
            false
        } else {
            val path = this.path.orEmpty()
            return path.L0('/') && l_2.j(this) != null
        }
    }
}
