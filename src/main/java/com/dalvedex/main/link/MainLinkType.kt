/*
 * Maps integer action codes to the main screen's destinations and builds the intent that carries
 * such a code to the main activity. The extras written by getNotifyIntent ("action", "info",
 * "stat", "group_type", "FROM_NOTICE") are the same keys that MainLinkViewUtils.onMainLink reads
 * back.
 */
package com.dalvedex.main.link

import android.content.Context
import android.content.Intent
import com.biz.MainActivityHelper
import com.biz.user.data.event.EventLog
import com.common.base.stat.data.StatExtData
import com.common.base.sys.utils.ValueUtils
import com.dalvedex.protobuf.PbMessage
import java.io.Serializable

enum class MainLinkType(private val code: Int) : Serializable {
    HOME_USER(1),
    HOME_USER_RECOMMEND(2),
    HOME_USER_NEARBY(3),
    HOME_USER_FEED(4),
    HOME_USER_ONLINE(5),
    HOME_USER_GUARD_LIST(6),


    MOMENT_FOLLOW(20),
    MOMENT_HOT(21),
    MOMENT_NEARBY(22),
    MOMENT_FOLLOW_NEW(23),
    
    NEW_VISITOR(24),
    NOBLE(25),
    
    MSG_CONV(30),
    MSG_CONV_CHAT(31),
    MSG_GROUP_CHAT(32),
    
    ME(40),
    ME_VIP(41),
    ME_SVIP(42),
    ME_SVIP_SHOP(43),
    
    PUSH_LINK(50),
    
    AUDIO_FOLLOW(60),
    AUDIO_RECOMMEND(61),
    AUDIO(62),
    NOTIFY_LIST(63),
    AUDIO_VIDEO(64),

    UNKNOWN(0);

    fun value() = this.code

    companion object {
        /**
         * A linear scan over all constants. Code 0 matches UNKNOWN, while a code with no constant,
         * such as 99, falls back to HOME_USER rather than UNKNOWN.
         */
        fun fromCode(code: Int): MainLinkType {
            for (e in MainLinkType.values()) {
                if (code == e.value()) {
                    return e
                }
            }
            return HOME_USER
        }
        
        fun getNotifyIntent(context: Context?, mainLinkType: MainLinkType, info: String, data: StatExtData?, extend: PbMessage.GroupExtend? = null): Intent {
            EventLog.d("MainLinkViewUtils getNotifyIntent:${mainLinkType},info:${info}")
            val intent = Intent(context, MainActivityHelper.mainActivityClass)
            intent.putExtra("FROM_NOTICE", true)
            // The flags are assigned rather than added, so this is the only flag the intent
            // carries.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            // A blank info is left out, so the reader gets null for "info".
            if (!ValueUtils.isNullOrBlank(info)) {
                intent.putExtra("info", info)
            }
            data?.let { intent.putExtra("stat", data) }
            extend?.let { intent.putExtra("group_type", extend.groupType) }
            intent.putExtra("action", mainLinkType.value())
            return intent
        }
    }
}
