/*
 * Holds what a party room barrage shows: room name and cover, headline, icon, subtitle, badge, top
 * contributors and the barrage messages. Only barrages is a var, so the message list can be
 * replaced after the object is built.
 */
package party.barrage

import proto.party.PartyMsg.RaisingNationalFlagTopContributorInfo

class PartyBarrageInfo(
    val roomName: String?,
    val roomCover: String?,
    val headline: String?,
    val iconUrl: String?,
    val subtitle: String?,
    val badgeUrl: String?,
    val topContributors: List<RaisingNationalFlagTopContributorInfo>?,
    var barrages: List<BarrageInfo>?,
) {
    /**
     * One barrage message: the sender's two ids, name, avatar, text and countryFid.
     */
    class BarrageInfo(
        val uid: Long,
        val userId: Long,
        val name: String?,
        val avatar: String?,
        val text: String?,
        val countryFid: String?,
    ) {
        /**
         * This is not a data class, so this override spells out every field for logs.
         */
        override fun toString(): String {
            return "BarrageInfo(uid=$uid, userId=$userId, name=$name, avatar=$avatar, text=$text, countryFid=$countryFid)"
        }
    }

    /**
     * An empty companion object that gives companion extension functions something to attach to.
     */
    companion object
}
