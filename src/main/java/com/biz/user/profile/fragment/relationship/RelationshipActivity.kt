/*
 * Hosts a relationship screen by placing one RelationshipActivityFragment into the container. It
 * reacts to Otto bus events by opening invite dialogs, opening the top-up page, or storing the
 * rules link. Each handler acts only when the event's sender is this activity and the activity is
 * neither finishing nor destroyed. The rules button opens a web dialog only after a link has
 * arrived through UpdateH5LinkContentEvent.
 */
package com.biz.user.profile.fragment.relationship

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.biz.audio.redpacket.WebViewRedPacketDialog
import com.biz.coin.RechargeNavigator
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityRelationshipLayoutBinding
import com.dalvedex.intimacy.ui.CPInviteDialog

class RelationshipActivity : BaseMixToolbarVBActivity<ActivityRelationshipLayoutBinding>() {

    private var activityRelationshipLayoutBinding: ActivityRelationshipLayoutBinding? = null
    private var relationshipActivityFragment: RelationshipActivityFragment? = null

    private var relationshipInviteDialog: RelationshipInviteDialog? = null
    private var cPInviteDialog: CPInviteDialog? = null

    private var h5RulesLink: String = ""

    override fun onViewBindingCreated(viewBinding: ActivityRelationshipLayoutBinding, savedInstanceState: Bundle?) {
        activityRelationshipLayoutBinding = viewBinding
        initFragment()

        // Under a right-to-left layout, the back and rule icons are mirrored horizontally.
        if (WindowFragmentUtils.isRtl(this)) {
            viewBinding.backBtn.scaleX = -1f
            viewBinding.ruleBtn.scaleX = -1f
        } else {
            viewBinding.backBtn.scaleX = 1f
            viewBinding.ruleBtn.scaleX = 1f
        }

        viewBinding.backBtn.setOnClickListener {
            finish()
        }

        viewBinding.ruleBtn.setOnClickListener {
            if (h5RulesLink.isNotEmpty()) {
                WebViewRedPacketDialog.show(this, h5RulesLink, 3, null, null, true)
            }
        }
    }


    /**
     * After recreation the fragment manager already holds the fragment, so it is reused instead of
     * adding a second copy.
     */
    private fun initFragment() {
        (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? RelationshipActivityFragment)?.let {
            relationshipActivityFragment = it
            return
        }
        relationshipActivityFragment = RelationshipActivityFragment()
        intent?.extras?.also {
            // The intent extras are copied into a new Bundle so the fragment receives the launch
            // parameters.
            relationshipActivityFragment?.arguments = Bundle(it)
        }

        relationshipActivityFragment?.also {
            addUIComp(R.id.fragmentContainer, it)
        }
    }


    private fun addUIComp(containerViewId: Int, fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(containerViewId, fragment, fragment::class.simpleName)
            .commitAllowingStateLoss()
    }

    @Subscribe
    fun onRelationshipInviteDialogShowEvent(event: RelationshipInviteDialogShowEvent) {
        if (event.sender == this && !isDestroyed && !isFinishing) {
            // Any earlier invite dialog is dismissed first, so at most one is tracked at a time.
            relationshipInviteDialog?.dismissSafely()
            relationshipInviteDialog = null

            relationshipInviteDialog =
                RelationshipInviteDialog.generateFragment(event.relationType)
            relationshipInviteDialog?.show(this, "RelationshipInviteDialog")
        }
    }

    @Subscribe
    fun onCpInviteDialogShowEvent(event: CpInviteDialogShowEvent) {
        if (event.sender == this && !isDestroyed && !isFinishing) {
            cPInviteDialog?.dismissSafely()
            cPInviteDialog = null
            cPInviteDialog = CPInviteDialog(
                event.recommendInviteUser?.basic?.uid ?: 0,
                event.relationType,
                1022,
                177
            )

            cPInviteDialog?.show(this, "CPInviteDialog")
        }
    }

    @Subscribe
    fun onEnterVipPageEvent(event: EnterVipPageEvent) {
        // Opens the top-up page, ignoring events sent from other instances.
        if (event.sender == this && !isDestroyed && !isFinishing) {
            RechargeNavigator.openTopUpWebPage(this)
        }
    }

    @Subscribe
    fun onUpdateH5LinkContentEvent(event: UpdateH5LinkContentEvent) {
        if (event.sender == this && !isDestroyed && !isFinishing) {

            // Kept for the rule button; while the link is empty, that button does nothing.
            h5RulesLink = event.link
        }
    }


}
