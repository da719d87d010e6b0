/*
 * Groups gift infos under a batch id and optional title, with an optional privately held
 * LinkedImage of image, link and priority.
 */
package welvalio

import proto.party.TalvoRio

class WelvaLioBatch(
    val batchId: Int,
    val batchTitle: String?,
    val giftList: List<TalvoRio.PTGiftInfo>,
    private val largeEffect: LinkedImage?
) {

    class LinkedImage(
        private val image: String,
        private val link:String,
        private val priority: Int
    )
}
