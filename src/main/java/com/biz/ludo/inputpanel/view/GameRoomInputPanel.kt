/*
 * Hosts the game room chat input layout in a dialog and wires its callbacks to keyboard, chat
 * offset and dismissal. The keyboard is opened when the dialog window first gains focus, and again
 * after the panel was hidden. The first keyboard height of each showing is sent to the chat module
 * as CHATTING_OFFSET, and -1 is sent on hide. Text goes through the view model, and a failed
 * result shows an API error. performAction decides whether to show, dismiss, or show with an
 * "@name " mention prefilled.
 */
package com.biz.ludo.inputpanel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import chat.action.ShowingActionWithAt
import com.biz.ludo.R
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.inputpanel.viewmodel.GameRoomInputViewModel
import com.biz.ludo.inputpanel.widget.GameRoomInputLayout
import libx.android.design.dialog.LibxDialog
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import ludo.baseapp.base.widget.textview.TextViewSafe

class GameRoomInputPanel : BaseFeaturedRetainsDialogFragment(),
    GameRoomInputLayout.Callback {

    /**
     * True until the window's first focus gain, which opens the keyboard once.
     */
    private var mFirstFocused = true
    private var mInputLayout: GameRoomInputLayout? = null

    /**
     * Set on hide so the next window focus gain reopens the keyboard.
     */
    private var mFocusClearedByHidden = false
    /**
     * Limits the CHATTING_OFFSET report to the first onKeyboardShow of each showing; reset on
     * hide.
     */
    private var mFirstKeyboardShow = true
    private var mIsShowingWithAT = false
    private var userNameByAT = ""

    private val mViewModel by viewModels<GameRoomInputViewModel>()

    private fun checkIsShowingWithAT() {
        if (mIsShowingWithAT) {
            val inputEditText = mInputLayout?.editText ?: return
            val text = "@$userNameByAT "
            TextViewSafe.setTextSafe(inputEditText, text)
            TextViewSafe.setSelectionSafe(inputEditText, text.length)
        }
    }

    fun hideKeyboard() {
        mInputLayout?.hideKeyboard()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val activity = activity
        // The layout's root view must be a GameRoomInputLayout, or this cast throws.
        mInputLayout = view as GameRoomInputLayout
        mInputLayout?.setupWith(activity, childFragmentManager, this)

        checkIsShowingWithAT()
    }

    override fun onDetach() {
        super.onDetach()

        mInputLayout?.releaseEmojiTextInputListener()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            mFocusClearedByHidden = true
            mFirstKeyboardShow = true
            mInputLayout?.editText?.clearFocus()
            apiRoute(GameRoomModuleType.CHAT, "CHATTING_OFFSET", "height" to -1)
            // Cleared so a later plain show does not refill the mention.
            mIsShowingWithAT = false
        } else {
            checkIsShowingWithAT()
        }
    }

    override fun onKeyboardClose() {
        dismissSafely()
    }

    override fun onKeyboardShow(height: Int) {
        if (mFirstKeyboardShow) {
            mFirstKeyboardShow = false
            apiRoute(GameRoomModuleType.CHAT,
                "CHATTING_OFFSET", "height" to height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.textSendingLiveData.observe(viewLifecycleOwner) { result ->
            if (!result.flag) {
                result.showApiError()
            }
        }
    }

    override fun onWidgetHide() {
        dismissSafely()
    }

    /**
     * Returns the view model's Int result to the layout unchanged.
     */
    override fun performInputSend(content: CharSequence?): Int {
        return mViewModel.sendText(content)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        return object : LibxDialog(context) {
            override fun onWindowFocusChanged(hasFocus: Boolean) {
                super.onWindowFocusChanged(hasFocus)
                if (hasFocus) {
                    // Returning here keeps the first focus from also consuming
                    // mFocusClearedByHidden.
                    if (mFirstFocused) {
                        mFirstFocused = false
                        mInputLayout?.showKeyboard()
                        return
                    }
                    if (mFocusClearedByHidden) {
                        mFocusClearedByHidden = false
                        mInputLayout?.showKeyboard()
                    }
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_social_room_inputpanel
    }

    protected fun onStopToHide() {}

    fun performAction(activity: FragmentActivity, action: Any) {
        // Reset first, so only ShowingActionWithAt leaves a mention set; an action of any other
        // type only clears these fields.
        mIsShowingWithAT = false
        userNameByAT = ""
        when(action) {
            false -> dismissSafely()
            true -> show(activity, "PTRoomInputPanel")
            is ShowingActionWithAt -> {
                mIsShowingWithAT = true
                // A null userName becomes "", giving "@ ".
                userNameByAT = action.userName ?: ""
                show(activity, "PTRoomInputPanel")
            }
        }
    }
}
