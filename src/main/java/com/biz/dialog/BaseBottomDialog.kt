/*
 * Dialog listing caller-supplied options, each described by a BaseBottomDialogItemBean, plus a
 * cancel button that dismisses it. initViews binds the layout and installs an inner adapter over
 * the item list. Tapping an option runs its callback directly or, when showConfirm is set, first
 * shows a BaseTipsDialog whose OK action runs the callback.
 */
package com.biz.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.BaseBottomDialogItemViewBinding
import com.dalvedex.android.databinding.DialogBottomOptionBinding

class BaseBottomDialog(
    private var items: List<BaseBottomDialogItemBean> = emptyList()
) : BaseLibxDialogFragment() {

    companion object {
        /**
         * confirmTitle and confirmText are used only when showConfirm is true; a null onItemClick
         * makes the option do nothing when tapped.
         */
        data class BaseBottomDialogItemBean(
            val opId: Int,
            val icon: String,
            val text: String,
            val showConfirm: Boolean = false,
            val confirmTitle: String = "",
            val confirmText: String = "",
            val onItemClick: Callback2<BaseBottomDialogItemBean>? = null
        )
    }

    private lateinit var binding: DialogBottomOptionBinding

    override fun getLayoutResId(): Int = R.layout.dialog_bottom_option

    /**
     * Binds to the view inflated from getLayoutResId; the adapter is set only when context is
     * non-null, otherwise no options are listed.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        binding = DialogBottomOptionBinding.bind(view)
        binding.cancelBtn.setClickAction { dismissSafely() }

        (context)?.let { c ->
            binding.mRecyclerView.adapter = BaseBottomDialogAdapter(c, items)
        }
    }

    inner class BaseBottomDialogAdapter(context: Context, items: List<BaseBottomDialogItemBean>) :
        SimpleAdapter<BaseBottomDialogItemViewBinding, BaseBottomDialogItemBean>(context, items) {

        override fun onBindViews(
            viewBinding: BaseBottomDialogItemViewBinding,
            item: BaseBottomDialogItemBean,
            i: Int
        ) {
            viewBinding.tvOption.text = item.text
            viewBinding.root.setClickAction {
                if (item.showConfirm) {
                    // The confirmation is shown as a child of this dialog and the callback waits
                    // for OK; neither branch here dismisses the option dialog.
                    val dialog = BaseTipsDialog()
                        .setTitle(item.confirmTitle)
                        .setTips(item.confirmText)
                        .setOkAction { item.onItemClick?.call(item) }
                    dialog.setCancelable(true, true)
                    dialog.show(this@BaseBottomDialog, "BaseTipsDialog")
                } else {
                    item.onItemClick?.call(item)
                }
            }
        }
    }

}
