/*
 * Resolves the relationship's logoPag to a URI, loads the PAG file from its path on the calling
 * dispatcher, then on the main thread shows the view, sets an effectively endless repeat and
 * starts playing.
 */
package com.biz.family.minicard

import android.view.View
import com.lanvalix.model.protobuf.PbGroup
import com.utils.ImageLoadHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.live.log.AppLog as AppLogger
import org.libpag.PAGFile

suspend fun GroupMiniCardFragment.loadRelationAnim(it: PbGroup.GPMinicardRelationShipInfo) {
    try {
        ImageLoadHelper.resolveImageUri(it.logoPag, false)?.let { uri ->
            val pagFile = PAGFile.Load(uri.path)
            withContext(Dispatchers.Main) {
                AppLogger.d("relationShipInfo pathBg=$uri ")
                vb.cpRelationAnim.visibility = View.VISIBLE
                vb.cpRelationAnim.composition = pagFile
                vb.cpRelationAnim.repeatCount = Int.MAX_VALUE
                vb.cpRelationAnim.addListener(RelationAnimListener(this@loadRelationAnim))
                vb.cpRelationAnim.play()
            }
        }
    } catch (e: Exception) {
        // Failures while resolving, loading or starting the animation are logged here and not
        // rethrown.
        AppLogger.e("relationShipInfo", e)
    }
}
