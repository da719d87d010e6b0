/*
 * Data-class equality and copy cover both type and label; text returns label.
 */
package com.dalvedex.main.notifi

// 通知类型筛选项：类型和显示的文字
data class NotifyTypeItem(val type: NotifyType, val label: String) {
    val text: String get() = label
}

typealias NotifyItem = NotifyTypeItem
