/*
 * Shows a one-off dialog that tells the user how much reward a chat task gives. The passed amount
 * is multiplied by the storage's diamond rate, and the icon is picked by the currency type.
 * Callers first check canShow, then call show9 with a live activity. Both the close control and
 * the main button only dismiss the dialog. The amount exists only as a constructor argument, so a
 * system-recreated instance falls back to 0.
 */
package com.biz.newusertask.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.colors.getFormattedString
import app.colors.getString
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.model.Gendar
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogMsgListTaskTipBinding

class MsgListTaskTipDialog(private val amount: Int = 0) : BaseLibxDialogFragment() {

    private var binding: DialogMsgListTaskTipBinding? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Rebuilt by the FragmentManager: the amount is gone, so there is no reward to show.
        if (amount == 0) view.post { dismissSafely() }
        val wkViewBinding = DialogMsgListTaskTipBinding.bind(view)
        binding = wkViewBinding

        wkViewBinding.close?.setOnClickListener {
            onCloseClick(it)
        }

        //应该判断money配置显示用什么图标
        val imgResId = if (CoinStorage.instance.isDiamondType()) {
            R.drawable.ic_exchange_crystal_96
        } else {
            R.drawable.ic_diamond_96
        }
        ResourceImageLoader.displayImageScaled(imgResId, binding?.rewardImg)

        binding?.title?.text = R.string.v285_chat_window_title_c_type_client.getFormattedString(CoinBizUtils.instance.getDiamondName()
        )
        // The shown value is amount times getDiamondRate, passed through formatFloor and then
        // formatted with the currency name. For example, amount 10 at rate 2 gives 20.
        val rewardC =
            amount * CoinStorage.instance.getDiamondRate()
        val s = R.string.v285_chat_window_content_c_type_client.getFormattedString(CoinBizUtils.instance.formatFloor(rewardC),
            CoinBizUtils.instance.getDiamondName()
        )

        binding?.content?.text = s

        binding?.button?.apply {
            text = R.string.v285_chat_window_start_button.getString()
            setOnClickListener {
                onButtonClick(it)
            }
        }
    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }

    private fun onButtonClick(view: View) {
        dismissSafely()
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_msg_list_task_tip
    }

    companion object {

        /**
         * Ten hours in milliseconds: 10*60*60*1000 = 36,000,000. The product is computed in Int,
         * which fits, and is then widened to Long.
         */
        private const val LIMIT = (10 * 60 * 60 * 1000).toLong()

        fun show9(activity: FragmentActivity?, amount: Int) {
            // With a null or finishing activity nothing is shown, which avoids a fragment
            // transaction on a dying host.
            if (null == activity || activity.isFinishing) {
                return
            }
            MsgListTaskTipDialog(amount).show(
                activity,
                "javaClass"
            )
        }

        /**
         * Returns true only when the user is female, the creation time is positive, the amount is
         * positive, and the account age is strictly between 0 and LIMIT. A missing creation time
         * becomes -1 and fails. For example, an account created 3 hours ago has 10,800,000 <
         * 36,000,000, so the result is true.
         */
        fun canShow(amount: Int): Boolean {

            val createTime = MeUserService.meCreateTime() ?: -1L

            if (MeExtendMkv.meGender() == Gendar.Female && createTime > 0L && amount > 0) {
                val duration = System.currentTimeMillis().minus(createTime)
                return duration > 0 && duration < LIMIT
            }
            return false
        }
    }
}
