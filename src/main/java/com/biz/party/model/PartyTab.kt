/*
 * Enumerates the two top-level party tabs, with integer codes 4 and 8.
 */
package com.biz.party.model

enum class PartyTab(val value: Int){
    TAB_PLAZA(4),
    TAB_MINE(8),
}
