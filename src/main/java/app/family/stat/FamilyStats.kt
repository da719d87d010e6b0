/*
 * Each function sends one fixed event name to StatReporter.logEvent, and only the cell click adds
 * a parameter: the family id as a decimal string under family_id.
 */
package app.family.stat

import com.common.base.stat.StatReporter

/**
 * 家族广场与家族动态页 STAT
 */
object FamilyStats {

    /** 家族广场页展示 family_square_pageshow */
    fun onSquarePageShow() {
        // Events without parameters pass a new empty map on every call.
        StatReporter.logEvent("family_square_pageshow", mutableMapOf<String, Any>())
    }

    /** 家族广场创建家族点击 family_square_create_click */
    fun onSquareCreateClick() {
        StatReporter.logEvent("family_square_create_click", mutableMapOf<String, Any>())
    }

    /** 家族广场家族卡片点击 family_square_cell_click，familyId 家族 id */
    fun onSquareCellClick(familyId: Long) {
        StatReporter.logEvent("family_square_cell_click", mapOf("family_id" to familyId.toString()))
    }

    /** 家族动态页展示 family_moment_pageshow */
    fun onMomentPageShow() {
        StatReporter.logEvent("family_moment_pageshow", mutableMapOf<String, Any>())
    }
}
