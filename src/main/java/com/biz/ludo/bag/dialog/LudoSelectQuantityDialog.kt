/*
 * A dialog that lets the player choose how many of one bag item to use and then asks LudoBagVM to
 * use that many. show() puts the item info into the fragment arguments, and onViewCreated reads it
 * back to fill in the icon, name, owned count and seek bar. The seek bar, the minus and plus
 * buttons and selectedCount are kept in step through onProgressChanged, which also calls
 * updateSeekBar to refresh the button states and the count label. Confirm calls useProp, and the
 * result comes back through resultFlow, which the collector started in onViewCreated handles.
 */
package com.biz.ludo.bag.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.util.LayoutDirectionUtil
import com.biz.ludo.R
import com.biz.ludo.bag.viewmodel.LudoBagVM
import com.biz.ludo.databinding.LudoDialogSelectQuantityBinding
import com.biz.ludo.model.LudoGamesCardInfo
import viewutil.ViewUtils
import com.listener.ClickDispatcher as ClickDispatch
import com.listener.ViewClickListener as ClickListener
import com.listener.ClickDispatcher
import image.loader.setBackgroundResourceSafely
import image.loader.showOriginImage
import kotlinx.coroutines.launch
import ludo.baseapp.base.ixdevik.sockapi.showApiError
import ludo.baseapp.base.ixdevik.sockapi.showToast
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoSelectQuantityDialog : BaseFeaturedDialogFragment(), ClickListener, SeekBar.OnSeekBarChangeListener {
    companion object {
        private const val PARAMS = "ludo_bag_info"
        fun show(activity: FragmentActivity?,
                 info: LudoGamesCardInfo?
        ): LudoSelectQuantityDialog? {
            activity?.let {
                val dialog = LudoSelectQuantityDialog()
                // onViewCreated reads this back with getSerializable and uses it only if it is a
                // LudoGamesCardInfo, so a null info leaves the dialog empty and makes confirm do
                // nothing.
                dialog.arguments = bundleOf(PARAMS to info)
                dialog.show(it, LudoSelectQuantityDialog::class.java.simpleName)
                return dialog
            }
            // Nothing is shown when there is no activity.
            return null
        }
    }

    private var mBinding: LudoDialogSelectQuantityBinding? = null

    private val mViewModel: LudoBagVM by viewModels()

    /**
     * This is the quantity sent to useProp. It starts at 1, and after each seek bar change it is
     * overwritten with the bar's progress.
     */
    private var selectedCount = 1

    private var mDialogParams: LudoGamesCardInfo? = null

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_select_quantity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps do not close the dialog, so only the close button or a
        // successful use dismisses it.
        setCancelable(false)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mBinding = LudoDialogSelectQuantityBinding.bind(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mBinding ?: return

        setBackgroundResourceSafely(binding.viewBg, R.drawable.ludo_img_common_dialog_bg)

        ViewUtils.setOnClickListeners(
            this,
            binding.ivClose,
            binding.idCoinsReduceIv,
            binding.idCoinsAddIv,
            binding.idConfirmBtn,
        )

        arguments?.getSerializable(PARAMS)?.let {
            if (it is LudoGamesCardInfo) {
                mDialogParams = it
                showOriginImage(it.icon, mBinding?.ivBagProp)
                mBinding?.tvBagName?.text = mDialogParams?.name
                mBinding?.tvBagNumber?.text = getString(R.string.ludo_bag_own)+ (mDialogParams?.count ?: 0)

                // The bar's maximum is the owned count, and zero is pushed back to 1 in
                // onProgressChanged. For example, owning 5 gives a usable range of 1 to 5.
                mBinding?.seekBar?.max = mDialogParams?.count ?: 1
                mBinding?.seekBar?.setOnSeekBarChangeListener(this)
                mBinding?.seekBar?.progress = selectedCount

                // This is called directly because setting progress fires onProgressChanged only
                // when the value actually changes, and here it stays at 1.
                updateSeekBar()
            }
        }

        lifecycleScope.launch {
            launch {
                // 监听使用道具的结果
                mViewModel.resultFlow.collect { response ->
                    if (!response.flag) {
                        // On failure the dialog stays open, so the player can retry.
                        response.showApiError()
                        return@collect
                    }
                    response.post()
                    (getString(R.string.ludo_bag_use_success)).showToast()
                    //道具为经验道具，使用成功之后，出现经验弹框提示
                    if (mDialogParams?.kind == 4) {
                        activity?.let { activity ->
                            LudoUseExpDialog.show(activity, response.data?.exp_info, mDialogParams)
                        }
                    }
                    // The dialog closes only after a successful result.
                    dismissSafely()
                }
            }
        }
    }

    override fun onClick(v: View) {
        ClickDispatch.dispatch(this, v)
    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.iv_close -> {
                dismissSafely()
            }
            R.id.id_coins_reduce_iv -> {
                // updateSeekBar disables this button at 1, so the count goes from n to n-1, and
                // onProgressChanged then refreshes the buttons and label.
                mBinding?.seekBar?.progress = --selectedCount
            }
            R.id.id_coins_add_iv -> {
                mBinding?.seekBar?.progress = ++selectedCount
            }
            R.id.id_confirm_btn -> {
                // 调用接口，使用道具
                val dialogParams = mDialogParams ?: return
                // The outcome arrives through the resultFlow collector in onViewCreated.
                mViewModel.useProp(dialogParams.kind, dialogParams.code, selectedCount)
            }
        }
    }

    override fun onInterceptClick(v: View, id: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, v, id)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (progress == 0) {
            // Setting progress to 1 calls this method again with 1, which then stores the value
            // and refreshes the view. The minimum quantity is therefore one.
            mBinding?.seekBar?.progress = 1
            return
        }
        selectedCount = progress
        updateSeekBar()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * updateSeekBar enables the minus button only above 1 and the plus button only below the owned
     * count. It also writes the selected/total label. In RTL the two text views swap roles, so
     * selecting 2 of 5 gives tvWinCoinCurrent "5/" and tvWinCoinTotal "2", while LTR gives "2" and
     * "/5".
     */
    private fun updateSeekBar() {
        //左侧按钮，选1时disable，否则enable
        mBinding?.idCoinsReduceIv?.isEnabled = selectedCount != 1
        //右侧按钮，选中数量等于背包数量时disable，否则enable
        mBinding?.idCoinsAddIv?.isEnabled = selectedCount != (mDialogParams?.count ?: 1)
        context?.let {
            if (LayoutDirectionUtil.isRtl(it)) {
                mBinding?.tvWinCoinCurrent?.text = "${mDialogParams?.count ?: 1}/"
                mBinding?.tvWinCoinCurrent?.setTextColor(ContextCompat.getColor(it, R.color.colorff001f61))
                mBinding?.tvWinCoinTotal?.text = "${selectedCount}"
                mBinding?.tvWinCoinTotal?.setTextColor(ContextCompat.getColor(it, R.color.colorff0065ff))
            } else {
                mBinding?.tvWinCoinTotal?.text = "/${mDialogParams?.count ?: 1}"
                mBinding?.tvWinCoinTotal?.setTextColor(ContextCompat.getColor(it, R.color.colorff001f61))
                mBinding?.tvWinCoinCurrent?.text = "${selectedCount}"
                mBinding?.tvWinCoinCurrent?.setTextColor(ContextCompat.getColor(it, R.color.colorff0065ff))
            }
        }
    }
}
