/*
 * Decodes a bitmap from a resource id, taking resources from the app context when loadBitmap is
 * used.
 */
package app.bitmap2

import android.content.res.Resources
import android.graphics.Bitmap
import com.common.base.sys.app.AppInfoUtils
import libx.android.media.bitmap.decodeBitmapResId

fun loadBitmap(
    id: Int,
): Bitmap? {
    val resources = AppInfoUtils.getAppContext()?.resources
    return decodeBitmap(id, resources)
}

fun decodeBitmap(
    id: Int,
    resources: Resources?,
): Bitmap? {
    return decodeBitmapResId(resources, id)
}
