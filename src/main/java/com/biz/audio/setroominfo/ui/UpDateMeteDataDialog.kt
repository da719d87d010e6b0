/*
 * Dialog that edits one room text field, chosen by the "type" argument: 1 and 2 edit metadata
 * values sent through the shared RoomSettingVM, and 3 sends a fan notification through
 * PTRepoSetting. onCreateView reads the type, inflates the binding, and runs initView and then
 * loadData. A text watcher keeps inputText and the character counter current, and the confirm
 * click reads inputText. For type 3 the dialog closes only when a successful NotifyFansResult
 * event arrives, or when cancel is clicked.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.biz.audio.toppanel.ui.roomMember.CloseKeyboardEvent
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import viewutil.setRoundedBackground
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.UpdateMeteDataDialogBinding
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyRoom

class UpDateMeteDataDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: UpdateMeteDataDialogBinding
    private var dialogType: Int? = null//1：房间名称 2：简介描述 3：房间公告
    private var inputText: String? = null

    /**
     * Scoped to the activity, so the room metadata loaded here is the same instance the hosting
     * screen holds.
     */
    private val viewModel: RoomSettingVM by activityViewModels()

    override fun getLayoutResId(): Int = 0

    companion object {
        fun show(activity: FragmentActivity, type: Int) {
            // The tag lookup stops a second copy from opening while one is still attached.
            if (activity.supportFragmentManager.findFragmentByTag("UpDateMeteDataDialog") == null) {
                val dialog = UpDateMeteDataDialog()
                val bundle = Bundle()
                bundle.putInt("type", type)
                dialog.arguments = bundle
                dialog.show(activity.supportFragmentManager, "UpDateMeteDataDialog")
            }
        }
    }

    // 创建 InputFilter 来过滤看不见的字符
    private fun createInvisibleCharFilter(): InputFilter {
        // Returning "" rejects the whole inserted chunk when any listed character is in it, and
        // null keeps the input unchanged. Pasting "ab" plus one listed character therefore inserts
        // nothing.
        return InputFilter { source, start, end, dest, dstart, dend ->
            val pattern = Pattern.compile("[\\u115F\\u1160\\u17B4\\u17B5\\u3164]")
            val matcher = pattern.matcher(source.toString())
            if (matcher.find()) "" else null
        }
    }

    private fun updateHints() {
        when (dialogType) {
            1 -> {
                viewBinding.textName.text = ResUtils.getString(R.string.string_room_name)
                viewBinding.editText.hint = ResUtils.getString(R.string.string_room_name_hint_create)
            }

            2 -> {
                viewBinding.textName.text = ResUtils.getString(R.string.string_room_introduction)
                viewBinding.editText.hint = ResUtils.getString(R.string.string_room_intro_hint_create)
            }

            3 -> {
                viewBinding.textName.text = ResUtils.getString(R.string.v290_room_manager_inform_fans_announcement)
                viewBinding.editText.hint = ResUtils.getString(R.string.v290_manager_inform_fans_title)
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    private fun onCancelClick(view: View) {
        // Only type 3 opens the keyboard on start, so only type 3 hides it here.
        if (dialogType == 3) {
            KeyboardUtils.hideKeyboard(context, viewBinding.editText)
        }
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // Types 1 and 2 need non-empty text, while type 3 may be confirmed empty.
        if (!inputText.isNullOrEmpty() || dialogType == 3) {
            if (dialogType != 3) {
                val info = PartyRoom.PTRoomMetadataUpdateInfo.newBuilder()
                when (dialogType) {
                    // The value is trimmed here, although the watcher only strips leading spaces.
                    1 -> info.setTitle(inputText?.trim())
                    2 -> info.setBillboard(inputText?.trim())
                }
                viewModel.updateRoomMetadata(info.build())
                dismiss()
            } else {
                KeyboardUtils.hideKeyboard(context, viewBinding.editText)
                // The dialog stays open; onNotifyFansResult closes it after a successful reply.
                PTRepoSetting.setNotifyFans(inputText ?: "")
            }
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // getInt gives 0 when the key is missing, and null when there are no arguments at all.
        dialogType = arguments?.getInt("type")
        viewBinding = UpdateMeteDataDialogBinding.inflate(inflater, container, false)
        initView()
        loadData()
        // With this set, back presses and outside taps do not close the dialog, so it ends only
        // through the buttons or the notify result.
        setCancelable(false)
        return viewBinding.root
    }

    private fun loadData() {
        lifecycleScope.launch {
            if (dialogType == 3) {
                PTRepoSetting.getRoomGatherCount().collect { value ->
                    val totalCount = value.totalCount
                    // The header shows "used/total" only when a positive total exists. Otherwise
                    // it keeps the title set by updateHints.
                    if (totalCount != null && totalCount > 0) {
                        viewBinding.textName.setText(
                            ResUtils.getFormattedString(
                                R.string.v2260_rocket_chest_fan_notify,
                                "${value.usedCount}/${value.totalCount}"
                            )
                        )
                    }
                }
            }
        }
    }

    @Subscribe
    fun onCloseKeyboardEvent(closeKeyboardEvent: CloseKeyboardEvent) {
        KeyboardUtils.hideKeyboard(context, viewBinding.editText)
    }

    /**
     * Otto subscriber for the result of setNotifyFans. On failure the dialog stays open so the
     * user can retry.
     */
    @Subscribe
    fun onNotifyFansResult(result: PTRepoSetting.NotifyFansResult) {
        if (result.flag) {
            ToastUtil.showResToast(R.string.v290_manager_inform_fans_button2)
            dismiss()
        } else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    fun initView() {
        var symbol: String
        when (dialogType) {
            1 -> {
                //房间名称
                symbol = "/20"
                viewBinding.editText.filters = arrayOf(
                    InputFilter.LengthFilter(20),
                    createInvisibleCharFilter()
                )
            }

            2 -> {
                //房间简介
                symbol = "/100"
                viewBinding.editText.filters = arrayOf(
                    InputFilter.LengthFilter(100),
                    createInvisibleCharFilter()
                )
            }

            else -> {
                //房间公告
                symbol = "/50"
                viewBinding.editText.filters = arrayOf<InputFilter>(
                    InputFilter.LengthFilter(50)
                )
                viewBinding.textTotal.setText("0$symbol")
            }
        }
        viewBinding.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Elvis binds tighter than ">", so this reads (length or 0) > 0. Type 3 keeps the
                // active color even when empty, matching the rule in onConfirmClick.
                if (s?.length ?: 0 > 0 || dialogType == 3) {
                    viewBinding.textConfirm.setRoundedBackground(22.5f, R.color.colorA576FF)
                } else {
                    viewBinding.textConfirm.setRoundedBackground(22.5f, R.color.colorE6E8EB)
                }
                val length = s?.toString()?.length
                viewBinding.textTotal.setText(length.toString() + symbol)
                // Every edit, including programmatic setText calls, refreshes the value that
                // onConfirmClick reads.
                inputText = s.toString()
                // setText runs this watcher again with the trimmed text, which no longer starts
                // with a space, so the loop ends. For example, " ab" becomes "ab", and the cursor
                // moves to 2. trim also drops trailing spaces.
                if (s != null && s.startsWith(" ")) {
                    viewBinding.editText.setText(s.trim())
                    try {
                        viewBinding.editText.setSelection(s.trim().length)
                    } catch (throwable: Throwable) {
                        CommonLog.e("safeThrowable", throwable)
                    }
                }
            }

        })
        viewBinding.textConfirm.setRoundedBackground(23f, if (dialogType == 3) R.color.colorA576FF else R.color.colorE6E8EB)
        updateHints()
        if (dialogType == 3) {
            viewBinding.textConfirm.text = ResUtils.getString(R.string.v290_manager_inform_fans_button1)
        }
        viewBinding.textCancel.setOnClickListener(this::onCancelClick)
        viewBinding.textConfirm.setOnClickListener(this::onConfirmClick)
        if (dialogType != 3) {
            viewModel.initData()
        }
        // Filling the field through setText also runs the watcher, which updates the counter and
        // inputText to the current value. For type 3 no branch matches, so the field stays as
        // typed.
        viewModel.roomMetaDataLD.observe(viewLifecycleOwner) {
            when (dialogType) {
                1 -> viewBinding.editText.setText(it?.title)
                2 -> viewBinding.editText.setText(it?.billboard)
            }
        }
        if (dialogType == 3) {
            KeyboardUtils.showKeyboard(viewBinding.editText)
        }
    }
}
