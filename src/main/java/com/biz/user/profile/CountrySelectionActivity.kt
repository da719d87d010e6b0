/*
 * Lets the user pick a country from a list with a side section index, either to return the choice
 * to another screen or to save it to the profile at once. The intent extras fix three values
 * before anything loads: the type, which chooses the toolbar title and the profile field; the
 * mode, which chooses what a click does; and the tag, which is the sender key for the profile
 * update. The country list is requested under pageTag, and the Otto result handler fills both
 * adapters. In update mode the screen stays open after a click and closes only when an update
 * result carrying the same tag arrives.
 */
package com.biz.user.profile

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MUserCountrySelectionEvent
import com.biz.user.profile.adapter.CountryAdapter
import com.biz.user.profile.adapter.CountryIndexAdapter
import com.common.base.model.CountryType
import com.common.base.sys.api.ApiConfigHttp
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityCountrySelectionBinding
import com.widget.ui.view.SectionIndexView
import country.list.CountryItem
import country.list.buildCountryList
import country.list.toCountryInfo

class CountrySelectionActivity : BaseMixToolbarVBActivity<ActivityCountrySelectionBinding>(),
    AdapterView.OnItemClickListener, SectionIndexView.OnSectionIndexChangedListener {

    private lateinit var mCountryListView: ListView
    private lateinit var mCountryAdapter: CountryAdapter
    private lateinit var mCountryIndexView: SectionIndexView
    private lateinit var mCountryIndexAdapter: CountryIndexAdapter

    private var type: Int = TYPE_NATIONALITY
    private var mode: Int = MODE_UPDATE
    /**
     * Sender key passed to the update calls and matched in onUpdateUserInfoResult; without it the
     * screen would close on any update result or on none.
     */
    private lateinit var tag: String

    override fun onViewBindingCreated(viewBinding: ActivityCountrySelectionBinding, savedInstanceState: Bundle?) {
        tag = intent.getStringExtra("tag") ?: ""
        type = intent.getIntExtra("type_country_selection", TYPE_NATIONALITY)
        mode = intent.getIntExtra("mode_country_selection", MODE_UPDATE)

        viewBinding.idFixedToolbar.setTitle(
            when (type) {
                TYPE_NATIONALITY -> StringResources.getString2(R.string.v293_nationality_you)
                TYPE_HABITATION -> StringResources.getString2(R.string.v293_nationality_country_current_loc)
                else -> ""
            }
        )

        viewBinding.lvCountry.apply {
            onItemClickListener = this@CountrySelectionActivity
            mCountryListView = this
        }
        viewBinding.sivCountryIndex.apply {
            setOnSectionIndexChangedListener(this@CountrySelectionActivity)
            mCountryIndexView = this
        }

        //加载所有国家信息
        ApiConfigHttp.getCountryConfig(pageTag, if (type == TYPE_HABITATION) 1 else 2)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .setWhiteBarAlt().build()
    }

    @Subscribe
    fun onCountryConfigResult(result: ApiConfigHttp.CountryConfigResult) {
        // Results go to every subscriber, so replies to requests sent by other screens are ignored
        // here.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }

        // If the value or the built list is null, neither adapter is set and the list stays empty.
        result.value?.buildCountryList()?.apply {
            CountryAdapter(this@CountrySelectionActivity, this).apply {
                mCountryListView.adapter = this
                mCountryAdapter = this
            }

            // Only LABEL rows become index entries; each one's index is the list position that
            // onSectionIndexChanged scrolls to.
            val labels = ArrayList<CountryItem>()
            for (item in this) {
                if (item.type == CountryType.LABEL) {
                    labels.add(item)
                }
            }
            CountryIndexAdapter(this@CountrySelectionActivity, labels).apply {
                mCountryIndexView.adapter = this
                mCountryIndexAdapter = this
            }
        }
    }

    @Subscribe
    fun onUpdateUserInfoResult(result: ApiUserEditService.UpdateUserInfoResult) {
        if (result.isSenderEqualTo(tag)) {
            finish()
        }
    }

    override fun onSectionIndexChanged(section: Int, previousSection: Int) {
        val item = mCountryIndexAdapter.getItem(section)
        val itemPosition = item.index
        // A negative index means the label has no position to jump to, so the list is left where
        // it is.
        if (itemPosition >= 0) {
            // The offset is minus the top padding, so the label row lines up with the list's top
            // edge instead of sitting below the padding.
            mCountryListView.setSelectionFromTop(itemPosition, -mCountryListView.paddingTop)
        }
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val item = mCountryAdapter.getItem(position) as CountryItem
        // A mode other than the two constants makes clicks do nothing.
        when (mode) {
            MODE_SELECTION -> {
                selection(item)
            }
            MODE_UPDATE -> {
                update(item)
            }
        }
    }

    /**
     * Does not finish; the screen waits for the matching UpdateUserInfoResult. With a type other
     * than the two constants, nothing is sent.
     */
    private fun update(item: CountryItem) {
        when (type) {
            TYPE_NATIONALITY -> {
                ApiUserEditService.updateUserNationality(tag, item.toCountryInfo())
            }
            TYPE_HABITATION -> {
                ApiUserEditService.updateUserHomeTown(tag, item.toCountryInfo())
            }
        }
    }

    /**
     * No server call: the choice is posted with its type so the receiver can tell nationality from
     * habitation, and the screen closes at once.
     */
    private fun selection(item: CountryItem) {
        MUserCountrySelectionEvent(type, item.toCountryInfo()).post()
        finish()
    }

    companion object {
        /**
         * The type values (1, 2) and the mode values (3, 4) do not overlap; TYPE_NATIONALITY and
         * MODE_UPDATE are the defaults when the extras are absent.
         */
        const val TYPE_NATIONALITY = 1
        const val TYPE_HABITATION = 2

        const val MODE_UPDATE = 3
        const val MODE_SELECTION = 4
    }

}
