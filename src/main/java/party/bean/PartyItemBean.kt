/*
 * Pairs a party sub-tab with its list of recommend activities.
 */
package party.bean

import com.biz.party.model.PartySubTab
import proto.party.Partyapi

data class PartyItemBean(
    val type: PartySubTab,
    val activities: List<Partyapi.PTRecommendActivity>,
)
