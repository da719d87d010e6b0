/*
 * Hides the fragment's cpRelationAnim view when its PAG animation ends or is cancelled; start,
 * repeat and update events are ignored.
 */
package com.biz.family.minicard

import android.view.View
import org.libpag.PAGView

/**
 * Hides the relation animation view once the animation ends or is cancelled.
 */
class RelationAnimListener(val fragment: GroupMiniCardFragment) : PAGView.PAGViewListener {
    /**
     * vb is read when the callback fires, not when the listener is created.
     */
    override fun onAnimationEnd(view: PAGView?) {
        fragment.vb.cpRelationAnim.visibility = View.GONE
    }

    override fun onAnimationStart(view: PAGView?) {

    }

    override fun onAnimationCancel(view: PAGView?) {
        fragment.vb.cpRelationAnim.visibility = View.GONE
    }

    override fun onAnimationRepeat(view: PAGView?) {

    }

    override fun onAnimationUpdate(view: PAGView?) {

    }
}
