/*
 * Shows a dialog for choosing a language filter, and it loads the language list from the server
 * when it opens. show() sets the height, callback and current selection before showing, then
 * initViews builds the adapter, checks the user's VIP level against the level required in settings
 * and sends the list request tagged with pageTag. The reply arrives through the @Subscribe
 * handler, which fills the adapter, so the adapter must exist before that reply comes back.
 * Picking a row updates the mark, reports the code and closes the dialog. Users below the required
 * level see a top-up tip over the list instead.
 */
package com.dalvedex.main.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.live.log.AppLog as AppLogger
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.common.base.sys.api.ApiConfigHttp
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogHomeFeedSelectLanguageBinding

class HomeFeedSelectLanguageDialog : BaseLibxDialogFragment() {
    private var callback: ((String) -> Unit)? = null
    private var selectedLanguage: String? = null
    private var adapter: HomeFeedSelectLanguageAdapter? = null
    private var dialogHeight = 0

    override fun initViews(root: View, layoutInflater: LayoutInflater) {
        val binding = DialogHomeFeedSelectLanguageBinding.bind(root)
        if (dialogHeight > 0) {
            binding.root.layoutParams.height = dialogHeight
            binding.root.requestLayout()
        }
        ViewUtils.setClickListeners(this::onCloseClick, binding.close)
        binding.languageList.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = HomeFeedSelectLanguageAdapter(context, ::onItemClick).also { a ->
                adapter = a
                // The preselection is stored before any data arrives, so the first bind of the
                // loaded list already shows the right mark.
                a.setSelectedLanguage(selectedLanguage)
            }
        }

        val vipLevel = MeUserService.getThisUser()?.vipLevel
        val requiredVipLevel = SettingMeMkv.getHomeFilterLanguageVipType()
        AppLogger.debug("HomeFeedSelectLanguageDialog-->vipLevel=$vipLevel, homeFilterLanguageType=$requiredVipLevel")
        // Below the required VIP level the list is covered and a top-up tip is shown
        if ((vipLevel ?: 0) < requiredVipLevel) {
            binding.tipView.isVisible = true
            binding.backdrop.isVisible = true
            // The listener does nothing, but it makes the backdrop take its own taps so they have
            // no effect.
            binding.backdrop.setOnClickListener(::onBackdropClick)
            binding.tipView.setOnClickListener {
                RechargeNavigator.openTopUpWebPage(activity)
                dismissSafely()
                // Opens the top-up page, closes the dialog and records the click, in that order.
                HomeFilterTracker.trackVipClick()
            }
        } else {
            binding.tipView.isVisible = false
            binding.backdrop.isVisible = false
        }
        // Tagged with pageTag so the event handler can tell this dialog's reply apart from other
        // senders' replies.
        ApiConfigHttp.getAllLanguage(pageTag)
    }

    private fun onBackdropClick(view: View?) {
        // 不做处理
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
    }

    private fun onCloseClick(v: View) {
        // Only reacts when the clicked view is the close button.
        if (v.id == R.id.close) {
            dismissSafely()
        }
    }

    private fun onItemClick(position: Int) {
        // No item at that position means nothing happens.
        adapter?.getItemSafely(position)?.let {
            adapter?.setSelectedLanguage(it)
            // Needed because setSelectedLanguage does not refresh the rows by itself.
            adapter?.notifyDataSetChanged()
            callback?.invoke(it)
            dismissSafely()
        }
    }

    @Subscribe
    fun onGetAllLanguageEvent(result: ApiConfigHttp.GetAllLanguageResult) {
        // Bus events go to every subscriber, so replies sent for other tags are dropped here.
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag) {
            // On failure the list keeps its current data, and the error text is shown as a toast.
            ToastUtil.showToast(result.errorMsg)
            return
        }

        val langList = result.value?.langList

        // Skipped if the adapter has not been created yet.
        adapter?.updateData(langList)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_home_feed_select_language
    }

    companion object {
        fun show(
            fragment: Fragment,
            dialogHeight: Int,
            selectedLanguage: String?,
            callback: (String) -> Unit
        ): HomeFeedSelectLanguageDialog {
            return HomeFeedSelectLanguageDialog().apply {
                arguments = bundleOf()
                this.callback = callback
                this.selectedLanguage = selectedLanguage
                this.dialogHeight = dialogHeight
                show(fragment, "HomeFeedSelectLanguageDialog")
            }
        }
    }
}
