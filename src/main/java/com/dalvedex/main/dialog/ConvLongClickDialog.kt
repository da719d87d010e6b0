/*
 * A long-press action sheet for a single conversation. newInstance packs a title, the conversation
 * and a flag into a Binder in the arguments Bundle, and onViewCreated unpacks it to choose which
 * rows show and to wire their clicks. Mark-read and pin act at once through MsgConvService.
 * Delete, delete-with-messages and block first reload the conversation in a coroutine, then open a
 * confirmation alert whose positive button performs the action. Every handler ends with
 * dismissSafely, so the sheet closes whether or not the user later confirms.
 */
package com.dalvedex.main.dialog

import android.app.Activity
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.biz.db.utils.RelationType
import com.biz.dialog.CommonAlertDialogs
import com.biz.msg.store.MsgConvService
import com.biz.user.api.ApiRelationService
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogConvLongClickBinding
import com.dalvedex.main.conv.model.MsgConvInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import proto.event.Event

class ConvLongClickDialog : BaseLibxDialogFragment() {

    companion object {
        /**
         * Used to hide the mark-read rows; it equals the Android framework's View.GONE value.
         */
        private const val GONE_VISIBILITY = 8
        fun newInstance(title: String, convInfo: MsgConvInfo, isTop: Boolean): ConvLongClickDialog {
            val args = Bundle().apply {
                // putBinder keeps the object reference in the Bundle, so MsgConvInfo needs no
                // Parcelable form. The "binder" key must match the one read in onViewCreated.
                putBinder("binder", DialogArgsBinder(title, convInfo, isTop))
            }

            val fragment = ConvLongClickDialog().apply {
                arguments = args
            }
            return fragment
        }
    }

    /**
     * flag becomes showTop, which gates the pin row.
     */
    class DialogArgsBinder(val title: String, val convInfo: MsgConvInfo, val flag: Boolean) : Binder()

    private var title: String? = null
    private var convInfo: MsgConvInfo? = null
    /**
     * Stays null when the arguments lack the binder, and null hides the pin row just as true does.
     */
    private var showTop:Boolean ?= null
    private lateinit var viewBinding: DialogConvLongClickBinding

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogConvLongClickBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments are missing or hold another type, all three fields stay null, which
        // hides the pin and block rows.
        title = (arguments?.get("binder") as? DialogArgsBinder)?.title
        convInfo = (arguments?.get("binder") as? DialogArgsBinder)?.convInfo
        showTop = (arguments?.get("binder") as? DialogArgsBinder)?.flag


        // A null conversation counts as zero unread, so the row and its divider are hidden; for
        // example, unreadCount 3 shows them.
        viewBinding.tvMarkAsRead.visibility =
            if (EmptyUtils.isZero(convInfo?.unreadCount ?: 0)) GONE_VISIBILITY else View.VISIBLE
        viewBinding.lineMarkRead.visibility =
            if (EmptyUtils.isZero(convInfo?.unreadCount ?: 0)) GONE_VISIBILITY else View.VISIBLE

        //这里需要增加判断官方账号 是不能置顶的
        if (convInfo == null || convInfo?.isOfficial == true || convInfo?.isOfficialGame == true || showTop != false) {
            // Reached when the conversation is null, official or an official game, or when showTop
            // is anything but exactly false.
            viewBinding.tvImTop.visibility = View.GONE
            viewBinding.viewLineTop.visibility = View.GONE
        } else {
            viewBinding.tvImTop.visibility = View.VISIBLE
            viewBinding.viewLineTop.visibility = View.VISIBLE
            // The label follows the current state: a pinned conversation offers to cancel the pin.
            viewBinding.tvImTop.text =
                ResUtils.getString(if (convInfo?.isTop == true) R.string.v2320_im_canceltop else R.string.v2320_im_top)
        }

        // Blocking is offered only for a loaded, non-official conversation.
        viewBinding.tvBlockUser.visibility = if (convInfo == null || convInfo?.isOfficial == true || convInfo?.isOfficialGame == true) {
            View.GONE
        } else {
            View.VISIBLE
        }

        viewBinding.tvMarkAsRead.setOnClickListener(::onMarkAsReadClick)
        viewBinding.tvConvitemDelete.setOnClickListener(::onDeleteClick)
        viewBinding.tvConvitemChatDelete.setOnClickListener(::onChatDeleteClick)
        viewBinding.tvImTop.setOnClickListener(::onTopClick)
        viewBinding.tvBlockUser.setOnClickListener(::onBlockClick)
        viewBinding.cancel.setOnClickListener(::onCancelClick)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_conv_long_click
    }

    /**
     * Left empty because the layout is inflated through view binding in onCreateView.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    private fun onMarkAsReadClick(view: View) {
        // If convInfo is null, the id passed is the text "null", since Kotlin's toString on a null
        // receiver yields that.
        MsgConvService.setSingleConvToRead(convInfo?.convId.toString())
        dismissSafely()
    }

    /**
     * 删除会话
     */
    private fun onDeleteClick(view: View) {
        lifecycleScope.launch(Dispatchers.Main) {
            // The local val shadows the field, so the next line reaches the dialog's field through
            // this@ConvLongClickDialog. No alert appears if the service returns null.
            val convInfo = MsgConvService.getConvInfoSuspend(convInfo?.convId.toString(), lifecycleScope)
            // A missing or non-numeric id becomes 0; for example, "123" gives 123 and "abc" gives
            // 0.
            val convId = (this@ConvLongClickDialog.convInfo?.convId ?: "0").toLongOrNull() ?: 0
            convInfo?.let {
                CommonAlertDialogs.showDeleteConversationDialog(activity as? BaseActivity, convId, object : AlertDialogActionListener(activity as? BaseActivity) {
                    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
                        if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                            MsgConvService.deleteConv(convId, false)
                        }
                    }
                })
            }
            // Runs right after the alert is shown, not after the user answers; the listener still
            // acts once the sheet is gone.
            dismissSafely()
        }
    }

    /**
     * 删除会话和聊天内容
     */
    private fun onChatDeleteClick(view: View) {
        lifecycleScope.launch(Dispatchers.Main) {
            val convInfo = MsgConvService.getConvInfoSuspend(convInfo?.convId.toString(), lifecycleScope)
            val convId = (this@ConvLongClickDialog.convInfo?.convId ?: "0").toLongOrNull() ?: 0
            convInfo?.let {
                // Same flow as onDeleteClick, but it opens a different alert and passes an extra
                // argument, 2, to deleteConv.
                CommonAlertDialogs.showDeleteAllConversationsDialog(activity as? BaseActivity, convId, object : AlertDialogActionListener(activity) {
                    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
                        if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                            MsgConvService.deleteConv(convId, false, 2)
                        }
                    }
                })
            }
            dismissSafely()
        }
    }

    private fun onTopClick(view: View) {
        val convId = (convInfo?.convId ?: "0").toLongOrNull() ?: 0
        // The new pinned state is true only for a loaded conversation that is not pinned now. For
        // example, isTop false gives true, isTop true gives false, and a null conversation gives
        // false.
        MsgConvService.setConvTop(convId, convInfo != null && !(convInfo?.isTop ?: true))
        dismissSafely()
    }

    private fun onBlockClick(view: View) {
        lifecycleScope.launch(Dispatchers.Main) {
            // The user id for the alert and for the relation update comes from the freshly loaded
            // conversation, not from the argument copy.
            val convInfo = MsgConvService.getConvInfoSuspend(convInfo?.convId.toString(), lifecycleScope)
            convInfo?.let {
                CommonAlertDialogs.showBlockUserDialog(activity as BaseActivity, convInfo.userId, object : AlertDialogActionListener(activity as BaseActivity) {
                    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
                        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
                            // Records a BLOCK relation tagged with this page's pageTag and the
                            // conversation event source.
                            ApiRelationService.updateRelation(
                                pageTag,
                                convInfo.userId,
                                RelationType.BLOCK,
                                Event.EventSource.EVENT_SOURCE_CONVERSATION
                            )
                        }
                    }
                })
            }
            dismissSafely()
        }
    }

    /**
     * Closes the sheet without any other action.
     */
    private fun onCancelClick(view: View) {
        dismissSafely()
    }
}
