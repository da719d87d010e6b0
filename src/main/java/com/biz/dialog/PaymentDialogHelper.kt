/*
 * Builds two alert dialogs from string resources. The first reports an irregular web payment and
 * offers a feedback button. A private listener handles that dialog's buttons and starts feedback
 * only for the positive one. The second is a simple success notice that names the delivered coin
 * amount and the default coin name.
 */
package com.biz.dialog

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import app.config.CoinBizUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showAlertDialogOnUiThread
import com.common.base.widget.alert.showAlertDialogSimple
import com.toki.android.R
import com.utils.startFeedback

object PaymentDialogHelper : BaseDialogUtils() {

    fun showIrregularPayDialog(activity: BaseActivity?, msg: String?){
        // The message is the try-other-methods string, formatted with the contact-email string
        // resource inserted into it.
        showAlertDialogOnUiThread(
            activity,
            title = StringResources.getString2(R.string.string_webpay_pay_irregular),
            message = StringResources.getFormattedString(R.string.string_webpay_try_other_methods,StringResources.getString2(R.string.app_contact_email)),
            buttonPositiveText = StringResources.getString2(R.string.string_webpay_feedback),
            buttonNegativeText = StringResources.getString2(R.string.string_webpay_close_tips),
            listener = PaymentFeedbackListener(activity)
        )

    }

    private class PaymentFeedbackListener(activity: BaseActivity?) : AlertDialogActionListener(activity) {
        override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
            // AlertDialogWhich is compared by code. Feedback starts only when the positive button
            // was pressed and the activity passed back is a BaseActivity, so the negative button
            // does nothing here.
            if (DialogWhich.DIALOG_POSITIVE.code == alertDialogWhich.code && activity is BaseActivity) {
                startFeedback()
            }
        }
    }

    fun showPurchaseSuccessDialog(
        activity: AppCompatActivity?,
        diamond:Double,
        coinDeliveredStr:String
    ){
        // Spaces pad both sides: for example, coinDeliveredStr "100" yields " 100 " followed by
        // the coin name, appended directly to the success text.
        val coinName = " " +coinDeliveredStr + " " + CoinBizUtils.getDefaultCoinName()
        val purchaseSuccessDesc = StringResources.getString2(R.string.string_noble_purchase_success)+ coinName
        showAlertDialogSimple(
            activity = activity,
            title = StringResources.getString2(R.string.string_payment_success),
            message = purchaseSuccessDesc,
            buttonPositiveText = StringResources.getString2(R.string.string_confirm),
        )
    }
}
