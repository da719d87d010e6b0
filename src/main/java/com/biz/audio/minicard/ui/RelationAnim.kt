/*
 * Makes the relation PAG view visible, loads the given composition and starts playback; pathBg is
 * only logged.
 */
package com.biz.audio.minicard.ui

import android.net.Uri
import android.view.View
import app.live.log.AppLog as AppLogger
import org.libpag.PAGFile

internal fun showRelationAnim(
    fragment: PTMiniCardFragment,
    pathBg: Uri?,
    pagFile: PAGFile?
) {
    AppLogger.d("relationShipInfo pathBg=$pathBg ")
    fragment.vb.cpRelationAnim.visibility = View.VISIBLE
    fragment.vb.cpRelationAnim.setComposition(pagFile)
    // Using the largest Int as the repeat count keeps the animation cycling for a very large
    // number of passes.
    fragment.vb.cpRelationAnim.repeatCount = Int.MAX_VALUE
    fragment.vb.cpRelationAnim.addListener(RelationAnimListener(fragment))
    fragment.vb.cpRelationAnim.play()
}
