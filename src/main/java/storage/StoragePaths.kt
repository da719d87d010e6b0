package storage

import libx.android.common.fileExternalDirPath

object StoragePaths {
    /**
     * A new jpg file path in the app's "save" folder, named by the current time, for a picture
     * the user saves (the caller copies the image there and adds it to the media store).
     */
    @JvmStatic
    fun saveFilePath(): String = "${fileExternalDirPath("save")}${System.currentTimeMillis()}.jpg"
}
