package ui.base

/**
 * 功能可用性判断
 */
interface Availability {
    /** 该功能是否可用 */
    fun isAvailable(): Boolean
}
