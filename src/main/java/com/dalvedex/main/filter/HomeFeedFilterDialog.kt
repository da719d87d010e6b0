/*
 * Lets the user edit the home feed filters: gender, age range, distance range, online-only,
 * country, language and ethnicity. The fields start as a working copy read from HomeFeedFilterMkv,
 * and the slider listeners, click handlers and picker callbacks change only that copy and its
 * labels. refreshText pushes the whole copy into the views, on open and after a reset. Confirm
 * writes every field back to HomeFeedFilterMkv, posts HomeFeedFilterEvent and dismisses, so
 * closing any other way drops the edits. initViews must bind the layout before anything else runs,
 * because every view access goes through the nullable binding.
 */
package com.dalvedex.main.filter

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.colors.getString
import app.live.log.AppLog as AppLogger
import com.biz.setting.config.SettingMeMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.DialogHomeFeedFilterBinding
import com.dalvedex.main.filter.view.RangeChangedListener
import com.dalvedex.main.filter.view.RangeSeekBar
import com.dalvedex.protobuf.PbCommon
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import libx.android.design.core.drawable.DrawableUtils

class HomeFeedFilterDialog : BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_home_feed_filter
    }

    /**
     * Pattern "0" prints no fraction digits, and the English symbols keep ASCII digits whatever
     * the device locale is, so 25.6f prints as "26".
     */
    private val decimalFormat = DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ENGLISH))

    /**
     * Working copy of the stored filters. The store only changes in the confirm and remake
     * branches.
     */
    private var gender = HomeFeedFilterMkv.gender
    private var ageMin = HomeFeedFilterMkv.minAge
    private var ageMax = HomeFeedFilterMkv.maxAge
    private var distanceMin = HomeFeedFilterMkv.minDistance
    private var distanceMax = HomeFeedFilterMkv.maxDistance
    private var onlineOnly = HomeFeedFilterMkv.isOnlineUserSwitchOn
    private var country: PbCommon.CountryInfo? = HomeFeedFilterMkv.countryRegion
    private var language: String? = HomeFeedFilterMkv.language

    private var ethnicity: PbCommon.TextIndexKey? = HomeFeedFilterMkv.ethnicity

    private var binding: DialogHomeFeedFilterBinding? = null

    /**
     * Re-reads every field from the store so the working copy matches it after resetToDefaults.
     */
    private fun resetData() {
        gender = HomeFeedFilterMkv.gender
        ageMin = HomeFeedFilterMkv.minAge
        ageMax = HomeFeedFilterMkv.maxAge
        distanceMin = HomeFeedFilterMkv.minDistance
        distanceMax = HomeFeedFilterMkv.maxDistance
        onlineOnly = HomeFeedFilterMkv.isOnlineUserSwitchOn
        country = HomeFeedFilterMkv.countryRegion
        language = HomeFeedFilterMkv.language
        ethnicity = HomeFeedFilterMkv.ethnicity
    }

    /**
     * Listener for the age slider only: it sets the moved thumb's indicator and recomputes the age
     * label. For example, thumbs at 24.6 and 50.0 give ageMin 25, ageMax 50 and the label
     * "25-50+", unless HomeFilterUtil treats that pair as the default, which shows the "all"
     * string instead.
     */
    private fun createRangeListener(): RangeChangedListener {
        return object : RangeChangedListener {
            override fun onRangeChanged(
                rangeSeekBar: RangeSeekBar,
                isLeft: Boolean,
                minValue: Float,
                maxValue: Float,
                isFromUser: Boolean
            ) {
                rangeSeekBar.setIndicatorText(
                    isLeft,
                    if (isLeft) {
                        minValue.format50()
                    } else {
                        maxValue.format50()
                    }
                )
                // Math.round on a Float gives an Int and rounds halves up, so 24.5 becomes 25.
                // Both bounds are rewritten whichever thumb moved.
                ageMin = Math.round(minValue)
                ageMax = Math.round(maxValue)

                binding?.ageValue?.text = if (HomeFilterUtil.isDefaultAge(ageMin, ageMax)) {
                    R.string.v2130_home_filter_all.getString()
                } else {
                    if (ageMin == ageMax) {
                        ageMin.toString()
                    } else {
                        // 50 is the top of the age slider's range (set in initViews), so a maximum
                        // at the top reads as open-ended.
                        if (ageMax >= 50) {
                            "$ageMin-${50}+"
                        } else {
                            "$ageMin-${ageMax}"
                        }
                    }
                }
            }

            override fun onStartTrackingTouch(rangeSeekBar: RangeSeekBar, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(rangeSeekBar: RangeSeekBar, isLeft: Boolean) {
            }

        }
    }

    /**
     * Indicator text for the age slider: 50f gives "50+" and 49.4f gives "49".
     */
    private fun Float.format50(): String {
        return if (this >= 50) {
            decimalFormat.format(this) + "+"
        } else {
            decimalFormat.format(this)
        }
    }

    /**
     * Same as format50 but open-ended at the distance slider's top of 100: 100f gives "100+".
     */
    private fun Float.format100(): String {
        return if (this >= 100) {
            decimalFormat.format(this) + "+"
        } else {
            decimalFormat.format(this)
        }
    }

    /**
     * Distance counterpart of createRangeListener, storing the bounds as Long. Thumbs at 12.4 and
     * 100 give "12-100+km", equal thumbs at 30 give "30km", and the default pair shows the "all"
     * string.
     */
    private fun createsdingDistanceRangeListener(): RangeChangedListener {
        return object : RangeChangedListener {
            override fun onRangeChanged(
                rangeSeekBar: RangeSeekBar,
                isLeft: Boolean,
                minValue: Float,
                maxValue: Float,
                isFromUser: Boolean
            ) {
                rangeSeekBar.setIndicatorText(
                    isLeft,
                    if (isLeft) {
                        minValue.format100()
                    } else {
                        maxValue.format100()
                    }
                )
                distanceMin = Math.round(minValue).toLong()
                distanceMax = Math.round(maxValue).toLong()
                binding?.distanceValue?.text = if (HomeFilterUtil.isDefaultDistance(distanceMin, distanceMax)) {
                    R.string.v2130_home_filter_all.getString()
                } else {
                    if (distanceMin == distanceMax) {
                        distanceMin.toString() + "km"
                    } else {
                        if (distanceMax >= 100) {
                            distanceMin.toString() + "-" + 100 + "+km"
                        } else {
                            distanceMin.toString() + "-" + distanceMax.toString() + "km"
                        }
                    }
                }
            }

            override fun onStartTrackingTouch(rangeSeekBar: RangeSeekBar, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(rangeSeekBar: RangeSeekBar, isLeft: Boolean) {
            }

        }

    }

    /**
     * Binds the layout first, because every handler below and refreshText read views through
     * binding. The slider ranges and listeners are set before refreshText places the thumbs.
     */
    override fun initViews(root: View, inflater: LayoutInflater) {
        binding = DialogHomeFeedFilterBinding.bind(root)

        // Any clicked view other than maleView counts as female, so only the two views passed here
        // may use this listener.
        ViewUtils.setClickListeners(
            { view ->
                gender = if (view == binding?.maleView) {
                    Gendar.Male.value()
                } else {
                    Gendar.Female.value()
                }
                bindGender(gender)
            },
            binding?.maleView, binding?.femaleView
        )
        binding?.apply {
            ageSlider.setRange(18f, 50f)
            ageSlider.setOnRangeChangedListener(createRangeListener())
            distanceSlider.setCanMiniValueOverlap(false)
            distanceSlider.setRange(0f, 100f)
            distanceSlider.setOnRangeChangedListener(createsdingDistanceRangeListener())
            // Right-to-left layouts get the alternate switch background selector.
            onlineUserSwitch.background = if (WindowFragmentUtils.isRtl(context)) {
                DrawableUtils.getDrawableSafely(R.drawable.selector_bg_switch_button_ar)
            } else {
                DrawableUtils.getDrawableSafely(R.drawable.selector_bg_switch_button)
            }
            // One shared listener for the views listed at the end of this call, chosen by view id.
            ViewUtils.setClickListeners({
                when (it.id) {
                    R.id.cl_ethnicity -> {
                        // Each picker gets the root's measured height (0 if the binding is gone)
                        // and the current selection. Its callback updates only the working copy
                        // and that row's label.
                        HomeFeedSelectEthnicityDialog.show(
                            this@HomeFeedFilterDialog,
                            binding?.root?.measuredHeight ?: 0,
                            ethnicity,
                        ) {
                            ethnicity = it
                            bindEthnicity(it)
                        }
                    }


                    R.id.close -> {
                        dismissSafely()
                    }

                    R.id.countryLayout -> {
                        HomeFeedSelectCountryDialog.show(
                            this@HomeFeedFilterDialog,
                            binding?.root?.measuredHeight ?: 0,
                            country?.code,
                        ) {
                            country = it
                            bindCountry(it)
                        }
                    }

                    R.id.languageLayout -> {
                        HomeFeedSelectLanguageDialog.show(
                            this@HomeFeedFilterDialog,
                            binding?.root?.measuredHeight ?: 0,
                            language,
                        ) {
                            language = it
                            bindLanguage(it)
                        }
                    }

                    // The switch keeps its own selected state, which is copied into onlineOnly for
                    // saving.
                    R.id.onlineUserSwitch -> {
                        onlineUserSwitch.isSelected = !onlineUserSwitch.isSelected
                        onlineOnly = onlineUserSwitch.isSelected
                    }

                    R.id.confirm -> {
                        // Confirm stamps the filter time, then writes every field. The event is
                        // posted only after all writes so that subscribers read the complete new
                        // filter.
                        HomeFeedFilterMkv.markFilterTime()
                        HomeFeedFilterMkv.gender = gender
                        HomeFeedFilterMkv.minAge = ageMin
                        HomeFeedFilterMkv.maxAge = ageMax
                        HomeFeedFilterMkv.minDistance = distanceMin
                        HomeFeedFilterMkv.maxDistance = distanceMax
                        HomeFeedFilterMkv.isOnlineUserSwitchOn = onlineOnly
                        HomeFeedFilterMkv.countryRegion = country
                        HomeFeedFilterMkv.language = language
                        HomeFeedFilterMkv.ethnicity = ethnicity
                        // 设置 ETHNICITY

                        HomeFilterTracker.trackFilterSave()

                        HomeFeedFilterEvent().post()

                        dismissSafely()
                    }

                    R.id.remake -> {
                        // Reset takes effect in the store and notifies subscribers at once while
                        // the dialog stays open, then reloads the working copy and redraws it.
                        HomeFeedFilterMkv.resetToDefaults()

                        HomeFeedFilterEvent().post()

                        resetData()
                        refreshText()
                    }

                    else -> {}
                }
            }, remake, confirm, close, countryLayout, languageLayout, onlineUserSwitch, clEthnicity
            )
        }
        refreshText()
    }

    /**
     * Pushes the working copy into every view. Each slider has its own try block, so an exception
     * from one slider is logged and the rest of the views are still bound.
     */
    private fun refreshText() {
        bindGender(gender)

        try {
            binding?.apply {
                (ageSlider)?.setProgress(ageMin.toFloat(), ageMax.toFloat())
                (ageSlider)?.setIndicatorText(true, ageMin.toFloat().format50())
                (ageSlider)?.setIndicatorText(false, ageMax.toFloat().format50())
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        }
        try {
            binding?.apply {
                (distanceSlider)?.setProgress(
                    distanceMin.toFloat(), distanceMax.toFloat()
                )
                (distanceSlider)?.setIndicatorText(
                    true, distanceMin.toFloat().format100()
                )
                (distanceSlider)?.setIndicatorText(
                    false, distanceMax.toFloat().format100()
                )
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        }

        // The ethnicity row is shown and bound only when the config switch is on.
        val isEthnicitySwitchOpen = SettingConfigMkv.isEthnicityFilterSwitch()
        if (isEthnicitySwitchOpen) {
            bindEthnicity(ethnicity)
        }
        binding?.clEthnicity?.isVisible = isEthnicitySwitchOpen

        bindLanguage(language)
        binding?.onlineUser?.isSelected = onlineOnly
        // When country filtering is off, both views become INVISIBLE rather than GONE, so they
        // still take up layout space.
        if (SettingMeMkv.isHomeFilterCountryOpen()) {
            binding?.aristocracyPrivilege?.isVisible = true
            binding?.countryLayout?.isVisible = true
            bindCountry(country)
        } else {
            binding?.aristocracyPrivilege?.isInvisible = true
            binding?.countryLayout?.isInvisible = true
        }
    }

    /**
     * A null or empty name shows the default string. The downloaded flag replaces the placeholder
     * only when flagImage is non-empty.
     */
    private fun bindCountry(info: PbCommon.CountryInfo?) {
        binding?.countryValue?.text =
            if (info?.name.isNullOrEmpty()) R.string.v2130_home_filter_default.getString() else info?.name
        if (info?.flagImage.isNullOrEmpty().not()) {
            binding?.defaultFlagImg?.isVisible = false
            binding?.flagImg?.isVisible = true
            ImageLoader2.displayOriginFitCenter(info?.flagImage, binding?.flagImg)
        } else {
            binding?.defaultFlagImg?.isVisible = true
            binding?.flagImg?.isVisible = false
        }
    }

    /**
     * A null key sets null text, which leaves the row's value empty.
     */
    private fun bindEthnicity(textKey: PbCommon.TextIndexKey?) {
        binding?.ethnicValue?.text = textKey?.text
    }

    /**
     * Both views are updated, so at most one is selected, and a gender value matching neither
     * deselects both.
     */
    private fun bindGender(newGender: Int) {
        binding?.maleView?.updateSelection(newGender == Gendar.Male.value())
        binding?.femaleView?.updateSelection(newGender == Gendar.Female.value())
    }

    /**
     * A null language is passed on as an empty string.
     */
    private fun bindLanguage(language:String?){
        binding?.run {
            languageValue.text = HomeFilterUtil.getLanguageName(language.orEmpty())
        }
    }

    /**
     * Calls HomeFilterUtil.clearLanguageNames after the base class's onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        HomeFilterUtil.clearLanguageNames()
    }

    companion object {
        /**
         * Creates a dialog with an empty arguments bundle, shows it under a fixed tag and returns
         * it to the caller.
         */
        fun show(fragment: Fragment): HomeFeedFilterDialog {
            val instance = HomeFeedFilterDialog()
            instance.arguments = bundleOf()
            instance.show(fragment, "HomeFeedFilterDialog")
            return instance
        }
    }
}
