/*
 * Lets the player pick one of three coin settings (free, random or a specified amount) and reports
 * the choice to the parent fragment through Callback. The current choice is whichever background
 * view setItemSelected last made visible, and onViewBindingCreated preselects free or random. The
 * specified amounts arrive from LudoCenterApiService after the view is created. Until a non-empty
 * list loads, the specified option and the step buttons do nothing. handleCoinsOp moves an index
 * through that list, and confirm reads the amount at that index.
 */
package com.biz.ludo.game.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragmentCoinsConfigBinding
import com.biz.ludo.lobby.LudoCenterApiService
import com.listener.ClickDispatcher as ClickDispatch
import com.listener.ViewClickListener as ClickListener
import com.listener.ClickDispatcher
import image.loader.setBackgroundResourceSafely
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.base.widget.view.WidgetViewUtils

class LudoCoinsConfigFragment : BaseViewBindingFragment<LudoFragmentCoinsConfigBinding>(),
    ClickListener {

    companion object {

        private const val TAG_NAV_BACK_ENABLED = "nav_back_enabled"
        private const val TAG_FREE_COINS_ENABLED = "free_coins_enabled"

        fun newInstance(showBackBtn: Boolean, freeCoinsModeEnabled: Boolean): LudoCoinsConfigFragment {
            val fragment = LudoCoinsConfigFragment()
            val args = Bundle()
            args.putBoolean(TAG_NAV_BACK_ENABLED, showBackBtn)
            args.putBoolean(TAG_FREE_COINS_ENABLED, freeCoinsModeEnabled)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Implemented by the parent fragment. onCoinsConfirmed gets 0 coins for both free and random,
     * and isRandomCoins tells them apart.
     */
    interface Callback {
        fun onNavBackClick() {}
        fun onCoinsConfirmed(tag: String?, coins: Int, isRandomCoins: Boolean = false)
    }

    private var mCallback: Callback? = null
    private var mTag: String? = null

    /**
     * The background view of the selected option; it is null only until the first setItemSelected.
     */
    private var mSelectedBgView: View? = null
    private var mCoinsCfgLoaded = false
    var mCoinsCfgList: List<Int>? = null
    /**
     * Position in mCoinsCfgList of the amount on screen, changed only by handleCoinsOp.
     */
    private var mCoinsCfgIndex = 0

    private var mFreeCoinsEnabled = true
    private var mNavBackEnabled = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, so with no implementing parent every callback is
        // dropped.
        mCallback = getParentFragment() as? Callback
        // Passed back unchanged as the first argument of each onCoinsConfirmed.
        mTag = arguments?.getString("tag")
        mNavBackEnabled = arguments?.getBoolean(TAG_NAV_BACK_ENABLED) ?: false
        // The true default applies only when there is no arguments bundle, because
        // Bundle.getBoolean returns false for a missing key.
        mFreeCoinsEnabled = arguments?.getBoolean(TAG_FREE_COINS_ENABLED) ?: true
    }

    override fun onDetach() {
        super.onDetach()
        mCallback = null
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragmentCoinsConfigBinding,
        savedInstanceState: Bundle?,
        parentInflater: LayoutInflater
    ) {
        viewBinding.apply {
            WidgetViewUtils.setClickListener(this@LudoCoinsConfigFragment,
                idNavBackIv, idFreeCoinsLl, idRandomCoinsLl, idSpecifiedCoinsFl, idConfirmBtn)
            // Reduce and add call onClick(v, viewId) directly from a lambda instead of being
            // registered with the fragment as listener.
            WidgetViewUtils.setClickListener({
                onClick(it, it.id)
            }, idCoinsReduceIv, idCoinsAddIv)

            idNavBackIv.visibility = if (mNavBackEnabled) View.VISIBLE else View.INVISIBLE
            idFreeCoinsFl.visibility = if (mFreeCoinsEnabled) View.VISIBLE else View.GONE

            // Both step buttons stay disabled until handleCoinsOp runs once the list has loaded.
            idCoinsReduceIv.isEnabled = false
            idCoinsAddIv.isEnabled = false
            val defaultBg = if (mFreeCoinsEnabled) idFreeCoinsBg else idRandomCoinsBg
            setItemSelected(defaultBg)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply {
            setBackgroundResourceSafely(idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
            setBackgroundResourceSafely(idFreeCoinsLl, R.drawable.ludo_img_coins_mode_bg)
            setBackgroundResourceSafely(idRandomCoinsLl, R.drawable.ludo_bg_coinscfg_random)
            setBackgroundResourceSafely(idSpecifiedCoinsFl, R.drawable.ludo_img_coins_operate_bg)
            setBackgroundResourceSafely(idConfirmBtn, R.drawable.ludo_common_confirm_btn_bg)
        }
        loadCoinsGear()
    }

    override fun onInterceptClick(v: View, viewId: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, v, viewId)
    }

    override fun onClick(v: View) {
        ClickDispatch.dispatchClick(this, v)
    }

    override fun onClick(v: View, viewId: Int) {
        val viewBinding = viewBinding ?: return
        when (viewId) {
            R.id.id_nav_back_iv -> {
                mCallback?.onNavBackClick()
            }

            R.id.id_free_coins_ll -> {
                setItemSelected(viewBinding.idFreeCoinsBg)
            }

            R.id.id_random_coins_ll -> {
                setItemSelected(viewBinding.idRandomCoinsBg)
            }

            R.id.id_specified_coins_fl -> {
                // Ignored until loadCoinsGear has stored a non-empty list.
                if (mCoinsCfgLoaded) {
                    setItemSelected(viewBinding.idSpecifiedCoinsBg)
                }
            }

            R.id.id_coins_reduce_iv, R.id.id_coins_add_iv -> {
                if (mCoinsCfgLoaded) {
                    val tag = if (viewId == R.id.id_coins_add_iv) 1 else -1
                    handleCoinsOp(tag, false)
                }
            }

            R.id.id_confirm_btn -> {
                // Does nothing when no option is selected. A specified amount is reported only if
                // the index lies inside the list.
                val selectedBgView = mSelectedBgView ?: return
                if (selectedBgView == viewBinding.idFreeCoinsBg) {
                    mCallback?.onCoinsConfirmed(mTag, 0)
                } else if (selectedBgView == viewBinding.idRandomCoinsBg) {
                    mCallback?.onCoinsConfirmed(mTag, 0, true)
                } else if (selectedBgView == viewBinding.idSpecifiedCoinsBg) {
                    val coinsCfg = mCoinsCfgList?.getOrNull(mCoinsCfgIndex)
                    if (coinsCfg != null) {
                        mCallback?.onCoinsConfirmed(mTag, coinsCfg)
                    }
                }
            }
        }
    }

    /**
     * Sets or steps mCoinsCfgIndex, then shows that amount and enables each step button unless the
     * index sits at that end. With init, tag is the server default index: 2 gives index 2, and a
     * negative value gives 0. Otherwise tag is a step: with three amounts, add at index 2 fails
     * the maxIndex 2 check and returns, leaving the view unchanged.
     */
    internal fun handleCoinsOp(tag: Int, init: Boolean = false) {
        val viewBinding = viewBinding ?: return

        val maxIndex = (mCoinsCfgList?.size ?: 0) - 1
        // a zero step resets the index like an init does
        val reset = init || tag == 0
        if (reset) {
            mCoinsCfgIndex = if (!init || tag < 0) 0 else tag
        } else {
            if (tag > 0) {
                if (mCoinsCfgIndex + 1 <= maxIndex) {
                    mCoinsCfgIndex += 1
                } else {
                    return
                }
            } else {
                if (mCoinsCfgIndex - 1 >= 0) {
                    mCoinsCfgIndex -= 1
                } else {
                    return
                }
            }
        }

        // An index past the list end, such as a too-large default index, shows 0.
        val coinsCfg = mCoinsCfgList?.getOrNull(mCoinsCfgIndex) ?: 0
        viewBinding.idCoinsNumTv.setTextSafe(coinsCfg.toString())
        viewBinding.idCoinsReduceIv.isEnabled = mCoinsCfgIndex > 0
        viewBinding.idCoinsAddIv.isEnabled = mCoinsCfgIndex < maxIndex
        // A user step always selects the specified option. A reset selects it only when nothing is
        // selected yet, so loading the list keeps the preselected free or random option.
        if (!reset || mSelectedBgView == null) {
            setItemSelected(viewBinding.idSpecifiedCoinsBg)
        }
    }

    /**
     * Keeps exactly one option background visible; selecting the current view again is a no-op.
     */
    private fun setItemSelected(bgView: View) {
        if (mSelectedBgView == bgView) {
            return
        }
        val preSelectedBgView = mSelectedBgView
        mSelectedBgView = bgView
        preSelectedBgView?.apply {
            visibility = View.INVISIBLE
        }
        bgView.visibility = View.VISIBLE
    }

    /**
     * Collects in the fragment's lifecycleScope. A null response, a false flag, or a missing or
     * empty list leaves mCoinsCfgLoaded false and the specified option inert.
     */
    private fun loadCoinsGear() {
        lifecycleScope.launch {
            LudoCenterApiService.getCoinsGear()
                .collect {
                    val response = it ?: return@collect
                    val coinsConfig = response.goldConfig
                    if (response.flag && coinsConfig != null && !coinsConfig.coinsList.isNullOrEmpty()) {
                        mCoinsCfgLoaded = true
                        mCoinsCfgList = coinsConfig.coinsList
                        handleCoinsOp(coinsConfig.defaultIndex, true)
                    }
                }
        }
    }
}
