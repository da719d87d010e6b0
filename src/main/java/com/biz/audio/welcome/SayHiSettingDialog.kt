/*
 * Shows a room's welcome messages and lets the user add, pin, edit or delete them, keeping the
 * list in step with the server. initViews binds the views, shows any list passed to the
 * constructor at once, then calls refreshList. refreshList fetches the server list and updates the
 * adapter, the title, the add button and RoomContext. The row action icons open showOptionDialog,
 * and the create button opens an edit dialog; both paths end in optionItem, and a successful
 * request dismisses the current editDialog and calls refreshList again.
 */
package com.biz.audio.welcome

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.net.getWelcomeMessageList
import com.biz.audio.net.optionWelcomeMessage
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRoomWelcomeWordBinding
import com.dalvedex.android.databinding.ItemRoomWelcomeWordBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import proto.party.Partyapi.EditPartyWelcomeMessageType
import proto.party.Partyapi.PTPartyWelcomeMessageInfo
import ui.view.RoundedBackgroundSpan
import ixdevik.service.api.isIxdevikConnected
import kotlin.math.max

/**
 * 设置招呼dialog
 */
class SayHiSettingDialog(private val welcomeMessages: List<PTPartyWelcomeMessageInfo>? = null) :
    BaseLibxDialogFragment() {

    /**
     * Upper limit on welcome messages: at or above it the add button is disabled, and the title's
     * second argument never drops below this value.
     */
    private val maxCount = 10
    /**
     * Kept so the coroutine callbacks can reach the views; it stays null until initViews binds the
     * layout.
     */
    private var binding: DialogRoomWelcomeWordBinding? = null
    private var adapter: SayHiAdapter? = null
    /**
     * Holds the most recently opened edit dialog from either the create or the edit path, so
     * optionItem can dismiss it after a successful request; opening a new one replaces the
     * reference.
     */
    var editDialog: SayHiEditDialog? = null

    /**
     * Makes the add button clickable only while the adapter holds fewer than maxCount items, so 9
     * items keep it active and 10 disable it; it returns early until initViews has created the
     * adapter.
     */
    private fun updateActionButton() {
        val adapter = adapter ?: return
        if (adapter.dataList.size >= maxCount) {
            binding?.tvAction?.isClickable = false
            binding?.tvAction?.setBackgroundResource(R.drawable.bg_ededed_r100)
        } else {
            binding?.tvAction?.isClickable = true
            binding?.tvAction?.setBackgroundResource(R.drawable.bg_common_purpe_btn)
        }
    }

    /**
     * Sends one create, edit, pin or delete request, with message null for create so no id is sent
     * and changeTo as the new text. On success it closes the edit dialog, reloads the list and
     * shows a toast for create, edit and pin only, because delete maps to 0 and is skipped. On
     * failure it shows the server code and message.
     */
    internal fun optionItem(
        option: EditPartyWelcomeMessageType,
        message: PTPartyWelcomeMessageInfo?,
        changeTo: String? = null,
    ) {
        // 检查 Ixdevik 是否已连接
        if (!isIxdevikConnected()) {
            com.common.base.widget.toast.ToastUtil.showResToast(R.string.common_error)
            return
        }

        // The request runs in the view lifecycle scope, so it is cancelled when the dialog's view
        // is destroyed; calling this before the view exists makes viewLifecycleOwner throw.
        viewLifecycleOwner.lifecycleScope.launch {
            val rsp =
                optionWelcomeMessage(option, message?.messageId, changeTo)

            if (rsp.isSuccess) {
                editDialog?.dismissSafely()
                // 刷新
                refreshList()

                val resId = when (option) {
                    EditPartyWelcomeMessageType.EditPartyWelcomeMessageTypeCreate -> R.string.v2260_welcome_msg_added
                    EditPartyWelcomeMessageType.EditPartyWelcomeMessageTypeEdit -> R.string.v2260_modified_successfully
                    EditPartyWelcomeMessageType.EditPartyWelcomeMessageTypeUse -> R.string.v2260_pinned_successfully
                    else -> 0
                }
                if (resId != 0) {
                    com.common.base.widget.toast.ToastUtil.showResToast(resId)
                }
            } else {
                GrpcErrorHandler.showError(rsp.code, rsp.msg)
            }
        }
    }

    /**
     * Reloads the list from the server; toTop wins if both flags are set, and no caller here
     * passes either flag.
     */
    internal fun refreshList(toTop: Boolean = false, toBottom: Boolean = false) {
        viewLifecycleOwner.lifecycleScope.launch {
            val result = getWelcomeMessageList()

            // All view and adapter updates happen on the main thread after the fetch returns.
            withContext(Dispatchers.Main) {
                if (result.hasResult()) {
                    // A successful response without a list leaves the current UI untouched.
                    val list = result.result?.welcomeMessageListList ?: return@withContext
                    // The title gets the count and the limit, with max keeping the limit from
                    // showing below the count: 3 items pass (3, 10), and 12 items pass (12, 12).
                    binding?.tvTitle?.text = ResUtils.getFormattedString(
                        R.string.v2260_sayhi_headline, list.size, max(
                            list.size, maxCount
                        )
                    )
                    adapter?.updateData(list)
                    // Scroll failures are logged rather than allowed to escape the coroutine.
                    try {
                        if (toTop) {
                            binding?.rvWelcomeWord?.scrollToPosition(0)
                        } else if (toBottom) {
                            binding?.rvWelcomeWord?.scrollToPosition(list.size - 1)
                        }
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }

                    updateActionButton()

                    // 更新到 RoomContext
                    RoomContext.instance.setWelcomeMessages(list)
                } else {
                    // The error is shown only when nothing is on screen yet, so a failed refresh
                    // over an existing list, such as one passed to the constructor, stays silent.
                    val dataList = adapter?.dataList
                    if (dataList?.isEmpty() == true) {
                        GrpcErrorHandler.showError(result.code, result.msg)
                    }
                }
            }
        }
    }

    /**
     * Builds the action sheet for one message: pin and delete appear only when inUser is false,
     * and edit always appears, so a message that is in use offers edit alone.
     */
    private fun showOptionDialog(bean: PTPartyWelcomeMessageInfo) {
        val dataList: ArrayList<OptionDialogEntity> = arrayListOf()

        // 如果该招呼没被使用，添加"置顶"选项（如果已使用则不显示）
        if (!bean.inUser) {
            dataList.add(
                OptionDialogEntity(
                    ResUtils.getString2(R.string.v2260_welcome_msg_top),
                    OptionDialogType.PT_ROOM_SAY_HI_TOP
                )
            )
        }

        // 编辑选项（总是显示）
        dataList.add(
            OptionDialogEntity(
                ResUtils.getString2(R.string.v2260_welcome_msg_edit),
                OptionDialogType.PT_ROOM_SAY_HI_EDIT
            )
        )

        // 如果该招呼没被使用，添加"删除"选项（红色）（如果已使用则不显示）
        if (!bean.inUser) {
            dataList.add(
                OptionDialogEntity(
                    ResUtils.getString2(R.string.v2260_welcome_msg_delete),
                    OptionDialogType.PT_ROOM_SAY_HI_DELETE,
                    R.color.color_FD5940
                )
            )
        }


        val dialog = BottomOptionDialog(dataList)
        // Every choice closes the sheet. Pin sends its request at once, edit opens SayHiEditDialog
        // filled with the current text and submits the trimmed result, and delete asks for
        // confirmation first.
        dialog.onItemClickListener = { _, _, _, type ->
            when (type) {
                OptionDialogType.PT_ROOM_SAY_HI_TOP -> {
                    optionItem(EditPartyWelcomeMessageType.EditPartyWelcomeMessageTypeUse, bean)
                    dialog.dismissSafely()
                }

                OptionDialogType.PT_ROOM_SAY_HI_EDIT -> {
                    editDialog =
                        SayHiEditDialog(bean.message, submitCallback = {
                            optionItem(
                                EditPartyWelcomeMessageType.EditPartyWelcomeMessageTypeEdit, bean, it?.trim()
                            )
                        })
                    editDialog?.show(this, "SayHiEditDialog")
                    dialog.dismissSafely()
                }

                OptionDialogType.PT_ROOM_SAY_HI_DELETE -> {
                    // 显示删除确认弹窗
                    CommonConfirmDialog.generateDialog(
                        title = ResUtils.getString2(R.string.tips),
                        content = ResUtils.getString2(R.string.v2260_delete_content)
                    ) {
                        // Only a result of 1 from the confirm dialog sends the delete; any other
                        // value leaves the message in place.
                        if (it == 1) {
                            optionItem(EditPartyWelcomeMessageType.EditPartyWelcomeMessageTypeDelete, bean)
                        }
                    }.show(childFragmentManager, "CommonConfirmDialog")
                    dialog.dismissSafely()
                }
                else -> {
                    dialog.dismissSafely()
                }
            }
        }
        dialog.show(childFragmentManager, "showOptionDialog")
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

        dialog?.window?.setDimAmount(0.1f)

        // Without an attached context nothing is bound and no fetch starts.
        val context = context ?: return
        val binding = DialogRoomWelcomeWordBinding.bind(view)
        this.binding = binding
        // A tap on the root container closes the dialog.
        binding.flRoot.setClickAction {
            dismissSafely()
        }
        // The create path passes a null message, so optionItem sends no message id and uses the
        // trimmed text as the new content.
        binding.tvAction.setClickAction {
             if (activity != null) {
                editDialog =
                    SayHiEditDialog(submitCallback = {
                        optionItem(EditPartyWelcomeMessageType.EditPartyWelcomeMessageTypeCreate, null, it?.trim())
                    })
                editDialog?.show(this, "SayHiEditDialog")
            }
        }

        // Stretches the root view to the full screen height.
        binding.root.setLayoutParams(binding.root.layoutParams.apply {
            height = ScreenUtils.getScreenHeight(activity)
        })
        val adapter = SayHiAdapter(context)
        binding.rvWelcomeWord.adapter = adapter
        this.adapter = adapter

        // 如果有传入的欢迎语列表，直接显示并更新UI
        if (!welcomeMessages.isNullOrEmpty()) {
            binding.tvTitle.text =
                ResUtils.getFormattedString(R.string.v2260_sayhi_headline, welcomeMessages.size, max(welcomeMessages.size, maxCount))
            adapter.updateData(welcomeMessages)
            updateActionButton()
        }

        refreshList()
    }

    /**
     * Declared inner so that each row's action icon can call showOptionDialog on the dialog.
     */
    inner class SayHiAdapter(context: Context) : SimpleAdapter<ItemRoomWelcomeWordBinding, PTPartyWelcomeMessageInfo>(context) {

        override fun onBindViews(viewBinding: ItemRoomWelcomeWordBinding, item: PTPartyWelcomeMessageInfo, position: Int) {

            viewBinding.ivAction.setClickAction { showOptionDialog(item) }
            // Messages that are in use get a tag in front of their text.
            if (item.inUser) {
                val spannableStringBuilder = SpannableStringBuilder()
                // The spaces pad the tag text inside its span, and the single space appended after
                // the tag separates it from the message.
                val leftBlank = "  "
                val rightBlank = "  "
                val realTag = "${leftBlank}${ResUtils.getString2(R.string.v2260_welcome_msg_inuse)}${rightBlank}"
                spannableStringBuilder.append(realTag)
                    .append(" ")
                    .append(item.message)

                // The padded tag is measured at 10 units, and that width is passed to the span so
                // it can size its background.
                val textPaint = TextPaint().apply {
                    textSize = toPixelSize(10f).toFloat()
                }
                val tagTextWidth = textPaint.measureText(realTag)
                val mRadius = toPixelSize(2f)
                // The span covers characters 0 until realTag.length, so only the tag is styled and
                // the separator and the message stay plain.
                spannableStringBuilder.setSpan(
                    RoundedBackgroundSpan(
                        Color.parseColor("#EBE7FF"),
                        Color.parseColor("#8B72FF"),
                        toPixelSize(10f).toFloat(),
                        tagTextWidth.toInt(),
                        textPaint.textSize,
                        toPixelSize(-2f),
                        mRadius,
                        Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC)
                    ),
                    0,
                    realTag.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                viewBinding.tvContent.text = spannableStringBuilder
            } else {
                viewBinding.tvContent.text = item.message
            }

            val itemLayoutParams = viewBinding.itemRoot.layoutParams
            if (itemLayoutParams is ViewGroup.MarginLayoutParams) {
                // Only the first row gets a 12 top margin; the others are reset to 0 because
                // recycled rows may still carry the first row's margin.
                if (position == 0) {
                    itemLayoutParams.topMargin = toPixelSize(12f)
                } else {
                    itemLayoutParams.topMargin = 0
                }
            }
            // Setting the changed params again makes the view request a new layout, and post
            // defers that until the bind call has returned.
            viewBinding.itemRoot.post {
                viewBinding.itemRoot.layoutParams = itemLayoutParams
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_room_welcome_word
}
