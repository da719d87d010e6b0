/*
 * Keeps message-price settings under fixed keys: the current coin price, a string of all levels, a
 * rule link, an entry switch and red-dot state. Unset keys read as 0, an empty string, or true for
 * the entry switch. Once a click is recorded, the red dot can no longer be overwritten by
 * setRedTipIfUnclicked.
 */
package com.biz.setting.ui

import com.common.base.account.UidScopedMkv
import com.dalvedex.protobuf.PbMessage

object MsgPriceStore : UidScopedMkv(mkvName = "MsgPrice"){

    private const val MSG_PRICE_VALUE = "MSG_PRICE_VALUE"           //当前档位价格
    private const val MSG_PRICE_VALUES = "MSG_PRICE_VALUES"         //所有档位
    private const val MSG_PRICE_RULE_LINK = "MSG_PRICE_RULE_LINK"   //规则链接
    private const val MSG_PRICE_ENTER_SWITCH = "MSG_PRICE_ENTER_SWITCH"   //私信入口开关
    private const val MSG_PRICE_RED_TIP = "MSG_PRICE_RED_TIP"   //小红点
    private const val MSG_PRICE_CLICK = "MSG_PRICE_CLICK"   //是否点击，代表不需要小红点


    fun getPriceValue() = getInt(MSG_PRICE_VALUE, 0)

    fun getPriceValues() = getString(MSG_PRICE_VALUES, "")

    fun getRuleLink() = getString(MSG_PRICE_RULE_LINK, "")

    fun isEnterSwitch() = getBoolean(MSG_PRICE_ENTER_SWITCH,true)

    fun isRedTip(): Boolean {
        return getBoolean(MSG_PRICE_RED_TIP, false)
    }

    fun updateRedTip(isOpen :Boolean){
        // Acts only while the dot is on. It then stores isOpen, records the click so later default
        // writes are ignored, and posts MsgPriceRedTipEvent.
        if(isRedTip()){
            put(MSG_PRICE_RED_TIP,isOpen)
            put(MSG_PRICE_CLICK,true)
            MsgPriceRedTipEvent().post()
        }
    }

    fun setPriceValue(curPrice : PbMessage.Gear){
        // Only the gear's coin value is kept, not the rest of the Gear.
        put(MSG_PRICE_VALUE,curPrice.coin)
    }

    fun setEnterSwitch(enterSwitch: Boolean){
        put(MSG_PRICE_ENTER_SWITCH, enterSwitch)
    }

    fun setPriceValues(levels : String){
        put(MSG_PRICE_VALUES,levels)
    }

    fun setRuleLink(link : String){
        put(MSG_PRICE_RULE_LINK,link)
    }

    fun setRedTipIfUnclicked(defRedTip: Boolean) {
        if (!getBoolean(MSG_PRICE_CLICK,false)){
            put(MSG_PRICE_RED_TIP,defRedTip)
        }
    }
}
