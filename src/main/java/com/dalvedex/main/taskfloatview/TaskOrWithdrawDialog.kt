/*
 * Shows a dialog built from a TaskOrWithdrawDialogModel: a title, a text and one or two buttons,
 * where the second button opens a deep link. The model lives only in the constructor field,
 * because newInstance puts nothing in the arguments bundle. An instance recreated without the
 * model therefore dismisses itself.
 */
package com.dalvedex.main.taskfloatview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogTaskOrWithdrawLayoutBinding
import app.deeplink.DeepLinkHandler

class TaskOrWithdrawDialog(private val taskOrWithdrawDialogModel: TaskOrWithdrawDialogModel? = null) : BaseLibxDialogFragment() {
    /**
     * Falling back to an empty default model lets the bindings below run safely before the posted
     * dismiss fires.
     */
    private var model = taskOrWithdrawDialogModel ?: TaskOrWithdrawDialogModel()
    private lateinit var viewBinding: DialogTaskOrWithdrawLayoutBinding
    private var link = ""
    override fun getLayoutResId(): Int {
        return R.layout.dialog_task_or_withdraw_layout
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Rebuilt by the FragmentManager: the model is gone, so there is nothing to show.
        if (taskOrWithdrawDialogModel == null) view.post { dismissSafely() }
        viewBinding = DialogTaskOrWithdrawLayoutBinding.bind(view)
        viewBinding.run {
            titleView.text = model.title
            tipsContentView.text = model.text
            // One button hides the second button. Two or more show it and take its text and link
            // from the second entry. A null or empty list changes neither button, so the layout's
            // defaults apply.
            if (model.buttonList?.size == 1) {
                moreBtnView.visibility = View.GONE
                okBtnView.text = model.buttonList?.getOrNull(0)?.text
            }else if ((model.buttonList?.size ?: 0) >= 2){
                moreBtnView.visibility=View.VISIBLE
                okBtnView.text = model.buttonList?.getOrNull(0)?.text
                moreBtnView.text=model.buttonList?.getOrNull(1)?.text
                link=model.buttonList?.getOrNull(1)?.link.orEmpty()

            }
            closeBtnView.setOnClickListener {
                dismissSafely()
            }
            okBtnView.setOnClickListener {
                dismissSafely()
            }
            // link stays empty unless the list has at least two buttons.
            moreBtnView.setOnClickListener {
                DeepLinkHandler.openLink(activity, link)
                dismissSafely()
            }

        }
    }

    companion object Factory {
        fun newInstance(taskOrWithdrawDialogModel: TaskOrWithdrawDialogModel): TaskOrWithdrawDialog {
            val args = Bundle()
            val fragment = TaskOrWithdrawDialog(taskOrWithdrawDialogModel)
            fragment.arguments = args
            return fragment
        }
    }


}
