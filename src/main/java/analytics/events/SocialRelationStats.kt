/*
 * Logs social relationship and guard events through StatReporter, with each event name held in a
 * private field beside its tracking method. Only the card go click carries a parameter, the
 * relation type; the others send the bare event.
 */
package analytics.events

import com.common.base.stat.StatReporter

object SocialRelationStats {

    private val cardGoClickEvent: String = "social_relationship_card_go_click"

    fun trackCardGoClick(relationalType: Int) {
        // The relationalType argument is reported under the key relation_type.
        StatReporter.logEvent(cardGoClickEvent, mapOf("relation_type" to relationalType))
    }

    private val wallUnfreezeClickEvent = "social_relationship_wall_unfreeze_click"

    fun trackWallUnfreezeClick() {
        StatReporter.sendEvent(wallUnfreezeClickEvent)
    }

    private val spaceUpgradeClickEvent: String = "social_relationship_space_upgrade_click"

    fun trackUpgradeClick() {
        StatReporter.sendEvent(spaceUpgradeClickEvent)
    }

    private val spaceViewEvent: String = "social_relationship_space_view"

    fun trackSpaceView() {
        StatReporter.sendEvent(spaceViewEvent)
    }

    // 守护埋点：守护入口按钮点击
    private val guardEnterClickEvent = "social_minicard_guard_enter_click"

    fun trackGuardEnterClick() {
        StatReporter.sendEvent(guardEnterClickEvent)
    }
}
