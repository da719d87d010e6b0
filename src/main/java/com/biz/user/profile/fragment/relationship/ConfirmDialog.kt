/*
 * Confirmation dialog for relationship actions. A caller builds it with generateFragment, which
 * packs the uid, action type, title and content string ids, and a coin amount into the arguments.
 * onViewCreated reads them back, fills in the text, and wires the confirm button to the
 * CPApiService request for that type. Every request callback, on success or failure, posts a
 * RelationshipActivityRefreshEvent. The dialog dismisses as soon as the request is sent, without
 * waiting for the reply.
 */
package com.biz.user.profile.fragment.relationship

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config.CoinBizUtils
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.DialogTerminationRelationshipBinding
import com.dalvedex.intimacy.CPApiService

// 亲密关系操作确认弹窗
class ConfirmDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogTerminationRelationshipBinding
    private var targetUid: Long = 0L

    // 操作类型 0、1：解除关系 3：对其他人展示 4：对其他人屏蔽
    private var type: Int = 0
    /**
     * String resource ids for the title and content. Both stay 0 when the arguments are missing.
     */
    private var title: Int = 0
    private var content: Int = 0
    /**
     * Formatted into the content text only when type is 0.
     */
    private var coin: Long = 0

    companion object {
        const val UID = "targetUid"
        const val TYPE = "type"
        const val TITLE = "title"
        const val CONTENT = "content"
        const val COIN = "coin"

        /**
         * coin defaults to 0. It only matters for type 0, where it appears in the content text.
         */
        fun generateFragment(targetUid: Long, type: Int, title: Int, content: Int, coin: Long = 0): ConfirmDialog {
            val args = Bundle()
            args.putLong(UID, targetUid)
            args.putInt(TYPE, type)
            args.putInt(TITLE, title)
            args.putInt(CONTENT, content)
            args.putLong(COIN, coin)
            return ConfirmDialog().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        dialog?.window?.setDimAmount(0.6f)
        viewBinding = DialogTerminationRelationshipBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When there are no arguments, every field keeps its default of 0.
        arguments?.let { bundle ->
            targetUid = bundle.getLong(UID, 0)
            type = bundle.getInt(TYPE, 0)
            title = bundle.getInt(TITLE, 0)
            content = bundle.getInt(CONTENT, 0)
            coin = bundle.getLong(COIN, 0)
        }

        viewBinding.titleView.text = ResUtils.getString(title)
        viewBinding.contentView.text = ResUtils.getString(content)

        // For type 0, the content resource is used as a format string that takes the coin amount
        // and the default coin name. For example, coin 100 fills the first argument.
        if (type == 0) {
            viewBinding.contentView.text = ResUtils.getString(content, coin, CoinBizUtils.getDefaultCoinName())
        }else {
            viewBinding.contentView.text = ResUtils.getString(content)
        }

        viewBinding.cancelBtn.setOnClickListener{

            dismissSafely()
        }
        viewBinding.confirmBtn.setOnClickListener {
            // Type 0 sends dissolve mode 3 and type 1 sends mode 2. A type other than 0, 1, 3 or 4
            // sends nothing and only dismisses.
            if (type == 0) {
                // Error code 7 is handled as not having enough coins. It posts
                // RelationshipEditCoinNotEnoughEvent instead of the generic error display.
                CPApiService.dissolveRelationship(targetUid, 3) { errorCode, errorMsg, rsp ->
                    if (errorCode == 0) {
                        if (!ValueUtils.isNullOrBlank(rsp?.toast)) {
                            ToastUtil.showToast(rsp?.toast)
                        }
                    } else if (errorCode == 7) {
                        // 金币不足
                        RelationshipEditCoinNotEnoughEvent().post()
                    } else {
                        GrpcErrorHandler.showError(errorCode, errorMsg)
                    }
                    // context is read when the reply arrives. By then the fragment may be
                    // detached, so the event can carry a null Activity.
                    RelationshipActivityRefreshEvent(context as? Activity).post()
                }
            }else if (type == 1){
                CPApiService.dissolveRelationship(targetUid, 2) { errorCode, errorMsg, rsp ->
                    if (errorCode == 0) {
                        if (!ValueUtils.isNullOrBlank(rsp?.toast)) {
                            ToastUtil.showToast(rsp?.toast)
                        }
                    } else {
                        GrpcErrorHandler.showError(errorCode, errorMsg)
                    }
                    RelationshipActivityRefreshEvent(context as? Activity).post()
                }
            }else if (type == 3){
                // Type 3 shows the relationship on the mini card and toasts on success. Type 4
                // hides it and stays silent on success.
                CPApiService.setShowOnMiniCard(targetUid, true) { errorCode, errorMsg, _ ->
                    if (errorCode == 0) {
                        ToastUtil.showResToast(R.string.v234_update_success_message)
                    } else {
                        GrpcErrorHandler.showError(errorCode, errorMsg)
                    }
                    RelationshipActivityRefreshEvent(context as? Activity).post()
                }
            }else if (type == 4){
                CPApiService.setShowOnMiniCard(targetUid, false) { errorCode, errorMsg, _ ->
                    if (errorCode != 0) {
                        GrpcErrorHandler.showError(errorCode, errorMsg)
                    }
                    RelationshipActivityRefreshEvent(context as? Activity).post()
                }
            }
            // Runs right after the request is issued, so the callbacks above run after the dialog
            // is already gone.
            dismissSafely()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_termination_relationship
    }

    /**
     * Left empty because the views are set up in onViewCreated through viewBinding.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }

}
