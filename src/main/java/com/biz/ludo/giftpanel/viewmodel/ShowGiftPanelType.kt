/*
 * Names the ways the gift panel can be shown, each tied to an integer code.
 */
package com.biz.ludo.giftpanel.viewmodel

enum class ShowGiftPanelType(private val code: Int) {
    unknown(0),
    bottom(1),
    chat(2),
    minicard(3),
    guide(4);

    fun value() = code

    companion object {
        @JvmStatic
        fun valueOf(code: Int): ShowGiftPanelType {
            ShowGiftPanelType.values().forEach {
                if (code == it.code) {
                    return it
                }
            }
            return unknown
        }
    }
}
