/*
 * Reports push-permission prompts through StatReporter, with no state kept: guide popup views and
 * button clicks, the go-enable button, and views and clicks on the small tip.
 */
package analytics.events

import com.common.base.stat.StatReporter

object PushSwitchStat {

    /**
     * 推送开关引导弹窗点击人数
     * @param type 类型
     * @param button 点击的按钮
     */
    fun msgPopupClick(button: Int, type: Int) {
        // The parameters come button first, then type, which is the reverse of the map's key
        // order.
        StatReporter.logEvent(
            "push_switch_msgpopup_click",
            mapOf(
                "type" to type,
                "button" to button
            )
        )
    }

    /**
     * 推送开关引导弹窗展示次数
     * @param type 类型
     */
    fun msgPopupView(type: Int) {
        StatReporter.logEvent("push_switch_msgpopup_view", mapOf("type" to type))
    }

    /**
     * 打开推送引导弹窗-去开启-按钮点击
     * @param push_type 推送引导类型
     */
    fun guideClick(push_type: Int) {
        StatReporter.logEvent("push_switch_guide_click", mapOf("push_type" to push_type))
    }


    /**
     * 推送开关小提示点击人数
     */
    fun msgTipsClick() {
        StatReporter.trackEvent("push_switch_msgtips_click")
    }

    /**
     * 推送开关小提示展示次数
     */
    fun msgTipsView() {
        StatReporter.trackEvent("push_switch_msgtips_view")
    }
}
