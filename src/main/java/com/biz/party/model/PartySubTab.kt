/*
 * Enumerates party list sub-tabs, each with a fixed integer code.
 */
package com.biz.party.model

enum class PartySubTab(val value: Int){
    TAB_PLAZA_GOING(5),
    TAB_PLAZA_UPCOMING(6),
    TAB_MINE_CREATE(9),
    TAB_MINE_ORDER(10)
}
