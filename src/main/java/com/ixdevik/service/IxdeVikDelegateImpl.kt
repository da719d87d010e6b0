/*
 * Adapts the socket SDK's delegate interface to the app: it answers the SDK's queries for uid,
 * versions, language, push token, header settings, SSL switch and crash path from app stores, and
 * routes what the SDK reports back. Incoming packets arrive in onRecvResponse, which picks a
 * handler by command number and passes on the raw bytes; it parses protobuf itself for only two
 * commands, and unmatched commands go to the ludo service. Connection changes fan out to the
 * status dispatcher and the ludo service, and socket results are reported to APM along with the
 * currently selected address. Auth secrets flow from the stored token through updateSecretKey into
 * updateAuthToken.
 */
package com.ixdevik.service

import analytics.events.SsoAddressStats
import channel.ChannelInfo
import com.biz.audio.core.PTRoomService
import com.biz.ludo.router.LudoExposeService
import com.biz.msg.api.recv.IxdeVikMsgReceiveDispatch
import com.biz.msg.api.recv.IxdeVikMsgStatusDispatch
import com.biz.msg.store.MsgConvService
import com.common.base.account.AccountMkv
import com.common.base.apm.ApmStatReporter
import com.common.base.firebase.FirebaseSettingStore
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.LanguageStore
import com.event.EventCenter
import com.event.KickOutEvent
import com.ixdevik.dispatch.SysNotifyDispatcher
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.notify.MsgGroupNotifyDispatch
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import app.group.store.GroupIdsMkv
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import libx.android.common.safeString
import libx.stat.msgpush.MsgPushManager
import app.log.AppIxdeVikLogger
import app.media.AppFilePaths
import proto.avtalk.Avtalk
import proto.party.PartyCommon
import ixdevik.micosocket.sdk.delegate.IxdevikDelegate
import ixdevik.micosocket.sdk.tcp.address.Address
import ixdevik.micosocket.sdk.tcp.address.AddressSelector
import ixdevik.service.api.ixdevikUpdateSecret

object IxdeVikDelegateImpl : IxdevikDelegate {

    /**
     * Forwards a non-empty secret to the SDK together with the renew flag; a null or empty secret
     * is only logged and nothing is sent.
     */
    fun updateAuthToken(isRenewKey: Boolean, secret: String?) {
        AppIxdeVikLogger.d("SyncAuth updateAuthToken isRenewKey:" + isRenewKey)
        if (secret != null && secret.isNotEmpty()) {
            AppIxdeVikLogger.debug("SyncAuth ixdevikUpdateSecret")
            ixdevikUpdateSecret("YOUR_PRODUCT_KEY", secret, isRenewKey)
        }
    }

    /**
     * Set after the first DNS result is tracked, so updateSolvedDns reports at most once per
     * process; it is a plain field with no lock around it.
     */
    private var solvedDnsUpdated = false

    override fun getUid(): Long {
        return AccountMkv.meUid()
    }

    /**
     * Passes the same raw state value to the app-wide status dispatcher first and then to the game
     * service.
     */
    override fun onConnectionStateChanged(connectState: Int) {
        // 长链网络状态
        IxdeVikStatusDispatcher.onConnectionStateChanged(connectState)
        //通知游戏连接状态
        LudoExposeService.onConnectionStateChanged(connectState)
    }

    /**
     * Dispatches each pushed packet by its command number, and most branches hand the undecoded
     * bytes to a domain handler. Every command without its own branch falls through to the ludo
     * service, so a new command needs a branch here to reach any other handler.
     */
    override fun onRecvResponse(cmd: Int, bs: ByteArray) {
        AppIxdeVikLogger.d("onRecvResponse:" + cmd)
        when (cmd) {
            262 -> {
                AppIxdeVikLogger.d("onReceiveData: 踢线通知")
                // Besides posting the kick-out and SSO events, this branch drops the cached groups
                // for every id stored in GroupIdsMkv.
                KickOutEvent().post()
                EventCenter.postSsoEvent()
                GroupChatStoreServer.clearGroupsCache(GroupIdsMkv.getGroupIds().toList())
            }
            1284 -> {
                IxdeVikMsgStatusDispatch.msgStatusChangeNotify(bs, "onReceiveMsgStatusChangeNfy")
            }
            1286 -> {
                IxdeVikMsgReceiveDispatch.receiveMsgPacket(bs)
            }
            1303 -> {
                IxdeVikMsgReceiveDispatch.handleIMMsgUpdate(bs)
            }
            1316 -> {
                //系统通知
                val local = if (!AppForegroundUtils.isForeRunning("IxdevikDelegateImpl")) {
                    4
                } else 1
                SysNotifyDispatcher.processSysNotify(bs, local)
            }
            1342 -> {
                MsgConvService.onNewConvNotify(bs)
            }
            2099 -> {
                GroupLogger.d("onReceiveData:收到服务器群组创建通知,cmd:$cmd")
                MsgGroupNotifyDispatch.handleCreateGroupNotify(bs)
            }
            2100 -> {
                GroupLogger.d("onReceiveData:收到服务器群组释放通知,cmd:$cmd")
                MsgGroupNotifyDispatch.handleReleaseGroupNotify(bs)
            }
            2128 -> {
                GroupLogger.d("onReceiveData:收到服务器新成员入群广播通知,cmd:$cmd")
                MsgGroupNotifyDispatch.handleJoinGroupNotify(bs)
            }
            2144 -> {
                GroupLogger.d("onReceiveData:收到服务器群组有成员退出群组通知,cmd:$cmd")
                MsgGroupNotifyDispatch.handleQuitGroupNotify(bs)
            }
            2101 -> {
                GroupLogger.d("onReceiveData:收到服务器转移群主广播通知,cmd:$cmd")
                MsgGroupNotifyDispatch.handleTransferGroupOwnerNotify(bs)
            }
            2102 -> {
                GroupLogger.d("onReceiveData:收到服务器群资料更新广播通知,cmd:$cmd")
                MsgGroupNotifyDispatch.handleUpdateGroupNotify(bs)
            }
            2103 -> {
                MsgConvService.handleGroupForbiddenEvent(bs)
            }
            2104 -> {
                MsgConvService.handleUserForbiddenNotify(bs)
            }
            2212 -> {
                GroupLogger.d("onReceiveData:收到服务器群聊消息通知,cmd:$cmd")
                MsgGroupNotifyDispatch.handleNewGroupMsgNotify(bs, 1)
            }
            //音视频通知
            1360 -> {
                // A parse failure is logged and leaves avtNty null, so a malformed packet is
                // dropped instead of throwing out of the socket callback.
                var avtNty: Avtalk.AVTNty? = null
                try {
                    avtNty = Avtalk.AVTNty.parseFrom(bs)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                if (avtNty != null) {
                    VideoNtyDispatch.processPartyNty(avtNty)
                }
            }
            //房间通知
            3338 -> {
                // This uses the same parse-or-drop pattern as the branch above: bad bytes are
                // logged and the room service is not called.
                var ptNty: PartyCommon.PTNty? = null
                try {
                    ptNty = PartyCommon.PTNty.parseFrom(bs)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                if (ptNty != null) {
                    ptNty.identity
                    ptNty.seq
                    ptNty.timestamp
                    ptNty.contentType
                    ptNty.isWorld
                    PTRoomService.onPartyNty(ptNty)
                }
            }
            else -> {
                // Every command without its own branch above ends here.
                LudoExposeService.onRecvResponse(cmd, bs)
            }
        }
    }

    override fun socketInterceptor(
        cmd: Int,
        success: Boolean,
        msg: String,
        time: Long
    ) {
        val addressHolder = AddressSelector.getInstance()
            .currentAddressHolder
        ApmStatReporter.reportSocket(
            cmd.toString(),
            success,
            msg,
            time,
            addressHolder?.host ?: addressHolder?.ip ?: "",
            addressHolder?.ip ?: "",
            addressHolder?.port?.toString() ?: ""
        )
    }

    override fun packageHeaderExtraLength(): Int {
        return FirebaseSettingStore.getPkgHeaderExtraLength()
    }

    override fun packageHeaderVersion(): Int {
        return ChannelInfo.getHeaderVersion()
    }

    override fun packageHandshakeCmd(): Int {
        return 267
    }

    override fun getCurrentLanguage(): String {
        return LanguageStore.getAppLanguage()
    }

    override fun fcmToken(): String {
        return MsgPushManager.token
    }

    override fun getAppVersionCode(): Int {
        return AppInfoUtils.getVersionCode()
    }

    override fun getAppVersionName(): String {
        return AppInfoUtils.getVersionName()
    }

    override fun getPackageId(): Int {
        return AppPackageUtils.getPackageId(true)
    }

    override fun sslEnable(): Boolean {
        return SettingConfigMkv.isSocketSslSwitch()
    }

    /**
     * Locks on the class object so that concurrent refresh requests push the token one at a time.
     * The stored account token is sent as the secret with the renew flag set, and nothing is sent
     * if no token is stored.
     */
    override fun updateSecretKey() {
        synchronized(IxdeVikDelegateImpl::class.java) {
            AppIxdeVikLogger.d("SyncAuth updateSecretKey 补拉状态")
            val token = AccountMkv.getToken()
            if (token.isNotEmpty()) {
                AppIxdeVikLogger.debug("SyncAuth updateSecretKey")
                updateAuthToken(true, token)
            }
        }
    }

    /**
     * Only the first call is tracked, even if its list is null; all later resolutions are ignored.
     */
    override fun updateSolvedDns(solvedDnsList: MutableList<Address>?) {
        if (!solvedDnsUpdated) {
            SsoAddressStats.trackSsoAddressResolve(solvedDnsList)
            solvedDnsUpdated = true
        }
    }

    override fun getCrashPath(): String? {
        return AppFilePaths.getCrashDir().safeString()
    }
}
