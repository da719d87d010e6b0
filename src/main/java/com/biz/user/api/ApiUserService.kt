/*
 * Wraps the user-service gRPC calls that profile, account and popup code share: each method builds
 * a protobuf request, takes the user service stub from GrpcStubFactory and sends the request from
 * an IO coroutine. Results reach callers in one of three ways: by resuming a suspended caller
 * (apiCustomerToken, getUserBasicInfo), by callbacks, or by posting one of the nested result
 * classes tagged with the caller's sender object. The profile and basic-info success paths also
 * write the returned user into MUserCache. When the uid is the logged-in one, they also update the
 * local stores for that user (MeExtendMkv, AccountMkv, MultiAccountStore).
 */
package com.biz.user.api

import app.config.CoinStorage
import app.live.log.AppLog
import com.biz.accountswitch.MultiAccountStore
import com.biz.accountswitch.model.AccountDetail
import com.biz.ludo.router.constant.RelationType
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.UserLikeManager
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.MUserConvert
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.ContinuationReqHandler
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.image.loader.getSourceUrl
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.talrabex.StatSdk
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceLike
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq
import com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp
import com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq
import com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp
import com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq
import com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp
import com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq
import com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp
import com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq
import com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq
import com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp
import video.config.VideoConfig
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event

/**
 * Each call reads the stub on the caller's thread, then sends the request from Dispatchers.IO in
 * GlobalScope, so the request is not cancelled with any caller scope. Every call gets a deadline
 * of 15_000 ms, which is 15 s. A null stub or a thrown exception is logged, and the suspending
 * calls also pass it to their handler so the caller is resumed.
 */
object ApiUserService {

    // 获取客户token

    suspend fun apiCustomerToken() = suspendCancellableCoroutine<GrpcResult<GetCustomerTokenRsp>> {
        // The handler gets the continuation and a lambda that picks rspHead out of the response,
        // and it is what finally completes this suspended call with a GrpcResult.
        val handler = HeaderParsingReqHandler(it) { obj -> obj.rspHead }
        // The request carries no fields.
        val requestVal = GetCustomerTokenReq.newBuilder()
                .build()
        val asyncStub = GrpcStubFactory.instance.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null)
                try {
                    asyncStub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getCustomerToken(requestVal, handler)
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    handler.onError(e)
                }
            else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }
    /**
     * 获取登录uid的个人信息
     */
    @JvmOverloads
    fun apiMeProfile(eventSource: Int = 0, sender: Any? = null) = apiUserProfile(AccountMkv.instance.meUid(), eventSource, sender)

    /**
     * Posts a ProfileAddressStatusResult tagged with sender instead of suspending. The result
     * carries the response on success and null on a failed reply. A thrown exception or a null
     * stub is only logged, so in those cases no result is posted.
     */
    fun apiProfileAddressStatus(sender: Any?) {
        val request = GetProfileAddressStatusReq.newBuilder().build()
        val asyncStub = GrpcStubFactory.instance.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null)
                try {
                    asyncStub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getProfileAddressStatus(request, object : GrpcReqHandler<GetProfileAddressStatusRsp>() {
                        override fun onFailed(code: Int, msg: String?) {
                            // This failure result holds a null value but no error code or message,
                            // unlike the failures elsewhere in this object, which call setError.
                            ProfileAddressStatusResult(sender, null).post()
                        }

                        override fun onSuccess(value: GetProfileAddressStatusRsp) {
                            ProfileAddressStatusResult(sender, value).post()
                        }

                        // Every handler in this object returns the response's rspHead here, which
                        // gives the GrpcReqHandler base the server's status head for each reply.
                        override fun parseRspHeader(value: GetProfileAddressStatusRsp): PbCommon.RspHead? {
                            return value.rspHead
                        }

                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            else GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * getUserBasic
     */
    @JvmOverloads
    fun apiUserBasicInfo(targetUid: Long, isGet: Boolean, sender: Any? = null) {
        // isGet only decides whether a UserBasicResult is posted. The cache write, the
        // logged-in-user updates and MUserUpdateEvent happen on every successful reply either way.
        val asyncStub = GrpcStubFactory.instance.userServiceStub

        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) try {
                asyncStub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getUserBasic(PbServiceUser.UserBasicReq.newBuilder()
                        .setUid(targetUid)
                        .build(), object : GrpcReqHandler<PbServiceUser.UserBasicRsp>() {
                    override fun parseRspHeader(value: PbServiceUser.UserBasicRsp): PbCommon.RspHead? {
                        return value.rspHead
                    }

                    override fun onSuccess(value: PbServiceUser.UserBasicRsp) {
                        val basicInfo = value.basicInfo
                        // The converted user can be null, as the safe call on mUser below allows.
                        val mUser = MUserConvert.userBasicInfoToMUser(basicInfo)
                        MUserCache.saveMUserStore(mUser)
                        // The logged-in user's country and agent flag are stored locally and login
                        // stats are reported, but only when the returned uid is that user's.
                        if (AccountMkv.instance.isMe(basicInfo.uid)) {
                            MeExtendMkv.setCountry(basicInfo.country)
                            StatSdk.reportLoginStats()
                            MeExtendMkv.saveIsAgent(basicInfo.agent.isAgent)
                        }
                        // Requests the avatar's small-size source through Fresco, and only when
                        // the converted user has an avatar.
                        mUser?.avatar?.let { FetchFrescoImage.fetchFrescoImageFull(it.getSourceUrl(ImageSourceType.SMALL)) }
                        // The result is posted after the cache write above, so a listener reading
                        // MUserCache sees the new entry.
                        if (isGet) {
                            val result = UserBasicResult(sender, mUser)
                            result.post()
                        }
                        // This event carries the uid from the response, not targetUid, and is
                        // posted even when isGet is false.
                        val event = MUserUpdateEvent(basicInfo.uid)
                        event.post()

                    }

                    override fun onFailed(code: Int, msg: String?) {
                        // With isGet true a null user is posted with the error code and message
                        // attached, and the failure is logged in every case.
                        if (isGet) {
                            UserBasicResult(sender, null).setError(code, msg).post()
                        }
                        AppLog.instance.e("getUserBasic: onFailed errorCode" + code + ", errorInfo:" + msg)
                    }
                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 获取uid的个人信息
     */

    fun apiUserProfile(
            targetUid: Long,
            eventSource: Int = 0,
            sender: Any? = null,
            requestResult: ((RelationType) -> Unit)? = null,
            blockResult: ((relation:Int,beBlockInt:Boolean) -> Unit)? = null
    ) {

        // When a female logged-in user asks for her own profile, a currency refresh is also
        // started, before and apart from the profile request.
        if (AccountMkv.instance.isMe(targetUid) && Gendar.Female == MeExtendMkv.meGender()) {
            ApiUserCurrency.getUserCurrency()
        }
        val asyncStub = GrpcStubFactory.instance.userServiceStub

        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null)
                try {
                    // The whole builder runs on the IO thread, so the currency types from
                    // CoinStorage are read at send time. eventSource, default 0, is turned into
                    // the enum with forNumber.
                    asyncStub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getUserProfile(UserProfileReq.newBuilder()
                            .setUid(targetUid)
                            .setEventSource(Event.EventSource.forNumber(eventSource))
                            .setGoldCType(CoinStorage.instance.coinCType)
                            .setDiamondCType(CoinStorage.instance.diamondCType)
                            .build(), object : GrpcReqHandler<UserProfileRsp>() {
                        override fun parseRspHeader(value: UserProfileRsp): PbCommon.RspHead? {
                            return value.rspHead
                        }

                        override fun onSuccess(value: UserProfileRsp) {
                            // The two caller callbacks run first, before any cache write, on
                            // whatever thread delivers the gRPC callback.
                            AppLog.instance.d("getUserProfile relation=${value.relation} isMe=${AccountMkv.instance.isMe(targetUid)}")
                            requestResult?.invoke(RelationType.valueOf(value.relation))
                            blockResult?.invoke(value.relation,value.beBlock)
                            // When avTalkEntrance is present, it overwrites the global VideoConfig
                            // invite flags for any target uid, not only the logged-in one.
                            value.avTalkEntrance?.run {
                                VideoConfig.instance.isCanInvite = canInvite
                                VideoConfig.instance.isCanInviteAudio = canInviteAudio
                            }
                            // The full profile result is posted before MUserCache is updated
                            // below, so a listener that reads the cache right away may still see
                            // the old entry.
                            ProfileInfoResult(sender, value).post()

                            val basicInfo = value.basicInfo
                            val profile = value.profile

                            // Guard info is posted only when the target is not an official account
                            // and the response says it can guard the logged-in user.
                            if (!(basicInfo.isOfficial) && value.canGuardMe) {
                                // 不是官方账户且可守护时，通知守护CP信息
                                GuarderCPInfoResult(sender, value.guarder).post()
                            }

                            val mUser = MUserConvert.userBasicInfoToMUser(basicInfo)
                            MUserCache.saveMUserStore(mUser)
                            // The numeric likeType is turned into the enum and stored against
                            // targetUid.
                            UserLikeManager.saveLikeRelation(targetUid, PbServiceLike.LikeRelationType.forNumber(value.likeType))

                            // This update event is posted for every profile loaded, not only the
                            // logged-in user's.
                            MDUpdateMeExtendEvent(basicInfo.uid, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE).post()

                            // A response without onlineInfo is stored as offline.
                            UserStatusCache.saveOnline(targetUid, value.onlineInfo?.online ?: false)

                            // This branch runs only when the returned uid is the logged-in user's.
                            // It stores that user's extended fields, ids, photo walls and SVIP
                            // level, reports stats, and records the account for multi-account use.
                            if (AccountMkv.instance.isMe(basicInfo.uid)) {
                                MeExtendMkv.saveIsAgent(basicInfo.agent.isAgent)
                                MeExtendMkv.setCountry(basicInfo.country)
                                // These eight profile fields are saved only when the response has
                                // a profile.
                                profile?.run {
                                    MeExtendMkv.saveMeTall(profile.tall)
                                    MeExtendMkv.saveMeWeight(profile.weight)
                                    MeExtendMkv.saveMeIndustry(profile.industry)
                                    MeExtendMkv.saveMeProfession(profile.profession)
                                    MeExtendMkv.saveMeNationality(profile.nationality)
                                    MeExtendMkv.saveMeHomeTown(profile.hometown)
                                    MeExtendMkv.saveMeUserAudio(profile.userAudio)
                                    MeExtendMkv.saveMeEthnicity(profile.ethnicity)
                                }
                                MeExtendMkv.saveDynamicAvatar(basicInfo.dynamicAvatar)
                                MeExtendMkv.saveMeFeedTotalNum(value.feedTotal)
                                // The displayed id, converted with toLong, is stored as the user
                                // id in AccountMkv.
                                AccountMkv.instance.setUserId(basicInfo.showId.toLong())
                                MeExtendService.setMePhotoWall(profile.photowallsList, "profile")
                                MeExtendService.setMePhotoWallDynamic(profile.dynamicPhotoWallsList, "profile")
                                MeExtendMkv.saveSVIP(basicInfo.svipLevel, "profile")
                                StatSdk.reportLoginStats()
                                StatSdk.reportUserProfile(basicInfo, profile)
                                StatSdk.reportProfilePhotos(basicInfo, profile)

                                // Marks this uid as the last login. The MultiAccountStore entry is
                                // built from the current token in AccountMkv and the current time
                                // in milliseconds.
                                AccountMkv.instance.setLastLoginUid(basicInfo.uid)
                                MultiAccountStore.addAccount(AccountDetail(
                                        basicInfo.uid,
                                        basicInfo.goldIdInfo.goldId,
                                        basicInfo.showId,
                                        basicInfo.nobleType, AccountMkv.instance.getToken(),
                                        basicInfo.nickname,
                                        basicInfo.avatar,
                                        System.currentTimeMillis(),
                                        basicInfo.svipLevel
                                ))
                                SettingMeMkv.setFamilyHiddenStatus(basicInfo.familyHiddenStatus)
                            }


                        }

                        override fun onFailed(code: Int, msg: String?) {
                            // On failure requestResult still hears back with UnKnown, so a caller
                            // waiting for a relation is never left without one. blockResult is not
                            // called.
                            requestResult?.invoke(RelationType.UnKnown)
                            ProfileInfoResult(sender, null).setError(code, msg).post()
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            else GrpcHttpLog.e("asyncStub is null")
        }
    }


    /**
     * Sends every uid in one request. The callback runs only on success, so on failure, on an
     * exception or with a null stub the caller is never called back. Nothing is cached here,
     * unlike the single-user calls.
     */
    fun apiUsersBasic(uids: List<Long>, result: (List<PbServiceUser.UserBasicInfo>) -> Unit) {
        val asyncStub = GrpcStubFactory.instance.userServiceStub
        val requestVal = GetUsersBasicReq.newBuilder()
                .addAllUids(uids)
                .build()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getUsersBasic(requestVal, object : GrpcReqHandler<GetUsersBasicRsp>() {
                        override fun parseRspHeader(value: GetUsersBasicRsp): PbCommon.RspHead? {
                            return value.rspHead
                        }

                        override fun onSuccess(value: GetUsersBasicRsp) {
                            // The list is handed over as the server returns it, with no filtering
                            // or reordering.
                            result(value.basicInfosList)
                        }

                        override fun onFailed(code: Int, msg: String?) {
                            AppLog.instance.e("apiUsersBasic: onFailed errorCode" + code + ", errorInfo:" + msg)
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }


    /**
     * Each result passes sender to GrpcBaseResult, so listeners can match a posted result with the
     * request that caused it.
     */
    class UserBasicResult(sender: Any?, val mUser: PbServiceClient.MUser?) : GrpcBaseResult(sender)
    class GuarderCPInfoResult(sender: Any?, val value: PbGuard.GuarderInfo?) : GrpcBaseResult(sender)
    class ProfileAddressStatusResult(sender: Any?, val value: PbServiceUserNew.GetProfileAddressStatusRsp?) : GrpcBaseResult(sender)

    /**
     * The account status is read from basicInfo of the profile response, and it is null when the
     * response itself is null, as on a failed request.
     */
    class ProfileInfoResult(sender: Any?, val profileUserInfo: UserProfileRsp?) : GrpcBaseResult(sender) {
        fun getUserAccountStatus(): Int? {
            return profileUserInfo?.basicInfo?.status
        }

        /*user_status 可能的值：
        0: 正常
        1: 封号
        2: 注销*/
        fun isUserAccountStatusDefault(): Boolean {
            // A null status makes all three checks false. For example, status 1 makes only
            // isUserAccountStatusBan true, and a status of 3 makes all three false.
            return getUserAccountStatus() != null && getUserAccountStatus() == 0
        }

        fun isUserAccountStatusBan(): Boolean {
            return (getUserAccountStatus() != null && getUserAccountStatus() == 1)
        }

        fun isUserAccountStatusLogOut(): Boolean {
            return getUserAccountStatus() != null && getUserAccountStatus() == 2
        }
    }


    /**
     * 获取用户基本信息
     */
    suspend fun getUserBasicInfo(uid: Long) = suspendCancellableCoroutine<GrpcResult<PbServiceUser.UserBasicRsp>> {
        // Returns the raw response to the suspended caller, and nothing is cached or posted,
        // unlike apiUserBasicInfo. The handler only has to supply the response head and takes the
        // continuation in its constructor.
        val requestVal = PbServiceUser.UserBasicReq.newBuilder()
                .setUid(uid)
                .build()
        val asyncStub = GrpcStubFactory.instance.userServiceStub
        val handler = object : ContinuationReqHandler<PbServiceUser.UserBasicRsp>(it) {
            override fun parseRspHeader(value: PbServiceUser.UserBasicRsp): PbCommon.RspHead {
                return value.rspHead
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null)
                try {
                    asyncStub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).getUserBasic(requestVal, handler)
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    handler.onError(e)
                }
            else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * 更新语言
     */
    fun updateLanguage(language: String) {
        // The result is dropped: both callbacks are empty, and the caller gets no report of
        // success or failure.
        val asyncStub = GrpcStubFactory.instance.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null)
                try {
                    asyncStub.withDeadlineAfter(15_000, TimeUnit.MILLISECONDS).updateUserLang(UserLangUpdateReq.newBuilder().setLang(language).build(), object : GrpcReqHandler<PbCommon.CommonRsp>() {
                        override fun onFailed(code: Int, msg: String?) {
                        }

                        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? {
                            return value.rspHead
                        }

                        override fun onSuccess(value: PbCommon.CommonRsp) {
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            else GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Unlike the other result classes, sender is kept as its own property here and is not passed
     * to GrpcBaseResult.
     */
    class FakePopupInfoResult(val sender: Any?, val fakePopupInfoResult: PbServiceUserNew.FakeUserUploadAvatarShow?,val fakeSource:Int? = null,val fromPage:Int? = 0) : GrpcBaseResult()

    @JvmOverloads
    fun getFakePopupsStatus(sender: Any? = null,fakeSource:Int = 0,fromPage:Int? = 0) {
        /**
         * Returns at once, posting nothing, unless the logged-in user's stored gender is Female.
         */
        if (Gendar.Female != MeExtendMkv.meGender()) return

        val asyncStub = GrpcStubFactory.instance.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                            .getFakePopupsStatus(GetFakePopupsStatusReq.newBuilder().setFakeSourceValue(fakeSource).build(), object : GrpcReqHandler<GetFakePopupsStatusRsp>(){

                                override fun parseRspHeader(value: GetFakePopupsStatusRsp): PbCommon.RspHead? = value.rspHead

                                override fun onFailed(code: Int, msg: String?) {
                                    FakePopupInfoResult(sender,null).setError(code, msg).post()
                                }

                                override fun onSuccess(value: GetFakePopupsStatusRsp) {
                                    // If fakeUserAvatarShow is missing, or either its invalid or
                                    // its valid avatar field is null or empty, nothing is posted.
                                    // For example, a valid avatar with an empty invalid one gives
                                    // listeners no event.
                                    if (value.fakeUserAvatarShow?.invalidAvatar.isNullOrEmpty() || value.fakeUserAvatarShow?.validAvatar.isNullOrEmpty()) return
                                    // fakeSource and fromPage are passed on only here. The failure
                                    // result at onFailed leaves them at their defaults, null and
                                    // 0.
                                    FakePopupInfoResult(sender, value.fakeUserAvatarShow,fakeSource,fromPage).post()
                                }
                            })


                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }
}
