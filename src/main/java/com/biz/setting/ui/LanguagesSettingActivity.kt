/*
 * Lists the app's languages with the active one marked and lets the user pick a different one.
 * loadLanguages builds languageModels once from LanguageUtils.Language.entries and records the
 * active code. Selection changes arrive as IntHolder events through Otto; each one stores the
 * pending code, re-marks the models and toggles the confirm button. Confirming passes the pending
 * code inside an IndexHolder to registerEventBus and then closes the screen.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.View
import app.state.IndexHolder
import app.party.model.IntHolder
import com.biz.setting.ui.adapter.LanguageSettingAdapter
import com.biz.setting.ui.model.LanguageModel
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityLanguagesSettingBinding

class LanguagesSettingActivity : BaseMixToolbarVBActivity<ActivityLanguagesSettingBinding>() {

    /**
     * Holds the language code active when the screen opened, and updateConfirmButton compares
     * every candidate against it.
     */
    private var currentLanguageCode = 0

    private var adapter: LanguageSettingAdapter? = null
    private val languageModels = ArrayList<LanguageModel>()

    /**
     * Stays 0 until the first IntHolder event arrives.
     */
    private var pendingLanguageCode = 0

    override fun getStatusBarConfig() =
        StatusBarConfig.Builder().setTintMode(0)
            .build()

    override fun onViewBindingCreated(viewBinding: ActivityLanguagesSettingBinding,  savedInstanceState:Bundle?) {
        adapter = LanguageSettingAdapter(context = this)
        viewBinding.languageRecyclerView.adapter = adapter


        // loadLanguages must run before updateConfirmButton because it sets currentLanguageCode;
        // passing that same value then leaves the button disabled on open.
        loadLanguages()
        updateConfirmButton(currentLanguageCode)
        bindClickListeners(viewBinding)
    }


    private fun bindClickListeners(binding: ActivityLanguagesSettingBinding) {
        binding.backView.setOnClickListener {
            onBackClick(it)
        }

        binding.confirmBtn.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }


    private fun onConfirmClick(view: View) {
        registerEventBus(IndexHolder(pendingLanguageCode))
        finish()
    }

    private fun loadLanguages() {
        currentLanguageCode = LanguageUtils.Language.geByCurrentLanguage().code

        LanguageUtils.Language.entries.forEach {

            // Debug builds list every entry, while other builds skip entries whose code is 100 or
            // 11. In both cases only the entry whose code equals currentLanguageCode is marked
            // selected.
            if (AppPackageUtils.isDebug()) {
                if (it.code == currentLanguageCode) {
                    languageModels.add(LanguageModel(true, it))
                } else {
                    languageModels.add(LanguageModel(false, it))
                }
            } else {
                //非调试包过滤部分语言
                if (it.code != 100 && it.code != 11) {
                    if (it.code == currentLanguageCode) {
                        languageModels.add(LanguageModel(true, it))
                    } else {
                        languageModels.add(LanguageModel(false, it))
                    }
                }
            }
        }

        adapter?.updateData(languageModels)
    }


    /**
     * The button turns accent-colored and enabled only when the candidate differs from the opening
     * language; choosing the current language again greys it out.
     */
    private fun updateConfirmButton(languageCode: Int) {
        if (currentLanguageCode != languageCode) {
            viewBinding.confirmBtn.setTextColor(ResUtils.getAppColor(R.color.color8B72FF))
            viewBinding.confirmBtn.isEnabled = true
        } else {
            viewBinding.confirmBtn.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black10))
            viewBinding.confirmBtn.isEnabled = false
        }
    }

    private  fun updateSelection(languageCode: Int) {
        // With models for codes 1, 2 and 3 and languageCode 2, only the second becomes selected,
        // and a code not in the list clears every mark. onEach changes the models in place, so the
        // adapter receives the same list object again.
        languageModels.onEach {
            it.selected = languageCode == it.language.code
        }
        adapter?.updateData(languageModels)
    }


    @Subscribe
    fun onRefreshLanguagePageEvent(refreshLanguagePageEvent: IntHolder) {
        // The code is stored first so that a confirm click sends the latest choice, and the list
        // and button are refreshed after that.
        pendingLanguageCode = refreshLanguagePageEvent.value
        updateSelection(refreshLanguagePageEvent.value)
        updateConfirmButton(refreshLanguagePageEvent.value)
    }

}
