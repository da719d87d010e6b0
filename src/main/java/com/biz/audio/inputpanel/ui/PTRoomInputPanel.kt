/*
 * Hosts the room's text input layout in a retained dialog fragment and forwards its callbacks:
 * sent text goes to the input view model, whose failed results are shown as API error toasts.
 * Keyboard height is posted to the activity-wide common view model's chatting offset, and -1 is
 * posted when the panel is hidden. Callers drive visibility through performAction, optionally
 * seeding the field with an @-mention span. Four boolean flags coordinate panel refreshes on
 * window focus and ensure the keyboard height is posted once per showing.
 */
package com.biz.audio.inputpanel.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.api.ApiErrorToaster
import chat.action.ShowingActionWithAt
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.gift.BarrageMKV
import com.biz.audio.inputpanel.ui.widget.insertAtSpan
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser
import com.biz.audio.inputpanel.ui.widget.PTRoomInputLayout
import com.biz.audio.inputpanel.viewmodel.PTRoomInputViewModel
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxRetainsDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.common.base.utils.KeyboardUtils
import libx.android.design.dialog.LibxDialog

class PTRoomInputPanel : BaseLibxRetainsDialogFragment(),
    PTRoomInputLayout.BarrageSendListener {
    private val inputViewModelDelegate = viewModels<PTRoomInputViewModel>()

    private val commonViewModelDelegate = activityViewModels<PTVMCommon>()

    private var inputLayout: PTRoomInputLayout? = null

    private val commonViewModel: PTVMCommon
        get() = commonViewModelDelegate.value

    private val inputViewModel: PTRoomInputViewModel
        get() = inputViewModelDelegate.value

    /**
     * True until the dialog window gains focus for the first time.
     */
    private var awaitingFirstFocus: Boolean = true
    /**
     * Set when the panel is hidden so the next focus gain refreshes the layout.
     */
    private var awaitingFocusRefresh: Boolean = false
    /**
     * Allows only the first keyboard-show callback after each hide to post a height.
     */
    private var keyboardShowPending: Boolean = true
    private var showingWithAt: Boolean = false

    /**
     * Runs both at view creation and on unhide, so a mention requested by performAction is
     * inserted whichever path shows the panel.
     */
    private fun checkIsShowingWithAT() {
        if (showingWithAt) {
            inputLayout?.editText?.let {
                insertAtSpan(it, mentionedAtUser)
            }
        }
    }

    private var mentionedAtUser: MentionedAtUser? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_ptroom_inputpanel
    }

    /**
     * The sequence argument is ignored and the field's current text is read instead; a
     * non-SpannableStringBuilder editable is passed as null.
     */
    override fun sendText(sequence: CharSequence?, isBarrage: Boolean): Int {
        return inputViewModel.sendInput(
            inputLayout?.editText?.text as? SpannableStringBuilder,
            isBarrage
        )
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Throws ClassCastException if the layout root is not a PTRoomInputLayout.
        inputLayout = view as PTRoomInputLayout
        inputLayout?.apply {
            setupWith(activity, childFragmentManager, this@PTRoomInputPanel)
        }
        checkIsShowingWithAT()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Resetting these flags makes the next showing refresh the panel on focus and report
            // the keyboard height again.
            awaitingFocusRefresh = true
            keyboardShowPending = true
            inputLayout?.editText?.clearFocus()
            commonViewModel.getChattingOffsetLiveData().post(-1)
            showingWithAt = false
        } else {
            checkIsShowingWithAT()
        }
    }

    override fun onKeyboardClose() {
        dismiss()
    }

    override fun onKeyboardShow(height: Int) {
        // If the keyboard reports 800 and then 820 while resizing, only 800 is posted until the
        // panel is hidden again.
        if (keyboardShowPending) {
            keyboardShowPending = false
            commonViewModel.getChattingOffsetLiveData().post(height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inputViewModel.apply {
            result.observe(viewLifecycleOwner) {
                if (!it.flag) {
                    ApiErrorToaster.showApiError(it)
                }
            }
        }
    }

    override fun onWidgetHide() {
        dismiss()
    }

    fun performAction(activity: FragmentActivity, action: Any) {
        // Cleared first so a plain show never reuses an earlier mention.
        showingWithAt = false

        // true shows, false dismisses, and ShowingActionWithAt shows with a mention; any other
        // value only clears the mention flag.
        when (action) {
            false -> {
                dismiss()
            }
            true -> {
                show(activity, "PTRoomInputPanel")
            }
            is ShowingActionWithAt -> {
                showingWithAt = true
                mentionedAtUser = MentionedAtUser(
                    "@",
                    action.userId,
                    action.userName + ResUtils.resourceString(R.string.string_input_empty),
                    type = 2
                )
                show(activity, "PTRoomInputPanel")
            }
        }

    }

    fun hideKeyboard() {
        inputLayout?.editText?.also {
            KeyboardUtils.hideKeyboard(it.context, it)
        }
    }

    @Subscribe
    fun updateBarrageCount(event: BarrageMKV.UpdateBarrageCount) {
        // Reapplies the barrage switch state whenever a count update event arrives on the Otto
        // bus.
        inputLayout?.applyBarrageUi(
            BarrageMKV.getIsBarrageSwitchOn()
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        return object : LibxDialog(context) {
            override fun onStop() {
                // Any exception thrown by the platform onStop is swallowed.
                runCatching {
                    super.onStop()
                }
            }

            override fun onWindowFocusChanged(hasFocus: Boolean) {
                super.onWindowFocusChanged(hasFocus)
                if (hasFocus) {
                    // awaitingFocusRefresh 标志在面板被隐藏时设置，
                    // 窗口重新获得焦点时在这里清除标志并刷新输入布局
                    if (awaitingFirstFocus) {
                        awaitingFirstFocus = false
                        inputLayout?.refreshPanel()
                        // Returning early leaves awaitingFocusRefresh untouched, so a hide before
                        // first focus still triggers a second refresh later.
                        return
                    }
                    if (awaitingFocusRefresh) {
                        awaitingFocusRefresh = false
                        inputLayout?.refreshPanel()
                    }
                }
            }
        }
    }
}
