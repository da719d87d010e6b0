/*
 * Starts and tracks MP4 gift downloads for MsgBackpackGift, GiftConfigInfo and PTGiftInfo, the
 * last also reached through PTBackpackGift. Each type has two paths. downLoadImmediate checks the
 * state from the GiftDownloadStates functions and hands a type-specific handler to
 * OkHttpDownloadRequest with unzipping on. The startDown functions enqueue on DownLoadManager at
 * HIGH priority with unzipping off and a caller callback. The onDownLoad…Ready functions remove a
 * caller's runnable registered under the same MP4 URL, and the short-named functions at the end
 * forward to these.
 */
package gift.download

import com.biz.audio.gift.utils.DownloadBpLiveGiftHandler
import com.biz.audio.gift.utils.DownloadLiveGiftHandler
import com.biz.audio.gift.utils.DownloadLiveRoomGiftHandler
import com.common.base.download.DownLoadCallback
import com.common.base.download.DownLoadLog
import com.common.base.download.DownLoadManager
import com.common.base.download.DownLoadPriority
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import app.media.InnerStoragePaths
import gift.ext.backpackGiftMd5
import gift.ext.backpackGiftMp4Url
import gift.ext.backpackGiftRawMd5
import gift.ext.giftConfigMd5
import gift.ext.giftConfigMp4Url
import gift.ext.giftConfigRawMd5
import gift.ext.hasBackpackMp4
import gift.ext.hasMp4
import gift.ext.hasPartyMp4
import gift.ext.talvoRioMd5
import gift.ext.talvoRioMp4Url
import gift.ext.talvoRioRawMd5
import libx.android.okhttp.download.extend.FileDownloadExt
import proto.party.TalvoRio.PTBackpackGift
import proto.party.TalvoRio.PTGiftInfo

object GiftDownloader {

    /**
     * Generic entry that returns after logging when the URL, md5 or target path is null or empty,
     * or when a file already exists at the path; otherwise it enqueues with the given options. The
     * default path is computed from downloadMd5 at call time.
     */
    fun downLoadImmediate(downloadUrl: String?, downloadMd5: String?, localPath: String? = InnerStoragePaths.getCarJoinPath(downloadMd5), priority: DownLoadPriority = DownLoadPriority.DEFAULT, showProgress: Boolean = true, unzip: Boolean = false, callback: DownLoadCallback? = null) {
        if (downloadUrl.isNullOrEmpty()) {
            DownLoadManager.log("return: [downloadUrl] is empty")
            return
        }
        if (downloadMd5.isNullOrEmpty()) {
            DownLoadManager.log("return: [downloadMd5] is empty")
            return
        }
        if (localPath.isNullOrEmpty()) {
            DownLoadManager.log("return: [localPath] is empty")
            return
        }
        // The existence check runs only after the arguments pass, and an existing file means no
        // enqueue and the callback is not called here.
        if (checkFileExists(localPath)) {
            DownLoadLog.instance.debug("return: [$downloadUrl] has been download to [$localPath]")
            return
        }
        DownLoadManager.enqueue(downloadUrl = downloadUrl, localPath = localPath, md5 = downloadMd5, priority = priority, showProgress = showProgress, unzip = unzip, callback = callback)
    }

    fun downLoadImmediate(gift: MsgBackpackGift?, silently: Boolean = false) {
        // Skips gifts without a backpack MP4, then any whose state is 2 (file present) or 1
        // (downloading), so repeated calls do not start a second download.
        if (gift == null || gift.hasBackpackMp4().not()) {
            return  //没有mp4资源，不处理
        }
        if (getBackpackGiftState(gift) != 0) {
            return  //已完成或正在下载，不处理
        }
        val url = gift?.backpackGiftMp4Url()
        // md5 is the raw checksum the downloaded file must match, while localPath comes from the
        // md5-based path helper; both, plus the URL, must be non-empty.
        val md5 = gift?.backpackGiftRawMd5()
        val localPath = gift?.backpackGiftMd5()
        DownLoadManager.log("downLoadImmediate[MsgBackpackGift], url:[${url}]")
        if (url.isNullOrEmpty() || md5.isNullOrEmpty() || localPath.isNullOrEmpty()) {
            return
        }
        // The handler shows progress unless silently is true, targets the raw md5 and unzips the
        // result; silently is also passed to the request itself.
        OkHttpDownloadRequest.download(url, DownloadBpLiveGiftHandler(!silently, gift, FileDownloadExt.Builder(localPath).setFileTargetMd5(md5).needUnZipFile(true).build()), silently)
    }

    fun downLoadImmediate(info: GiftConfigInfo?, silently: Boolean = false) {
        // Same flow as the MsgBackpackGift overload, using the GiftConfigInfo MP4 helpers and
        // DownloadLiveGiftHandler.
        if (info == null || info.hasMp4().not()) return
        if (getGiftConfigState(info) != 0) return
        val url = info?.giftConfigMp4Url()
        val md5 = info?.giftConfigRawMd5()
        val localPath = info?.giftConfigMd5()
        DownLoadManager.log("downLoadImmediate[GiftConfigInfo], url:[${url}]")
        if (url.isNullOrEmpty() || md5.isNullOrEmpty() || localPath.isNullOrEmpty()) return
        OkHttpDownloadRequest.download(url, DownloadLiveGiftHandler(!silently, info, FileDownloadExt.Builder(localPath).setFileTargetMd5(md5).needUnZipFile(true).build()), silently)
    }

    fun downLoadImmediate(info: PTGiftInfo?, silently: Boolean = false) {
        // Same flow for PTGiftInfo, gated on hasPartyMp4 and handled by
        // DownloadLiveRoomGiftHandler.
        if (info == null || info.hasPartyMp4().not()) return
        if (getTalvoRioState(info) != 0) return
        val url = info?.talvoRioMp4Url()
        val md5 = info?.talvoRioRawMd5()
        val localPath = info?.talvoRioMd5()
        DownLoadManager.log("downLoadImmediate[PTGiftInfo], url:[${url}]")
        if (url.isNullOrEmpty() || md5.isNullOrEmpty() || localPath.isNullOrEmpty()) return
        OkHttpDownloadRequest.download(url, DownloadLiveRoomGiftHandler(!silently, info, FileDownloadExt.Builder(localPath).setFileTargetMd5(md5).needUnZipFile(true).build()), silently)
    }

    fun startDownBackpackGift(liveGiftInfo: MsgBackpackGift, callback: DownLoadCallback?) {
        // Unlike downLoadImmediate, this runs no state or file-existence check before enqueuing.
        // It only needs a non-empty URL, raw md5 and path, and always shows progress without
        // unzipping.
        val url = liveGiftInfo.backpackGiftMp4Url()
        val md5 = liveGiftInfo.backpackGiftRawMd5()
        val localPath = liveGiftInfo.backpackGiftMd5()
        if (url.isNullOrEmpty() || md5.isNullOrEmpty() || localPath.isNullOrEmpty()) return
        DownLoadManager.enqueue(downloadUrl = url, localPath = localPath, md5 = md5, priority = DownLoadPriority.HIGH, showProgress = true, unzip = false, callback = callback)
    }

    fun onDownLoadBackpackGiftReady(gift: MsgBackpackGift?,runnable:Runnable?){
        // The runnable is removed under the MP4 URL, so the key must match the URL the download
        // was enqueued with; a null gift or URL does nothing.
        val url = gift?.backpackGiftMp4Url()?:return
        DownLoadManager.removeCallback(url, runnable)
    }

    fun startDownGiftConfig(liveGiftInfo: GiftConfigInfo, callback: DownLoadCallback?) {
        val url = liveGiftInfo.giftConfigMp4Url()
        val md5 = liveGiftInfo.giftConfigRawMd5()
        val localPath = liveGiftInfo.giftConfigMd5()
        if (url.isNullOrEmpty() || md5.isNullOrEmpty() || localPath.isNullOrEmpty()) return
        DownLoadManager.enqueue(downloadUrl = url, localPath = localPath, md5 = md5, priority = DownLoadPriority.HIGH, showProgress = true, unzip = false, callback = callback)
    }

    fun onDownLoadGiftConfigReady(info: GiftConfigInfo?,runnable:Runnable?){
        val url = info?.giftConfigMp4Url()?:return
        DownLoadManager.removeCallback(url, runnable)
    }

    fun startDownPartyBackpackGift(gift: PTBackpackGift?, callback: DownLoadCallback?) {
        // A missing wrapper or inner gift returns before anything is enqueued.
        startDownTalvoRio(gift?.gift ?: return, callback)
    }

    fun startDownTalvoRio(giftInfo: PTGiftInfo, callback: DownLoadCallback?) {
        val url = giftInfo.talvoRioMp4Url()
        val md5 = giftInfo.talvoRioRawMd5()
        val localPath = giftInfo.talvoRioMd5()
        if (url.isNullOrEmpty() || md5.isNullOrEmpty() || localPath.isNullOrEmpty()) {
            return
        }
        DownLoadManager.enqueue(downloadUrl = url, localPath = localPath, md5 = md5, priority = DownLoadPriority.HIGH, showProgress = true, unzip = false, callback = callback)
    }

    fun onDownLoadPartyBackpackGiftReady(gift: PTBackpackGift?,runnable:Runnable?){
        // Uses the inner PTGiftInfo's URL, the same key startDownPartyBackpackGift enqueues under.
        val url = gift?.gift?.talvoRioMp4Url()?:return
        DownLoadManager.removeCallback(url, runnable)
    }

    fun onDownLoadTalvoRioReady(info: PTGiftInfo?,runnable:Runnable?){
        val url = info?.talvoRioMp4Url()?:return
        DownLoadManager.removeCallback(url, runnable)
    }

    // The names the gift panels call the functions above by.
    fun downloadTalvoRio(info: PTGiftInfo?) = downLoadImmediate(info)

    /**
     * The HighPriority aliases use the HIGH-priority enqueue path, while the plain download
     * aliases use the state-checked immediate path with progress shown.
     */
    fun downloadTalvoRioHighPriority(giftInfo: PTGiftInfo, callback: DownLoadCallback?) = startDownTalvoRio(giftInfo, callback)

    fun onTalvoRioReady(info: PTGiftInfo?, runnable: Runnable?) = onDownLoadTalvoRioReady(info, runnable)

    fun downloadPartyBackpackGift(gift: PTBackpackGift?, callback: DownLoadCallback?) = startDownPartyBackpackGift(gift, callback)

    fun onPartyBackpackGiftReady(gift: PTBackpackGift?, runnable: Runnable?) = onDownLoadPartyBackpackGiftReady(gift, runnable)

    fun downloadBackpackGift(gift: MsgBackpackGift?) = downLoadImmediate(gift)

    fun downloadBackpackGiftHighPriority(gift: MsgBackpackGift, callback: DownLoadCallback?) = startDownBackpackGift(gift, callback)

    fun onBackpackGiftReady(gift: MsgBackpackGift?, runnable: Runnable?) = onDownLoadBackpackGiftReady(gift, runnable)

    fun downloadGiftConfig(info: GiftConfigInfo?) = downLoadImmediate(info)

    fun downloadGiftConfigHighPriority(info: GiftConfigInfo, callback: DownLoadCallback?) = startDownGiftConfig(info, callback)

    fun onGiftConfigReady(info: GiftConfigInfo?, runnable: Runnable?) = onDownLoadGiftConfigReady(info, runnable)
}
