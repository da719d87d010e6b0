/*
 * Fixed integer code for each conversation sub-page; Recommend falls outside the 179–183 run.
 */
package com.dalvedex.main.conv

enum class ConvSubPage(val subPage: Int) {
    All(subPage = 179),
    OnLine(subPage = 180),
    Intimacy(subPage = 181),
    Unread(subPage = 182),
    Follow(subPage = 183),
    Recommend(subPage = 301)
    ;
}
