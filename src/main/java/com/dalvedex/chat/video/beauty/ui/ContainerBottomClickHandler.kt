/*
 * Click handler that hides the confirm bar, has the panel set the container's bottom to 330
 * converted via toDimensionInt, then shows the beauty container.
 */
package com.dalvedex.chat.video.beauty.ui

import android.view.View
import com.common.base.sys.utils.toDimensionInt
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding

internal class ContainerBottomClickHandler(
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel
) : (View) -> Unit {
    override fun invoke(v: View) {
        binding.clBeautyConfirm.visibility = View.GONE
        panel.setContainerBottom(
            binding.idContainerPt,
            330.toDimensionInt()
        )
        binding.clBeautyContainer.visibility = View.VISIBLE
    }
}
