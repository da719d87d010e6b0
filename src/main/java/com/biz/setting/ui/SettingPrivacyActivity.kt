/*
 * Shows and edits the user's privacy switches (guard, online, location, rank, room and visitor)
 * and opens the blacklist. On creation the activity asks ApiSettingService for the notice switch
 * status. When the Otto refresh event reports success, setupViews copies stored values from
 * NotifySwitchMkv and SettingMeMkv into the boolean fields, styles every switch and requests the
 * switch settings again through ApiSettingNotifyCfg. A later PrivacyUpdateEvent re-reads four of
 * those values and redraws. A failed SettingPrivacyResult triggers another fetch. Each switch
 * flips its own selected state on tap and sends the new value; turning location on without
 * fine-location permission first goes through a confirm dialog and a runtime request.
 */
package com.biz.setting.ui

import analytics.events.UserClickStat
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.biz.setting.SettingNavigator
import com.biz.setting.api.ApiSettingNotifyCfg
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showConfirmDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.rendador.NotifySwitchMkv
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper as PermissionRequester
import com.dalvedex.android.databinding.ActivitySettingPrivacyBinding
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.colors.getString

class SettingPrivacyActivity : BaseMixToolbarVBActivity<ActivitySettingPrivacyBinding>(), ViewClickListener {

    /**
     * Local copies of the switch states. Each is true when its stored value equals 1; isLocationOn
     * is true when SettingMeMkv reports that nearby matches are not received. Tap handlers
     * overwrite a field with the switch's new selected state just before sending it.
     */
    private var isOnlineOn = false
    private var isRoomOn = false
    private var isLocationOn = false
    private var isRankOn = false
    private var isVisitorOn = false

    override fun getStatusBarConfig(): StatusBarConfig? {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    /**
     * Hands the raw click to ClickDispatcher with this activity as the listener; the per-id
     * handling is in onClick(v, id).
     */
    override fun onClick(v: View?) {
        ClickDispatcher.dispatch(this, v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only starts the request. The views were already drawn once from cached values in
        // onViewBindingCreated, and they are rebuilt only if NoticeSwitchStatusRefreshEvent
        // arrives with flag true.
        ApiSettingService.getNoticeSwitchStatus()
    }

    @Subscribe
    fun onNoticeSwitchStatusRefreshEvent(event: ApiSettingService.NoticeSwitchStatusRefreshEvent) {
        // A false flag leaves the switches as they were drawn from the last cached values.
        if (event.flag) {
            setupViews()
        }
    }

    @Subscribe
    fun onSettingResult(result: ApiSettingNotifyCfg.SettingPrivacyResult) {
        // On a failed result the switch settings are requested again, rather than keeping the
        // state that the tap already showed locally.
        if (!result.flag) {
            ApiSettingNotifyCfg.getSwitchSetting()
        }
    }

    override fun resolveViewClick(view: View?, id: Int): Boolean {
        return ClickDispatcher.resolve(this, view, id)
    }

    @Subscribe
    fun updatePrivacyStatus(event: NotifySwitchMkv.PrivacyUpdateEvent) {
        // Unlike setupViews, this leaves isLocationOn untouched and starts no fetch.
        // updateSwitchStyles still reattaches every click listener.
        isOnlineOn = NotifySwitchMkv.privacyInvisibleOnline == 1
        isRoomOn = NotifySwitchMkv.privacyInvisibleRoom == 1
        isRankOn = NotifySwitchMkv.privacyInvisibleRank == 1
        isVisitorOn = NotifySwitchMkv.privacyInvisibleVisitor == 1
        updateSwitchStyles()
    }

    /**
     * The guard state has no field of its own; the selected state of the switch is sent directly.
     */
    private fun saveGuardSwitch(isChecked: Boolean) {
        ApiSettingNotifyCfg.updateSwitchGuard(isChecked)
    }

    override fun onViewBindingCreated(viewBinding: ActivitySettingPrivacyBinding, savedInstanceState: Bundle?) {
        setupViews()
    }

    /**
     * Receives taps on the overlay views shown over a switch whose stored value is 2, and taps on
     * the blacklist row. Each overlay resends the field's current value unchanged instead of
     * toggling it.
     */
    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.view_privacy_online -> {
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(isOnlineOn)
            }

            R.id.view_privacy_rank -> {
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(rankInvisible = isRankOn)
            }

            R.id.view_privacy_room -> {
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(enterRoomInvisible = isRoomOn)
            }

            R.id.view_privacy_visitor -> {
                ApiSettingNotifyCfg.updateSwitchNoblePrivacy(visitInvisible = isVisitorOn)
            }

            R.id.cl_setting_blacklist -> {
                SettingNavigator.openBlackList(this)
            }
        }
    }

    private fun setupViews() {
        // Fields are filled before updateSwitchStyles runs, and the fetch is issued last. A later
        // PrivacyUpdateEvent can then redraw from whatever the fetch stores.
        isOnlineOn = NotifySwitchMkv.privacyInvisibleOnline == 1
        isRoomOn = NotifySwitchMkv.privacyInvisibleRoom == 1
        isLocationOn = SettingMeMkv.isNotRecvNearbyMatch()
        isRankOn = NotifySwitchMkv.privacyInvisibleRank == 1
        isVisitorOn = NotifySwitchMkv.privacyInvisibleVisitor == 1
        updateSwitchStyles()
        ApiSettingNotifyCfg.getSwitchSetting()
    }

    private fun updateSwitchStyles() {
        // Switch backgrounds follow layout direction. The drawable is loaded again for each of the
        // six switches instead of one loaded object being assigned to all of them.
        val bgDrawableSchema = if (WindowFragmentUtils.isRtl(this)) {
            R.drawable.selector_bg_switch_button_ar
        } else {
            R.drawable.selector_bg_switch_button
        }
        viewBinding.scSettingGuardSwitch.background = ResUtils.getAppDrawable(bgDrawableSchema)
        viewBinding.scPrivacyOnline.background = ResUtils.getAppDrawable(bgDrawableSchema)
        viewBinding.scPrivacyLocation.background = ResUtils.getAppDrawable(bgDrawableSchema)
        viewBinding.scPrivacyRank.background = ResUtils.getAppDrawable(bgDrawableSchema)
        viewBinding.scPrivacyRoom.background = ResUtils.getAppDrawable(bgDrawableSchema)
        viewBinding.scPrivacyVisitor.background = ResUtils.getAppDrawable(bgDrawableSchema)
        // 守护开关
        viewBinding.scSettingGuardSwitch.isSelected = NotifySwitchMkv.isGuardSwitchOn
        // Flips the switch before sending. NotifySwitchMkv.isGuardSwitchOn is not written here, so
        // a redraw shows the stored value until it is updated elsewhere.
        viewBinding.scSettingGuardSwitch.setOnClickListener {
            viewBinding.scSettingGuardSwitch.isSelected = !viewBinding.scSettingGuardSwitch.isSelected
            saveGuardSwitch(viewBinding.scSettingGuardSwitch.isSelected)
        }
        // 在线隐私
        viewBinding.scPrivacyOnline.isSelected = NotifySwitchMkv.privacyInvisibleOnline == 1
        // The switch is enabled only for stored values 0 and 1. For 2 it is disabled, the overlay
        // viewPrivacyOnline is shown so taps reach onClick(v, id), and the label turns black20.
        // For 0 or 1 the overlay is hidden and the label uses black80. The same pattern repeats
        // for rank, room and visitor.
        viewBinding.scPrivacyOnline.isEnabled =
            NotifySwitchMkv.privacyInvisibleOnline == 1 || NotifySwitchMkv.privacyInvisibleOnline == 0
        ViewVisibilityUtils.setVisible(viewBinding.viewPrivacyOnline, NotifySwitchMkv.privacyInvisibleOnline == 2)
        if (NotifySwitchMkv.privacyInvisibleOnline == 2) {
            viewBinding.scPrivacyOnlineContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black20))
        } else {
            viewBinding.scPrivacyOnlineContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        }
        // Selection flips immediately and is sent without waiting for a reply. A failure reply
        // only triggers a refetch through onSettingResult.
        viewBinding.scPrivacyOnline.setOnClickListener {
            viewBinding.scPrivacyOnline.isSelected = !viewBinding.scPrivacyOnline.isSelected
            isOnlineOn = viewBinding.scPrivacyOnline.isSelected
            ApiSettingNotifyCfg.updateSwitchNoblePrivacy(isOnlineOn)
        }
        // 位置隐私
        ViewVisibilityUtils.setAllVisible(
            SettingMeMkv.isNotRecvNearbyMatchShow(),
            viewBinding.flPrivacyLocation,
            viewBinding.tvPrivacyLocationDivide
        )
        // The location switch gets its state, text and listener only when isNotRecvNearbyMatchShow
        // made the row visible just above; otherwise it keeps its earlier state.
        if (viewBinding.flPrivacyLocation.visibility == View.VISIBLE) {
            viewBinding.scPrivacyLocation.isSelected = SettingMeMkv.isNotRecvNearbyMatch()
            // The same distance value fills both placeholders of the format string.
            val distance = SettingConfigMkv.getNotRecvNearbyMatch().distance
            viewBinding.tvPrivacyLocationDivide.text =
                ResUtils.getFormattedString(R.string.v2110_location_No_tip0, distance, distance)
            viewBinding.scPrivacyLocation.setOnClickListener {
                viewBinding.scPrivacyLocation.isSelected = !viewBinding.scPrivacyLocation.isSelected
                isLocationOn = viewBinding.scPrivacyLocation.isSelected
                // Turning the switch off never needs permission. Turning it on without
                // fine-location permission leaves it shown as selected and hands the decision to
                // the dialog, which either sends the change or resets the switch.
                if (isLocationOn && !hasLocationPermission()) {
                    showLocationPermissionDialog()
                } else {
                    ApiSettingService.updateSwitchNoticeStatus(notRecvNearbyMatch = isLocationOn)
                    UserClickStat.nearbySwitchStatus(if (isLocationOn) 1 else 0)
                }
            }
        }
        // 排行隐私
        viewBinding.scPrivacyRank.isSelected = NotifySwitchMkv.privacyInvisibleRank == 1
        viewBinding.scPrivacyRank.isEnabled =
            NotifySwitchMkv.privacyInvisibleRank == 1 || NotifySwitchMkv.privacyInvisibleRank == 0
        ViewVisibilityUtils.setVisible(viewBinding.viewPrivacyRank, NotifySwitchMkv.privacyInvisibleRank == 2)
        if (NotifySwitchMkv.privacyInvisibleRank == 2) {
            viewBinding.scPrivacyRankContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black20))
        } else {
            viewBinding.scPrivacyRankContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        }
        viewBinding.scPrivacyRank.setOnClickListener {
            viewBinding.scPrivacyRank.isSelected = !viewBinding.scPrivacyRank.isSelected
            isRankOn = viewBinding.scPrivacyRank.isSelected
            ApiSettingNotifyCfg.updateSwitchNoblePrivacy(rankInvisible = isRankOn)
        }
        // 房间隐私
        viewBinding.scPrivacyRoom.isSelected = NotifySwitchMkv.privacyInvisibleRoom == 1
        viewBinding.scPrivacyRoom.isEnabled =
            NotifySwitchMkv.privacyInvisibleRoom == 1 || NotifySwitchMkv.privacyInvisibleRoom == 0
        ViewVisibilityUtils.setVisible(viewBinding.viewPrivacyRoom, NotifySwitchMkv.privacyInvisibleRoom == 2)
        if (NotifySwitchMkv.privacyInvisibleRoom == 2) {
            viewBinding.scPrivacyRoomContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black20))
        } else {
            viewBinding.scPrivacyRoomContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        }
        viewBinding.scPrivacyRoom.setOnClickListener {
            viewBinding.scPrivacyRoom.isSelected = !viewBinding.scPrivacyRoom.isSelected
            isRoomOn = viewBinding.scPrivacyRoom.isSelected
            ApiSettingNotifyCfg.updateSwitchNoblePrivacy(enterRoomInvisible = isRoomOn)
        }
        // 访客隐私
        viewBinding.scPrivacyVisitor.isSelected = NotifySwitchMkv.privacyInvisibleVisitor == 1
        viewBinding.scPrivacyVisitor.isEnabled =
            NotifySwitchMkv.privacyInvisibleVisitor == 1 || NotifySwitchMkv.privacyInvisibleVisitor == 0
        ViewVisibilityUtils.setVisible(viewBinding.viewPrivacyVisitor, NotifySwitchMkv.privacyInvisibleVisitor == 2)
        if (NotifySwitchMkv.privacyInvisibleVisitor == 2) {
            viewBinding.scPrivacyVisitorContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black20))
        } else {
            viewBinding.scPrivacyVisitorContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        }
        viewBinding.scPrivacyVisitor.setOnClickListener {
            viewBinding.scPrivacyVisitor.isSelected = !viewBinding.scPrivacyVisitor.isSelected
            isVisitorOn = viewBinding.scPrivacyVisitor.isSelected
            ApiSettingNotifyCfg.updateSwitchNoblePrivacy(visitInvisible = isVisitorOn)
        }
        ViewUtils.setClickListeners(
            this,
            viewBinding.viewPrivacyOnline,
            viewBinding.viewPrivacyRank,
            viewBinding.viewPrivacyRoom,
            viewBinding.viewPrivacyVisitor,
            viewBinding.clSettingBlacklist,
        )
    }

    private fun hasLocationPermission(): Boolean {
        // Before API 23 dangerous permissions are granted at install time, so the runtime check
        // for ACCESS_FINE_LOCATION applies only from Marshmallow on.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private fun showLocationPermissionDialog() {
        showConfirmDialog(this,
            R.string.prompt_title.getString(),
            R.string.v2110_location_No_tips_toast.getString(),
            R.string.string_confirm.getString(),
            R.string.cancel.getString(),
            object : AlertDialogActionListener(this@SettingPrivacyActivity){
                // Confirm sets isLocationOn and asks PermissionRequester for the location
                // permissions. Only if all of them are granted is the change sent and the nearby
                // stat logged with 1; otherwise the field and the switch return to off. Cancel
                // turns them off without making a request.
                override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity:Activity?) {
                    if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                        isLocationOn = true
                        PermissionRequester.requestPermission(
                            this@SettingPrivacyActivity, PermissionRequester.getLocationPermissions(), object :
                                PermissionRequester.PermissionCallback() {
                                override fun onResult(
                                    activity: FragmentActivity?, allGranted: Boolean, grantedList: List<String>, deniedList: List<String>
                                ) {
                                    if (allGranted) {
                                        ApiSettingService.updateSwitchNoticeStatus(notRecvNearbyMatch = isLocationOn)
                                        UserClickStat.nearbySwitchStatus(if (isLocationOn) 1 else 0)
                                    } else {
                                        isLocationOn = false
                                        viewBinding.scPrivacyLocation.isSelected = isLocationOn
                                    }
                                }
                            })
                    } else if (alertDialogWhich == AlertDialogWhich.DIALOG_NEGATIVE) {
                        isLocationOn = false
                        viewBinding.scPrivacyLocation.isSelected = isLocationOn
                    }
                }
            }
        )
    }
}
