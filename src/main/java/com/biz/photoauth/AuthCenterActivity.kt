/*
 * Shows a verification center screen with avatar, gender and phone rows plus a list of privilege
 * items. On creation it builds the loading dialog, starts streaming privilege items into a
 * container, and wires the scroll and click handlers. On every resume it shows the dialog and
 * requests verify status tagged with pageTag. The status comes back through an Otto @Subscribe
 * method, which ignores results sent for other tags, dismisses the dialog and sets each row's
 * text, color and icon. Scrolling switches the title bar between opaque white and transparent, and
 * the click handlers live in companion functions that take the activity explicitly.
 */
package com.biz.photoauth

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.setting.SettingNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.nice.common.statusbar.StatusBarApplier
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.android.databinding.AuthCenterActivityBinding
import com.dalvedex.android.databinding.AuthRightItemBinding
import com.dalvedex.protobuf.PbServiceUserVerify
import analytics.events.UserVerifyStat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AuthCenterActivity : BaseMixToolbarVBActivity<AuthCenterActivityBinding>() {

    /**
     * This is lateinit, so it must be assigned in onViewBindingCreated before onResume or
     * statusResult touch it; reading it earlier throws.
     */
    private lateinit var loadingDialog: CenterDialog

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(1)
            .build()
    }

    override fun onViewBindingCreated(viewBinding: AuthCenterActivityBinding, savedInstanceState: Bundle?) {
        loadingDialog = CenterDialog.create(this)
        // Privilege loading starts before the listeners are wired, and rows are added as results
        // arrive, independently of the status request made in onResume.
        loadPrivileges()

        viewBinding.nestScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(this, v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        setupAvatarAuthClick()
        setupPhoneAuthClick()

        UserVerifyStat.reportVerifyPageShow()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the gender or account screens refreshes all
        // rows; only a matching statusResult dismisses the dialog.
        CenterDialog.showSafely(loadingDialog)
        ApiUserVerifyService.getVerifyStatus(pageTag)
    }

    @Subscribe
    fun statusResult(result: ApiUserVerifyService.UserVerifyStatus) {
        // Status results are broadcast on the bus, so a result requested by another page returns
        // here without closing this page's dialog or changing its rows.
        if(!result.isSenderEqualTo(pageTag)){
            return
        }
        CenterDialog.dismissSafely(loadingDialog)
        if(result.flag){
            // 判断审核状态
            when(result.value?.auditStatus){
                0 -> {
                    viewBinding.textAvatarResult.text = ResUtils.getString(R.string.v293_chat_star_qual_no_approve)
                    viewBinding.textAvatarResult.setTextColor(Color.RED)
                }

                1 -> {
                    viewBinding.textAvatarResult.text = ResUtils.getString(R.string.v293_chat_star_qual_no_review)
                    viewBinding.textAvatarResult.setTextColor(ResUtils.getAppColor(R.color.colorFFAA00))
                }

                2 -> {
                    // Under status 2, result 1 shows red no_approve and result 2 shows approve in
                    // 636B82; other results change nothing.
                    when(result.value?.auditResult){
                        1 -> {
                            viewBinding.textAvatarResult.text = ResUtils.getString(R.string.v293_chat_star_qual_no_approve)
                            viewBinding.textAvatarResult.setTextColor(Color.RED)
                        }
                        2 -> {
                            viewBinding.textAvatarResult.text = ResUtils.getString(R.string.v293_chat_star_qual_approve)
                            viewBinding.textAvatarResult.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
                        }
                        else ->{}
                    }
                }
            }
            // The complete icon needs both fields equal to 2, so status 2 with result 1 still
            // shows arrow_1.
            ImageViewUtils.decodeIntoView(viewBinding.avatarVerifyIcon, if(
                result.value?.auditStatus == 2
                && result.value?.auditResult == 2){
                R.drawable.ic_verify_complete
            } else{
                R.drawable.arrow_1
            })
            // 性别
            when(result.value?.genderAuditResult){
                0, 1 -> {
                    viewBinding.textGenderResult.text = ResUtils.getString(R.string.v293_chat_star_qual_no_approve)
                    viewBinding.textGenderResult.setTextColor(Color.RED)

                    viewBinding.linearGender.setOnClickListener {
                        onGenderAuthClick(this, it)
                    }
                }
                2 -> {
                    viewBinding.textGenderResult.text = ResUtils.getString(R.string.v293_chat_star_qual_approve)
                    viewBinding.textGenderResult.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
                    viewBinding.linearGender.setOnClickListener(null)
                }
                else ->{}
            }
            ImageViewUtils.decodeIntoView(viewBinding.genderVerifyIcon,
                if (result.value?.genderAuditResult == 2) {
                    R.drawable.ic_verify_complete
                } else{
                    R.drawable.arrow_1
                })
            viewBinding.apply {
                // The == true comparison treats a null value or null status as unbound, giving red
                // text and the arrow icon.
                tvPhoneAuthResult.text = if (result.value?.phoneBindStatus == true) {
                    ResUtils.getString(R.string.v293_chat_star_qual_approve)
                } else {
                    ResUtils.getString(R.string.v293_chat_star_qual_no_approve)
                }
                tvPhoneAuthResult.setTextColor(if (result.value?.phoneBindStatus == true) {
                    ResUtils.getAppColor(com.toki.android.R.color.color636B82)
                } else {
                    Color.RED
                })
                ImageViewUtils.decodeIntoView(viewBinding.ivPhoneAuthStatus,
                    if (result.value?.phoneBindStatus == true) {
                        R.drawable.ic_verify_complete
                    } else{
                        R.drawable.arrow_1
                    })
            }
        }else {
            // When flag is false, error display is left to the shared handler, and all rows keep
            // their previous content.
            GrpcErrorHandler.handleResult(result)
        }
    }

    private fun loadPrivileges() {
        lifecycleScope.launch {
            // The activity's lifecycleScope is passed to the service and also runs the collection.
            ApiUserVerifyService.getVerifyPrivilege(lifecycleScope)
                .collect(PrivilegeResultCollector(this@AuthCenterActivity))
        }
    }

    /**
     * 权益结果收集器
     */
    private class PrivilegeResultCollector(
        private val activity: AuthCenterActivity
    ) : FlowCollector<ApiUserVerifyService.VerifyPrivilegeResult> {

        override suspend fun emit(value: ApiUserVerifyService.VerifyPrivilegeResult) {
            handlePrivilegeResult(value)
        }

        private suspend fun handlePrivilegeResult(result: ApiUserVerifyService.VerifyPrivilegeResult) {
            if (result.flag) {
                // The count is used to find the last item. With 3 privileges, indexes 0 and 1 get
                // a 28-unit bottom margin and index 2 gets none. A null list gives 0 and the loop
                // never runs.
                val privilegeCount = result.value?.verifyPrivilegesList?.size ?: 0
                var index = 0
                result.value?.verifyPrivilegesList?.forEach { privilege ->
                    val itemBinding = AuthRightItemBinding.inflate(LayoutInflater.from(activity))
                    activity.fillPrivilegeItem(itemBinding, privilege)

                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // 除了最后一个item都需要设置bottomMargin
                        if (index != privilegeCount - 1) {
                            bottomMargin = 28.toDimensionInt()
                        }
                    }
                    // Rows are appended, never cleared, so each successful emission adds to the
                    // rows already in the container.
                    activity.viewBinding.linearRightContainer.addView(itemBinding.root, params)
                    index++
                }
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    private fun fillPrivilegeItem(itemBinding: AuthRightItemBinding, privilege: PbServiceUserVerify.VerifyPrivilege) {
        // Fills one row's icon, title and description from the privilege.
        ImageLoader2.displayOriginNonEmpty(privilege.image, itemBinding.imageIcon)

        itemBinding.title.text = privilege.name
        itemBinding.textDesc.text = privilege.description
    }

    private fun setupAvatarAuthClick() {
        viewBinding.linearAvatarAuth.setOnClickListener { v ->
            onAvatarAuthClick(this, v)
        }
    }

    private fun setupPhoneAuthClick() {
        viewBinding.linearPhoneAuth.setOnClickListener { v ->
            onPhoneAuthClick(this, v)
        }
    }

    /**
     * Only the 0.8 threshold matters, so the background is either fully opaque or fully
     * transparent, never partly faded. Above it the status bar uses tint mode 0; otherwise it uses
     * 1. The toolbar theme mode is 0 in both cases.
     */
    private fun updateToolbarAlpha(alpha: Float) {
        if (alpha > 0.8) {
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(1f))
            viewBinding.idFixedToolbar.setThemeMode(0)
            StatusBarApplier.applyConfig(this, buildStatusBarConfig(0))
        } else {
            viewBinding.idTitleContainerFl.setBackgroundColor(getColorWithAlpha(0f))
            StatusBarApplier.applyConfig(this, buildStatusBarConfig(1))
            viewBinding.idFixedToolbar.setThemeMode(0)
        }
    }

    private fun buildStatusBarConfig(colorMode: Int): StatusBarConfig =
        StatusBarConfig.Builder()
            .setTintMode(colorMode)
            .build()

    /**
     * The alpha is scaled to 0..255 and clamped, then placed in the top byte while the low 24 RGB
     * bits are kept. With white, 1f gives 0xFFFFFFFF and 0f gives 0x00FFFFFF; the addition works
     * because the two parts share no bits.
     */
    private fun getColorWithAlpha(alpha: Float, color: Int = Color.WHITE): Int {
        val a = (alpha * 255).toInt().coerceAtLeast(0).coerceAtMost(255)
        val r = color and 0xFFFFFF
        return (a shl 24) + r
    }

    companion object {

        private fun onAvatarAuthClick(activity: AuthCenterActivity, v: View) {
            // Reports detail click 1. A blank link does nothing; a link containing
            // /user/livingAuth opens the new intro, and any other link opens the old one.
            UserVerifyStat.reportVerifyPageDetailClick(1)
            val configMkv = SettingConfigMkv
            if(configMkv.getPhotoAuthLink().isNotBlank()){
                if(configMkv.getPhotoAuthLink().contains("/user/livingAuth")){
                    PhotoAuthRouter.openNewIntro(activity)
                }else{
                    PhotoAuthRouter.openIntro(activity)
                }
            }
        }

        private fun onPhoneAuthClick(activity: AuthCenterActivity, v: View) {
            SettingNavigator.openAccountSecurity(activity)
        }

        private fun onGenderAuthClick(activity: AuthCenterActivity, v: View) {
            // Reports detail click 3 before starting the gender screen.
            UserVerifyStat.reportVerifyPageDetailClick(3)
            ActivityStarter.startActivity(activity, GenderAuthActivity::class.java)
        }

        private fun onScrollChanged(
            activity: AuthCenterActivity,
            scrollView: NestedScrollView,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            activity.apply {
                // The ratio is scrollY over 44 dimension units. If 44 converts to 132 px, a
                // scrollY of 106 gives about 0.803, which makes the bar opaque.
                updateToolbarAlpha(scrollY.toFloat() / 44.toDimension())
            }
        }
    }
}
