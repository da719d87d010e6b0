/*
 * Page kinds, each carrying a tag string, with OTHER for the rest.
 */
package com.common.base.utils.checker

enum class PageType(val tag: String) {
    PAGE_OTHER("OTHER"),
    PAGE_ACTIVITY("Activity"),
    PAGE_FRAGMENT("Fragment"),
    PAGE_DIALOG("Dialog")
}
