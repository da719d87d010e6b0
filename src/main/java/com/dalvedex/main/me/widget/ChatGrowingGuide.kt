/*
 * Shows a one-time guide dialog above a bottom spacer whose height the caller supplies, with title
 * and tip text read from SettingMeMkv. Callers go through the companion's show. When canShowGuide
 * is false or ChatGrowingGuideMkv reports the guide as already shown, it calls onDismiss(true) at
 * once. Otherwise it creates the dialog if none is referenced, shows it and marks it shown. The
 * companion holds the dialog only through a WeakReference, so isShowing and dismissGuide act only
 * while that instance is still reachable. The callback receives true when the fragment detaches,
 * and tapping the spacer dismisses the dialog.
 */
package com.dalvedex.main.me.widget

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import app.guide.ChatGrowingGuideMkv
import com.biz.setting.config.SettingMeMkv
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogChatGrowingGuideBinding
import java.lang.ref.WeakReference

class ChatGrowingGuide(
    private val bottomPixel: Int,
    private var dismissCallback: (fromCancel: Boolean) -> Unit
) : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogChatGrowingGuideBinding

    companion object {
        var canShowGuide: Boolean = false // 是否可以显示引导
        var wasDismissed: Boolean = false
        var pendingShow: Boolean = false
        var guideRef: WeakReference<ChatGrowingGuide>? = null

        fun dismissGuide() {
            guideRef?.get()?.dismissSafely()
            guideRef = null
        }

        fun isShowing(): Boolean = guideRef?.get()?.isAdded == true

        fun show(fragmentManager: FragmentManager, getBottomPixel: () -> Int, onDismiss: (Boolean) -> Unit) {
           // canShowGuide starts false, so the guide is skipped until some caller sets it to true.
           if (!canShowGuide || ChatGrowingGuideMkv.isShowed()) {
               // 如果不允许显示或者已经显示过，则直接回调
               onDismiss(true)
           }else {
               if(guideRef == null) {
                   guideRef = WeakReference(ChatGrowingGuide(getBottomPixel(),onDismiss))
               }
               guideRef?.get()?.show(fragmentManager, "ChatGrowingGuide")
               ChatGrowingGuideMkv.markShown()
           }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogChatGrowingGuideBinding.bind(view)
        viewBinding.idChatGrowingTitle.text = SettingMeMkv.getChatGrowingTitle()
        viewBinding.idTvMeGrowing.text = SettingMeMkv.getChatGrowingTipText()

        // A zero or negative height keeps the spacer height from the layout. If the params are not
        // ConstraintLayout.LayoutParams, they are left untouched.
        if (bottomPixel > 0) {
            val layoutParams = viewBinding.idMarginBottomView.layoutParams as? ConstraintLayout.LayoutParams
            if (layoutParams != null) {
                layoutParams.height = bottomPixel
                viewBinding.idMarginBottomView.layoutParams = layoutParams
            }
        }

        viewBinding.idMarginBottomView.setOnClickListener { dismissSafely() }
    }

    override fun onDetach() {
        super.onDetach()
        dismissCallback(true)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_chat_growing_guide
    }
}
