/*
 * Works out which login channels to show, as two groups keyed 0 (primary) and 1 (secondary), and
 * posts them as a LoginChannelResult. When offline, reqLoginChannel posts groups built from
 * settings at once. Otherwise it asks the account service on an IO coroutine with a 2-second
 * deadline, and SignInCallback turns the reply into groups, or falls back to settings-based groups
 * on failure. The flags achieveFromServer and failedOrTimeoutHandled are shared between the
 * request path and the callback, so a failure that was already posted blocks a later success.
 * Groups that come from the server are then trimmed by the build's distribution channel.
 */
package com.biz.auth.widget

import app.channel.AppMetaHelper
import app.live.log.AppLog
import com.biz.auth.model.LoginType
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 用户登录通道提供.
 * request LoginChannel from server, and also has a default channel configuration if failed or timeout.
 * default channel configuration from [SettingConfigMkv]
 */
class LoginChannelProvider {
    /**
     * sender of this request.
     */
    private var sender: Any? = null
    /**
     * whether from server or not
     * true means from server, otherwise not.
     */
    private var achieveFromServer: Boolean = false
    private var channelEnabled: Boolean = false

    /**
     * 已经处理完成
     * 1.超时
     * 2.请求失败
     */
    private var failedOrTimeoutHandled: Boolean = false
    
    /**
     * 根据渠道包调整通道分组.
     * 若 [channelToMove] 不在任何分组中，返回兜底配置；否则将 [targetChannel] 从其所在分组中移除
     * 
     * @param channelMap 原始通道映射表，key为组索引(0或1)，value为该组的通道列表
     * @param channelToMove 当前渠道包需要保留的通道类型
     * @param targetChannel 需要移除的通道类型
     * @return 调整后的通道映射表
     */
    private fun moveChannelBetweenGroups(
        channelMap: Map<Int, List<LoginType>>,
        channelToMove: LoginType,
        targetChannel: LoginType
    ): Map<Int, List<LoginType>> {
        // Example: from {0:[Facebook, Google, HUA_WEI], 1:[MOBILE]}, keeping Google and removing
        // HUA_WEI yields updatedGroup [Facebook, Google] with targetGroupKey 0, so the result is
        // {0:[Facebook, Google], 1:[MOBILE]}.
        val updatedGroup = mutableListOf<LoginType>()
        var targetGroupKey = -1
        var channelFound = false
        
        // 查找通道位置
        channelMap.forEach { (key, channels) ->
            channels.forEachIndexed { index, channel ->
                if (channel == channelToMove) {
                    channelFound = true
                }
                if (channel == targetChannel) {
                    updatedGroup.addAll(channels)
                    updatedGroup.removeAt(index)
                    targetGroupKey = key
                }
            }
        }

        // 需要保留的通道不存在时使用兜底配置
        if (!channelFound) {
            return buildFallbackChannels()
        }
        
        // If the target is absent, or is the only member of its group (so updatedGroup stays
        // empty), the input map is returned as it is.
        if (updatedGroup.isNotEmpty() && targetGroupKey >= 0) {
            val updatedMap = channelMap.toMutableMap()
            updatedMap[targetGroupKey] = updatedGroup
            return updatedMap
        }
        
        return channelMap
    }

    /**
     * request login channel from server.
     * @param sender sender of this request, you can send null if not.
     */
    fun reqLoginChannel(sender: Any?) {
        this.sender = sender
        // Offline, the settings groups are posted at once with isFromServer false, so no channel
        // trimming is applied.
        if (!isConnected()) {
            postChannelResult(sender, null, buildSettingChannels(), false)
            return
        }
        // When the stub is null or issuing the call throws, an error is logged and the settings
        // groups are posted.
        val asyncStub = GrpcStubFactory.instance.getAccountServiceStub()
        // The call runs on an IO coroutine tied to no lifecycle, so this method returns at once
        // and the groups arrive later through postChannelResult.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The 2000 ms deadline bounds the call, and its response is handled by
                // SignInCallback rather than returned here.
                asyncStub?.let {
                    (it.withDeadlineAfter(2000, TimeUnit.MILLISECONDS) as AccountServiceGrpc.AccountServiceStub).getSignInMsg(
                        PbServiceAccount.GetSignInMsgReq.newBuilder().build(),
                        SignInCallback(this@LoginChannelProvider, sender)
                    )
                }?: run {
                    GrpcHttpLog.e("asyncStub is null")
                    achieveFromServer = false
                    postChannelResult(sender, null, buildDefaultChannels(), false)
                }
            } catch (throwable: Throwable) {
                GrpcHttpLog.e(" exception", throwable)
                achieveFromServer = false
                // Marking the request handled makes a later onSuccess skip posting, so only one
                // result goes out.
                failedOrTimeoutHandled = true
                postChannelResult(sender, null, buildDefaultChannels(), false)
            }
        }
    }

    fun updateChannelEnabled(channelEnabled: Boolean) {
        this.channelEnabled = channelEnabled
    }

    /**
     * 根据展示层级分组.
     *
     * @param level1List 第一级，主展示组
     * @param level2List 第二级，扩展组
     */
    private fun buildLoginChannelMap(
        level1List: List<PbServiceAccount.SignInMsg>,
        level2List: List<PbServiceAccount.SignInMsg>,
    ): Map<Int, List<LoginType>> {
        val primaryChannels = convertSignInMsgs(level1List)
        val secondaryChannels = convertSignInMsgs(level2List)

        // An empty primary group replaces the whole reply with the settings groups, even when the
        // secondary group had entries; these are still posted as server-sourced and so are
        // trimmed.
        if (primaryChannels.isEmpty()) {
            return buildDefaultChannels()
        }

        return mapOf(0 to primaryChannels, 1 to secondaryChannels)
    }
    
    private fun convertSignInMsgs(signMsgList: List<PbServiceAccount.SignInMsg>): List<LoginType> {
        val channels = mutableListOf<LoginType>()
        for (msg in signMsgList) {
            // forNumber returns null for numbers the enum does not know; these map to UNRECOGNIZED
            // and then to LoginType.Unknown, so they stay in the list instead of being dropped.
            val type: PbServiceAccount.SignInType = PbServiceAccount.SignInType.forNumber(msg.channelType)
                ?: PbServiceAccount.SignInType.UNRECOGNIZED
            val loginType = toLoginType(type)
            channels.add(loginType)
        }
        return channels
    }

    private fun toLoginType(type: PbServiceAccount.SignInType): LoginType {
        // A when used as an expression over the enum must be exhaustive, so a new SignInType will
        // not compile until it is mapped here.
        return when (type) {
            PbServiceAccount.SignInType.PHONE -> LoginType.MOBILE
            PbServiceAccount.SignInType.FACEBOOK -> LoginType.Facebook
            PbServiceAccount.SignInType.GOOGLE -> LoginType.Google
            PbServiceAccount.SignInType.TIKTOK -> LoginType.TIKTOK
            PbServiceAccount.SignInType.HUAWEI -> LoginType.HUA_WEI
            PbServiceAccount.SignInType.LINE -> LoginType.LINE
            PbServiceAccount.SignInType.APPLE,
            PbServiceAccount.SignInType.UNKNOWN,
            PbServiceAccount.SignInType.UNRECOGNIZED -> LoginType.Unknown
            PbServiceAccount.SignInType.ZALO -> LoginType.ZALO
            PbServiceAccount.SignInType.SNAP-> LoginType.SNAP
        }
    }

    /**
     * 兜底配置：Facebook、Huawei(按渠道)、Google(按渠道)，次组为手机号.
     */
    private fun buildFallbackChannels(): Map<Int, List<LoginType>> {
        // Facebook always comes first and MOBILE is the only secondary entry; Huawei comes before
        // Google here, the reverse of buildSettingChannels.
        val primaryChannels = mutableListOf<LoginType>()
        val secondaryChannels = mutableListOf<LoginType>()
        primaryChannels.add(LoginType.Facebook)
        if (isHuaweiDevice()) {
            primaryChannels.add(LoginType.HUA_WEI)
        }
        if (isGoogleBrand()) {
            primaryChannels.add(LoginType.Google)
        }
        secondaryChannels.add(LoginType.MOBILE)
        return mapOf(0 to primaryChannels, 1 to secondaryChannels)
    }

    private fun buildDefaultChannels(): Map<Int, List<LoginType>> {
        return buildSettingChannels()
    }

    private fun buildSettingChannels(): Map<Int, List<LoginType>> {
        val primaryChannels = mutableListOf<LoginType>()
        val secondaryChannels = mutableListOf<LoginType>()
        // Facebook and the secondary extras follow setting flags, while Google and Huawei depend
        // only on the channel name.
        val settingConfig = SettingConfigMkv.instance

        // 主组默认：Facebook、Google、Huawei(按设备)
        if (settingConfig.isFacebookVisible()) {
            primaryChannels.add(LoginType.Facebook)
        }
        if (isGoogleBrand()) {
            primaryChannels.add(LoginType.Google)
        }
        if (isHuaweiDevice()) {
            primaryChannels.add(LoginType.HUA_WEI)
        }

        // 次组默认：手机号，后续可根据设置项动态扩展
        secondaryChannels.add(LoginType.MOBILE)

        if (settingConfig.isLineVisible()) {
            secondaryChannels.add(LoginType.LINE)
        }
        if (settingConfig.isZaloVisible()) {
            secondaryChannels.add(LoginType.ZALO)
        }
        if (settingConfig.isTiktokVisible()) {
            secondaryChannels.add(LoginType.TIKTOK)
        }
        if (settingConfig.isSnapVisible()) {
            secondaryChannels.add(LoginType.SNAP)
        }

        return mapOf(0 to primaryChannels, 1 to secondaryChannels)
    }

    private fun isGoogleBrand(): Boolean {
        val channel = AppMetaHelper.getChannel()
        // Names are compared exactly and case-sensitively; because the Google and Huawei name sets
        // do not overlap, at most one of the two trimming steps in postChannelResult runs.
        return channel == "Google Play" || channel == "xiaomi" || channel == "oppo" || channel == "vivo" || channel == "samsung"
    }

    private fun isHuaweiDevice(): Boolean {
        val channel = AppMetaHelper.getChannel()
        return channel == "huawei"
    }

    /**
     * Carries the reply back into the provider, writing its shared flags and posting through it
     * with the sender captured when the request was made.
     */
    class SignInCallback(
        private val provider: LoginChannelProvider,
        private val sender: Any?
    ) : GrpcReqHandler<PbServiceAccount.GetSignInMsgRsp>() {
        override fun onSuccess(result: PbServiceAccount.GetSignInMsgRsp) {
            AppLog.d("reqLoginChannel onSuccess:$result")
            // This flag is set even when the reply is then ignored because a failure was already
            // posted.
            provider.achieveFromServer = true
            AppLog.d("reqLoginChannel: failedOrTimeoutHandled: ${provider.failedOrTimeoutHandled}")
            if (!provider.failedOrTimeoutHandled) {
                val level1List = result.signMsgLevel1List
                val level2List = result.signMsgLevel2List
                // buildLoginChannelMap never returns null, so this block runs whenever the reply
                // is accepted.
                provider.buildLoginChannelMap(level1List, level2List)?.run {
                    AppLog.d("reqLoginChannel: convertLoginChannel: $this failedOrTimeoutHandled: ${provider.failedOrTimeoutHandled}")
                    provider.postChannelResult(sender, result, this, true)
                }
            }
        }

        override fun parseRspHeader(result: PbServiceAccount.GetSignInMsgRsp): PbCommon.RspHead {
            return result.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            AppLog.d("reqLoginChannel: failed errorCode=$errorCode  errorInfo=$errorInfo")
            provider.achieveFromServer = false
            provider.buildDefaultChannels()?.let {
                //请求失败也认为超时完成.
                provider.failedOrTimeoutHandled = true
                provider.postChannelResult(sender, null, it, false)
            }
        }
    }

    private fun postChannelResult(
        sender: Any?,
        result: PbServiceAccount.GetSignInMsgRsp?,
        channelMap: Map<Int, List<LoginType>>,
        isFromServer: Boolean,
    ) {
        // Only server groups are trimmed; the settings and fallback groups are already built from
        // the channel name.
        val adjustedChannelMap = if (isFromServer) {
            var updatedMap = channelMap
            
            // 1. Google渠道包：保留Google通道，移除华为通道
            if (isGoogleBrand()) {
                // Example: a Google Play build that receives {0:[Facebook, HUA_WEI]} has no Google
                // entry, so the whole map becomes the fallback {0:[Facebook, Google], 1:[MOBILE]}.
                updatedMap = moveChannelBetweenGroups(updatedMap, LoginType.Google, LoginType.HUA_WEI)
            }
            
            // 2. 华为渠道包：保留华为通道，移除Google通道
            if (isHuaweiDevice()) {
                updatedMap = moveChannelBetweenGroups(updatedMap, LoginType.HUA_WEI, LoginType.Google)
            }
            
            updatedMap
        } else {
            channelMap
        }
        
        // The raw response goes along only on the server path; every other path passes null.
        LoginChannelResult(sender, achieveFromServer, result, adjustedChannelMap).post()
    }
}
