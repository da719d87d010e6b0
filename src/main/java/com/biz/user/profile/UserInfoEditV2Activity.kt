/*
 * Lets the current user edit basic profile fields and shows how many of the tracked profile items
 * are filled in. On creation it wires click handlers, fills views from MeUserService and
 * MeExtendMkv, and asks for the basic-task tip. Each fill step writes a completion flag into
 * taskCompleteMap, which drives the "(done/total)" counter. Nickname, status text and birthday
 * stay local until save, when they are sent together. The other fields are sent as soon as their
 * dialog returns, and the UpdateUserInfoResult event then redraws only the row whose type changed.
 */
package com.biz.user.profile

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import app.live.log.AppLog
import app.colors.getFormattedString
import app.config.CoinStorage
import analytics.events.UserEventStat
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.dialog.UserInfoEditDialog
import com.biz.user.profile.dialog.UserInfoEditEthnicityDialog
import com.biz.user.profile.dialog.UserInfoEditWheelDialog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.formatDateYyyyMmDd
import com.common.base.sys.utils.formatTimestampYyyyMmDd
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityUserInfoEditV2Binding
import com.dalvedex.main.award.TaskCompleteAwardEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceInTask
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.regex.Pattern
import libx.android.design.core.drawable.DrawableUtils

/**
 * 基本信息补充页面
 */
class UserInfoEditV2Activity : UserInfoEditBaseActivity<ActivityUserInfoEditV2Binding>() {

    // 生日草稿
    var currentBirthday = 0L

    /**
     * Total shown in the task counter. It holds -1 until onUserBasicTaskTipEvent receives a tip to
     * show, and after that it is capped at 10.
     */
    private var basicAllProgress = -1
    /**
     * Maps each companion key to whether that item is filled. Writing an existing key overwrites
     * it, so each item is counted at most once. Insertion order is kept, but only the true entries
     * matter to the counter.
     */
    private val taskCompleteMap = LinkedHashMap<String, Boolean>()

    /**
     * Attaches two filters to the nickname field: the character filter below and a 20-character
     * length cap, which matches the "/20" counter.
     */
    private fun addEditFilter() {
        // 不让输入框出现不可见字符
        val inputFilter = InputFilter { source, _, _, _, _, _ ->
            val emoji = "[\\u115F\\u1160\\u17B4\\u17B5\\u3164]"
            // The pattern is compiled again on every input event that the filter sees.
            val pattern = Pattern.compile(emoji)
            val matcher = pattern.matcher(source.toString())
            // Returning "" drops the whole inserted chunk, and returning null keeps it unchanged.
            // So a paste that contains even one listed character is discarded entirely, not just
            // that character.
            return@InputFilter if (matcher.find()) "" else null
        }
        viewBinding?.idProfileNickNameEt?.filters =
            arrayOf(inputFilter, InputFilter.LengthFilter(20))
    }

    /**
     * Compares the live field texts with the stored user and reports whether saving would change
     * anything. It also refreshes the nickname, status and birthday completion flags as a side
     * effect, so the counter follows typing. It returns false when there is no current user.
     */
    fun checkOtherInfoUpdate(): Boolean {
        val user = MeUserService.getThisUser() ?: return false
        val nickName = viewBinding?.idProfileNickNameEt?.text?.toString()
        val isNickNameNotBlank = !nickName?.trim().isNullOrEmpty()
        val isUpdateNickName =
            isNickNameNotBlank && nickName != user.nickname
        val oldWhatUp = user.desc
        val newWhatUp = viewBinding?.idProfileWhatUpEt?.text?.toString()
        val isUpdateWhatUp = newWhatUp != oldWhatUp
        val oldBirth = user.birthday
        val newBirth = viewBinding?.idProfileBirthdayTv?.text.toString()
        // Birthdays are compared as formatted date text, ignoring case. Two timestamps a few hours
        // apart on the same day therefore count as unchanged. If initViewData replaced the shown
        // date with the 18-year limit, this reads as changed from the start.
        val isUpdateBirth = !formatTimestampYyyyMmDd(oldBirth).equals(newBirth, true)

        updateTaskCompleteStatus(KEY_NICK_NAME, !nickName.isNullOrEmpty())
        updateTaskCompleteStatus(KEY_WHAT_UP, !newWhatUp.isNullOrEmpty())
        updateTaskCompleteStatus(KEY_BIRTHDAY, newBirth.isNotEmpty())

        AppLog.d("update user info $isUpdateNickName $isUpdateBirth $isUpdateWhatUp")
        // A blank nickname blocks saving regardless of other edits. For example, nickname "  "
        // with a changed status gives false. An unchanged nickname with a changed status gives
        // true.
        return isNickNameNotBlank && (isUpdateNickName || isUpdateBirth || isUpdateWhatUp)
    }

    /**
     * Collapses each run of three or more line breaks, including any whitespace between them, into
     * exactly two. For example, "a\n\n\n\nb" becomes "a\n\nb", while "a\n\nb" is left as it is.
     */
    private fun collapseNewLines(text: String): String {
        val regex = Regex("(\n\\s*){3,}", RegexOption.MULTILINE)
        return text.replace(regex, "\n\n")
    }

    /**
     * Shows the voice row only when a stored audio entry exists, fills in its duration with an "s"
     * suffix, and records the voice completion flag.
     */
    private fun initAudioView() {
        val audio = MeExtendMkv.meUserAudio()
        val audioExist = null != audio

        AppLog.d("audio $audioExist ")
        ViewVisibilityUtils.setVisible(
            viewBinding?.includeBasicInfoVoice?.includeVoice?.root,
            audioExist
        )
        if (audioExist) {
            AppLog.d("audio time ${audio?.voiceTms.toString()}")
            TextViewUtils.setText(
                viewBinding?.includeBasicInfoVoice?.includeVoice?.tvProfileBasicVoiceTime,
                "${audio?.voiceTms.toString()}s"
            )
        }
        updateTaskCompleteStatus(KEY_VOICE_INTRODUCE, audioExist)
    }

    // 去掉末尾两位单位（cm/kg）后解析数字，失败返回 0
    fun getNum(numStr: String): Int {
        var resultNum = 0
        try {
            // Drops the last two characters before parsing. For example, "170cm" becomes "170",
            // which parses to 170. "kg" leaves "", and a one-character string makes substring
            // throw; both end at 0.
            resultNum = numStr.substring(0, numStr.length - 2).toInt()
        } catch (e: Exception) {
        }
        return resultNum
    }

    /**
     * Fills all rows from stored data and sets every completion flag. The text watchers are
     * attached last, so the initial setText calls do not trigger checkIsUpdate.
     */
    private fun initViewData() {
        val user = MeUserService.getThisUser() ?: return

        val nickName = user.nickname
        updateTaskCompleteStatus(KEY_NICK_NAME, !nickName.isNullOrEmpty())
        addEditFilter()
        TextViewUtils.setText(viewBinding?.idProfileNickNameEt, nickName ?: "")
        viewBinding?.nickNameNum?.text = "${nickName?.length ?: 0}/20"
        try {
            val birthday = user.birthday
            val currentBirthdayStr = formatTimestampYyyyMmDd(birthday)
            // Builds the instant exactly 18 years before now, used as the latest birthday the page
            // will show.
            val calendar = Calendar.getInstance()
            currentBirthday = birthday
            // 检测生日
            calendar.set(
                Calendar.YEAR,
                calendar.get(Calendar.YEAR) - 18
            )
            // A stored birthday later than that limit is replaced in both the view and the
            // currentBirthday draft by the limit date. For example, a birthday 10 years ago is
            // shown as the date 18 years ago. An earlier birthday is shown unchanged.
            if (birthday > calendar.time.time) {
                val currentBirthdayStr = calendar.time.formatDateYyyyMmDd()
                TextViewUtils.setText(viewBinding?.idProfileBirthdayTv, currentBirthdayStr)
                currentBirthday = calendar.time.time
                updateTaskCompleteStatus(KEY_BIRTHDAY, currentBirthdayStr.isNotEmpty())
            } else {
                TextViewUtils.setText(viewBinding?.idProfileBirthdayTv, currentBirthdayStr)
                updateTaskCompleteStatus(KEY_BIRTHDAY, currentBirthdayStr.isNotEmpty())
            }
        } catch (e: Throwable) {
            // If reading or formatting the birthday fails, the birthday item counts as incomplete.
            updateTaskCompleteStatus(KEY_BIRTHDAY, false)
            AppLog.e(e)
        }

        // A null status leaves the field untouched and the counter reads "0/140".
        val what = user.desc
        what?.let { TextViewUtils.setText(viewBinding?.idProfileWhatUpEt, it) }
        viewBinding?.whatUpTitleNum?.text =
            "${what?.length ?: 0}/140"
        updateTaskCompleteStatus(KEY_WHAT_UP, !what.isNullOrEmpty())

        initAudioView()
        initOther()

        // Each nickname edit refreshes the length counter and re-evaluates whether Save can be
        // tapped.
        viewBinding?.idProfileNickNameEt?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewBinding?.nickNameNum?.text =
                    "${s?.length ?: 0}/20"
                setSaveViewClickable(checkIsUpdate())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        // Same behaviour for the status text, using the 140-character counter.
        viewBinding?.idProfileWhatUpEt?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewBinding?.whatUpTitleNum?.text = "${s?.length ?: 0}/140"
                setSaveViewClickable(checkIsUpdate())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    /**
     * Pushes each stored extended field into its row. Every setter also records that field's
     * completion flag.
     */
    private fun initOther() {
        MeExtendMkv.apply {
            setTallToView(meTall())
            setWeightToView(meWeight())
            setIndustryToView(meIndustry())
            setProfessionToView(meProfession())
            setCurrentNationalityToView(meNationality())
            setCurrentLocationToView(meHomeTown())
            setEthnicityToView(meEthnicity())
        }
    }

    /**
     * Attaches one listener to all the listed views and branches on the view id. Dialog callbacks
     * send their update at once, tagged with pageTag, and the row is redrawn only when updateInfo
     * receives the result.
     */
    private fun onClickView() {
        ViewUtils.setClickListeners(
            View.OnClickListener { v ->
                val id = v.id
                when (id) {
                    R.id.id_profile_birthday_rl,
                    R.id.id_profile_birthday_tv -> {
                        // The picker starts from the currentBirthday draft. A selection changes
                        // only the draft and the shown text; the birthday is sent later by
                        // onSaveIn.
                        SelectBirthdayDialogFragment.generateFragment(
                            currentBirthday,
                            object : SelectBirthdayDialogFragment.OnSelect {
                                override fun onSelect(birth: Long) {
                                    currentBirthday = birth
                                    viewBinding?.idProfileBirthdayTv?.text =
                                        formatTimestampYyyyMmDd(birth)
                                    setSaveViewClickable(checkOtherInfoUpdate())
                                }
                            }
                        ).show(this, "selectBirthday")
                    }

                    R.id.include_base_info_weight -> {
                        // The current value is passed as "<n>kg", the same two-letter suffix that
                        // getNum strips from the returned payload. For example, 60 becomes "60kg"
                        // and comes back as 60.
                        val weight = "${MeExtendMkv.meWeight()}kg"
                        UserInfoEditWheelDialog.generateFragment(
                            2, weight
                        ) { _: Int, payload: String ->
                            ApiUserEditService.updateUserWeight(pageTag, getNum(payload))
                        }.show(this, "editDialog")
                    }

                    R.id.include_base_info_height -> {
                        // Height follows the same pattern with "cm". For example, 170 becomes
                        // "170cm", and getNum returns 170.
                        val height = MeExtendMkv.meTall().toString() + "cm"
                        UserInfoEditWheelDialog.generateFragment(
                            1, height
                        ) { _: Int, payload: String ->
                            ApiUserEditService.updateUserTall(pageTag, getNum(payload))
                        }.show(this, "editDialog")
                    }

                    R.id.include_base_info_industry -> {
                        val industry = MeExtendMkv.meIndustry()
                        UserInfoEditDialog.generateFragment(
                            3, industry
                        ) { _: Int, payload: String ->
                            ApiUserEditService.updateUserIndustry(pageTag, payload)
                        }.show(this@UserInfoEditV2Activity, "editDialog")
                    }

                    R.id.include_base_info_profession -> {
                        val profession = MeExtendMkv.meProfession()
                        UserInfoEditDialog.generateFragment(
                            4, profession
                        ) { _: Int, payload: String ->
                            ApiUserEditService.updateUserProfession(pageTag, payload)
                        }.show(this@UserInfoEditV2Activity, "editDialog")
                    }

                    // Nationality and hometown open separate screens. This activity redraws those
                    // rows only in updateInfo.
                    R.id.include_base_info_nationality -> {
                        ActivityUserEditStart.startNationality(
                            this@UserInfoEditV2Activity,
                            pageTag,
                            3
                        )
                    }

                    R.id.include_base_info_habitation -> {
                        ActivityUserEditStart.startHomeTown(
                            this@UserInfoEditV2Activity,
                            pageTag,
                            3
                        )
                    }

                    // Logs the tap, then opens the ethnicity picker preset to the stored value.
                    // The chosen item is sent directly.
                    R.id.include_base_info_ethnicity -> {
                        UserEventStat.clickProfileRace()
                        UserInfoEditEthnicityDialog.generateFragment(
                            MeExtendMkv.meEthnicity()
                        ) {
                            ApiUserEditService.updateUserEthnicity(pageTag, it)
                        }.show(this@UserInfoEditV2Activity, "EditEthnicity")
                    }
                }
            },
            findViewById(R.id.id_profile_birthday_rl),
            findViewById(R.id.id_profile_birthday_tv),
            findViewById(R.id.include_base_info_weight),
            findViewById(R.id.include_base_info_height),
            findViewById(R.id.include_base_info_industry),
            findViewById(R.id.include_base_info_profession),
            findViewById(R.id.include_base_info_nationality),
            findViewById(R.id.include_base_info_habitation),
            findViewById(R.id.include_base_info_ethnicity)
        )
    }

    /**
     * Makes the voice row open the audio editor. The row is redrawn on the audio update and delete
     * events.
     */
    private fun onProfileAudio(activity: Activity) {
        ViewUtils.setClickListeners(
            View.OnClickListener {
                ActivityUserEditStart.userEditAudio(activity)
            },
            findViewById(R.id.include_basic_info_voice)
        )
    }

    /**
     * The hometown counts as complete only when it is non-null and has a non-empty name. A blank
     * flag URL hides the flag image, and a null location clears the name text.
     */
    private fun setCurrentLocationToView(location: PbCommon.CountryInfo?) {
        if (location != null) {
            if (location.name.isNotEmpty()) {
                updateTaskCompleteStatus(KEY_HABITATION, true)
            }else {
                updateTaskCompleteStatus(KEY_HABITATION, false)
            }
        }else {
            updateTaskCompleteStatus(KEY_HABITATION, false)
        }
        viewBinding?.includeBaseInfoHabitation?.apply {
            ImageLoader2.displayOrigin(location?.flagImage, ivFlag)
            ivFlag.visibility = if (location?.flagImage.isNullOrBlank()) View.GONE else View.VISIBLE
            idProfileLiveTv.text = location?.name
        }
    }

    /**
     * When the nationality switch is off, the row is hidden and the method returns before writing
     * KEY_NATIONALITY. The key then never enters the map and is not counted.
     */
    private fun setCurrentNationalityToView(nationality: PbCommon.CountryInfo?) {
        if (!SettingMeMkv.isProfileNationality()) {
            viewBinding?.includeBaseInfoNationality?.root?.visibility = View.GONE
            return
        }
        if (nationality != null) {
            if (nationality.name.isNotEmpty()) {
                updateTaskCompleteStatus(KEY_NATIONALITY, true)
            }else {
                updateTaskCompleteStatus(KEY_NATIONALITY, false)
            }
        }else {
            updateTaskCompleteStatus(KEY_NATIONALITY, false)
        }

        viewBinding?.includeBaseInfoNationality?.apply {
            ImageLoader2.displayOrigin(nationality?.flagImage, ivFlag)
            ivFlag.visibility = if (nationality?.flagImage.isNullOrBlank()) View.GONE else View.VISIBLE
            idProfileLiveTv.text = nationality?.name
        }
    }

    /**
     * With the ethnicity switch on, any non-null value counts as complete, even one with empty
     * text. With the switch off, no flag is written and the row is hidden.
     */
    private fun setEthnicityToView(ethnicityId: PbCommon.TextIndexKey?) {
        val visibleView = SettingConfigMkv.isEthnicityFunctionSwitch()
        if (visibleView) {
            if (ethnicityId != null) {
                viewBinding?.includeBaseInfoEthnicity?.tvEthnicity?.text = ethnicityId.text
                updateTaskCompleteStatus(KEY_ETHNICITY, true)
            } else {
                viewBinding?.includeBaseInfoEthnicity?.tvEthnicity?.text = null
                updateTaskCompleteStatus(KEY_ETHNICITY, false)
            }
        }
        viewBinding?.includeBaseInfoEthnicity?.root?.visibility =
            if (visibleView) View.VISIBLE else View.GONE
    }

    /**
     * An empty industry string counts as not filled; the text is shown either way.
     */
    private fun setIndustryToView(industry: String) {
        if (industry.isNotEmpty()) {
            updateTaskCompleteStatus(KEY_INDUSTRY, true)
        }else {
            updateTaskCompleteStatus(KEY_INDUSTRY, false)
        }
        viewBinding?.includeBaseInfoIndustry?.idProfileLiveTv?.text = industry
    }

    /**
     * Profession follows the same rule: an empty string counts as not filled.
     */
    private fun setProfessionToView(profession: String) {
        if (profession.isNotEmpty()) {
            updateTaskCompleteStatus(KEY_PROFESSION, true)
        }else {
            updateTaskCompleteStatus(KEY_PROFESSION, false)
        }
        viewBinding?.includeBaseInfoProfession?.idProfileLiveTv?.text = profession
    }

    /**
     * A height of 0 means unset and clears the text. Otherwise the row shows the value with a
     * space, such as "170 cm", unlike the "170cm" form passed to the wheel dialog.
     */
    private fun setTallToView(height: Int) {
        if (height != 0) {
            updateTaskCompleteStatus(KEY_TALL, true)
            viewBinding?.includeBaseInfoHeight?.idProfileLiveTv?.text = "$height cm"
        } else {
            updateTaskCompleteStatus(KEY_TALL, false)
            viewBinding?.includeBaseInfoHeight?.idProfileLiveTv?.text = null
        }
    }

    /**
     * Weight uses the same rule: 0 clears the text, and 60 shows "60 kg".
     */
    private fun setWeightToView(weight: Int) {
        if (weight != 0) {
            updateTaskCompleteStatus(KEY_WEIGHT, true)
            viewBinding?.includeBaseInfoWeight?.idProfileLiveTv?.text = "$weight kg"
        } else {
            updateTaskCompleteStatus(KEY_WEIGHT, false)
            viewBinding?.includeBaseInfoWeight?.idProfileLiveTv?.text = null
        }
    }

    /**
     * A hook for the base class; whether anything changed is decided entirely by
     * checkOtherInfoUpdate.
     */
    override fun checkIsUpdate(): Boolean {
        return checkOtherInfoUpdate()
    }

    /**
     * With unsaved changes, back shows a confirm dialog. Status 1 saves, and the page closes only
     * after a successful basic-info result in updateInfo. Any other status leaves without saving.
     */
    override fun onPageBack() {
        if (checkIsUpdate()) {
            CommonConfirmDialog.generateDialog(
                ResUtils.resourceString(R.string.tips),
                ResUtils.resourceString(R.string.profile_edit_back_tips),
                ResUtils.resourceString(R.string.string_save),
                cancelText = ResUtils.resourceString(R.string.btn_no_thanks_text),
                action = { status: Int ->
                    if (status == 1) {
                        onSaveIn()
                    } else {
                        finish()
                    }
                }
            ).show(this@UserInfoEditV2Activity, "UserInfoEditV2Activity")
        } else {
            finish()
        }
    }

    /**
     * Re-checks for changes before sending, so a tap with nothing changed does nothing. The
     * progress dialog opened here is dismissed in updateInfo for USER_BASIC_INFO_UPDATE on both
     * success and failure.
     */
    override fun onSaveIn() {
        if (checkOtherInfoUpdate()) {
            // trim with it <= ' ' removes spaces and control characters from both ends, not only
            // whitespace as Kotlin defines it.
            val nickName = viewBinding?.idProfileNickNameEt?.text.toString().trim { it <= ' ' }
            val whatUp = collapseNewLines(viewBinding?.idProfileWhatUpEt?.text.toString().trim { it <= ' ' })

            showCustomProgressDialog()
            // The birthday sent is the currentBirthday draft, not the shown text.
            ApiUserEditService.updateUserBasicInfo(pageTag, whatUp, nickName, currentBirthday)
        }
    }

    /**
     * After a task reward, the tip is requested again so that the total and reward line refresh.
     * The request is skipped while the activity is finishing.
     */
    @Subscribe
    fun onTaskCompleteAwardEvent(event: TaskCompleteAwardEvent) {
        if (isFinishing) return
        ApiNewUserTaskService.getUserBasicTaskTip(pageTag)
        AppLog.d("received TaskCompleteAwardEvent")
    }

    @Subscribe
    fun onUserBasicTaskTipEvent(result: ApiNewUserTaskService.UserBasicTaskTipResult) {
        // Tip results are broadcast, so only results tagged with this page's pageTag are handled.
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            val basicTipResult = result.value
            if (basicTipResult?.showBasicTips == true) {
                val temp = basicTipResult.basicAllProgress.toInt()
                // Caps the total at 10. For example, 12 becomes 10 and 7 stays 7.
                basicAllProgress = if (temp < 10) temp else 10
                showTaskCountToView()
                viewBinding?.rewardTipContainer?.visibility = View.VISIBLE
                viewBinding?.rewardTipDesc?.text =
                    R.string.v285_complete_information_reward1.getFormattedString(basicTipResult.basicRewardCountStr)
                // A diamond reward shows the crystal icon when CoinStorage.isDiamondType() is
                // true, and the diamond icon otherwise. Any other reward shows the gold-bean icon
                // when isCoinType() is true, and the coin icon otherwise.
                viewBinding?.rewardImg?.setImageDrawable(
                    when {
                        basicTipResult.rewardType == PbServiceInTask.RewardType.TASK_REWARD_TYPE_DIAMOND -> {
                            if (CoinStorage.isDiamondType()) {
                                DrawableUtils.getDrawableSafely(
                                    R.drawable.ic_exchange_crystal_24
                                )
                            } else {
                                DrawableUtils.getDrawableSafely(
                                    R.drawable.ic_diamond_24
                                )
                            }
                        }

                        else -> {
                            if (CoinStorage.isCoinType()) {
                                DrawableUtils.getDrawableSafely(
                                    R.drawable.ic_exchange_gold_bean_16
                                )
                            } else {
                                DrawableUtils.getDrawableSafely(
                                    R.drawable.ic_common_coin_16
                                )
                            }
                        }
                    }
                )
                return
            }
        }
        // Reached when the request failed or showBasicTips is not true; the reward tip area is
        // hidden.
        viewBinding?.rewardTipContainer?.visibility = View.GONE
    }

    /**
     * On success, a basic-info result dismisses the progress dialog, shows a toast and closes the
     * page. Other types re-read MeExtendMkv and redraw one row, which also refreshes that row's
     * completion flag. On failure, only the basic-info type dismisses the dialog, and every
     * failure goes to GrpcErrorHandler.
     */
    @Subscribe
    fun updateInfo(infoResult: ApiUserEditService.UpdateUserInfoResult) {
        if (infoResult.flag) {
            when (infoResult.updateMeExtendType) {
                MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                    super.dismissCustomProgressDialog()
                    ToastUtil.showResToast(R.string.profile_update_succ)
                    finish()
                }

                MDUpdateMeExtendType.USER_HOMETOWN_UPDATE -> {
                    setCurrentLocationToView(MeExtendMkv.meHomeTown())
                }

                MDUpdateMeExtendType.USER_NATIONALITY_UPDATE -> {
                    setCurrentNationalityToView(MeExtendMkv.meNationality())
                }

                MDUpdateMeExtendType.USER_ETHNICITY_UPDATE -> {
                    setEthnicityToView(MeExtendMkv.meEthnicity())
                }

                MDUpdateMeExtendType.USER_PROFESSION_UPDATE -> {
                    setProfessionToView(MeExtendMkv.meProfession())
                }

                MDUpdateMeExtendType.USER_INDUSTRY_UPDATE -> {
                    setIndustryToView(MeExtendMkv.meIndustry())
                }

                MDUpdateMeExtendType.USER_WEIGHT_UPDATE -> {
                    setWeightToView(MeExtendMkv.meWeight())
                }

                MDUpdateMeExtendType.USER_TALL_UPDATE -> {
                    setTallToView(MeExtendMkv.meTall())
                }

                MDUpdateMeExtendType.USER_AUDIO_UPDATE,
                MDUpdateMeExtendType.USER_AUDIO_DELETE -> {
                    initAudioView()
                }

                else -> {
                    return
                }
            }
        } else {
            when (infoResult.updateMeExtendType) {
                MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                    super.dismissCustomProgressDialog()
                }

                else -> {
                }
            }
            GrpcErrorHandler.handleResult(infoResult)
        }
    }

    /**
     * The done count is capped at the total. For example, 11 true flags with a total of 10 give
     * "(10/10)", and 4 true flags with a total of 10 give "(4/10)".
     */
    private fun showTaskCountToView() {
        val showTaskCount = taskCompleteMap.filter { it.value }
        viewBinding?.taskCount?.text =
            "(${if (showTaskCount.size <= basicAllProgress) showTaskCount.size else basicAllProgress}/${basicAllProgress})"
    }

    /**
     * Every flag write redraws the counter immediately.
     */
    private fun updateTaskCompleteStatus(key: String, status: Boolean) {
        taskCompleteMap[key] = status
        showTaskCountToView()
    }

    /**
     * Click handlers, the toolbar and the Save view are set up before initViewData fills the
     * fields. The tip request comes last. In right-to-left layouts the birthday arrow is mirrored.
     */
    override fun onViewBindingCreated(viewBinding: ActivityUserInfoEditV2Binding, savedInstanceState: Bundle?) {
        super.onViewBindingCreated(viewBinding, savedInstanceState)

        window.statusBarColor = android.graphics.Color.TRANSPARENT
        onProfileAudio(this)

        onClickView()
        initToolBarView(R.string.string_profile_basic)
        initSaveClickView()

        initViewData()

        ApiNewUserTaskService.getUserBasicTaskTip(pageTag)

        if (WindowFragmentUtils.isRtl(this)) {
            viewBinding.idProfileBirthdayArrowIv.scaleX = -1f
        } else {
            viewBinding.idProfileBirthdayArrowIv.scaleX = 1f
        }
    }

    /**
     * The eleven keys used in taskCompleteMap, one for each item that the counter can count.
     */
    companion object {
        const val KEY_NICK_NAME = "nickName"
        const val KEY_BIRTHDAY = "birthday"
        const val KEY_WHAT_UP = "whatUp"
        const val KEY_VOICE_INTRODUCE = "voiceIntroduce"
        const val KEY_TALL = "tall"
        const val KEY_WEIGHT = "weight"
        const val KEY_INDUSTRY = "industry"
        const val KEY_PROFESSION = "profession"
        const val KEY_NATIONALITY = "nationality"
        const val KEY_HABITATION = "habitation"
        const val KEY_ETHNICITY = "ethnicity"
    }
}
