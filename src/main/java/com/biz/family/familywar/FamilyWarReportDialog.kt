/*
 * Shows a one-off dialog with a family war result: the champion family's avatar, a title built
 * from its name, its combat and tier points, and a button that opens the report's link. `show`
 * wraps the protobuf report in a Binder holder, stores it in the arguments bundle under
 * "key_family_war" and displays the dialog. `initViews` reads the report back from that bundle.
 * Both the close view and the link button dismiss the dialog.
 */
package com.biz.family.familywar

import android.os.Binder
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.colors.getFormattedString
import app.deeplink.DeepLinkHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFamilyWarReportBinding
import com.dalvedex.protobuf.PbServiceFamily

class FamilyWarReportDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogFamilyWarReportBinding

    companion object {

        fun show(topActivity: FragmentActivity, familyWarReport: PbServiceFamily.FamilyWarReport) {
            // Nothing is shown for an activity that is already finishing.
            if (topActivity.isFinishing)
                return

            val dialog = FamilyWarReportDialog()
            // The report is passed as a Binder object inside the Bundle, so the protobuf message
            // itself is never written into it.
            dialog.arguments = bundleOf(
                "key_family_war" to FamilyWarReportHolder(familyWarReport)
            )
            dialog.show(topActivity, "FamilyWarReportDialog")
        }
    }

    // Carries the report through the arguments Bundle as a binder
    private class FamilyWarReportHolder(
        val report: PbServiceFamily.FamilyWarReport
    ) : Binder()

    override fun getLayoutResId(): Int = R.layout.dialog_family_war_report

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogFamilyWarReportBinding.bind(view)

        viewBinding.closeView.setOnClickListener {
            onCloseClick()
        }

        ImageViewUtils.setImageRes(viewBinding.viewBG, R.drawable.bg_family_war_report)

        // `as?` gives null when the key is missing or holds another type; the whole block is then
        // skipped, leaving layout defaults and a button with no action.
        val holder = arguments?.get("key_family_war") as? FamilyWarReportHolder
        val report = holder?.report
        if (report != null) {
            val familyAvatar = report.championFamilyAvatar
            ImageLoader2.displayOriginNonEmpty(familyAvatar, viewBinding.familyAvatar)

            var familyName = report.championFamilyName
            // Names longer than five characters are cut to their first five and passed through
            // `wrapWithDirectionMarks` with "...". For example, "Dragons" (7) becomes "Drago" and
            // the ellipsis.
            if (familyName.length > 5) {
                familyName = familyName.substring(0, 5).wrapWithDirectionMarks("...")
            }
            viewBinding.title.text = R.string.v233_family_war_checkout_title.getFormattedString(familyName)
            viewBinding.combatValue.text = report.combatPoints.toString()
            viewBinding.tierValue.text = report.tierPoints.toString()

            viewBinding.button.setOnClickListener {
                onViewLinkClick(report)
            }
        }
    }

    private fun onCloseClick() {
        dismissSafely()
    }

    private fun onViewLinkClick(familyWarReport: PbServiceFamily.FamilyWarReport) {
        // If the context is not a FragmentActivity, `openLink` receives null. The dialog is
        // dismissed either way.
        DeepLinkHandler.openLink(context as? FragmentActivity?, familyWarReport.viewLink)
        dismissSafely()
    }
}
