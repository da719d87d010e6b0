/*
 * Collects the last profile details needed to finish a sign-up: avatar, nickname, birthday, gender
 * and, when the server asks for it, nationality. initViews binds the views, prefills them from
 * fields the base activity already holds, logs the entry event and starts server requests. The
 * replies come back through the Otto @Subscribe handlers below. A new avatar flows from a click,
 * through the permission request and the image picker, to MDImageFilterEvent, then setAvatarPath,
 * the upload and finally uploadEvent, which stores the server fid in avatarFid. After every
 * change, updateSubmitState recomputes the next button from the shared fields; onFinishClick
 * checks the fields again in a fixed order before the confirm dialog calls completeSignIn.
 */
package com.biz.auth.ui

import analytics.events.AppErrorMonitor
import analytics.events.UserVerifyStat as StatUtil
import analytics.events.UserEventStat
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.text.Editable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.live.log.AppLog as AppLogger
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.auth.login.BaseAuthCompleteBetaActivity
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.auth.view.UploadAvatarLoadingView
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.event.MUserCountrySelectionEvent
import com.biz.user.profile.SelectBirthdayDialogFragment
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.image.loader.FrescoImageLoader
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.TextLimitUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.getDateYearsAgo
import com.common.base.utils.isAtLeastAge
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.facebook.imagepipeline.image.ImageInfo
import com.media.ImageSaveUtils as BitmapFileUtils
import com.welrira.MDImageFilterEvent
import com.welrira.utils.ImageFilterSourceType
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.utils.ImageLoaderUtils
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.ActivityCreateProfileBinding
import com.dalvedex.protobuf.PbCommon
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import com.widget.ui.view.utils.TextViewUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import libx.android.common.CommonLog
import libx.android.common.deviceAndroidId
import libx.android.common.isConnected
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

class VmSignUpCompleteActivity : BaseAuthCompleteBetaActivity<ActivityCreateProfileBinding>(), View.OnClickListener {

    /**
     * Recomputes which of the two next buttons is shown, and copies the nickname text into name on
     * the way. When the journey optimization switch is on, a male user needs no avatar; in every
     * other case avatarFid must be non-empty. For example, with the switch on, Male, no avatar,
     * name "Ann" and a birthday shown, the result is valid, while the same input with Female is
     * not. This only changes the button's look; onFinishClick runs its own checks.
     */
    private fun updateSubmitState() {
        name = editText?.text.toString()
        var isValidAvatar = if (SettingConfigMkv.isJourneyOptimizationAbSwitch()) {
            if (Gendar.Male == gender) {
                true
            } else {
                if (avatarFid.isNullOrEmpty()) false else true
            }

        } else {
            if (avatarFid.isNullOrEmpty()) false else true

        }
        // Gender must be exactly Male or Female, so UNKNOWN or null fails. The birthday is judged
        // by the label text, not by birthdayString.
        val isValid = (gender == Gendar.Male || gender == Gendar.Female)
                && !ValueUtils.isNullOrBlank(name)
                && !ValueUtils.isNullOrBlank(birthdayView?.text.toString())
                && isValidAvatar
        setNextButtonState(isValid)
    }

    /**
     * These view references are filled in initViews from the view binding and stay null before
     * that, so every use goes through a safe call.
     */
    private var avatarView: LibxFrescoImageView? = null
    private var uploadLoadingView: UploadAvatarLoadingView? = null
    private var tipsText: TextView? = null
    private var cameraView: LibxFrescoImageView? = null
    private var cameraCenterView: LibxFrescoImageView? = null
    private var maleLayout: LinearLayout? = null
    private var femaleLayout: LinearLayout? = null
    private var rootLayout: ConstraintLayout? = null
    private var birthdayLayout: LinearLayout? = null
    private var genderLayout: LinearLayout? = null // 性别界面
    private var maleText: TextView? = null
    private var femaleText: TextView? = null
    private var maleIcon: ImageView? = null
    private var femaleIcon: ImageView? = null
    private var birthdayView: TextView? = null
    /**
     * The pattern yyyy-MM-dd with a fixed English locale is used both to show the birthday and to
     * parse birthdayString back for the picker, so both directions must keep the same pattern.
     */
    private var dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    companion object

    private var loadingDialog: CenterDialog? = null
    private var finishButton: FrameLayout? = null


    /**
     * Set once the user's own avatar is in use: an uploaded image or a fid supplied by the social
     * login. While it is true, selectMale and selectFemale leave the avatar alone. It is reset to
     * false when an upload fails.
     */
    private var avatarUploaded: Boolean = false
    /**
     * This default only seeds the picker's starting date. The birthday label stays empty until a
     * real birthday is picked or supplied, so the submit check fails until then.
     */
    private var birthdayString: String = getDateYearsAgo(18)

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }

    /**
     * Binds the views, logs the profile-page entry event, prefills the name, birthday and avatar,
     * applies the gender styling, wires the listeners, and asks the server for the sign-up page
     * settings.
     */
    override fun initViews() {
        val viewBinding = getViewBinding()
        uploadLoadingView = viewBinding?.uvLoading
        finishButton = viewBinding?.textFinishBtn
        avatarView = viewBinding?.idCreateProfileAvatarIv
        editText = viewBinding?.editCreateProfileNickName
        tipsText = viewBinding?.idTextTips
        cameraView = viewBinding?.imageViewCamera
        cameraCenterView = viewBinding?.imageViewCameraCenter
        maleLayout = viewBinding?.male
        femaleLayout = viewBinding?.female
        maleText = viewBinding?.tvMale
        femaleText = viewBinding?.tvFemale
        maleIcon = viewBinding?.ivMale
        femaleIcon = viewBinding?.ivFemale
        rootLayout = viewBinding?.frameLayoutCreateProfileRoot
        birthdayLayout = viewBinding?.llSignUpBirthday
        genderLayout = viewBinding?.llSignUpGender
        birthdayView = viewBinding?.tvSignUpBirthday
        // Each listed login type logs the same event with its own login_page label plus device and
        // AppsFlyer ids. Any other type, such as HUA_WEI, logs nothing here.
        if (LoginType.Facebook == loginType) {
            StatReporter.logEvent(
                "k_login_register_profile", mapOf(
                    "login_page" to "FACEBOOK",
                    "did" to deviceAndroidId(),
                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        } else if (LoginType.Google == loginType) {
            StatReporter.logEvent(
                "k_login_register_profile", mapOf(
                    "login_page" to "GOOGLE",
                    "did" to deviceAndroidId(),
                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        } else if (LoginType.MOBILE == loginType) {
            StatReporter.logEvent(
                "k_login_register_profile", mapOf(
                    "login_page" to "PHONE",
                    "did" to deviceAndroidId(),
                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        } else if (LoginType.TIKTOK == loginType) {
            StatReporter.logEvent(
                "k_login_register_profile", mapOf(
                    "login_page" to "TIKTOK",
                    "did" to deviceAndroidId(),
                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        } else if (LoginType.LINE == loginType) {
            StatReporter.logEvent(
                "k_login_register_profile", mapOf(
                    "login_page" to "LINE",
                    "did" to deviceAndroidId(),
                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        } else if (LoginType.ZALO == loginType) {
            StatReporter.logEvent(
                "k_login_register_profile", mapOf(
                    "login_page" to "ZALO",
                    "did" to deviceAndroidId(),
                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        } else if (LoginType.SNAP == loginType) {
            StatReporter.logEvent(
                "k_login_register_profile", mapOf(
                    "login_page" to "SNAP",
                    "did" to deviceAndroidId(),
                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }
        TextViewUtils.setTextFromRes(tipsText, R.string.profile_photo_tips)
        ImageViewUtils.setImageRes(cameraView, R.drawable.icon_login_camera1)
        ImageViewUtils.setImageRes(cameraCenterView, R.drawable.icon_login_camera1)
        if (!ValueUtils.isNullOrBlank(name)) {
            editText?.setText(name)
        }
        // A birthday of 0 counts as absent. SimpleDateFormat.format accepts a Long as epoch
        // milliseconds.
        if (ValueUtils.allNotNull(birthday) && birthday?.toLong() != 0L) {
            birthdayString = dateFormat.format(birthday)
            birthdayView?.text = birthdayString
        }
        // For social logins, authAvatar wins. An http URL is loaded into the view and later
        // re-uploaded through AvatarImageListener. Any other value is taken as an existing fid and
        // counts as the user's own avatar. Failing both, the per-gender default avatars are used.
        if (LoginType.Facebook == loginType || LoginType.Google == loginType || LoginType.HUA_WEI == loginType || LoginType.LINE == loginType || LoginType.ZALO == loginType || LoginType.SNAP == loginType) {
            if (!ValueUtils.isNullOrBlank(authAvatar)) {
                updateCameraVisibility(true)
                if (authAvatar?.startsWith("http") == true) {
                    ImageLoaderUtils.displayImageWithListener(
                        authAvatar,
                        avatarView,
                        AvatarImageListener()
                    )
                } else {
                    avatarFid = authAvatar
                    ImageLoaderUtils.displayAnonymousImage(
                        avatarFid, ImageSourceType.SMALL, avatarView
                    )
                    avatarUploaded = true;
                }
            } else if (avatarMale?.isNotEmpty() == true || avatarFemale?.isNotEmpty() == true) {
                updateCameraVisibility(true)
                // Any gender other than Female, including none, gets the male default.
                when (gender) {
                    Gendar.Female -> {
                        avatarFid = avatarFemale
                        ImageLoaderUtils.displayAnonymousImage(
                            avatarFid,
                            ImageSourceType.SMALL,
                            avatarView
                        )
                    }

                    else -> {
                        avatarFid = avatarMale
                        ImageLoaderUtils.displayAnonymousImage(
                            avatarFid,
                            ImageSourceType.SMALL,
                            avatarView
                        )
                    }
                }
            } else {
                updateCameraVisibility(false)
            }
        } else {
            // For the other login types, such as phone or TikTok, the server is asked for default
            // user info. userDefaultResult fills the fields and closes this loading dialog.
            if (!ValueUtils.isNullOrBlank(avatarFid)) {
                updateCameraVisibility(true)
                ImageLoaderUtils.displayAnonymousImage(avatarFid, ImageSourceType.SMALL, avatarView)
            } else {
                updateCameraVisibility(false)
            }
            showLoading(true)
            AccountPhoneSignInApi.getDefaultUserInfo(pageTag)
        }

        // needChange is false so the gender buttons are only restyled and the avatar chosen above
        // is not replaced.
        when (gender) {
            Gendar.Female -> {
                selectFemale(false)
            }

            Gendar.Male -> {
                selectMale(false)
            }

            else -> {

            }
        }
        // Computes the first button state once the prefilled values are in place.
        updateSubmitState()

        maleLayout?.apply {
            setOnClickListener {
                selectMale(true)
            }
        }
        femaleLayout?.apply {
            setOnClickListener {
                selectFemale(true)
            }
        }
        birthdayLayout?.apply {
            setOnClickListener {
                showBirthdayPicker()
            }
        }

        finishButton?.apply {
            setOnClickListener(this@VmSignUpCompleteActivity)
        }
        avatarView?.apply {
            setOnClickListener(this@VmSignUpCompleteActivity)
        }
        cameraView?.apply {
            setOnClickListener(this@VmSignUpCompleteActivity)
        }
        // Tapping empty space closes the keyboard.
        rootLayout?.apply {
            setOnClickListener {
                hideKeyboardOnClick(it)
            }
        }
        viewBinding?.ivSignUpRandomName?.setOnClickListener(this)
        viewBinding?.llSignUpNationality?.setOnClickListener(this)
        // The text watcher is attached here, after the prefill, and initViewData sets the name
        // text again so the watcher sees it.
        initViewData()
        // The reply, onGetSignUpPageResult, decides whether the nationality row is shown.
        AccountPhoneSignInApi.getSignUpPage(pageTag)
    }

    /**
     * Stores the selected country in countryInfo. When the country name is non-blank, the label
     * becomes a fixed resource string in bold and the flag is shown, or hidden if there is no flag
     * URL. The row is made visible even when the name is blank.
     */
    private fun showNationality(info: PbCommon.CountryInfo) {
        val viewBinding = getViewBinding() ?: return
        countryInfo = info
        if (!info.name.isNullOrBlank()) {
            viewBinding.tvSignUpNationality.text =
                ResUtils.getString2(R.string.v293_nationality)
            viewBinding.tvSignUpNationality.setTypeface(Typeface.DEFAULT_BOLD)
            ImageLoader2.displayOrigin(info.flagImage, viewBinding.ivNationalityFlag)
            viewBinding.ivNationalityFlag.visibility =
                if (info.flagImage.isNullOrBlank()) View.GONE else View.VISIBLE
        }
        viewBinding.llSignUpNationality.visibility = View.VISIBLE
    }

    /**
     * Opens the birthday picker at the date parsed from birthdayString. If parsing fails, the
     * error is logged and 0 is passed as the start time.
     */
    private fun showBirthdayPicker() {
        KeyboardUtils.hideKeyboard(this, editText)
        val str = birthdayString
        val date: Date? = runCatching {
            dateFormat.parse(str)
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()

        val dateMillions: Long = date?.time ?: 0L
        SelectBirthdayDialogFragment.generateFragment(
            dateMillions,
            object : SelectBirthdayDialogFragment.OnSelect {
                override fun onSelect(birthday: Long) {
                    // A pick under 18 years shows the platform-rules dialog and returns, so
                    // birthday, birthdayString and the label keep their old values.
                    if (!isAtLeastAge(birthday, 18)) {
                        CommonConfirmDialog.generateDialog(
                            ResUtils.getString2(R.string.tips),
                            ResUtils.getString2(R.string.v2260_platform_rules_sry),
                            confirmOnly = true
                        ).show(
                            supportFragmentManager, "VmSignUpCompleteActivity"
                        )
                        return
                    }
                    this@VmSignUpCompleteActivity.birthday = birthday
                    birthdayString = dateFormat.format(birthday)
                    birthdayView?.text = birthdayString
                    // A freshly formatted date is never blank, so this call always clears the
                    // birthday error.
                    setBirthdayHighlight(birthdayString.isNullOrBlank().not())
                    updateSubmitState()
                }
            }).show(this, "selectBirthday")

    }

    /**
     * Routes the clicks for the avatar, finish, random-name and nationality views. The stat codes
     * are 1 for avatar, 2 for random name and 3 for finish.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_view_camera, R.id.id_create_profile_avatar_iv -> {
                PermissionHelper.requestPermissions(
                    this,
                    PermissionHelper.imagePermissions(),

                    object : PermissionHelper.PermissionCallback() {
                        override fun onResult(
                            activity: FragmentActivity?,
                            result: Boolean,
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (result) {
                                // The chosen image comes back later as an MDImageFilterEvent
                                // matched by pageTag and is handled in onImageFilterEvent.
                                ActivityImageBase.openImageSelectByType(
                                    this@VmSignUpCompleteActivity,
                                    pageTag,
                                    ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
                                    null
                                )
                            }
                        }
                    })
                // This is logged as soon as permissions are requested, whether or not they are
                // granted.
                StatUtil.reportRegisterProfileClick(1)
            }

            R.id.text_finish_btn -> {
                StatUtil.reportRegisterProfileClick(3)
                onFinishClick()
            }

            R.id.iv_sign_up_random_name -> {
                StatUtil.reportRegisterProfileClick(2)
                // The generated name arrives in randomNameResult. The current gender value is sent
                // along, even if none is chosen yet.
                AccountPhoneSignInApi.randomName(pageTag, gender.value())
            }

            R.id.ll_sign_up_nationality -> {
                // The choice comes back as a MUserCountrySelectionEvent; onCountrySelectionEvent
                // only accepts events of type 1.
                ActivityUserEditStart.startNationality(this, pageTag, 4)
            }

        }
    }

    private fun hideKeyboardOnClick(view: View) {
        KeyboardUtils.hideKeyboard(this@VmSignUpCompleteActivity, view)
    }

    /**
     * The enabled and gray buttons are separate views, and exactly one of them is visible after
     * each call.
     */
    private fun setNextButtonState(enable: Boolean) {
        val viewBinding = getViewBinding()
        if (enable) {
            viewBinding?.slLoginNext?.visibility = View.VISIBLE
            viewBinding?.slLoginNextGray?.visibility = View.GONE
        } else {
            viewBinding?.slLoginNext?.visibility = View.GONE
            viewBinding?.slLoginNextGray?.visibility = View.VISIBLE
        }
    }

    /**
     * Controls the one shared error line. Each time it is shown, the register-failure reason is
     * also reported with the login label, and unmatched types count as PHONE. Hiding it reports
     * nothing.
     */
    private fun setErrorAlert(visible: Boolean, error: String) {
        val viewBinding = getViewBinding()
        viewBinding?.tvErrorAlert?.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            viewBinding?.tvErrorAlert?.text = error
            UserEventStat.reportRegisterFailReason(
                when (loginType) {
                    LoginType.Facebook -> "FACEBOOK"
                    LoginType.Google -> "GOOGLE"
                    LoginType.MOBILE -> "PHONE"
                    LoginType.TIKTOK -> "TIKTOK"
                    LoginType.LINE -> "LINE"
                    LoginType.HUA_WEI -> "HUAWEI"
                    LoginType.ZALO -> "ZALO"
                    LoginType.SNAP -> "SNAP"
                    else -> "PHONE"
                }
            )
        }

    }

    /**
     * When removeError is false, the highlights on the other fields are cleared and the avatar
     * error is shown. When it is true, whatever error is currently on the line is hidden.
     */
    private fun setAvatarValid(removeError: Boolean) {
        if (!removeError) {
            editText?.isSelected = false
            birthdayLayout?.isSelected = false
            genderLayout?.isSelected = false
            setErrorAlert(true, ResUtils.getString2(R.string.v261_register_toast_avatar))
        } else {
            setErrorAlert(false, "")
        }
    }

    /**
     * Highlights the birthday row and shows its error, or clears them. The other rows lose their
     * highlight so only one field is marked at a time.
     */
    private fun setBirthdayHighlight(removeError: Boolean) {
        if (!removeError) {
            birthdayLayout?.isSelected = true
            editText?.isSelected = false
            genderLayout?.isSelected = false
            setErrorAlert(true, ResUtils.getString2(R.string.account_new_birthday_invalid))
        } else {
            birthdayLayout?.isSelected = false
            setErrorAlert(false, "")
        }
    }

    /**
     * Works like setBirthdayHighlight, but for the gender row.
     */
    private fun setGenderHighlight(removeError: Boolean) {
        if (!removeError) {
            genderLayout?.isSelected = true
            birthdayLayout?.isSelected = false
            editText?.isSelected = false
            setErrorAlert(true, ResUtils.getString2(R.string.v261_register_toast_gender))
        } else {
            genderLayout?.isSelected = false
            setErrorAlert(false, "")
        }
    }

    /**
     * Ignores repeated fast clicks, then checks the avatar, name, birthday and gender in that
     * order. The first failure highlights its field and returns, so at most one error is shown.
     * When all checks pass, a gender confirm dialog opens, and completeSignIn runs only after the
     * confirm button is pressed while the device is online.
     */
    private fun onFinishClick() {
        if (FastClickUtils.isFastClickOfClass()) {
            return
        }
        // The avatar is required unless the journey optimization switch is on and the gender is
        // not Female. For example, switch on with Male passes without an avatar, while switch off
        // with Male fails.
        if (ValueUtils.isNullOrBlank(avatarFid) && (!SettingConfigMkv.isJourneyOptimizationAbSwitch() || Gendar.Female == gender)) {
            setAvatarValid(false)
            return
        } else {
            setAvatarValid(true)
        }

        name = editText?.text.toString()
        val nickname: String = name ?: ""
        // An empty or blank nickname gives error state 1.
        if (nickname.isNullOrBlank()) {
            applyNameState(1)
            return
        }
        // A nickname that breaks the USER_NAME text limit gives error state 2.
        if (TextLimitUtils.isLimit(TextLimitUtils.USER_NAME, nickname)) {
            applyNameState(2)
            return
        } else {
            applyNameState(0)
        }

        if (ValueUtils.isNullOrBlank(birthdayView?.text.toString())) {
            setBirthdayHighlight(false)
            return
        }
        setBirthdayHighlight(true)

        // Both null and UNKNOWN count as no gender.
        if (ValueUtils.isNull(gender) || Gendar.UNKNOWN == gender) {
            setGenderHighlight(false)
            return
        } else {
            setGenderHighlight(true)
        }
        val commonConfirmDialog: CommonConfirmDialog = CommonConfirmDialog.generateDialog(
            ResUtils.getString2(R.string.confirm_gender_title),
            ResUtils.getFormattedString(R.string.confirm_gender_content, gender),
            if (Gendar.Male == gender) ResUtils.getString2(R.string.confirm_gender_positive_male)
            else ResUtils.getString2(R.string.confirm_gender_positive_female)
        ) {
            // 1: the confirm button was pressed
            if (it == 1) {
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return@generateDialog
                }
                completeSignIn()
            }
        }
        commonConfirmDialog.show(this@VmSignUpCompleteActivity, "CommonConfirmDialog")
        // The click event is logged right after the dialog opens, before and regardless of the
        // user's answer. Login types outside the seven listed log nothing.
        val eventPage = "k_login_register_click"
        if (LoginType.Facebook == loginType){
            StatReporter.logEvent(
                eventPage, mapOf(
                    "login_page" to "FACEBOOK",

                    "gender" to gender.value(),

                    "did" to deviceAndroidId(),

                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }else if (LoginType.Google == loginType){
            StatReporter.logEvent(
                eventPage, mapOf(
                    "login_page" to "GOOGLE",

                    "gender" to gender.value(),

                    "did" to deviceAndroidId(),

                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }else if (LoginType.MOBILE == loginType){
            StatReporter.logEvent(
                eventPage, mapOf(
                    "login_page" to "PHONE",

                    "gender" to gender.value(),

                    "did" to deviceAndroidId(),

                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }else if (LoginType.TIKTOK == loginType){
            StatReporter.logEvent(
                eventPage, mapOf(
                    "login_page" to "TIKTOK",

                    "gender" to gender.value(),

                    "did" to deviceAndroidId(),

                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }else if (LoginType.LINE == loginType){
            StatReporter.logEvent(
                eventPage, mapOf(
                    "login_page" to "LINE",

                    "gender" to gender.value(),

                    "did" to deviceAndroidId(),

                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }else if (LoginType.ZALO == loginType){
            StatReporter.logEvent(
                eventPage, mapOf(
                    "login_page" to "ZALO",

                    "gender" to gender.value(),

                    "did" to deviceAndroidId(),

                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }else if (LoginType.SNAP == loginType){
            StatReporter.logEvent(
                eventPage, mapOf(
                    "login_page" to "SNAP",

                    "gender" to gender.value(),

                    "did" to deviceAndroidId(),

                    "afid" to GrpcHeaderUtils.getAppsFlyerId()
                )
            )
        }


    }

    /**
     * After the base class stores the gender, the gender error is cleared unless the gender is
     * UNKNOWN. Since the error line is shared, this also hides any other error that was showing,
     * and then the button state is recomputed.
     */
    override fun setGender2(gender2: Gendar?) {
        super.setGender2(gender2)
        setGenderHighlight(Gendar.UNKNOWN != gender)
        updateSubmitState()
    }

    /**
     * Styles male as selected and female as unselected. needChange is true only for user taps;
     * only then, and only if the user has no avatar of their own, is the default male avatar
     * swapped in and the error hidden.
     */
    private fun selectMale(needChange: Boolean?) {
        setGender2(Gendar.Male)
        maleLayout?.setBackgroundResource(R.drawable.bg_sign_up_male)
        maleText?.setTextColor(ResUtils.getAppColor(R.color.color0091FF))
        maleIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_create_male_s_14))
        femaleLayout?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))
        femaleText?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.colorA6B0BD))
        femaleIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.icon_create_female_14))
        if (!avatarUploaded && needChange == true && avatarMale?.isNotEmpty() == true) {
            avatarFid = avatarMale
            ImageLoaderUtils.displayAnonymousImage(avatarFid, ImageSourceType.SMALL, avatarView)
            updateCameraVisibility(true)
            setErrorAlert(false, "")
        }
        updateSubmitState()
    }

    /**
     * Mirror of selectMale, using the female styling and the default female avatar.
     */
    private fun selectFemale(needChange: Boolean?) {
        setGender2(Gendar.Female)
        maleLayout?.setBackgroundColor(ResUtils.getAppColor(R.color.transparent))
        maleText?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.colorA6B0BD))
        maleIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.icon_create_male_14))
        femaleLayout?.setBackgroundResource(R.drawable.bg_sign_up_female)
        femaleText?.setTextColor(ResUtils.getAppColor(R.color.colorFB0D71))
        femaleIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_create_famale_s_14))

        if (!avatarUploaded && needChange == true && avatarFemale?.isNotEmpty() == true) {
            avatarFid = avatarFemale
            ImageLoaderUtils.displayAnonymousImage(avatarFid, ImageSourceType.SMALL, avatarView)
            updateCameraVisibility(true)
            setErrorAlert(false, "")
        }
        updateSubmitState()
    }

    /**
     * Any failure in this setup is logged instead of crashing. The watcher clears the name error
     * and recomputes the state when text is present, and turns the button gray directly when the
     * text is empty.
     */
    private fun initViewData() {
        runCatching {
            editText?.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(ed: Editable) {
                    if (ed.isNotEmpty()) {
                        applyNameState(0)
                        updateSubmitState()
                    } else {
                        setNextButtonState(false)
                    }
                }
            })
            TextViewUtils.setText(editText, name)
            updateSubmitState()
            AppLogger.instance.d("nicknameET: ${editText?.length().toString()}")
            // The cursor goes to the trimmed length, capped at 20. For example, a 25-character
            // name puts it at 20, and "  Bob" puts it at 3.
            editText?.setSelection(minOf(editText?.text?.toString()?.trim()?.length ?: 0, 20))
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    /**
     * Creates one non-cancelable dialog on first use and reuses it for later calls.
     */
    override fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            if (ValueUtils.isNull(loadingDialog)) {
                loadingDialog = CenterDialog.create(this)
                loadingDialog?.setCancelable(false)
            }
            CenterDialog.showSafely(loadingDialog)
        } else {
            CenterDialog.dismissSafely(loadingDialog)
        }
    }

    /**
     * The name state is 0 for no error, 1 for an empty name and 2 for a name over the limit. Both
     * error states highlight the nickname field and clear the other highlights.
     */
    private fun applyNameState(errorType: Int) {
        if (errorType == 1) {
            editText?.isSelected = true
            birthdayLayout?.isSelected = false
            genderLayout?.isSelected = false
            setErrorAlert(true, ResUtils.getString2(R.string.v261_register_toast_nickname))
        } else if (errorType == 2) {
            editText?.isSelected = true
            birthdayLayout?.isSelected = false
            genderLayout?.isSelected = false
            setErrorAlert(true, ResUtils.getString2(R.string.signup_name_invalid))
        } else {
            editText?.isSelected = false
            setErrorAlert(false, "")
        }
    }

    /**
     * Closes the soft keyboard before the base class tears the activity down.
     */
    override fun onDestroy() {
        ScreenUtils.hideSoftInput(editText)
        super.onDestroy()
    }

    /**
     * Only country selections of type 1 are taken.
     */
    @Subscribe
    fun onCountrySelectionEvent(event: MUserCountrySelectionEvent) {
        if (event.type != 1) return
        showNationality(event.country)
    }

    @Subscribe
    fun onGetSignUpPageResult(result: AccountPhoneSignInApi.GetSignUpPageResult) {
        // Drops replies meant for another page. On failure, the server message is shown as a
        // toast.
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }
        result.value?.let { value ->
            if (value.showNationality) {
                value.nationality?.let { showNationality(it) }
            }
        }
    }

    /**
     * Social and phone registration results are handled by the base class.
     */
    @Subscribe
    fun onSocialSignUp(result: SocialSignUpResult) {
        handleSocialSignUpResult(result)
    }

    @Subscribe
    fun onBetaSignUpSms(result: AccountPhoneSignInApi.PhoneRegisterResult) {
        handlePhoneRegisterResult(result)
    }

    /**
     * Handles the server's default profile. The loading dialog is closed first, whatever the
     * outcome. On success, both default avatars are stored for later gender switches, the nickname
     * is overwritten, and a non-zero birthday is applied.
     */
    @Subscribe
    fun userDefaultResult(result: AccountPhoneSignInApi.DefaultInfoResult) {
        showLoading(false)
        if (result.flag) {
            avatarMale = result.userInfo?.maleAvatar
            avatarFemale = result.userInfo?.femaleAvatar
            editText?.setText(result.userInfo?.nickname)
            result.userInfo?.let {
                if (it.birthday == 0L) {
                    null
                } else {
                    it.birthday
                }
            }?.let {
                birthday = it
                birthdayString = dateFormat.format(it).toString()
                birthdayView?.text = birthdayString
            }

            // A missing gender counts as Female here, so with no gender the female default avatar
            // is shown. An empty avatar string is skipped.
            if ((result.userInfo?.gender ?: Gendar.Female.value()) == Gendar.Female.value()) {
                result.userInfo?.femaleAvatar?.let {
                    val value = if (it.isNotEmpty()) it else null
                    if (value != null) {
                        avatarFid = value
                        ImageLoaderUtils.displayAnonymousImage(
                            avatarFid,
                            ImageSourceType.SMALL,
                            avatarView
                        )
                        updateCameraVisibility(true)
                    }
                }
            } else {
                result.userInfo?.maleAvatar?.let {
                    val value = if (it.isNotEmpty()) it else null
                    if (value != null) {
                        avatarFid = value
                        ImageLoaderUtils.displayAnonymousImage(
                            avatarFid,
                            ImageSourceType.SMALL,
                            avatarView
                        )
                        updateCameraVisibility(true)
                    }
                }
            }
            // Styles the gender the server returned, with needChange false so the avatar chosen
            // above stays. Other values leave the gender unselected.
            result.userInfo?.let {
                when (Gendar.valueOf(it.gender)) {
                    Gendar.Male -> {
                        selectMale(false)
                    }

                    Gendar.Female -> {
                        selectFemale(false)
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * On success, the server fid replaces avatarFid and the spinner stops. A blank fid still
     * leaves the avatar error showing. On failure, avatarUploaded is reset so the gender defaults
     * can apply again. These events are not filtered by pageTag.
     */
    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        if (result.flag) {
            setErrorAlert(false, "")
            avatarFid = result.fid
            ImageLoaderUtils.displayAnonymousImage(avatarFid, ImageSourceType.SMALL, avatarView)
            uploadLoadingView?.stopLoading()
            setAvatarValid(!avatarFid.isNullOrBlank())
            updateSubmitState()
        } else {
            avatarUploaded = false
            uploadLoadingView?.stopLoading()
            setErrorAlert(true, ResUtils.getString2(R.string.user_avatar_upload_fail))
        }
    }

    /**
     * A null or empty generated name is ignored. The cursor is capped at 20 as in initViewData,
     * and any exception is logged.
     */
    @Subscribe
    fun randomNameResult(result: AccountPhoneSignInApi.RandomNameResult) {
        if (result.flag) {
            result.name?.let {
                val value = if (it.isNotEmpty()) it else null
                if (value != null) {
                    editText?.setText(it)
                    try {
                        editText?.setSelection(minOf(editText?.text?.toString()?.trim()?.length ?: 0, 20))
                    } catch (e: Exception) {
                        AppLogger.instance.e(e)
                    }

                }
            }
        }
    }

    /**
     * Used for an http avatar from a social login. Once the image displays, the full bitmap is
     * fetched so it can be saved locally and uploaded like a picked image. A load failure shows
     * the upload error and records the URL.
     */
    inner class AvatarImageListener : FrescoImageLoaderListener() {
        override fun onImageLoadComplete(
            url: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
        ) {
            FetchFrescoImage.fetchFrescoImageFull(
                url,
                AvatarFetchCallback(this@VmSignUpCompleteActivity)
            )
        }

        override fun onImageLoadFail(url: String?, throwable: Throwable?) {
            updateCameraVisibility(true)
            updateSubmitState()
            setErrorAlert(true, ResUtils.getString2(R.string.user_avatar_upload_fail))
            AppErrorMonitor.recordPictureTimes(url)
        }
    }

    /**
     * Saves the fetched bitmap to a cache file and passes its path on. A null path becomes "",
     * which sends setAvatarPath down its error branch. A null bitmap does nothing.
     */
    class AvatarFetchCallback(private val activity: VmSignUpCompleteActivity) :
        FetchFrescoImageCallback() {
        override fun onImageResult(
            url: String?,
            bitmap: Bitmap?,
            width: Int,
            height: Int
        ) {
            if (bitmap != null) {
                runCatching {
                    val path: String? = BitmapFileUtils.saveBitmapToCacheFile(bitmap)
                    activity.setAvatarPath(path ?: "")
                }.onFailure {
                    AppLogger.instance.e(it)
                }
            }
        }

        override fun onImageFail(url: String?, throwable: Throwable?) {
            activity.updateSubmitState()
            activity.setErrorAlert(true, ResUtils.getString2(R.string.user_avatar_upload_fail))
        }
    }

    /**
     * A blank path shows the upload error. Otherwise the size check must pass:
     * isPathAtLeast256Pixels for SNAP, isPathAtLeast100Pixels for every other login type, since &&
     * binds tighter than ||. A rejected image only shows a toast. An accepted one is previewed
     * from the local file and uploaded, and avatarUploaded is set before the server replies.
     */
    private fun setAvatarPath(avatarPath: String) {
        if (!ValueUtils.isNullOrBlank(avatarPath)) {
            if (loginType != LoginType.SNAP && !FeedPostUtils.isPathAtLeast100Pixels(avatarPath)
                || loginType == LoginType.SNAP && !FeedPostUtils.isPathAtLeast256Pixels(avatarPath)
            ) {
                ToastUtil.showResToast(R.string.string_upload_limit)
                return
            }
            updateCameraVisibility(true)
            updateSubmitState()
            FrescoImageLoader.loadDefault(avatarPath, avatarView)
            uploadLoadingView?.startLoading(false)
            ApiUploadImageService.uploadImage(this@VmSignUpCompleteActivity, avatarPath)
            avatarUploaded = true
            return
        }
        updateSubmitState()
        uploadLoadingView?.stopLoading()
        setErrorAlert(true, ResUtils.getString2(R.string.user_avatar_upload_fail))
    }

    /**
     * Exactly one camera icon shows: the corner icon when an avatar is present, the center icon
     * when it is not.
     */
    private fun updateCameraVisibility(show: Boolean) {
        cameraView?.visibility =
            if (show) View.VISIBLE
            else View.GONE
        cameraCenterView?.visibility =
            if (show) View.GONE
            else View.VISIBLE
    }

    /**
     * Matching events must carry a non-null newImagePath, or the !! throws.
     */
    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            setAvatarPath(imageFilterEvent.newImagePath!!)
        }
    }

}
