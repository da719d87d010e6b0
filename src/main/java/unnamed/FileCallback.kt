/*
 * Callback receiving either a ready File or the Exception that prevented it.
 */
package unnamed

import java.io.File

interface FileCallback {
    fun onFileReady(file: File)
    fun onError(exception: Exception)
}
