/*
 * A centered tip dialog with a title, optional tips text and OK and cancel buttons, each of which
 * runs its stored action and then dismisses. The setters store values that initViews applies once
 * the layout is bound, so they take effect only if called before the view is created. The two
 * update methods instead write straight to the live title view.
 */
package com.biz.dialog

import android.view.LayoutInflater
import android.view.View
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseCenterDialog
import com.toki.android.R
import com.dalvedex.android.databinding.PtBasicTipsDialogBinding

class BaseTipsDialog : BaseCenterDialog() {

    private var binding: PtBasicTipsDialogBinding? = null

    private var okAction: Runnable? = null

    private var cancelAction: Runnable? = null

    private var hideOkButton: Boolean = false

    private var hideCancelButton: Boolean = false

    /**
     * Set only through the setCanceledOnTouchOutside override, which also forwards the value to
     * the base dialog.
     */
    private var touchOutsideCancelable: Boolean = false

    private var title = ""
    private var tips = ""

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = PtBasicTipsDialogBinding.bind(view)
        this.binding = binding
        // When the dialog is cancelable, a click on the flRoot container dismisses it.
        if (this.isCancelable) {
            binding.flRoot.setClickAction {
                dismissSafely()
            }
        }
        binding.tvTitle.text = title
        // Blank tips leave tvTips at whatever visibility the layout gives it.
        if (tips.isBlank().not()) {
            binding.tvTips.text = tips
            binding.tvTips.visibility = View.VISIBLE
        }

        binding.btnOk.setClickAction {
            okAction?.run()
            dismissSafely()
        }
        binding.btnCancel.setClickAction {
            cancelAction?.run()
            dismissSafely()
        }
        if (hideOkButton) {
            binding.btnOk.hideView()
        }

        if (hideCancelButton) {
            binding.btnCancel.hideView()
        }

        if (touchOutsideCancelable) {
            binding.root.setClickAction {
                dismissSafely()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.pt_basic_tips_dialog
    }

    fun setTitle(title: String): BaseTipsDialog {
        this.title = title
        return this
    }

    fun setTips(tips: String): BaseTipsDialog {
        this.tips = tips
        return this
    }

    fun setOkAction(action: Runnable): BaseTipsDialog {
        this.okAction = action
        return this
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        touchOutsideCancelable = cancel
    }

    fun updateTitleView(text: String): BaseTipsDialog {
        // Has no effect before initViews while binding is null, and it never changes the stored
        // title.
        binding?.tvTitle?.text = text
        return this
    }

    fun updateTitleText(text: String): BaseTipsDialog {
        binding?.tvTitle?.text = text
        return this
    }
}
