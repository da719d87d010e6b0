/*
 * Shows a dialog asking the user to accept a CP or friend relationship. The dialog is built
 * through generateFragment, which packs both users' ids and avatars, the relationship type, a ring
 * image and a sequence id into the fragment arguments. onViewCreated reads those arguments back
 * into fields before initContentView picks the CP or friend layout and loads the images, so the
 * fields hold their defaults until then. Tapping accept launches acceptRelationship in the
 * lifecycle scope, and every value it yields is handed to the optional callback before the dialog
 * is dismissed.
 */
package com.biz.user.profile.fragment.relationship

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.android.databinding.DialogRelationshipAcceptBinding
import com.dalvedex.intimacy.CPRelationType
import kotlinx.coroutines.launch

/**
 * The callback lives only in this constructor field; it is not stored in the arguments bundle.
 */
class RelationshipAcceptDialog(
    private val acceptCallback: Callback2<Int>? = null
) : BaseLibxDialogFragment() {

    companion object {
        const val TARGET_UID = "targetUid"
        const val TARGET_AVATAR = "targetUserAvatar"
        const val ME_UID = "myUid"
        const val ME_AVATAR = "myUserAvatar"
        const val RELATIONSHIP_TYPE = "relationshipType"
        const val RING_IMG = "ringIcon"
        const val SEQ_ID = "SeqId"

        /**
         * Callers should use this factory so onViewCreated finds every key it reads; keys missing
         * from the bundle fall back to 0, empty strings or -1.
         */
        fun generateFragment(
            myUid: Long,
            meUserAvatar: String,
            targetUid: Long,
            targetUserAvatar: String,
            relationshipType: Int,
            ringIcon: String,
            seqId: Long,
            acceptCallback: Callback2<Int>? = null
        ): RelationshipAcceptDialog {
            val bundle = Bundle()
            bundle.putLong(ME_UID, myUid)
            bundle.putString(ME_AVATAR, meUserAvatar)
            bundle.putLong(TARGET_UID, targetUid)
            bundle.putString(TARGET_AVATAR, targetUserAvatar)
            bundle.putInt(RELATIONSHIP_TYPE, relationshipType)
            bundle.putString(RING_IMG, ringIcon)
            bundle.putLong(SEQ_ID, seqId)

            val relationshipAcceptDialog =
                RelationshipAcceptDialog(acceptCallback)
            relationshipAcceptDialog.arguments = bundle
            return relationshipAcceptDialog
        }
    }

    private lateinit var viewBinding: DialogRelationshipAcceptBinding

    private var meUid: Long = 0
    private var targetUid: Long = 0
    private var meUserAvatar: String = ""
    private var targetUserAvatar: String = ""

    private var relationshipType: Int = 0

    private var ringIcon: String = ""

    /**
     * -1 is the default both here and when the SEQ_ID key is absent from the arguments.
     */
    private var seqId: Long = -1

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    override fun getLayoutResId(): Int
        = R.layout.dialog_relationship_accept

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // dialog can be null at this point, in which case the dim setting is skipped; otherwise
        // the window behind the dialog is dimmed to 0.6.
        dialog?.apply {
            window?.apply {
                setDimAmount(0.6f)
            }
        }
        viewBinding = DialogRelationshipAcceptBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If arguments is null, the fields keep their initial values (0, empty strings, -1) and
        // the rest of the setup still runs.
        arguments?.also {
            meUid = it.getLong(ME_UID, 0)
            meUserAvatar = it.getString(ME_AVATAR, "")
            targetUid = it.getLong(TARGET_UID, 0)
            targetUserAvatar = it.getString(TARGET_AVATAR, "")
            relationshipType = it.getInt(RELATIONSHIP_TYPE, 0)
            ringIcon = it.getString(RING_IMG, "")
            seqId = it.getLong(SEQ_ID, -1)
        }
        // This must run after the arguments are read, because the layout choice depends on
        // relationshipType.
        initContentView()



        viewBinding.closeBtn.setOnClickListener {
            dismissSafely()
        }

        viewBinding.acceptBtn.setOnClickListener {

            // The target uid is sent as a string; relationshipType and seqId are passed exactly as
            // read from the arguments.
            lifecycleScope.launch {
                ApiRelationshipService.acceptRelationship(
                    lifecycleScope,
                    targetUid.toString(),
                    1,
                    relationshipType,
                    seqId
                )
                    .collect {
                        // This runs for each emitted value, so the callback receives the result
                        // and the dialog is closed right after.
                        acceptCallback?.call(it)
                        dismissSafely()
                    }
            }
        }

    }

    private fun initContentView() {
        // Types other than the CP and FRIEND codes match neither branch, leaving the background,
        // title and section visibility as defined in the layout.
        if (relationshipType == CPRelationType.CP.code) {
            ImageViewUtils.setImageRes(
                viewBinding.topParentBgView,
                R.drawable.bg_profile_mate_intimacy_dialog_cp
            )

            viewBinding.cpParentView.visibility = View.VISIBLE
            viewBinding.friendParentView.visibility = View.GONE
            viewBinding.titleView.text = ResUtils.getString2(R.string.v234_label_cp)

            initCpView()
        } else if (relationshipType == CPRelationType.FRIEND.code) {
            ImageViewUtils.setImageRes(
                viewBinding.topParentBgView,
                R.drawable.bg_profile_mate_intimacy_dialog_bestie
            )

            viewBinding.cpParentView.visibility = View.GONE
            viewBinding.friendParentView.visibility = View.VISIBLE
            viewBinding.titleView.text = ResUtils.getString2(R.string.v234_label_bestie)

            initFriendView()
        }
    }

    /**
     * The friend layout shows only the other user's avatar, together with the ring image.
     */
    private fun initFriendView() {
        ImageLoader2.displayOriginNonEmpty(
            targetUserAvatar,
            viewBinding.friendHeaderIconView
        )

        ImageLoader2.displayOriginNonEmpty(
            ringIcon,
            viewBinding.friendRingIcon
        )
    }

    /**
     * The CP layout shows my avatar in the left header and the target's avatar in the right
     * header, plus the ring image.
     */
    private fun initCpView() {
        ImageLoader2.displayOriginNonEmpty(
            meUserAvatar,
            viewBinding.leftHeaderIconView
        )

        ImageLoader2.displayOriginNonEmpty(
            targetUserAvatar,
            viewBinding.rightHeaderIconView
        )

        ImageLoader2.displayOriginNonEmpty(
            ringIcon,
            viewBinding.cpRingIcon
        )

    }
}
