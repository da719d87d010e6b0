/*
 * Hides the mini card's relation animation view once playback ends or is cancelled; start, repeat
 * and update events are ignored.
 */
package com.biz.audio.minicard.ui

import android.view.View
import org.libpag.PAGView

class RelationAnimListener(
    private val fragment: PTMiniCardFragment,
) : PAGView.PAGViewListener{
    override fun onAnimationStart(view: PAGView?) {

    }

    /**
     * GONE also frees the layout space the view took.
     */
    override fun onAnimationEnd(view: PAGView?) {
        fragment.vb.cpRelationAnim.visibility = View.GONE
    }

    override fun onAnimationCancel(view: PAGView?) {
        fragment.vb.cpRelationAnim.visibility = View.GONE
    }

    override fun onAnimationRepeat(view: PAGView?) {

    }

    override fun onAnimationUpdate(view: PAGView?) {

    }
}
