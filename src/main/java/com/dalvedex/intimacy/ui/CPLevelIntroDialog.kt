/*
 * Shows a centered dialog whose action button closes it and, when a reward is passed, fills in the
 * reward's description and icon. Closing goes through an overridden dismissSafely that first hides
 * the root view and then posts the base class dismissal with a delay argument of 16, routed
 * through dismissDelayed.
 */
package com.dalvedex.intimacy.ui

import android.view.LayoutInflater
import android.view.View
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.postDelayedWhenAttachedAfter
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R
import com.dalvedex.android.databinding.DialogCpLevelIntroBinding
import com.dalvedex.protobuf.PbServiceCP

class CPLevelIntroDialog(private val reward: PbServiceCP.RelationshipReward?) : BaseCenterDialog() {

    /**
     * With no reward, initViews only wires the close button, and the level text and icon keep
     * whatever the layout defines.
     */
    constructor() : this(null)

    private var binding: DialogCpLevelIntroBinding? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_cp_level_intro
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        binding = DialogCpLevelIntroBinding.bind(view).apply {
            tvAction.setClickAction {
                dismissSafely()
            }
            reward?.let {
                tvLevel.text = it.desc
                ImageLoader2.displayTypedDefault(it.icon, ImageSourceType.ORIGIN_IMAGE, ivIcon)
            }
        }
    }

    override fun dismissSafely() {
        // Hide the content first and dismiss on the next frame
        binding?.root?.run {
            hideView()
            // If binding is still null because initViews never ran, nothing is hidden and the base
            // dismissal is never reached from this override.
            postDelayedWhenAttachedAfter(
                Runnable {
                    dismissDelayed()
                }, 16
            )
        }
    }

    /**
     * Lets the posted Runnable call the base class dismissal instead of this class's override,
     * which would hide the view and post again.
     */
    private fun dismissDelayed() {
        super.dismissSafely()
    }

}
