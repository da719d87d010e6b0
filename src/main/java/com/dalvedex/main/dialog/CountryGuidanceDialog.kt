/*
 * Shows a dialog where the user picks a nationality and a place of residence, shows each chosen
 * country's flag, and on submit sends both choices to the user-edit service. The companion keeps a
 * single instance. show() reuses it and passes the starting residence through a Binder in the
 * arguments, and onDismiss clears it so the next show() builds a new dialog. The picks are made in
 * separate editor screens and come back as Otto events. onCountrySelectionEvent routes each event
 * to updateCountryInfo, which stores the country, loads its flag and enables the submit button.
 */
package com.dalvedex.main.dialog

import android.content.DialogInterface
import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MUserCountrySelectionEvent
import com.common.base.image.loader.ImageLoader2
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogCountryGuidanceBinding
import com.dalvedex.protobuf.PbCommon
import app.chat3.ChatConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import analytics.events.UserClickStat

class CountryGuidanceDialog : BaseLibxDialogFragment(), View.OnClickListener {
    companion object {
        private var currentInstance: CountryGuidanceDialog? = null
        
        fun getInstance() = currentInstance
        
        fun setInstance(instance: CountryGuidanceDialog?) {
            currentInstance = instance
        }
        
        /**
         * Reuses the dialog already held in currentInstance, so a second call replaces its
         * arguments instead of creating a new dialog; while it is still added, the call does nothing.
         */
        fun show(fragmentManager: FragmentManager, habitation: PbCommon.CountryInfo) {
            val currentDlg = getInstance()
            // If the held dialog is still attached, this returns before its arguments or the
            // ChatConfig flag are touched.
            if (currentDlg?.isAdded == true) return
            if (currentDlg == null) {
                setInstance(CountryGuidanceDialog())
            }
            
            val dlg = getInstance()
            // The Binder carries the CountryInfo object inside the Bundle without serializing it.
            // onViewCreated reads it back under the same "binder" key.
            dlg?.arguments = Bundle().apply {
                putBinder("binder", HabitationBinder(habitation))
            }
            
            ChatConfig.updateCountryGuidanceDialog(consumeShown = true)
            dlg?.show(fragmentManager, "CountryGuidanceDialog")
        }
        
        private fun onNoReminderChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            // The value is the inverse of the checkbox: checking "no reminder" passes false, and
            // unchecking passes true.
            ChatConfig.updateCountryGuidanceDialog(!isChecked)
        }
    }
    
    private lateinit var viewBinding: DialogCountryGuidanceBinding
    
    private var nationality: PbCommon.CountryInfo? = null
    private var habitation: PbCommon.CountryInfo? = null

    /**
     * This exists only to move a CountryInfo through fragment arguments as a Binder.
     */
    private class HabitationBinder(
        val habitation: PbCommon.CountryInfo
    ) : Binder()
    
    override fun getLayoutResId(): Int {
        return R.layout.dialog_country_guidance
    }
    
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogCountryGuidanceBinding.bind(view)
        
        viewBinding.cbNoReminder.setOnCheckedChangeListener { buttonView, isChecked ->
            onNoReminderChanged(buttonView, isChecked)
        }
        
        ViewUtils.setClickListeners(
            this, viewBinding.ivClose, viewBinding.flNationality, viewBinding.flHabitation,
            viewBinding.btnSubmit
        )
    }
    
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                dismissSafely()
            }
            R.id.fl_nationality -> {
                // Nothing is returned here. The chosen country arrives later through
                // onCountrySelectionEvent with type 1. The residence editor below reports with
                // type 2.
                ActivityUserEditStart.startNationality(
                    requireActivity(),
                    pageTag,
                    4
                )
            }
            R.id.fl_habitation -> {
                ActivityUserEditStart.startHomeTown(
                    requireActivity(),
                    pageTag,
                    4
                )
            }
            R.id.btn_submit -> {
                // Both updates run at the same time on the IO dispatcher. A side with no stored
                // country is skipped, and its Deferred yields null. The dialog closes only after
                // both awaits return. If either call throws, await rethrows and dismissSafely is
                // not reached.
                lifecycleScope.launch {
                    val task1 = async(Dispatchers.IO) { nationality?.let { ApiUserEditService.updateUserNationality(pageTag, it) } }
                    val task2 = async(Dispatchers.IO) { habitation?.let { ApiUserEditService.updateUserHomeTown(pageTag, it) } }
                    task1.await()
                    task2.await()
                    dismissSafely()
                }
            }
        }
    }
    
    private fun updateCountryInfo(nationality: PbCommon.CountryInfo?, habitation: PbCommon.CountryInfo?) {
        // Nothing to show unless at least one of the countries has a name
        if (nationality?.name.isNullOrBlank() && habitation?.name.isNullOrBlank()) {
            // For example, a null nationality and a residence with a blank name return here,
            // leaving the fields, flags and button as they were.
            return
        }
        
        // A null argument leaves the stored value alone, so choosing a nationality keeps a
        // residence chosen earlier. Each caller passes exactly one non-null country.
        if (nationality != null) {
            this.nationality = nationality
            ImageLoader2.displayOriginFitCenter(
                nationality.flagImage,
                viewBinding.ivNationalityFlag
            )
        }
        
        if (habitation != null) {
            this.habitation = habitation
            ImageLoader2.displayOriginFitCenter(
                habitation.flagImage,
                viewBinding.ivHabitationFlag
            )
        }
        
        viewBinding.btnSubmit.isEnabled = true
    }
    
    @Subscribe
    fun onCountrySelectionEvent(event: MUserCountrySelectionEvent) {
        // Type 1 sets the nationality and type 2 sets the residence. Any other type is ignored.
        when(event.type) {
            2 -> {
                updateCountryInfo(null, event.country)
            }
            1 -> {
                updateCountryInfo(event.country, null)
            }
        }
    }
    
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the holder makes the next show() create a new dialog instead of reusing this
        // one.
        setInstance(null)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments are missing or hold something else, the safe cast gives null and
        // nothing is prefilled.
        val binder = arguments?.get("binder") as? HabitationBinder
        binder?.let {
            updateCountryInfo(null, it.habitation)
        }

        // This is recorded each time the view is created, including re-creation of an existing
        // dialog.
        UserClickStat.countrySelectCardShow()
    }
}
