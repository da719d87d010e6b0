/*
 * Opens the chat image browser when a picture message is tapped, paging over the picture and video
 * messages in the adapter. On click, a coroutine resolves each adapter message id through the
 * group store or MsgService, depending on the conversation type. It then passes the resulting
 * pages, with the tapped message's position, to the image browser. Stickers are left out, and
 * local file paths are offered only for sent messages whose files exist.
 */
package com.dalvedex.chat.biz.listeners

import android.view.View
import com.biz.image.browser.ActivityImageBase
import com.biz.image.browser.utils.MDImageBrowserData
import com.biz.image.browser.utils.MDImageBrowserInfo
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.activity.BaseActivity
import com.listener.ChatClickBaseListener
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter
import com.dalvedex.protobuf.PbCommon
import app.message.entity.MsgVideoFileEntity
import app.message.entity.PictureMsgEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class ChatClickPicListener(
    activity: BaseActivity?,
    private var adapter: BaseChatMsgAdapter?,
    convType: ConvType?,
    groupId: Long,
) : ChatClickBaseListener(activity, convType, groupId) {
    /**
     * These start empty and are filled by the init block at the end of the class. Property
     * initializers and init blocks run in declaration order, so moving that block above these
     * lines would let these defaults overwrite the constructor values.
     */
    private var convType3: ConvType? = null
    private var chatId: Long? = 0L

    private suspend fun getChatImagePagerData(
        adapter: BaseChatMsgAdapter,
        convId: Long,
        msgId: String,
        scope: CoroutineScope,
    ): MDImageBrowserData {
        var picIndex = 0
        var index = 0
        // The loop runs over a copy of the adapter's id list, so changes to the adapter during the
        // fetches do not disturb it. Each item is a message id, parsed to Long for groups.
        val dataItems = ArrayList(adapter.dataList)
        val infoList: MutableList<MDImageBrowserInfo> = ArrayList()
        for (item in dataItems) {
            val entity = if (getConvType() == ConvType.GROUP) {
                GroupChatStoreServer.instance.getMsgEntityWithFetch(
                    convId, item!!.toLong(), scope
                )
            } else {
                MsgService.instance.getMsg(convId.toString(), item!!, scope)
            }
            // Messages that are neither pictures nor videos add no page and do not advance the
            // index.
            if (!ValueUtils.isNull(entity) && ChatType.PIC_FILE == entity!!.msgType) {
                val extensionData = entity.extensionData as PictureMsgEntity?
                if (null != extensionData) {
                    // Stickers skip the increment, so they do not shift positions. For example,
                    // with items pic A, sticker B and video C, tapping C gives picIndex 1.
                    if (extensionData.type == PbCommon.ImageType.kImageTypeSticker) {
                        continue
                    }
                    var localPath: String? = null
                    if (ChatDirection.SEND == entity.direction && File(extensionData.localPath).let { it.isFile && it.exists() }) {
                        localPath = extensionData.localPath
                    }
                    val browserInfo = MDImageBrowserInfo(
                        extensionData.fid,
                        ImageSourceType.MID,
                        extensionData.type,
                        localPath
                    )
                    // The tapped id is matched ignoring case, and the current index becomes the
                    // browser's start page.
                    if (msgId.equals(item, ignoreCase = true)) {
                        picIndex = index
                    }
                    index++
                    if (ValueUtils.allNotNull(browserInfo)) {
                        infoList.add(browserInfo)
                    }
                }
            }
            if (!ValueUtils.isNull(entity) && ChatType.MSG_VIDEO_FILE == entity!!.msgType) {
                val extensionData = entity.extensionData as MsgVideoFileEntity?
                if (null != extensionData) {
                    var thumbLocalPath: String? = null
                    var videoLocalPath: String? = null
                    // Local thumbnail and video paths are set only for sent messages whose files
                    // exist. Otherwise both stay null and only the fids are passed.
                    if (ChatDirection.SEND == entity.direction) {
                        val thumbFile = File(extensionData.thumbLocalPath)
                        if (thumbFile.isFile && thumbFile.exists()) {
                            thumbLocalPath = extensionData.thumbLocalPath?.let { ImageUriUtils.ensureFileScheme(it) }
                        }
                        val videoFile = File(extensionData.localPath)
                        if (videoFile.isFile && videoFile.exists()) {
                            videoLocalPath = extensionData.localPath
                        }
                    }
                    // A video page shows its thumbnail as a static picture with the video's width
                    // and height. setVideoData then attaches the video fid, local path and
                    // duration.
                    val browserInfo = MDImageBrowserInfo(
                        extensionData.thumbFid,
                        ImageSourceType.MID,
                        PbCommon.ImageType.kImageTypeStaticPicture,
                        thumbLocalPath,
                        extensionData.width,
                        extensionData.height
                    )
                    browserInfo.setVideoData(extensionData.videoFid, videoLocalPath, extensionData.duration)
                    if (msgId.equals(item, ignoreCase = true)) {
                        picIndex = index
                    }
                    index++
                    if (ValueUtils.allNotNull(browserInfo)) {
                        infoList.add(browserInfo)
                    }
                }
            }
        }
        // If no item matches the tapped id, the browser starts at page 0.
        return MDImageBrowserData(picIndex, infoList)
    }



    override fun getGroupId(): Long? {
        return chatId
    }

    override fun getConvType(): ConvType? {
        return convType3
    }

    override fun onMessageClick(
        view: View?, activity: BaseActivity?, entity: MsgEntity<*>?
    ) {
        if (null == entity) return
        // Nothing opens when the adapter is null. The launch's own scope is handed to every
        // message fetch.
        getCoroutineScope().launch {
            adapter?.apply {
                ActivityImageBase.instance.openChatImageBrowser(
                    activity, getChatImagePagerData(
                        this, entity.convId, entity.msgId.toString(), this@launch
                    )
                )
            }
        }
    }

    override fun setGroupId(groupId: Long?) {
        chatId = groupId
    }

    override fun setConvType(convType: ConvType?) {
        convType3 = convType
    }

    init {
        setConvType(convType)
        setGroupId(groupId)
    }
}
