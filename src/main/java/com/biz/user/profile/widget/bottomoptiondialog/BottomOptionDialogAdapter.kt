/*
 * Renders each OptionDialogEntity as a single text row. The title becomes the text, and textColor,
 * a color resource id, is resolved through ResUtils.getAppColor. Inflation, holders and click
 * dispatch come from BottomOptionSimpleAdapter.
 */
package com.biz.user.profile.widget.bottomoptiondialog

import android.content.Context
import com.common.base.sys.utils.ResUtils
import com.dalvedex.android.databinding.BottomOptionDialogItemViewBinding

class BottomOptionDialogAdapter(
    context: Context,
    list: List<OptionDialogEntity>? = null
) : BottomOptionSimpleAdapter<BottomOptionDialogItemViewBinding, OptionDialogEntity>(
    context,
    list
) {
    override fun fillItemView(
        itemVBinding: BottomOptionDialogItemViewBinding,
        data: OptionDialogEntity,
        position: Int
    ) {
        itemVBinding.tvOption.text = data.title
        itemVBinding.tvOption.setTextColor(ResUtils.getAppColor(data.textColor))
    }
}
