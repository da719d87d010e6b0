/*
 * Sends exposure reports to backend gRPC services and builds the JSON payloads for them. Each of
 * the four report methods fetches an async stub on the caller's thread. It then fires one request
 * on Dispatchers.IO through GlobalScope with a 15-second deadline, and the reply goes to a
 * callback that only logs it. The two builder methods turn list positions into a JSONArray of
 * per-item records, the kind of array that userFeedExposure and homeUserExposure take.
 */
package com.biz.explosure.api

import app.banner.NearbyUser
import com.biz.explosure.ExposureLog
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbServiceRecsys
import app.config.CoinStorage
import app.feed.data.FeedData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import org.json.JSONArray
import org.json.JSONObject
import proto.party.Partyapi
import java.util.concurrent.TimeUnit

object ApiExposureService {

    /**
     * Feed流曝光
     */
    fun userFeedExposure(sender: Any, fromPage: Int, feedJson: JSONArray) {
        val stub = GrpcStubFactory.getFeedListServiceStub()
        // GlobalScope is not tied to any lifecycle, so the method returns before anything is sent
        // and no error ever reaches the caller.
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // A fresh 15000 ms deadline is set for each call; the reply or failure goes to
                    // UserFeedDrawCallback, which only logs it together with sender.
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).userFeedDraw(
                        PbFeedList.UserFeedDrawReq.newBuilder()
                            .setUserJson(feedJson.toString())
                            .setFromPage(fromPage)
                            .build(),
                        UserFeedDrawCallback(sender)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // With a null stub the report is dropped apart from this log line, and nothing is
                // retried.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 首页用户曝光
     */
    fun homeUserExposure(sender: Any, fromPage: Int, userList: JSONArray) {
        val stub = GrpcStubFactory.getRecsysServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // Same pattern as userFeedExposure, but the request goes to the recommendation
                    // service and the result goes to HomeUsersDrawCallback.
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).homeUsersDraw(
                        PbServiceRecsys.HomeUsersDrawReq.newBuilder()
                            .setUserJson(userList.toString())
                            .setFromPage(fromPage)
                            .build(),
                        HomeUsersDrawCallback(sender)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 派对房间曝光
     */
    fun partyRoomExposure(sender: Any, roomIdList: List<Long>) {
        // Built on the caller's thread before launching, so the coin type is read at call time and
        // an exception here reaches the caller, unlike roomExposure, which builds its request
        // inside the try.
        val req = Partyapi.PartyRoomExposureReq.newBuilder()
            .setGoldCType(CoinStorage.getCoinCType())
            .addAllRoomId(roomIdList)
            .build()
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).partyRoomExposure(req, PartyRoomExposureCallback(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 房间曝光
     */
    fun roomExposure(sender: Any, roomIdList: List<Long>) {
        val stub = GrpcStubFactory.getPartyServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // Built inside the try, so a failure while building the request is logged
                    // instead of thrown.
                    val req = Partyapi.RoomExposureReq.newBuilder()
                        .addAllRoomId(roomIdList)
                        .build()
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).roomExposure(req, RoomExposureCallback(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Positions include bannerSize leading rows, and subtracting them gives the index used both to
     * fetch the item and to look up its exposure time; with bannerSize 2, position 5 fetches item
     * 3 and reports position 3, and a null bannerSize counts as 0.
     */
    fun buildUserExposureArray(
        positions: List<Int>,
        bannerSize: Int?,
        exposureTimeMap: Map<Int, Long>,
        getItemMethod: (position: Int) -> FeedData?
    ): JSONArray {
        val jsonArray = JSONArray()
        // One try wraps the whole loop, so an exception from getItemMethod or put stops at that
        // item and the records built so far are still returned.
        try {
            positions.forEach { position ->
                val filterPosition = position - (bannerSize ?: 0)
                // Positions for which getItemMethod returns null produce no record.
                getItemMethod.invoke(filterPosition)?.run {
                    val json = JSONObject()
                    json.put("uid", this.userInfo.uid)
                    json.put("gender", this.userInfo.gender)
                    json.put("country", this.userInfo.country)
                    // Missing coordinates are sent as 0.
                    json.put("lat", this.latitude ?: 0)
                    json.put("lon", this.longitude ?: 0)
                    // If the map holds no time for this index, org.json's put with a null value
                    // leaves "t" out of the record.
                    json.put("t", exposureTimeMap[filterPosition])
                    json.put("position", filterPosition)
                    jsonArray.put(json)
                }
            }
        } catch (e: Throwable) {
            ExposureLog.e(e)
        }
        return jsonArray
    }

    /**
     * Unlike buildUserExposureArray, positions are used without a banner shift and there is no
     * try, so exceptions from getItemMethod or put reach the caller.
     */
    fun buildRecommendExposureArray(
        positions: List<Int>,
        exposureTimeMap: Map<Int, Long>,
        getItemMethod: (Int) -> NearbyUser?,
    ): JSONArray {
        val jsonArray = JSONArray()
        positions.forEach { position ->
            getItemMethod.invoke(position)?.run {
                // Entries with a recommended room whose roomId is positive are left out, and
                // return@forEach skips only this position, like continue.
                if ((recommendRoomInfo?.roomId ?: 0L) > 0L) {
                    return@forEach
                }
                val json = JSONObject()
                json.put("uid", this.userInfo.uid)
                json.put("gender", this.userInfo.gender)
                json.put("country", this.userInfo.country)
                json.put("lat", this.userOnlineInfo?.latitude ?: 0)
                json.put("lon", this.userOnlineInfo?.longitude ?: 0)
                // As above, a position with no entry in exposureTimeMap yields a record without
                // "t".
                json.put("t", exposureTimeMap[position])
                json.put("position", position)
                json.put("distance", this.distance)
                json.put("isLiked", this.isLiked)
                json.put("user_last_active_to_now", this.userLastActiveToNow)
                json.put("recommend_score", this.recommendScore)

                jsonArray.put(json)
            }
        }
        return jsonArray
    }

}
