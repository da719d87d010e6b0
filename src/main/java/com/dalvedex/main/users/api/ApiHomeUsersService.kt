/*
 * Starts the home screen's user-list, visitor and ranking requests, and turns the gRPC replies
 * into app user models. Each public get method takes a service stub on the calling thread, then
 * launches the request on GlobalScope with Dispatchers.IO. Results come back as posted
 * GrpcBaseResult subclasses, or through a StateFlow for last visitors. NearbyUsersHandler and
 * NewUsersHandler hand their replies to handleUserListResult, which converts each entry with
 * toNearbyUserItem and drops repeats using a uid set that the caller owns. Converting a list user
 * or a visitor also writes that user's online flag into UserStatusCache.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import app.banner.NearbyUser
import app.banner.RankMine
import app.banner.RankingUser
import app.config.CoinBizUtils
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserConvert
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.model.Gendar
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbVisitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

/**
 * The object has no properties of its own, so all state between calls lives in the uid sets that
 * callers pass in and in the StateFlow that each getLastVisitor call creates.
 */
object ApiHomeUsersService {

    /**
     * Female and Male get their own ranking filter types, and every other Gendar value falls back
     * to RANKING_GENDER_TYPE_DEFAULT.
     */
    internal fun mapGenderToRankingType(gendar: Gendar): PbServiceCurrency.RankingGenderType {
        return when (gendar) {
            Gendar.Female -> PbServiceCurrency.RankingGenderType.RANKING_GENDER_TYPE_FEMALE
            Gendar.Male -> PbServiceCurrency.RankingGenderType.RANKING_GENDER_TYPE_MALE
            else -> PbServiceCurrency.RankingGenderType.RANKING_GENDER_TYPE_DEFAULT
        }
    }

    // region 首页获取用户列表

    class HomeUsersResult(
        val sender: Any,
        val reqIndex: Long,
        val users: MutableList<NearbyUser>? = null,
        val banners: List<PbCommon.Banner>? = null,
        val totalCount: Int? = null,
    ) : GrpcBaseResult(sender)

    /**
     * 转换为用户信息
     */
    private fun toNearbyUserItem(user: PbServiceUser.ListUser): NearbyUser? {
        /**
         * A user whose basic info does not convert is dropped by returning null, and callers skip
         * that entry instead of failing the whole list.
         */
        val userInfo = MUserConvert.userBasicInfoToMUser(user.basicInfo) ?: return null
        var audio: PbServiceUser.UserAudio? = null
        var like = false
        var tagResource: PbCommon.TagResource? = null
        var roomInfo: PbServiceRecsys.RecommendRoomInfo? = null
        var hotRecommendInfo: PbServiceRecsys.HotRecommendInfo? = null
        var isChatStar: Boolean? = null
        var nationality: PbCommon.CountryInfo? = null
        var userLastActiveToNow: Long? = null
        var recommendScore: Long? = null
        /**
         * The recommendation extension is optional. When its bytes are empty, or parsing throws
         * before any field is copied, the user keeps the defaults above: not liked, and no audio,
         * tag, room, nationality or score.
         */
        if (!user.userExtend.value.isEmpty) {
            try {
                val userExtend = PbServiceRecsys.RecommendUserExtend.parseFrom(user.userExtend.value)
                like = userExtend.like
                audio = userExtend.audio
                tagResource = userExtend.recommendTag
                roomInfo = userExtend.roomInfo
                hotRecommendInfo = userExtend.hotRecommendInfo
                isChatStar = userExtend.chatStarTag.isChatStar
                nationality = userExtend.nationality
                userLastActiveToNow = userExtend.userLastActiveToNow
                recommendScore = userExtend.recommendScore
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        val isOnline = user.online.online
        /**
         * The online flag is stored per uid in UserStatusCache as a side effect of conversion;
         * toVisitorUserItem does the same but toRankingUserItems does not.
         */
        UserStatusCache.saveOnline(userInfo.uid, isOnline)

        /**
         * isVisitor is false here and true in toVisitorUserItem, and the two builders also pass
         * different labels to toDistanceInfo.
         */
        return NearbyUser(
            userInfo = userInfo,
            isOnline = isOnline,
            distance = MUserConvert.toDistanceInfo(user.online, "NearbyUsers"),
            nationality = nationality,
            isLiked = like,
            audioInfo = MUserConvert.toAudioInfo(audio),
            isVisitor = false,
            userOnlineInfo = user.online,
            tag = tagResource,
            recommendRoomInfo = roomInfo,
            isHot = hotRecommendInfo,
            chatStarTag = isChatStar,
            genderVerify = user.basicInfo.genderVerify,
            userLastActiveToNow = userLastActiveToNow,
            recommendScore = recommendScore
        )
    }

    /**
     * 转换为用户信息
     */
    internal fun toVisitorUserItem(info: PbVisitor.VisitorUserInfo): NearbyUser? {
        // Visitor entries carry like, audio and chat-star fields directly rather than in a packed
        // extension, so this path has no parse step to fail; nationality stays null and visitTime
        // is filled in.
        val userInfo = MUserConvert.userBasicInfoToMUser(info.basicInfo) ?: return null

        val isOnline = info.online.online
        UserStatusCache.saveOnline(userInfo.uid, isOnline)

        return NearbyUser(
            userInfo = userInfo,
            isOnline = isOnline,
            distance = MUserConvert.toDistanceInfo(info.online, "OnlineUsers"),
            nationality = null,
            isLiked = info.like,
            audioInfo = MUserConvert.toAudioInfo(info.audio),
            isVisitor = true,
            userOnlineInfo = info.online,
            genderVerify = info.basicInfo.genderVerify,
            chatStarTag = info.chatStarTag.isChatStar,
            visitTime = info.visitTime
        )
    }

    /**
     * 转换为用户信息
     */
    internal fun toRankingUserItems(list: List<PbServiceUser.ListUser>, userExtendType: Int): List<RankingUser> {
        // Builds a new list in input order, and the result can be shorter than the input because
        // entries whose basic info fails to convert are skipped.
        val users = mutableListOf<RankingUser>()

        list.forEach { user ->
            val userInfo = MUserConvert.userBasicInfoToMUser(user.basicInfo) ?: return@forEach
            var rankingValue = 0L
            var isMystery = false
            var avatarFrame = ""
            var isChatStar = false
            // If an extension is malformed, the error is logged and the user is still added with
            // the default ranking fields, so one bad entry does not empty the board.
            try {
                // userExtendType picks the extension message: 1 reads charm data and 2 reads coin
                // data. Any other number leaves rankingValue at 0, isMystery false, an empty
                // avatarFrame and isChatStar false. Only type 1 can set isChatStar.
                when (userExtendType) {
                    1 -> {
                        val extend = PbServiceCurrency.CharmRankingUserExtra.parseFrom(user.userExtend.value)
                        if (extend != null) {
                            // The float charm value becomes the Long ranking value through
                            // CoinBizUtils.floorValue; type 2 does the same with coinsFloat.
                            rankingValue = CoinBizUtils.floorValue(extend.charmValueFloat)
                            isMystery = extend.isMystery
                            avatarFrame = extend.avatarFrame
                            isChatStar = extend.chatStarTag?.isChatStar ?: false
                        }
                    }
                    2 -> {
                        val extend = PbServiceCurrency.CurrencyRankingUserExtend.parseFrom(user.userExtend.value)
                        if (extend != null) {
                            rankingValue = CoinBizUtils.floorValue(extend.coinsFloat)
                            isMystery = extend.isMystery
                            avatarFrame = extend.avatarFrame
                        }
                    }
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            val isOnline = user.online.online

            users.add(
                RankingUser(
                    userInfo = userInfo,
                    isOnline = isOnline,
                    distance = MUserConvert.toDistanceInfo(user.online, "RankingUsers"),
                    rankingValue = rankingValue,
                    isMystery = isMystery,
                    avatarFrame = avatarFrame,
                    genderVerify = user.basicInfo.genderVerify,
                    isChatStar = isChatStar
                )
            )
        }

        return users
    }

    /**
     * 处理用户列表结果
     */
    fun handleUserListResult(
        sender: Any,
        reqIndex: Long,
        set: ArraySet<Long>?,
        listType: UserListType,
        value: PbServiceUser.UserListRsp
    ) {
        // Banner 数据
        val banners = mutableListOf<PbCommon.Banner>()
        // Banners are added only when the response extension has bytes, so an empty extension
        // posts an empty banner list, not null.
        if (value.rspExtend.value.size() > 0) {
            banners.addAll(PbServiceRecsys.RecSysRspExtend.parseFrom(value.rspExtend.value).bannerList)
        }
        val advertiseIndex = PbServiceRecsys.RecSysRspExtend.parseFrom(value.rspExtend.value).advertiseIndex
        val nextIndex = value.nextIndex
        val userInfoList = value.userInfoList

        // A reqIndex of 0 marks a refresh. The caller's uid set is cleared so the new first page
        // is not filtered against uids kept from earlier pages.
        val isRefresh = reqIndex == 0L
        val users = mutableListOf<NearbyUser>()
        if (isRefresh) {
            set?.clear()
        }
        // The uid set removes repeats across pages. For example, if page one held uids 1, 2 and 3
        // and page two returns 3 and 4, only 4 is added from page two. Repeats within one page are
        // dropped the same way, and a null set turns filtering off.
        userInfoList?.forEach { userListPb ->
            val user = toNearbyUserItem(userListPb) ?: return@forEach
            if (set != null && set.contains(user.userInfo.uid)) {
                return@forEach
            }
            set?.add(user.userInfo.uid)
            users.add(user)
        }
        // The posted result carries the response's nextIndex in its reqIndex field, and totalCount
        // is left null.
        HomeUsersResult(sender, nextIndex, users, banners, null).post()
    }

    // endregion

    // region 首页获取用户列表 -- 最近访客

    class LastVisitorResult(val value: PbVisitor.LastVisitorRsp?) : GrpcBaseResult()

    /**
     * 获取最近访客
     */
    fun getLastVisitor(scope: CoroutineScope): StateFlow<LastVisitorResult> {
        /**
         * The flow starts with a LastVisitorResult holding null and is returned at once, before
         * the request runs, so collectors first see that empty value. lastVisitorGrpcCall receives
         * both the flow and the caller's scope.
         */
        val result = MutableStateFlow(LastVisitorResult(null))
        val stub = GrpcStubFactory.getVisitorServiceStub()
        /**
         * Because this runs on GlobalScope, the launched work is not cancelled when the caller's
         * scope ends.
         */
        GlobalScope.launch(Dispatchers.IO) {
            lastVisitorGrpcCall(stub, 15000L, scope, result)
        }
        return result
    }

    /**
     * 获取新访客列表
     */
    fun getNewVisitor(sender: Any, reqIndex: Long, users: ArraySet<Long>?) {
        // The stub is fetched on the calling thread and only the call itself moves to the IO
        // dispatcher; every request in this object passes the same 15000L.
        val stub = GrpcStubFactory.getVisitorServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            newVisitorCall(stub, 15000L, reqIndex, sender, users)
        }
    }

    // endregion

    // region 首页获取用户列表 -- 新用户

    /**
     * 获取新用户
     */
    fun getNewUserList(sender: Any, reqIndex: Long, users: ArraySet<Long>?, reqExtend: PbServiceRecsys.RecSysReqExtend) {
        // reqExtend is passed through unchanged along with the page index, the sender and the
        // caller's uid set.
        val stub = GrpcStubFactory.getRecsysServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            newUserListCall(stub, 15000L, reqIndex, reqExtend, sender, users)
        }
    }

    // endregion

    // region 首页获取用户列表 -- 附近用户

    /**
     * 获取在线用户
     */
    fun getOnlineUsers(sender: Any, reqIndex: Long, users: ArraySet<Long>?, reqExtend: PbServiceRecsys.RecSysReqExtend) {
        // Uses the same pattern as getNearbyUsers and differs only in which call it launches.
        val stub = GrpcStubFactory.getRecsysServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            onlineUsersCall(stub, 15000L, reqIndex, reqExtend, sender, users)
        }
    }

    /**
     * 获取附近用户
     */
    fun getNearbyUsers(sender: Any, reqIndex: Long, users: ArraySet<Long>?, reqExtend: PbServiceRecsys.RecSysReqExtend) {
        val stub = GrpcStubFactory.getRecsysServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            nearbyUsersGrpcCall(stub, 15000L, reqIndex, reqExtend, sender, users)
        }
    }

    /**
     * 获取真实附近用户
     */
    fun getRealNearbyUsers(sender: Any, reqIndex: Long, users: ArraySet<Long>?, reqExtend: PbServiceRecsys.RecSysReqExtend) {
        val stub = GrpcStubFactory.getRecsysServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            realNearbyUsersCall(stub, 15000L, reqIndex, reqExtend, sender, users)
        }
    }

    // endregion

    // region 首页获取用户列表 -- 推荐用户

    /**
     * 获取推荐用户列表
     */
    fun getRecommendUsers(sender: Any, reqIndex: Long, users: ArraySet<Long>?) {
        // Unlike the other recsys list requests, recommended users take no reqExtend.
        val stub = GrpcStubFactory.getRecsysServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            recommendUsersCall(stub, 15000L, reqIndex, sender, users)
        }
    }

    // endregion

    // region 首页区域排行榜

    class RegionalRankingsResult(
        sender: Any? = null,
        val rankType: Int,
        val roundType: Int,
        val users: List<RankingUser>? = null,
        val showMode: Int = 0,
        val rankMine: RankMine? = null,
        val showLastRound: Boolean = false,
    ) : GrpcBaseResult(sender)

    /**
     * 获取区域排行榜
     * @param selectGender 排行榜的性别排名筛选
     * @param userExtendType 用户扩展类型：1=魅力值排行 2=财富值排行
     */
    fun getRegionalRankings(sender: Any, userExtendType: Int, showMode: Int, selectGender: Gendar, userType: Int) {
        /**
         * The handler is built on the calling thread. The KDoc above defines userExtendType 1 as
         * charm and 2 as wealth, which matches the switch in toRankingUserItems.
         */
        val req = RegionalRankingsHandler(userExtendType, sender, userType)
        val stub = GrpcStubFactory.getCurrencyRankServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            val genderType = mapGenderToRankingType(selectGender)
            requestRegionalRankings(stub, 15000L, userExtendType, userType, selectGender, showMode, req)
        }
    }

    // endregion
}
