package giftext

import gift.ext.talvoRioMd5
import proto.party.TalvoRio

/**
 * Local path of a party gift's effect file (named by its mp4 md5), where the gift panels look for
 * it before playing or downloading.
 */
fun TalvoRio.PTGiftInfo.partyGiftMd5(): String? = talvoRioMd5()

@JvmName("partyGiftMd5Of")
fun partyGiftMd5(giftInfo: TalvoRio.PTGiftInfo): String? = giftInfo.partyGiftMd5()
