/*
 * Shows a row of level badges in which the selected badge is drawn full size and the others are
 * shrunk, and levels up to the current one are in color while later ones are gray. Callers set
 * currLevelPosition and move the selection with updateSelect; onBindViews reads both on every
 * rebind. Empty placeholder items keep their slot but are hidden.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.biz.ludo.databinding.LudoListItemLevelBinding
import com.biz.ludo.model.LudoLevelInfo
import image.loader.showDefaultApiImage
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelAdapter(
    context: Context,
    listener: View.OnClickListener?,
    list: MutableList<LudoLevelInfo>?
) : SimpleAdapter<LudoListItemLevelBinding, LudoLevelInfo>(context, listener, list) {

    /**
     * Both filters are built once in init and shared by all rows; saturation 0 removes all color
     * and saturation 1 leaves colors as they are.
     */
    private var grayFilter: ColorMatrixColorFilter
    private var normalFilter: ColorMatrixColorFilter

    init {
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        grayFilter = ColorMatrixColorFilter(matrix)
        val matrix1 = ColorMatrix()
        matrix1.setSaturation(1f)
        normalFilter = ColorMatrixColorFilter(matrix1)
    }

    /**
     * -1 means no badge is selected.
     */
    var selectPosition = -1
    /**
     * Rebinds the old and the new selected row so one shrinks and the other grows; a position
     * outside 0 until itemCount is still stored but no row is redrawn for it.
     */
    fun updateSelect(selectPosition: Int) {
        if (this.selectPosition >= 0 && this.selectPosition < itemCount) {
            notifyItemChanged(this.selectPosition)
        }
        this.selectPosition = selectPosition
        if (this.selectPosition >= 0 && this.selectPosition < itemCount) {
            notifyItemChanged(this.selectPosition)
        }
    }

    /**
     * Rows at or below this position are colored; at -1 every row is gray.
     */
    var currLevelPosition: Int = -1

    override fun onBindViews(
        viewBinding: LudoListItemLevelBinding,
        item: LudoLevelInfo,
        position: Int
    ) {
        // Click data is set before the empty check, so placeholder rows still carry their item and
        // position.
        viewBinding.root.setViewClickData(item, position)

        if (item.emptyData) {
            // Invisible keeps the row's space in the layout, so the badges around it stay in
            // place.
            viewBinding.root.isInvisible = true
            return
        }

        viewBinding.root.isVisible = true


        if (item.showStartHalfLine) {
            viewBinding.viewLineStart.isVisible = true
        } else {
            viewBinding.viewLineStart.isVisible = false
        }

        if (item.showEndHalfLine) {
            viewBinding.viewLineEnd.isVisible = true
        } else {
            viewBinding.viewLineEnd.isVisible = false
        }


        showDefaultApiImage(item.levelImg, ApiImageType.MID_IMAGE, viewBinding.ivLevelImg)

        // The selected badge is shown at full size and all others at 71 percent.
        if (selectPosition == position) {
            viewBinding.ivLevelImg.scaleX = 1f
            viewBinding.ivLevelImg.scaleY = 1f
        } else {
            viewBinding.ivLevelImg.scaleX = 0.71f
            viewBinding.ivLevelImg.scaleY = 0.71f
        }

        if (position <= currLevelPosition) {
            viewBinding.ivLevelImg.colorFilter = normalFilter
        } else {
            viewBinding.ivLevelImg.colorFilter = grayFilter
        }


    }

    override fun onViewBindingCreated(viewBinding: LudoListItemLevelBinding) {
        super.onViewBindingCreated(viewBinding)
        viewBinding.root.setViewClickListener()
    }
}
