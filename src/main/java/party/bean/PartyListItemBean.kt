/*
 * Pairs a title string with a PartyItemFragment; equality compares both.
 */
package party.bean

import com.biz.party.sub.PartyItemFragment

data class PartyListItemBean(val title: String, val fragment: PartyItemFragment)
