/*
 * Tab codes 1–4; unlike ConvSubPage there is no All or Recommend entry.
 */
package com.dalvedex.main.conv

enum class ConvTab(val tab: Int) {
    OnLine(tab = 1),
    Intimacy(tab = 2),
    Unread(tab = 3),
    Follow(tab = 4),
    ;
}
