/*
 * Keeps chat settings in a BaseMkv key-value store named ChatConfigMkv, plus a guidance flag held
 * in memory. The conversation tab limit, withdraw timeout and message box text use fixed keys
 * shared by every account, while both country guidance keys start with the current uid. Callers
 * ask shouldShowCountryGuidanceDialog before showing the dialog and report each showing through
 * updateCountryGuidanceDialog.
 */
package app.chat3

import com.common.base.account.AccountMkv
import libx.android.kvdb.mmkv.BaseMkv

object ChatConfig : BaseMkv("ChatConfigMkv") {

    @JvmField
    val instance: ChatConfig = this
    private const val CONV_CP_TAB_LIMIT = "conv_cp_tab_limit"
    private const val MSG_WITHDRAW_TIMEOUT = "msg_withdraw_timeout"
    private const val MSG_BOX_VIEW_TEXT = "social_message_msgbox_view_text" //消息盒子底部文字
    private const val SHOW_COUNTRY_GUIDANCE_DIALOG_TICK_TEMP = "_show_country_guidance_dialog"
    private const val COUNT_COUNTRY_GUIDANCE_DIALOG_TEMP = "_count_country_guidance_dialog"
    /**
     * Never written to the store, so it starts false again whenever the process restarts.
     */
    private var guidanceFlag = false

    fun getGuidanceFlag(): Boolean {
        return guidanceFlag
    }

    fun setGuidanceFlag(guidanceFlag: Boolean) {
        this.guidanceFlag = guidanceFlag
    }

    private fun getCountryGuidanceCount(): Int {
        // A missing key reads as 0, so a user who has never seen the dialog starts at zero.
        return getInt(AccountMkv.meUid() + COUNT_COUNTRY_GUIDANCE_DIALOG_TEMP, 0)
    }

    /**
     * Adds one to the per-user shown count; e.g. 4 becomes 5, after which
     * shouldShowCountryGuidanceDialog returns false.
     */
    private fun incrementCountryGuidanceCount() {
        val cur = getCountryGuidanceCount()
        val delta = cur + 1
        put(AccountMkv.meUid() + COUNT_COUNTRY_GUIDANCE_DIALOG_TEMP, delta)
    }

    /**
     * 消息盒子底部文字
     */
    fun getMsgBoxViewText(): String {
        return getString(MSG_BOX_VIEW_TEXT, "")
    }

    fun setMsgBoxViewText(msgBoxBottomText: String) {
        put(MSG_BOX_VIEW_TEXT, msgBoxBottomText)
    }

    fun setConvCpTabLimit(limit: Int) {
        put(CONV_CP_TAB_LIMIT, limit)
    }

    /**
     * Each getter here falls back to 0 or an empty string when its key was never set.
     */
    fun getConvCpTabLimit(): Int {
        return getInt(CONV_CP_TAB_LIMIT, 0)
    }

    fun setMsgWithdrawTimeout(timeout: Long) {
        put(MSG_WITHDRAW_TIMEOUT, timeout)
    }

    fun getMsgWithdrawTimeout(): Long {
        return getLong(MSG_WITHDRAW_TIMEOUT, 0)
    }

    fun shouldShowCountryGuidanceDialog(): Boolean {
        // The switch reads true when never written, so a new user passes it; the window is
        // 86,400,000 ms, one day.
        val key = AccountMkv.meUid() + SHOW_COUNTRY_GUIDANCE_DIALOG_TICK_TEMP
        // 开关打开、一天内还有一次额度、且总共展示不足 5 次
        return getBoolean(key, true) &&
            hasQuota(key, 1, 24 * 60 * 60 * 1000L) &&
            getCountryGuidanceCount() < 5
    }

    /**
     * A null argument leaves its state untouched and consumeShown = false does nothing;
     * consumeShown = true raises the total count and spends the quota on the same key.
     */
    fun updateCountryGuidanceDialog(
        showCountryGuidanceDialog: Boolean? = null,
        consumeShown: Boolean? = null
    ) {
        val key = AccountMkv.meUid() + SHOW_COUNTRY_GUIDANCE_DIALOG_TICK_TEMP
        showCountryGuidanceDialog?.let { put(key, showCountryGuidanceDialog) }
        consumeShown?.let {
            if (consumeShown) {
                incrementCountryGuidanceCount()
                consumeQuota(key)
            }
        }
    }
}

/** Per-user keys: the uid written in front of the key's suffix, e.g. "123_show_country_guidance_dialog". */
private operator fun Long.plus(suffix: String): String = toString() + suffix
