/*
 * Requests a user's profile medals over gRPC and turns the reply into a posted result object.
 * requestUserProfileMedal builds the request and issues it on the IO dispatcher, with
 * ProfileMedalCallback as the response handler. On success the callback posts a
 * UserProfileMedalResult carrying the reply's fields. On failure it posts one carrying only an
 * error code and message. getAchievementMedalList on that result picks at most one medal from each
 * of the VIP, SVIP, charm and game groups, orders them by gender, and puts obtained medals ahead
 * of fallback ones.
 */
package com.biz.medal.api

import app.config.CoinStorage
import com.biz.audio.gift.BarrageMKV
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.model.Gendar
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import com.dalvedex.protobuf.PbServiceMedal
import com.dalvedex.protobuf.PbServiceUser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * 文件：MedalApiService,奖章相关api服务
 *
 */
object MedalApiService {

    /**
     * 请求用户个人奖章
     *
     */
    fun requestUserProfileMedal(sender: Any, targetUid: Long) {
        // The request carries the target uid plus the gold, diamond and cat-coin types read from
        // CoinStorage at call time; the cat-coin type comes from getGameCType().
        val req = PbServiceBackpack.GetUserProfileMedalReq.newBuilder()
                .setTargetUid(targetUid)
                .setGoldCType(CoinStorage.getCoinCType())
                .setDiamondCType(CoinStorage.getDiamondCType())
                .setCatCoinCType(CoinStorage.getGameCType())
                .build()
        // The stub is fetched on the caller's thread. If it is null, the coroutine logs it and
        // posts a failure result to the sender.
        val asyncStub = GrpcStubFactory.getBackpackServiceStub()
        // Everything below runs on the IO dispatcher in GlobalScope, so requestUserProfileMedal
        // returns at once and the outcome arrives only through a posted UserProfileMedalResult.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub == null) {
                GrpcHttpLog.e("asyncStub is null")
                ProfileMedalCallback(sender).onError(IllegalStateException("asyncStub is null"))
                return@launch
            }
            kotlin.runCatching {
                // The call times out after 15 s. An exception thrown while issuing the call is
                // logged, and a failure result is posted for it.
                asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getUserProfileMedal(req, ProfileMedalCallback(sender))
            }.onFailure {
                GrpcHttpLog.e(" exception", it)
                // A new callback bound to the same sender reports the failure, because the one
                // handed to the stub is not kept.
                ProfileMedalCallback(sender).onError(it)
            }
        }

    }

    class ProfileMedalCallback(private val sender: Any) : GrpcReqHandler<PbServiceBackpack.GetUserProfileMedalRsp>() {
        override fun onSuccess(value: PbServiceBackpack.GetUserProfileMedalRsp) {
            // Copies the reply into a result: count comes from getTotalNum, and the five medal
            // lists are passed exactly as the reply returns them.
            UserProfileMedalResult(
                    sender,
                    value.userBasic,
                    value.getTotalNum,
                    value.link,
                    value.gameLink,
                    value.svipList,
                    value.vipList,
                    value.charmList,
                    value.gameList,
                    value.activityList
            ).post()
        }

        /**
         * Hands the base handler the response header taken from the reply.
         */
        override fun parseRspHeader(value: PbServiceBackpack.GetUserProfileMedalRsp): PbCommon.RspHead {
            return value.rspHead
        }

        /**
         * On the error path every data field keeps its default (null user and lists, zero count,
         * empty links), so getAchievementMedalList on such a result returns an empty list.
         */
        override fun onFailed(code: Int, msg: String?) {
            UserProfileMedalResult(sender)
                    .setError(code, msg)
                    .post()
        }
    }

    /**
     * Holds the medal data from one reply; the defaults describe an empty or failed reply.
     */
    class UserProfileMedalResult(
            sender: Any,
            val user: PbServiceUser.UserBasicInfo? = null,
            val count: Long = 0,
            val link: String = "",
            val gameLink: String = "",
            val svipList: List<PbServiceMedal.MedalVo>? = null,
            val vipList: List<PbServiceMedal.MedalVo>? = null,
            val charmList: List<PbServiceMedal.MedalVo>? = null,
            val gameList: List<PbServiceMedal.MedalVo>? = null,
            val activityList: List<PbServiceMedal.MedalVo>? = null
    ) : GrpcBaseResult(sender) {

        /**
         * 默认展示各档位优秀的勋章, 已获得的在前, 兜底的在后
         */
        fun getAchievementMedalList(): List<PbServiceMedal.MedalVo> {
            // showList collects obtained medals and reserveList collects fallback medals; joining
            // them at the end puts every obtained medal before every fallback.
            val showList = arrayListOf<PbServiceMedal.MedalVo>()
            val reserveList = arrayListOf<PbServiceMedal.MedalVo>()
            // 从VIP, 游戏, SVIP, 魅力四个模块中各选一项勋章显示: 数组中从高往低选, 性别为女时, 最后一项优先展示.

            // VIP 从高到低找已获得
            val vipItem = vipList?.findLast { vipItem -> vipItem.getObtained() }
            // SVIP 从高到低找已获得
            val svipItem = svipList?.findLast { svipItem -> svipItem.getObtained() }
            // CHARM 从高到低找已获得
            val charmItem = charmList?.findLast { charmItem -> charmItem.getObtained() }

            // GAME模块从高到低找已获得
            val gameItem = run {
                // Game medals are nested: the subMedalsList of each gameList entry is flattened in
                // order, and the last obtained sub-medal across all entries is chosen.
                val allGameItem = mutableListOf<PbServiceMedal.MedalVo>().apply {
                    gameList?.forEach {
                        addAll(it.subMedalsList)
                    }
                }
                allGameItem.findLast { gameItem -> gameItem.getObtained() }
            }

            //女生依次是Vip，魅力，Svip，游戏
            if (Gendar.Female == Gendar.valueOf(user?.gender ?: 0)) {
                //VIP 真有数据收入，没有数据收入兜底
                if (vipItem != null) {
                    // The female order is VIP, charm, SVIP, game. A group with no obtained medal
                    // adds its last item to reserveList instead, and a null or empty group adds
                    // nothing.
                    showList.add(vipItem)
                } else {
                    vipList?.run { lastOrNull()?.let { item -> reserveList.add(item) } }
                }

                //charm 真有数据收入，没有数据收入兜底
                if (charmItem != null) {
                    showList.add(charmItem)
                } else {
                    charmList?.run { lastOrNull()?.let { item -> reserveList.add(item) } }
                }

                //svip 真有数据收入，没有数据收入兜底, 并且SVIP入口开启
                if (BarrageMKV.getIsSvipShowOn()) {
                    // SVIP is considered only while BarrageMKV.getIsSvipShowOn() is true;
                    // otherwise it contributes neither a shown medal nor a fallback.
                    if (svipItem != null) {
                        showList.add(svipItem)
                    } else {
                        svipList?.run { lastOrNull()?.let { item -> reserveList.add(item) } }
                    }
                }

                //game 真有数据收入，没有数据收入兜底
                if (gameItem != null) {
                    showList.add(gameItem)
                } else {
                    gameList?.run {
                        // The game fallback rebuilds the flattened list and takes its last
                        // sub-medal, so a gameList whose entries have no sub-medals yields no
                        // fallback.
                        val allGameItem = mutableListOf<PbServiceMedal.MedalVo>().apply {
                            gameList.forEach {
                                addAll(it.subMedalsList)
                            }
                        }
                        allGameItem.lastOrNull()?.let { item -> reserveList.add(item) }
                    }
                }
            } else {
                //vip
                if (vipItem != null) {
                    // Any gender other than Female orders the groups as VIP, SVIP, game, charm,
                    // with the same fallback rule.
                    showList.add(vipItem)
                } else {
                    vipList?.run { lastOrNull()?.let { item -> reserveList.add(item) } }
                }

                //svip
                if (BarrageMKV.getIsSvipShowOn()) {
                    if (svipItem != null) {
                        showList.add(svipItem)
                    } else {
                        svipList?.run { lastOrNull()?.let { item -> reserveList.add(item) } }
                    }
                }

                //game
                if (gameItem != null) {
                    showList.add(gameItem)
                } else {
                    gameList?.run {
                        val allGameItem = mutableListOf<PbServiceMedal.MedalVo>().apply {
                            gameList.forEach {
                                addAll(it.subMedalsList)
                            }
                        }
                        allGameItem.lastOrNull()?.let { item -> reserveList.add(item) }
                    }
                }

                // charm
                if (charmItem != null) {
                    showList.add(charmItem)
                } else {
                    charmList?.run { lastOrNull()?.let { item -> reserveList.add(item) } }
                }
            }
            // Example: a female user with an obtained VIP medal, no obtained charm medal, SVIP
            // switched off and an obtained game medal gets [VIP, game, last charm item]. At most
            // four medals are ever returned.
            showList.addAll(reserveList)
            return showList
        }
    }

}
