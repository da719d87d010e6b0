/*
 * Searches users by text over gRPC and reports the outcome as a posted SearchUsersResult event,
 * never as a return value. On success each returned entry is converted to a ConvUserInfo, filtered
 * through a caller-owned uid set so later pages do not repeat users, and posted with the server's
 * next index. Failures post the request index with the error. The uid set is shared across calls
 * and is emptied when a request starts at index zero.
 */
package com.dalvedex.main.search.api

import androidx.collection.ArraySet
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserConvert
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiSearchService {
    class SearchUsersResult(
        val sender: Any,
        val index: Long,
        val users: List<ConvUserInfo>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * Forwards all arguments unchanged to getSearchUserList.
     */
    fun searchUsers(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?, text: String?) = getSearchUserList(sender, reqIndex, uidSet, text)

    fun getSearchUserList(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?, text: String?) {
        val stub = GrpcStubFactory.getUserServiceStub()
        /**
         * The stub is fetched on the caller's thread, but the request runs in GlobalScope on the
         * IO dispatcher, so this returns at once and is not cancelled with any caller lifecycle.
         */
        GlobalScope.launch(Dispatchers.IO) {
            stub?.let {
                try {
                    // A 15-second deadline bounds the call, and the request carries only the
                    // search text, not reqIndex.
                    it.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).searchUser(
                        PbServiceUserNew.SearchUserReq.newBuilder().setSearchText(text).build(),
                        object : GrpcReqHandler<PbServiceUser.UserListRsp>() {
                            override fun onSuccess(value: PbServiceUser.UserListRsp) {
                                dispatchResult(
                                    sender,
                                    reqIndex,
                                    value.nextIndex,
                                    value.userInfoList,
                                    uidSet
                                ) {
                                    convertListUser(it)
                                }
                            }

                            override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead =
                                value.rspHead

                            override fun onFailed(code: Int, msg: String?) {
                                // A failure result keeps reqIndex, while a success result carries
                                // the server's nextIndex.
                                SearchUsersResult(sender, reqIndex, null).setError(code, msg)
                                    .post()
                            }
                        }
                    )
                } catch (e: Throwable) {
                    // Exceptions thrown here are only logged, and no SearchUsersResult is posted
                    // for them.
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    private fun dispatchResult(
        sender: Any,
        reqIndex: Long,
        repIndex: Long,
        listUser: MutableList<PbServiceUser.ListUser>?,
        uidSet: ArraySet<Long>?,
        converter: (PbServiceUser.ListUser) -> ConvUserInfo?
    ) {
        // Index 0 marks a fresh search, so the uid set is emptied and earlier pages stop
        // suppressing users. For example, with uidSet {5} and reqIndex 3, a page with uids 5 and 7
        // yields only 7, but with reqIndex 0 it yields both.
        val isRefresh = reqIndex == 0L
        val userInfoLst = mutableListOf<ConvUserInfo>()
        if (isRefresh) uidSet?.clear()
        listUser?.forEach {
            // Entries the converter maps to null are dropped, and with a null uidSet nothing is
            // deduplicated.
            converter(it)?.also { info ->
                if (uidSet == null || !uidSet.contains(info.userInfo.uid)) {
                    uidSet?.add(info.userInfo.uid)
                    userInfoLst.add(info)
                }
            }
        }
        SearchUsersResult(sender, repIndex, userInfoLst).post()
    }

    /**
     * Returns null when the basic info cannot be converted. Extension bytes that cannot be decoded
     * are logged and leave audio absent and chatStarTag false.
     */
    private fun convertListUser(it: PbServiceUser.ListUser): ConvUserInfo? {
        val userInfo = MUserConvert.userBasicInfoToMUser(it.basicInfo)
        return userInfo?.run {
            var audioIntro: PbServiceUser.UserAudio? = null
            var chatStarTag = false
            if (!it.userExtend.value.isEmpty) {
                runCatching {
                    val extend = PbServiceRecsys.RecommendUserExtend.parseFrom(it.userExtend.value)
                    audioIntro = extend.audio
                    chatStarTag = extend.chatStarTag.isChatStar
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }
            }
            val onlineState = it.online.online
            // As a side effect, each converted user's online state is written to UserStatusCache.
            UserStatusCache.saveOnline(uid, onlineState)
            val extraText = MUserConvert.toDistanceInfo(it.online, "SearchUsers")
            val audio = MUserConvert.toAudioInfo(audioIntro)
            ConvUserInfo(
                this,
                onlineState,
                extraText,
                audio,
                chatStarTag,
                it.basicInfo.genderVerify
            )
        }
    }
}
