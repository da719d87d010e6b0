/*
 * Shows a two-column country picker that is filled asynchronously: initViews builds the grid and
 * sends a country config request tagged with pageTag, and onCountryConfigResult loads the matching
 * reply. DialogFactory.show sets the callback, initial code and height that initViews reads, so
 * instances should come from it. A tap highlights the cell, hands the country to the callback and
 * dismisses the dialog. Users below a stored noble level instead get an overlay that blocks the
 * list and links to the noble page.
 */
package com.dalvedex.main.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.live.log.AppLog as AppLogger
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.common.base.sys.api.ApiConfigHttp
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogHomeFeedSelectCountryBinding
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.protobuf.PbCommon

class HomeFeedSelectCountryDialog : BaseLibxDialogFragment() {
    private var countryAdapter: HomeFeedSelectCountryAdapter? = null
    private var onCountrySelected: ((PbCommon.CountryInfo) -> Unit)? = null
    /**
     * A value of zero or less keeps the layout's own height.
     */
    private var dialogHeight: Int = 0
    /**
     * This is empty when show received null, and it is passed to the adapter as the starting
     * selection.
     */
    private var initialCountryCode: String = ""
    /**
     * Right-to-left locales get a separate layout file.
     */
    override fun getLayoutResId(): Int =
        if (WindowFragmentUtils.isRtl(context)) {
            R.layout.dialog_home_feed_select_country_rtl
        } else {
            R.layout.dialog_home_feed_select_country
        }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
        val binding = DialogHomeFeedSelectCountryBinding.bind(view)

        // 设置Dialog高度
        if (dialogHeight > 0) {
            binding.root.layoutParams.height = dialogHeight
            binding.root.requestLayout()
        }

        // 初始化RecyclerView
        binding.countryReginList.apply {
            layoutManager = GridLayoutManager(context, 2)
            // The click callback reads the countryAdapter field, which the also block fills before
            // any click can arrive.
            adapter = HomeFeedSelectCountryAdapter(this@HomeFeedSelectCountryDialog.context) { position ->
                // 处理国家选择事件
                countryAdapter?.getItemSafely(position)?.let { selectedCountry ->
                    // 更新选中状态
                    countryAdapter?.setSelectedCountryCode(selectedCountry.code)
                    // A full refresh is needed because setSelectedCountryCode only stores the
                    // code.
                    countryAdapter?.notifyDataSetChanged()
                    
                    // 调用外部回调
                    onCountrySelected?.invoke(selectedCountry)
                    
                    // 关闭对话框
                    dismissSafely()
                }
            }.also { adapter ->
                countryAdapter = adapter
                // 设置初始选中的国家代码
                adapter.setSelectedCountryCode(initialCountryCode)
            }
            // 添加包含顶部留白
            addItemDecoration(CountryItemDecoration())
        }
        
        // 设置关闭按钮点击事件
        binding.close.setOnClickListener {
            dismissSafely()
        }

        
        val meNobleType: Int? = MeUserService.getThisUser()?.nobleType
        val homeFilterCountryNobleType = SettingMeMkv.getHomeFilterCountryNobleType()
        AppLogger.instance.debug("HomeFeedSelectCountryDialog-->meNobleType=$meNobleType, homeFilterCountryNobleType=$homeFilterCountryNobleType¬");
        // A missing user or noble type counts as 0. With a threshold of 3, a user at level 2 gets
        // the overlay and a user at level 3 does not.
        if((meNobleType?:0)<homeFilterCountryNobleType){
            binding.tipView.visibility = View.VISIBLE
            binding.backdrop.visibility = View.VISIBLE
            // 拦截点击，防止穿透到列表
            binding.backdrop.setOnClickListener {
            }
            binding.tipView.setOnClickListener {
                NobleActivityLauncher.launch(
                    activity,
                    fromPage = 1072,
                    fromPageFallback = 1072,
                    subFromPage = 145
                )
                dismissSafely()
            }
        }else{
            binding.tipView.visibility = View.GONE
            binding.backdrop.visibility = View.GONE
        }

        //请求数据
        ApiConfigHttp.getCountryConfig(pageTag, 2)
    }

    @Subscribe
    fun onCountryConfigResult(result: ApiConfigHttp.CountryConfigResult) {

        // Results for other senders are ignored, so only the request made with this dialog's
        // pageTag fills the list.
        if(!result.isSenderEqualTo(pageTag)) return

        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg)
            return
        }

        //更新一下数据
        val countries = ArrayList<PbCommon.CountryInfo>()
        // A blank CountryInfo always sits at index 0, and the adapter renders it as the default
        // option, so a server list of n countries yields n+1 cells.
        countries.add(PbCommon.CountryInfo.newBuilder().build())
        result.value?.userListCountriesList?.let { countries.addAll(it) }
        // countryAdapter is null if no view was built, and in that case the data is dropped.
        countryAdapter?.updateData(countries)
    }

    companion object DialogFactory {
        /**
         * Creates, configures and immediately shows the dialog under a fixed tag, then returns the
         * instance. The fields are set before show, so initViews sees them.
         */
        fun show(
            activity: Fragment,
            dialogHeight: Int,
            selectedCountryCode: String?,
            onCountrySelected: (PbCommon.CountryInfo) -> Unit
        ): HomeFeedSelectCountryDialog {
            return HomeFeedSelectCountryDialog().apply {
                arguments = bundleOf()
                this.onCountrySelected = onCountrySelected
                initialCountryCode = selectedCountryCode ?: ""
                this.dialogHeight = dialogHeight
            }.also {
                it.show(activity, "HomeFeedSelectCountryDialog")
            }
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 点击外部不关闭Dialog
        setCanceledOnTouchOutside(false)
    }


}
