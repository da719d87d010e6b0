/*
 * Shows a family level-up dialog in one of two modes chosen by the interactive flag passed to
 * newInstance. onViewCreated reads the arguments, loads the current level icon, wires the two
 * buttons, fills the privilege list and sets texts through updateViewState. In non-interactive
 * mode it only announces the reached level and records it as shown. In interactive mode the OK
 * button requests an upgrade through ApiFamilyService, and the result arrives in the @Subscribe
 * handler onFamilyUpgrade. That handler sets upgraded, refreshes rewards, loads the next icon,
 * flips the icons and re-renders, so the next OK tap dismisses.
 */
package com.biz.family.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.drawable.Animatable
import android.os.Binder
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.family.adapter.FamilyPrivilegeAdapter
import com.biz.family.api.ApiFamilyService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.facebook.imagepipeline.image.ImageInfo
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFamilyLevelUpNewBinding
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.image.fresco.listener.FrescoImageLoaderListener

class FamilyLevelUpNewDialog : BaseLibxDialogFragment(), ViewClickListener {

    companion object Factory {

        /**
         * interactive defaults to false, so callers get the announcement-only mode unless they
         * pass true.
         */
        fun newInstance(levelInfo: PbServiceFamily.FamilyLevelInfo?, rewards: List<PbServiceFamilyApi.UpgradeLevelRewardInfo>?, interactive: Boolean = false) = FamilyLevelUpNewDialog().apply {
            arguments = Bundle().apply {
                putBinder(
                    "binder",
                    ArgsBinder(
                        levelInfo,
                        rewards,
                        interactive
                    )
                )
            }
        }
    }

    // Carries the dialog arguments through the Bundle without serializing them.
    private class ArgsBinder(
        val levelInfo: PbServiceFamily.FamilyLevelInfo?,
        val rewards: List<PbServiceFamilyApi.UpgradeLevelRewardInfo>?,
        val flag: Boolean = false
    ) : Binder()

    private lateinit var viewBinding: DialogFamilyLevelUpNewBinding
    private var levelInfo: PbServiceFamily.FamilyLevelInfo? = null
    private var rewards: List<PbServiceFamilyApi.UpgradeLevelRewardInfo>? = null
    private var privilegeAdapter: FamilyPrivilegeAdapter? = null
    /**
     * Set true only by a successful onFamilyUpgrade and reset on OK dismissal and in onDetach; it
     * switches the OK button from requesting an upgrade to dismissing.
     */
    private var upgraded = false
    /**
     * Nullable because it becomes null when the binder is missing; every check compares with
     * false, so null takes the interactive branches at 67, 75 and 191.
     */
    private var interactive: Boolean? = false

    private fun setupPrivilegeList() {
        // In non-interactive mode no adapter is created, so privilegeAdapter stays null and the
        // reward update in onFamilyUpgrade is skipped by the safe call.
        if (interactive == false) return
        viewBinding.rvFamilyPrivilege.layoutManager = LinearLayoutManager(context)
        privilegeAdapter = context?.let { FamilyPrivilegeAdapter(it) }
        viewBinding.rvFamilyPrivilege.adapter = privilegeAdapter
        privilegeAdapter?.updateData(rewards)
    }

    private fun updateViewState() {
        if (interactive == false) {
            // In this mode the animation starts at once, while interactive mode starts it only
            // after the new icon has loaded in onFamilyUpgrade.
            viewBinding.animateView.start3()
            ViewVisibilityUtils.setAllVisible(false, viewBinding.textContent)
            ViewVisibilityUtils.setVisible(viewBinding.textContentOther, true)
            ViewVisibilityUtils.setVisible(viewBinding.rvFamilyPrivilege, false)
            viewBinding.textTitle.text = StringResources.getString2(R.string.v280_family_upgrade_success_member_title)
            // With familyLevel 5 the format argument is "Lv.5".
            viewBinding.textContentOther.text = StringResources.getFormattedString(R.string.v280_family_upgrade_success_member_content, "Lv.${levelInfo?.currentActiveLevelInfo?.familyLevel}")

            viewBinding.textContent.gravity = Gravity.CENTER
            viewBinding.textOk.text = StringResources.getString2(R.string.string_ok)
            // Records the current level as shown, storing 0 when levelInfo or its level info is
            // absent.
            FamilyMKV.setShownLevel(levelInfo?.currentActiveLevelInfo?.familyLevel ?: 0)
            return
        }
        ViewVisibilityUtils.setAllVisible(true, viewBinding.textContent)
        ViewVisibilityUtils.setVisible(viewBinding.textContentOther, false)
        ViewVisibilityUtils.setVisible(viewBinding.rvFamilyPrivilege, true)
        viewBinding.textContent.text = StringResources.getString2(R.string.v280_family_upgrade_content)
        viewBinding.textContent.gravity = Gravity.START
        // Three button states: after an upgrade OK is enabled; before it, Update is enabled when
        // the condition is met, otherwise a disabled not-yet label is shown.
        if (upgraded) {
            viewBinding.textOk.text = StringResources.getString2(R.string.string_ok)
            viewBinding.textOk.isEnabled = true
            viewBinding.textTitle.text = StringResources.getString2(R.string.v280_family_upgrade_success_member_title)
        } else {
            viewBinding.textTitle.text = StringResources.getString2(R.string.v280_family_upgrade_title)
            if (levelInfo?.whetherMeetUpgradeCondition == true) {
                viewBinding.textOk.text = StringResources.getString2(R.string.v280_family_homepage_update)
                viewBinding.textOk.isEnabled = true
            } else {
                viewBinding.textOk.text = StringResources.getString2(R.string.v280_family_upgrade_not)
                viewBinding.textOk.isEnabled = false
            }
        }
    }

    private fun startIconFlipAnimation() {
        // The old icon turns to 90 degrees, edge-on and invisible, over 500 ms; the next icon then
        // turns from -90 to 0 so the badge appears to flip over.
        val animatorIcon = ObjectAnimator.ofFloat(viewBinding.ivFamilyLevelIcon,"rotationY", 0f, 90f)
        val animatorIconNext = ObjectAnimator.ofFloat(viewBinding.ivFamilyLevelIconNext, "rotationY", -90f, 0f)
        animatorIconNext.interpolator = OvershootInterpolator(2f)
        animatorIcon.addListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // Only after the first half finishes is the old icon hidden and the second half
            // started, with overshoot making it swing past flat and settle.
            override fun onAnimationEnd(animation: Animator) {
                viewBinding.ivFamilyLevelIcon.visibility = View.GONE
                animatorIconNext.setDuration(500).start()
                viewBinding.ivFamilyLevelIconNext.visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

        animatorIcon.setDuration(500).start()
    }

    @Subscribe
    fun onFamilyUpgrade(result: ApiFamilyService.FamilyUpgradeResult) {
        // A failed result is passed to GrpcErrorHandler and leaves the dialog state unchanged.
        if (result.flag) {
            upgraded = true
            privilegeAdapter?.updateData(result.info?.rewardList)
            // The animation is started inside the load callback so it plays only once the new
            // level icon has been loaded.
            ImageLoader2.displayOriginWithListener(result.info?.currentLevelInfo?.levelIcon,viewBinding.ivFamilyLevelIconNext,object : FrescoImageLoaderListener(){
                override fun onImageLoadComplete(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    super.onImageLoadComplete(id, imageInfo, animatable)
                    viewBinding.animateView.start3()
                }

            })
            // Runs after upgraded is set so the title changes to the success text and the button
            // to an enabled OK.
            updateViewState()

            startIconFlipAnimation()

            // The shown level is taken from the upgrade result, not from the levelInfo argument.
            FamilyMKV.setShownLevel(result.info?.currentLevelInfo?.familyLevel ?: 0)

        } else GrpcErrorHandler.handleResult(result)

    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_family_level_up_new
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(false)
        // A missing binder or a failed cast gives null for all three values.
        this.levelInfo = (arguments?.getBinder("binder") as? ArgsBinder)?.levelInfo
        this.rewards = (arguments?.getBinder("binder") as? ArgsBinder)?.rewards
        this.interactive = (arguments?.getBinder("binder") as? ArgsBinder)?.flag
        // Only the current icon is loaded here; the next icon is loaded after a successful
        // upgrade.
        ImageLoader2.displayTypedNonEmpty(levelInfo?.currentActiveLevelInfo?.levelIcon, ImageSourceType.ORIGIN_IMAGE, viewBinding.ivFamilyLevelIcon)
        // Both views report to onClick, which tells them apart by id.
        ViewUtils.setClickListeners(this, viewBinding.textOk, viewBinding.idCloseIv)
        // Must run before updateViewState, which sets the list's visibility for the chosen mode.
        setupPrivilegeList()
        updateViewState()
    }

    override fun initViews(
        rootView: View,
        layoutInflater: LayoutInflater
    ) {
    }

    override fun onClick(
        v: View,
        viewClickTag: Int
    ) {
        when (v.id) {
            R.id.text_ok -> {
                // Dismisses once upgraded or in non-interactive mode; otherwise the tap asks for
                // an upgrade, and the result comes back asynchronously to onFamilyUpgrade.
                if (upgraded || interactive == false) {
                    // Guards against dismissing a fragment that is not attached to an activity.
                    if (isAdded && !isDetached) {
                        dismissSafely()
                        upgraded = false
                        viewBinding.animateView.stop()
                    }
                } else {
                    if (levelInfo?.whetherMeetUpgradeCondition == true) {
                        ApiFamilyService.familyUpgrade(pageTag)
                    }
                }
            }
            // Closing does not reset upgraded here; onDetach does that along with stopping the
            // animation.
            R.id.id_close_iv -> if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        upgraded = false
        viewBinding.animateView.stop()
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        // Inflated without attaching to the container; the base class receives the returned root.
        viewBinding = DialogFamilyLevelUpNewBinding.inflate(inflater, container, false)
        return viewBinding.root
    }
}
