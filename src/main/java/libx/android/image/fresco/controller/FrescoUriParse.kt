package libx.android.image.fresco.controller

import android.net.Uri
import java.io.File

object FrescoUriParse {

    /**
     * file:// uri of a local path (Uri.EMPTY for none).
     */
    fun filePathToUri(filePath: String?): Uri {
        if (filePath.isNullOrEmpty()) return Uri.EMPTY
        return Uri.fromFile(File(filePath))
    }
}
