/*
 * Shows a user's guard list, opened with a uid and an optional avatar in the intent. The user is
 * loaded from the local store and classed as self or others. That type picks the title, the hosted
 * fragment and whether the edit control appears. On the own profile, the edit and done buttons
 * switch a management mode by changing the toolbar and posting GuardEditorUpdateEvent with true or
 * false. clickEditDone leaves that mode through the same path as tapping done.
 */
package com.biz.guard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.biz.guard.fragment.GuardEditorUpdateEvent
import com.biz.guard.fragment.GuardListFragment
import com.biz.guard.fragment.GuardSelfFragment
import com.biz.user.data.service.MUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityGuardViewBinding
import com.dalvedex.protobuf.PbServiceClient
import com.web.startNativeWebLink
import com.widget.ui.view.utils.TextViewUtils
import dorvarix.DorvaRixMkv
import libx.android.design.core.featuring.LibxTextView
import app.colors.getFormattedString

class GuardActivity : BaseMixToolbarVBActivity<ActivityGuardViewBinding>(), View.OnClickListener {
    private var uid: Long = 0
    private var user: PbServiceClient.MUser? = null
    private var avatar: String? = null
    private var eventSource: Int = 0
    private var currentFragment: Fragment? = null
    private var profileType = ProfileType.UNKNOWN

    /**
     * Reads the count from whichever fragment was added. It is 0 before setupFragment or for any
     * other fragment type, and 0 blocks entering edit mode.
     */
    private val guardCount: Int
        get() = when (val o = this.currentFragment) {
            is GuardSelfFragment -> {o.getCurrentItemCount()}
            is GuardListFragment -> {o.getGuardCount()}
            else -> {0}
        }

    private fun setupFragment() {
        val fragmentManager = this.supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        // Starts as GuardSelfFragment, so an UNKNOWN profile type also gets the self list.
        var f: Fragment? = GuardSelfFragment()
        if (profileType == ProfileType.SELF) {
            f = GuardSelfFragment()
        } else if (profileType == ProfileType.OTHERS) {
            f = GuardListFragment()
        }
        this.currentFragment = f

        val b = Bundle()
        b.putLong("uid", this.uid)
        // The avatar key is left out when the intent had none.
        if (this.avatar != null) {
            b.putString("avatar", this.avatar)
        }

        f!!.arguments = b
        ft.add(R.id.id_fragment_container, f)
        // Runs the transaction immediately instead of queueing it, and does not throw if the
        // activity state was already saved.
        ft.commitNowAllowingStateLoss()
    }

    private fun updateTitle(titleTv: LibxTextView) {
        var title = ResUtils.getString(R.string.v2320_my_guard_page)
        if (profileType == ProfileType.SELF) {
            title = ResUtils.getString(R.string.v2320_my_guard_page)
        } else if (profileType == ProfileType.OTHERS) {
            // For other profiles, the self-page title stays when the user is null or has a gender
            // other than female or male.
            if (user != null && user!!.gender == Gendar.Female.value()) {
                title = ResUtils.getString(R.string.v2320_other_guard_list)
            } else if (user != null && user!!.gender == Gendar.Male.value()) {
                title = ResUtils.getString(R.string.v2320_other_guard_list_male)
            }
        }
        TextViewUtils.setTextOrHide(titleTv, title)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(1).build()
    }

    /**
     * Goes through the done button's click handler, so leaving edit mode runs the same steps as a
     * tap. Ignored for profiles that are not self.
     */
    fun clickEditDone() {
        if (profileType == ProfileType.SELF)
            viewBinding.editDoneBtn.performClick()
    }

    override fun onViewBindingCreated(binding: ActivityGuardViewBinding, savedInstanceState: Bundle?) {
        // Missing extras give uid 0 and a null avatar.
        this.uid = intent.getLongExtra("uid", 0)
        this.avatar = intent.getStringExtra("avatar")
        this.eventSource = intent.getIntExtra("EVENT_SOURCE", 0)
        this.user = MUserService.getUserFromStore(this.uid)
        // Must be set before updateTitle and setupFragment, because both branch on the profile
        // type.
        this.profileType = ProfileDelegateImpl.getUserType(this.user)
        updateTitle(binding.guardTitle)
        setupFragment()
        binding.editList.visibility = if (profileType == ProfileType.SELF) View.VISIBLE else View.GONE
        ViewUtils.setClickListeners(this@GuardActivity, binding.idBack, binding.idRules,
            binding.editList, binding.editDoneBtn)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> {
                finish()
            }
            R.id.id_rules -> {
                startNativeWebLink(this, DorvaRixMkv.guardianH5Url())
            }
            R.id.editList -> {
                // With nothing to manage, only a toast is shown and the screen stays in normal
                // mode.
                if (guardCount <= 0) {
                    ToastUtil.showToast(R.string.v2250_guardian_management_empty.getFormattedString())
                    return
                }
                // Hides back, edit and rules while in edit mode and shows done. The editDoneBtn
                // branch reverses each of these changes.
                viewBinding.idBack.visibility = View.GONE
                viewBinding.guardTitle.setText(R.string.v2250_guardian_management.getFormattedString())
                viewBinding.editDoneBtn.visibility = View.VISIBLE
                viewBinding.editList.visibility = View.GONE
                viewBinding.idRules.visibility = View.GONE
                GuardEditorUpdateEvent(this, true).post()
            }
            R.id.editDoneBtn -> {
                viewBinding.idBack.visibility = View.VISIBLE
                // The title is recomputed instead of stored, because edit mode overwrote it with
                // the management title.
                updateTitle(viewBinding.guardTitle)
                viewBinding.editDoneBtn.visibility = View.GONE
                viewBinding.editList.visibility = View.VISIBLE
                viewBinding.idRules.visibility = View.VISIBLE
                GuardEditorUpdateEvent(this, false).post()
            }
        }
    }
}
