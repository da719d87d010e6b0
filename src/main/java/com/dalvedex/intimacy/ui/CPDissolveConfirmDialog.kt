/*
 * Confirmation dialog for dissolving a CP or friend relationship. It shows both users' avatars, a
 * broken-heart tag and a background chosen by relation type, and on accept it sends the dissolve
 * request through CPApiService. Setup data travels through the argument Bundle built by
 * newInstance and is copied into fields in onViewCreated, so those fields hold their defaults
 * until then. The callback is kept only in the instance and is not saved in the Bundle.
 */
package com.dalvedex.intimacy.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.BiCallback
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.DialogRelationshipDissolveConfirmBinding
import com.dalvedex.intimacy.CPApiService
import com.dalvedex.intimacy.CPRelationType
import com.dalvedex.intimacy.NULL_CP_REQUEST_ID

/**
 * The callback, which may be null, receives the server error code and message once the dialog has
 * closed.
 */
class CPDissolveConfirmDialog(private val callback: BiCallback<Int, String>? = null) : BaseLibxDialogFragment() {


    private var inviterAvatar: String = ""
    private var inviterUid = 0L
    private var inviteeAvatar: String = ""
    private var inviteeUid = 0L
    private var targetUid = 0L
    private var relationshipType = 0
    /**
     * Both sequence fields default to NULL_CP_REQUEST_ID, the -1 sentinel, when no value is
     * supplied.
     */
    private var seqId: Long = NULL_CP_REQUEST_ID
    private var seq: Long = NULL_CP_REQUEST_ID
    /**
     * Assigned in onCreateView; reading it before then throws, because it is lateinit.
     */
    private lateinit var viewBinding: DialogRelationshipDissolveConfirmBinding

    companion object {
        fun newInstance(
            inviterUid: Long,
            inviterAvatar: String,
            targetUid: Long,
            inviteeUid: Long,
            inviteAvatar: String,
            relationshipType: Int,
            seqId: Long,
            seq: Long,
            callback: BiCallback<Int, String>?
        ): CPDissolveConfirmDialog {
            // These keys must match the ones read in onViewCreated exactly; targetUid and
            // relationshipType are camelCase, while the rest are upper case.
            val bundle = Bundle()
            bundle.putLong("INVITEE_UID", inviteeUid)
            bundle.putLong("INVITER_UID", inviterUid)
            bundle.putString("INVITER_AVATAR", inviterAvatar)
            bundle.putLong("targetUid", targetUid)
            bundle.putString("INVITEE_AVATAR", inviteAvatar)
            bundle.putInt("relationshipType", relationshipType)
            bundle.putLong("SEQ_ID", seqId)
            bundle.putLong("SEQ", seq)
            val dialog = CPDissolveConfirmDialog(callback)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_relationship_dissolve_confirm

    }

    /**
     * Does nothing; all view setup happens in onViewCreated.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    private fun initContentView() {
        viewBinding.tvInviteContent.text =
            StringResources.getString2(R.string.v234_request_breakup_confirm)
        // Only the CP code picks the CP background; FRIEND, UNKNOWN or any other value gets the
        // friend background.
        if (this.relationshipType == CPRelationType.CP.code) {
            viewBinding.ivBg.setImageResource(R.drawable.bg_relationship_dissolve_apply_cp)
        } else {
            viewBinding.ivBg.setImageResource(R.drawable.bg_relationship_dissolve_apply_friend)
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // Dims the content behind the dialog to 60%; the safe calls make this a no-op if the
        // dialog or its window is not there yet.
        dialog?.window?.setDimAmount(0.6f)
        viewBinding = DialogRelationshipDissolveConfirmBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        // Without arguments the fields keep their defaults: zero uids, empty avatars, type 0 and
        // -1 sequences.
        if (bundle != null) {

            inviteeUid = bundle.getLong("INVITEE_UID", 0)
            inviteeAvatar = bundle.getString("INVITEE_AVATAR", "")
            inviterUid = bundle.getLong("INVITER_UID", 0)
            inviterAvatar = bundle.getString("INVITER_AVATAR", "")
            relationshipType = bundle.getInt("relationshipType", 0)
            targetUid = bundle.getLong("targetUid", 0L)
            seqId = bundle.getLong("SEQ_ID", NULL_CP_REQUEST_ID)
            seq = bundle.getLong("SEQ", NULL_CP_REQUEST_ID)
        }
        ResourceImageLoader.displayImageFitCenter(
            R.drawable.icon_relationship_heart_broken,
            viewBinding.ivCPTopTag
        )
        // The inviter is always drawn on the left and the invitee on the right, whichever of them
        // is targetUid.
        ImageLoaderUtils.displayUserImage(
            inviterAvatar,
            inviterUid,
            ImageSourceType.SMALL,
            viewBinding.ivCPLeft
        )
        ImageLoaderUtils.displayUserImage(
            inviteeAvatar,
            inviteeUid,
            ImageSourceType.SMALL,
            viewBinding.ivCPRight
        )

        // Must run after the Bundle is read, because it branches on relationshipType.
        initContentView()

        viewBinding.closeBtn.setOnClickListener {
            this.dismissSafely()
        }

        viewBinding.acceptBtn.setOnClickListener {
            // The second argument is fixed at 1. Posting to the button runs the dismissal and the
            // callback on the main thread, whatever thread the response arrives on.
            CPApiService.dealDissolveRelationship(
                this.targetUid,
                1,
                this.relationshipType,
                this.seqId,
                this.seq
            ) { errorCode, msg, res ->
                viewBinding.acceptBtn.post {
                    // The dialog closes before the caller hears the outcome, and a null msg
                    // reaches the caller as an empty string.
                    this.dismissSafely()
                    callback?.call(errorCode, msg ?: "")
                }
            }
        }
    }
}
