/*
 * Shows a modal invitation card filled from an AgencyInvitationDialogModel: logo, title, agency
 * name and id, and an action button. onCreateView inflates the binding and then calls setupViews,
 * which fills the views and wires every click listener, so initViews has nothing left to do.
 * Tapping the button opens the model's buttonUrl as a deep link and closes the dialog; the delete
 * view only closes it.
 */
package com.biz.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.deeplink.DeepLinkHandler
import com.biz.dialog.model.AgencyInvitationDialogModel
import com.common.base.image.loader.ImageLoader2
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogAgencyInvitationBinding

class AgencyInvitationDialog(
    private var agencyInvitationDialogModel: AgencyInvitationDialogModel
) : BaseLibxDialogFragment(){

    private lateinit var viewBinding: DialogAgencyInvitationBinding

    companion object {
        /**
         * The model is passed through the constructor; the arguments bundle attached here stays
         * empty.
         */
        fun newInstance(agencyInvitationDialogModel: AgencyInvitationDialogModel): AgencyInvitationDialog {
            val fragment = AgencyInvitationDialog(agencyInvitationDialogModel)
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Must run only after viewBinding is assigned in onCreateView; it dims the background to 60%
     * and stops outside touches from closing the dialog.
     */
    private fun setupViews() {
        setCanceledOnTouchOutside(false)
        dialog?.window?.setDimAmount(0.6f)
        ImageLoader2.displayOriginNonEmpty(agencyInvitationDialogModel.logoUrl, viewBinding.iconView)
        viewBinding.titleView.text = agencyInvitationDialogModel.title
        viewBinding.agencyNameView.text = agencyInvitationDialogModel.agencyName
        viewBinding.agencyIdView.text = agencyInvitationDialogModel.agencyId
        viewBinding.gotoBtn.text = agencyInvitationDialogModel.buttonText
        viewBinding.gotoBtn.setOnClickListener { onGotoClick(it) }
        viewBinding.deleteView.setOnClickListener { onDeleteClick(it) }
        viewBinding.dialogRootView.setOnClickListener { onRootClick(it) }
        viewBinding.contentParentView.setOnClickListener { onContentClick(it) }
    }

    private fun onGotoClick(view: View) {
        // Opens buttonUrl with the host activity first, then closes the dialog.
        DeepLinkHandler.openLink(activity, agencyInvitationDialogModel.buttonUrl)
        dismissSafely()
    }

    private fun onDeleteClick(view: View) {
        dismissSafely()
    }

    // Consumes clicks so they don't fall through to views below
    private fun onRootClick(view: View) {
    }

    // Consumes clicks so they don't reach the root view
    private fun onContentClick(view: View) {
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container; the returned root becomes the dialog's content
        // view.
        viewBinding = DialogAgencyInvitationBinding.inflate(inflater, container, false)
        setupViews()
        return viewBinding.root
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_agency_invitation
    }
}
