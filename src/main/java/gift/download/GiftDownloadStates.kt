/*
 * Reports the state of a gift's MP4 resource for three gift message types as an Int: 2 when a file
 * exists at the path from its md5 helper, otherwise 1 while its MP4 URL is downloading, otherwise
 * 0. A null gift is passed to both checks as null.
 */
package gift.download

import com.common.base.okhttp.download.checkFileExists
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import gift.ext.backpackGiftMd5
import gift.ext.backpackGiftMp4Url
import gift.ext.giftConfigMd5
import gift.ext.giftConfigMp4Url
import gift.ext.talvoRioMd5
import gift.ext.talvoRioMp4Url
import libx.android.okhttp.isDownloading
import proto.party.TalvoRio.PTGiftInfo

// 返回值：2 已下载完成，1 下载中，0 无下载任务

fun getTalvoRioState(giftInfo: PTGiftInfo?):Int{
    // The file check comes first, so a present file reads 2 even if a download for the URL is
    // still registered.
    if (checkFileExists(giftInfo?.talvoRioMd5())) {
        return 2
    }
    return if (isDownloading(giftInfo?.talvoRioMp4Url())) {
        1
    } else 0
}

fun getBackpackGiftState(gift: MsgBackpackGift?): Int {
    if (checkFileExists(gift?.backpackGiftMd5())) {
        return 2
    }
    return if (isDownloading(gift?.backpackGiftMp4Url())) {
        1
    } else 0
}

fun getGiftConfigState(info: GiftConfigInfo?): Int {
    if (checkFileExists(info?.giftConfigMd5())) {
        return 2
    }
    return if (isDownloading(info?.giftConfigMp4Url())) {
        1
    } else 0
}
