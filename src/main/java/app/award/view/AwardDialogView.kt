package app.award.view

import android.view.View
import com.dalvedex.main.award.data.AwardButtonInfo
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.award.data.ChatAwardPopups
import com.dalvedex.main.award.data.SignUpAwardPopups

/**
 * The award data, buttons, popups, root view and texts may be null; the count never is.
 */
interface AwardDialogView{
    fun getRootView(): View?
    fun getAwardData(): AwardDataInfo?
    fun getPrimaryButton(): AwardButtonInfo?
    fun getSecondaryButton(): AwardButtonInfo?
    fun getCount(): Int
    fun dismiss()
    fun getTips(): String?
    fun getSignUpPopups(): SignUpAwardPopups?
    fun getChatPopups(): ChatAwardPopups?
    fun getDescription(): String?
    fun getSubtitle(): String?
}
