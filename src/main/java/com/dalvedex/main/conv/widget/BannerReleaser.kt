/*
 * Tears down a recharge banner view and detaches it from its parent, ignoring null.
 */
package com.dalvedex.main.conv.widget

import com.common.base.utils.removeFromParent

object BannerReleaser {
    fun releaseBanner(view: V2RechargeActView?) {
        view?.let { view ->
            view.release()
            view.removeFromParent()
        }
    }
}
