/*
 * Fetches paged feed lists over gRPC on a background coroutine and publishes each page, or an
 * error, as a posted GrpcBaseResult event. The lists are follow, nearby, personal, family member
 * moments and topic aggregation. Every fetch sends the caller's start index, a page size of 20 and
 * a 15 second deadline. On success, each protobuf FeedInfo is converted by toFeedModel, stored in
 * FeedInfoCache, and dropped if its id is already in the caller-owned uidSet. Callers are expected
 * to pass the same set for every page of one list, because a request with index 0 clears it and
 * restarts the de-duplication.
 */
package com.biz.feed.api

import analytics.events.AppErrorMonitor
import androidx.collection.ArraySet
import androidx.compose.runtime.internal.StabilityInferred
import app.feed.data.FeedData
import app.live.log.AppLog as AppLogger
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedInfoCache
import com.biz.feed.utils.FeedLog
import com.biz.user.data.store.MUserConvert
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.brivono.AppLocateService
import com.brivono.DistanceFormatter
import com.share.model.fromPbActivityInfo
import com.share.model.toGiftCollectPostInfo
import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList.FollowFeedListReq
import com.dalvedex.protobuf.PbFeedList.FollowFeedListRsp
import com.dalvedex.protobuf.PbFeedList.MFeedTopicAggregationReq
import com.dalvedex.protobuf.PbFeedList.MFeedTopicAggregationRsp
import com.dalvedex.protobuf.PbFeedList.NearbyFeedListReq
import com.dalvedex.protobuf.PbFeedList.NearbyFeedListRsp
import com.dalvedex.protobuf.PbFeedList.PersonalFeedListReq
import com.dalvedex.protobuf.PbFeedList.PersonalFeedListRsp
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * A stateless singleton: all paging state lives in the uidSet and index that callers pass in, and
 * results reach them only through posted events tagged with their sender.
 */
@StabilityInferred(parameters = 1)
object ApiFeedListService {
    /**
     * Result of fetchTopicFeed; reqIndex holds the server's next index on success and -1 on
     * failure, and topicInfo is null when the response has no topic set.
     */
    class TopicFeedResult constructor(
        sender: Any,
        val reqIndex: Long,
        val feedList: List<FeedData>? = null,
        val topicInfo: PbFeed.FeedTopicInfo? = null,
    ) : GrpcBaseResult(sender)

    /**
     * Result for the follow, nearby, personal and family lists; reqIndex is the server's next
     * index on success, but the originally requested index on failure.
     */
    class FeedInfoResult(
        val sender: Any,
        val reqIndex: Long,
        val feed: List<FeedData>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * Posted only by fetchNearbyFeed, and only for the first page (reqIndex 0).
     */
    class FeedHotTopicResult(
        val sender: Any,
        val hotTopics: List<PbFeed.FeedTopicInfo>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * Returns null when there is no online info, an empty string when AppLocateService reports the
     * location as hidden, and otherwise the distance text for the user's latitude and longitude.
     */
    private fun formatLocation(info: PbServiceUser.UserOnlineInfo?): String? {
        return info?.let {
            if (AppLocateService.isLocationHidden(it)) {
                ""
            } else {
                DistanceFormatter.getDistanceText(it.latitude, it.longitude)
            }
        }
    }

    /**
     * Shared success path for the paged lists: block converts each protobuf feed, and a null
     * return skips it; surviving feeds are de-duplicated by feedId against uidSet. The kept feeds
     * are then posted as one FeedInfoResult carrying nextIndex. A null uidSet turns de-duplication
     * off.
     */
    private fun postFeedList(
        sender: Any,
        reqIndex: Long,
        nextIndex: Long,
        data: List<PbFeed.FeedInfo>?,
        listType: FeedListType,
        uidSet: ArraySet<Long>?,
        advertiseIndex: Long = -1,
        block: (pbFeed: PbFeed.FeedInfo) -> FeedData?
    ) {
        val list = ArrayList<FeedData>()
        // Index 0 marks a first page or a refresh, so ids remembered from an earlier pass must not
        // filter out the new first page.
        if (reqIndex == 0L) {
            uidSet?.clear()
        }
        // Null or empty data still reaches the post below, so the listener always gets a result,
        // with an empty list. Example: a 20-item page in which 3 ids were already seen posts 17
        // feeds.
        data?.forEach { pbFeed ->
            block(pbFeed)?.let { feedInfo ->
                if (uidSet?.contains(feedInfo.feedId) == true) {
                    // Skips only this element, acting as continue; the rest of the page is still
                    // processed.
                    return@forEach
                }
                // A null feedId is recorded as 0.
                uidSet?.add(feedInfo.feedId ?: 0L)
                list.add(feedInfo)
            }
        }
        FeedInfoResult(sender, nextIndex, feed = list).post()
    }

    /**
     * Requests one page of the follow feed starting at reqIndex; the outcome arrives as a
     * FeedInfoResult posted for sender.
     */
    fun fetchFollowFeed(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?) {
        // The stub is taken on the calling thread before the coroutine starts; it may be null.
        val grpcStub = GrpcStubFactory.instance.feedListServiceStub()
        // GlobalScope ties the call to no lifecycle, so the request runs to completion even if the
        // sender goes away.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // When the stub is null, the safe calls make the try expression null, and the
                // trailing run logs it.
                grpcStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.mFollowFeedList(
                        FollowFeedListReq.newBuilder()
                            .setStartIndex(reqIndex)
                            .setSize(20L)
                            .build(),
                        object : GrpcReqHandler<FollowFeedListRsp>() {
                            // Supplies the response header of this response type to
                            // GrpcReqHandler.
                            override fun parseRspHeader(value: FollowFeedListRsp): PbCommon.RspHead = value.rspHead
                            override fun onSuccess(value: FollowFeedListRsp) {
                                FeedLog.instance.debug("mFollowFeedList onSuccess:${value.feedInfoList}")
                                postFeedList(
                                    sender,
                                    reqIndex,
                                    value.nextIndex,
                                    value.feedInfoList,
                                    FeedListType.FEED_LIST_FOLLOW,
                                    uidSet
                                ) {
                                    // The value returned by FeedInfoCache.updateFeedInfo is what
                                    // postFeedList de-duplicates and lists.
                                    FeedInfoCache.updateFeedInfo(toFeedModel(it))
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                FeedLog.instance.debug("mFollowFeedList onFailed:errorCode:$errorCode,errorInfo:$errorInfo")
                                // The error result carries the requested index rather than a next
                                // index, and its feed list stays null.
                                FeedInfoResult(sender, reqIndex).setError(errorCode, errorInfo).post()
                                // Records the failing method's full gRPC name with
                                // AppErrorMonitor; only the follow and nearby fetches do this.
                                AppErrorMonitor.instance.recordApiTimes(FeedListServiceGrpc.getMFollowFeedListMethod().fullMethodName)
                            }
                        }
                    )
            } catch (e: Throwable) {
                // An exception thrown while issuing the call is only logged; no result is posted,
                // so the sender hears nothing for this page.
                GrpcHttpLog.e(" exception", e)
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Same flow as fetchFollowFeed, against the nearby list; the response also carries an
     * advertise index and a hot topic list.
     */
    fun fetchNearbyFeed(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?) {
        val asyncStub = GrpcStubFactory.instance.feedListServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.mNearbyFeedList(
                        NearbyFeedListReq.newBuilder()
                            .setStartIndex(reqIndex)
                            .setSize(20L)
                            .build(),
                        object : GrpcReqHandler<NearbyFeedListRsp>() {
                            override fun parseRspHeader(value: NearbyFeedListRsp): PbCommon.RspHead = value.rspHead
                            override fun onSuccess(value: NearbyFeedListRsp) {
                                // Logs the page size separately before dumping the whole list.
                                FeedLog.instance.debug("FeedNearbyList-size:${value.feedInfoList.size}")
                                FeedLog.instance.debug("FeedNearbyList:${value.feedInfoList}")
                                postFeedList(
                                    sender,
                                    reqIndex,
                                    value.nextIndex,
                                    value.feedInfoList,
                                    FeedListType.FEED_LIST_NEARBY,
                                    uidSet,
                                    advertiseIndex = value.advertiseIndex
                                ) {
                                    FeedInfoCache.updateFeedInfo(toFeedModel(it))
                                }
                                // Hot topics are posted as their own event and only with the first
                                // page, so later pages never repost them.
                                if (reqIndex == 0L && value.feedTopicList != null) {
                                    FeedHotTopicResult(sender, value.feedTopicList).post()
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                FeedInfoResult(sender, reqIndex).setError(errorCode, errorInfo).post()
                                // Records the nearby method's full gRPC name on failure.
                                AppErrorMonitor.instance.recordApiTimes(FeedListServiceGrpc.getMNearbyFeedListMethod().fullMethodName)
                            }
                        }
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Fetches one page of a single user's feeds; uid selects whose feeds are listed, while uidSet
     * de-duplicates across that user's pages.
     */
    fun fetchPersonalFeed(
        sender: Any,
        reqIndex: Long,
        uid: Long,
        uidSet: ArraySet<Long>?
    ) {
        val asyncStub = GrpcStubFactory.instance.feedListServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.mPersonalFeedList(
                        PersonalFeedListReq.newBuilder()
                            .setStartIndex(reqIndex)
                            .setSize(20L)
                            .setUid(uid)
                            .build(),
                        object : GrpcReqHandler<PersonalFeedListRsp>() {
                            override fun parseRspHeader(value: PersonalFeedListRsp): PbCommon.RspHead = value.rspHead
                            override fun onSuccess(value: PersonalFeedListRsp) {
                                // This fetch logs through AppLogger instead of FeedLog.
                                AppLogger.instance.d("FeedPersonalList:${value.feedInfoList}")
                                postFeedList(
                                    sender,
                                    reqIndex,
                                    value.nextIndex,
                                    value.feedInfoList,
                                    FeedListType.FEED_LIST_USER,
                                    uidSet
                                ) {
                                    FeedInfoCache.updateFeedInfo(toFeedModel(it))
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // Unlike follow and nearby, a failure here is not recorded with
                                // AppErrorMonitor.
                                FeedInfoResult(sender, reqIndex).setError(errorCode, errorInfo).post()
                            }
                        }
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Uses the family service stub rather than the feed list stub, but its pages go through the
     * same conversion, cache and de-duplication path.
     */
    fun fetchFamilyMemberMoments(
        sender: Any,
        reqIndex: Long,
        uidSet: ArraySet<Long>?
    ) {
        // A separate stub, so this call can be null, and log, independently of the feed list stub.
        val asyncStub = GrpcStubFactory.instance.familyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.familyMemberMomentList(
                        PbServiceFamilyApi.FamilyMemberMomentListReq.newBuilder()
                            .setStartIndex(reqIndex)
                            .setSize(20L)
                            .build(),
                        object : GrpcReqHandler<PbServiceFamilyApi.FamilyMemberMomentListRsp>() {
                            override fun parseRspHeader(value: PbServiceFamilyApi.FamilyMemberMomentListRsp): PbCommon.RspHead = value.rspHead
                            override fun onSuccess(value: PbServiceFamilyApi.FamilyMemberMomentListRsp) {
                                // 复用普通分页解析逻辑
                                postFeedList(
                                    sender,
                                    reqIndex,
                                    value.nextIndex,
                                    value.feedInfoList,
                                    FeedListType.FEED_UNKNOWN,
                                    uidSet
                                ) {
                                    FeedInfoCache.updateFeedInfo(toFeedModel(it))
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // Posts a FeedInfoResult error with the requested index; no
                                // monitor record is made.
                                FeedInfoResult(sender, reqIndex).setError(errorCode, errorInfo).post()
                            }
                        }
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Fetches one page of feeds under a topic. It de-duplicates inline instead of through
     * postFeedList, because its result must also carry the topic header.
     */
    fun fetchTopicFeed(sender: Any,
                         topicId: Long,
                         reqIndex: Long,
                         uidSet: ArraySet<Long>?) {
        val asyncStub = GrpcStubFactory.instance.feedListServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.mFeedTopicAggregation(
                        MFeedTopicAggregationReq.newBuilder().apply {
                            // Fields are set through the builder's Kotlin property syntax inside
                            // apply.
                            feedTopicId = topicId
                            startIndex = reqIndex
                            size = 20L
                        }.build(),
                        object : GrpcReqHandler<MFeedTopicAggregationRsp>() {
                            override fun parseRspHeader(value: MFeedTopicAggregationRsp): PbCommon.RspHead = value.rspHead
                            override fun onSuccess(value: MFeedTopicAggregationRsp) {
                                val feedList = ArrayList<FeedData>()
                                // As in postFeedList, index 0 resets the seen ids for a fresh
                                // topic page.
                                if (reqIndex == 0L) {
                                    uidSet?.clear()
                                }
                                value.feedInfoList?.forEach {
                                    // Feeds whose user info fails to convert come back null and
                                    // are skipped here.
                                    toFeedModel(it)?.let { feedInfo ->
                                        FeedInfoCache.updateFeedInfo(feedInfo)
                                        // Unlike postFeedList, the cache is updated before this
                                        // check, so a duplicate still refreshes its cached entry
                                        // even though it is left out of the list.
                                        if (uidSet?.contains(feedInfo.feedId) == true) {
                                            // Leaves only the let block, so the loop moves on to
                                            // the next feed.
                                            return@let
                                        } else {
                                            // A null feedId is recorded as 0.
                                            uidSet?.add(feedInfo.feedId ?: 0)
                                            feedList.add(feedInfo)
                                        }
                                    }
                                }
                                // The protobuf getter returns a default instance when the field is
                                // unset, so hasFeedTopic decides whether topicInfo is null.
                                TopicFeedResult(
                                    sender, value.nextIndex, feedList,
                                    if (value.hasFeedTopic()) value.feedTopic else null
                                ).post()
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // -1 stands in the reqIndex slot because a failed page has no next
                                // index.
                                TopicFeedResult(sender, -1).setError(errorCode, errorInfo).post()
                            }
                        }
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Returns null when MUserConvert cannot build a user from the basic info, and callers then
     * drop the feed. Otherwise feedType selects which activity-derived field is filled, and all
     * other fields are copied identically in every branch.
     */
    fun toFeedModel(pbFeed: PbFeed.FeedInfo): FeedData? {
        // The elvis return exits the whole function, not just the expression.
        val user = MUserConvert.userBasicInfoToMUser(pbFeed.basicInfo) ?: return null
        return when (pbFeed.feedType) {
            // Type 6 converts activityInfo with fromPbActivityInfo into ptActivityInfo and leaves
            // giftCollectPostInfo null.
            6 -> {
                FeedData(
                    userInfo = user,
                    feedId = pbFeed.feedId,
                    feedText = pbFeed.feedText,
                    fids = pbFeed.photosList,
                    relationType = pbFeed.relation,
                    feedType = pbFeed.feedType,
                    onlineText = pbFeed.onlineInfo?.onlineText,
                    distanceInfo = formatLocation(pbFeed.onlineInfo),
                    online = pbFeed.onlineInfo.online,
                    isLiked = pbFeed.like,
                    postTime = pbFeed.postTime,
                    feedLikeStatus = pbFeed.feedLike,
                    feedLikeCount = pbFeed.feedLikeCount,
                    feedCommentCount = pbFeed.feedCommentCount,
                    topicInfo = pbFeed.feedTopic,
                    activityInfo = pbFeed.activityInfo,
                    ptActivityInfo = pbFeed.activityInfo?.let { fromPbActivityInfo(it) },
                    genderVerify = pbFeed.basicInfo.genderVerify,
                    isChatStar = pbFeed.chatStarTag.isChatStar,
                    longitude = pbFeed.onlineInfo.longitude,
                    latitude = pbFeed.onlineInfo.latitude,
                    feedVideo = pbFeed.video,
                    giftCollectPostInfo = null
                )
            }

            // Type 7 fills giftCollectPostInfo from activityInfo instead, and leaves
            // ptActivityInfo null.
            7 -> {
                // Converted before construction; it stays null when activityInfo is null.
                val activityInfo = pbFeed.activityInfo?.let { toGiftCollectPostInfo(it) }
                FeedData(
                    userInfo = user,
                    feedId = pbFeed.feedId,
                    feedText = pbFeed.feedText,
                    fids = pbFeed.photosList,
                    relationType = pbFeed.relation,
                    feedType = pbFeed.feedType,
                    onlineText = pbFeed.onlineInfo?.onlineText,
                    distanceInfo = formatLocation(pbFeed.onlineInfo),
                    online = pbFeed.onlineInfo.online,
                    isLiked = pbFeed.like,
                    postTime = pbFeed.postTime,
                    feedLikeStatus = pbFeed.feedLike,
                    feedLikeCount = pbFeed.feedLikeCount,
                    feedCommentCount = pbFeed.feedCommentCount,
                    topicInfo = pbFeed.feedTopic,
                    activityInfo = pbFeed.activityInfo,
                    ptActivityInfo = null,
                    genderVerify = pbFeed.basicInfo.genderVerify,
                    isChatStar = pbFeed.chatStarTag.isChatStar,
                    longitude = pbFeed.onlineInfo.longitude,
                    latitude = pbFeed.onlineInfo.latitude,
                    feedVideo = pbFeed.video,
                    giftCollectPostInfo = activityInfo
                )
            }

            else -> {
                // Any other type keeps the raw activityInfo but fills neither derived field; for
                // example, type 3 yields both ptActivityInfo and giftCollectPostInfo as null.
                FeedData(
                    userInfo = user,
                    feedId = pbFeed.feedId,
                    feedText = pbFeed.feedText,
                    fids = pbFeed.photosList,
                    relationType = pbFeed.relation,
                    feedType = pbFeed.feedType,
                    onlineText = pbFeed.onlineInfo?.onlineText,
                    distanceInfo = formatLocation(pbFeed.onlineInfo),
                    online = pbFeed.onlineInfo.online,
                    isLiked = pbFeed.like,
                    postTime = pbFeed.postTime,
                    feedLikeStatus = pbFeed.feedLike,
                    feedLikeCount = pbFeed.feedLikeCount,
                    feedCommentCount = pbFeed.feedCommentCount,
                    topicInfo = pbFeed.feedTopic,
                    activityInfo = pbFeed.activityInfo,
                    ptActivityInfo = null,
                    genderVerify = pbFeed.basicInfo.genderVerify,
                    isChatStar = pbFeed.chatStarTag.isChatStar,
                    longitude = pbFeed.onlineInfo.longitude,
                    latitude = pbFeed.onlineInfo.latitude,
                    feedVideo = pbFeed.video,
                    giftCollectPostInfo = null
                )
            }
        }
    }
}
