/*
 * Handles each account-switch check result that the activity's view model emits. When the check
 * succeeds and allows the switch, it logs out the old account, saves the new token, user and
 * currency config, and announces the login. After half a second it dismisses the loading dialog
 * and opens the main page. A refused check shows the activity's failure dialog. A failed request
 * shows the gRPC error. Both of these dismiss the loading dialog.
 */
package com.biz.accountswitch

import android.os.Handler
import android.os.Looper
import com.biz.UiConfig
import com.biz.accountswitch.api.ApiAccountSwitchService
import com.biz.auth.model.LoginType
import com.biz.auth.utils.LoginUserSaver
import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.dialog.CenterDialog
import kotlinx.coroutines.flow.FlowCollector

class CheckSwitchAccountCollector(val activity: SettingAccountSwitchActivity) :
    FlowCollector<ApiAccountSwitchService.CheckSwitchAccountResult> {
    override suspend fun emit(value: ApiAccountSwitchService.CheckSwitchAccountResult) {
        handleCheckResult(value)
    }

    private suspend fun handleCheckResult(result: ApiAccountSwitchService.CheckSwitchAccountResult) {
        val userBasic = result.canSwitchAccountReq?.basicInfo
        // Both the flag and a non-null basicInfo are required. A true flag with no user info is
        // handled as an error.
        if (result.flag && userBasic != null) {
            if (result.canSwitchAccountReq.canSwitch) {
                // Logout runs before the new user is saved, while MultiAccountStore still holds
                // the previous account's uid for comparison.
                logoutIfSwitchingAccount(userBasic)

                LoginUserSaver.saveLoginUser(
                    result.token,
                    userBasic,
                    false
                )
                CoinStorage.saveCurrencyConfig(result.canSwitchAccountReq.cTypeConf)

                UiConfig.notifyLoginState(true, LoginType.Unknown)

                // A main-looper handler posts the finish step 500 ms later. The loading dialog
                // stays up until that step dismisses it.
                Handler(Looper.getMainLooper()).postDelayed(
                    { finishSwitchAfterDelay(activity) }, 500
                )
            } else {
                activity.showAccountSwitchFailDialog()
                CenterDialog.dismissSafely(activity.loadingDialog)
            }
        } else {
            CenterDialog.dismissSafely(activity.loadingDialog)

            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }

        // Logged for every branch, including the refused and error paths.
        AccountSwitchLog.d("checkSwitchAccountApi,result=${result.flag},canSwitch=${result.canSwitchAccountReq?.canSwitch},reason=${result.canSwitchAccountReq?.reason},userBasic=${userBasic != null}")
    }

    private fun finishSwitchAfterDelay(activity: SettingAccountSwitchActivity) {
        CenterDialog.dismissSafely(activity.loadingDialog)
        UiConfig.openMainPage(activity, 0)
    }
}
