/*
 * Dialog that lets the user choose how to receive a verification code and reports the choice
 * through the optional callback passed to the constructor. All three buttons share one click
 * listener, which always dismisses the dialog after handling a click. Cancel therefore closes the
 * dialog without invoking the callback. Choosing WhatsApp first checks that the package is
 * installed. If it is missing, a toast is shown; otherwise the app is launched before the choice
 * is reported.
 */
package com.biz.auth.mobile.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.DialogChooseReceiverVerificationCodeWayBinding
import com.biz.auth.utils.AuthLog
import app.colors.getString

/**
 * 选择接收验证码方式
 */
class ChooseReceiveVerificationCodeWayDialog constructor(
    private var choiceCallback: ((Int) -> Unit)? = null
) : BaseLibxDialogFragment() {

    override fun getLayoutResId(): Int =
        R.layout.dialog_choose_receiver_verification_code_way

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogChooseReceiverVerificationCodeWayBinding.bind(view)

        val whatsappPackageName = "com.whatsapp"
        ViewUtils.setClickListeners(
            { clickedView ->
                when (clickedView.id) {
                    R.id.sms -> {
                        // SMS reports 0 to the callback without any further checks.
                        choiceCallback?.invoke(0)
                    }

                    R.id.whatsapp -> {
                        // Installation is checked with the dialog's content view context
                        val context = view.context
                        // When the app is missing, no callback is made, but the dialog is still
                        // dismissed below.
                        if (!isAppInstalled(context, whatsappPackageName)) {
                            ToastUtil.showToast(R.string.v280_code_way_window_whatsapp_toast2.getString())
                        } else {
                            launchApp(clickedView.context, whatsappPackageName)
                            // The callback gets 7 only after a launch was attempted. launchApp
                            // swallows its own failures, so this runs even if nothing was started.
                            choiceCallback?.invoke(7)
                        }
                    }
                }
                dismissSafely()
            },
            binding.sms,
            binding.whatsapp,
            binding.cancel
        )
    }

    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        var packageInfo: PackageInfo? = null
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which leaves
            // packageInfo null and makes the method return false.
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val isInstallApp = packageInfo != null
        AuthLog.e("isInstallApp=$isInstallApp，packageName=$packageName")
        return isInstallApp
    }

    private fun launchApp(context: Context, packageName: String) {
        kotlin.runCatching {
            val packageManager = context.packageManager
            val intent = packageManager.getLaunchIntentForPackage(packageName)
            // A null launch intent, as for a package with no launcher activity, does nothing.
            intent?.let { startActivity(it) }
        }.onFailure { it.printStackTrace() }
    }

    companion object {

        /**
         * Creates the dialog with the callback and shows it on the activity, tagged with the class
         * name.
         */
        fun show(activity: BaseActivity, callback: (Int) -> Unit) {
            ChooseReceiveVerificationCodeWayDialog(callback).show(activity,
                ChooseReceiveVerificationCodeWayDialog::class.java.name)
        }
    }

}
