// Part of the stand-in backend (see backend/Backend.kt): proto.medal.MedalService's area, a user's medals, cars and
// titles as the profile's glory tab, the medal wall (MedalWallActivity) and the car and title detail screens read them
// (BackpackService's GetUserGlory, GetUserProfileMedal, GetUserProfileCar and GetUserProfileTag). Medals and titles are
// the data file's "medals" (owner, id, name, img, the day it was obtained, its days) and "titles" (owner, id, name, img,
// the day it was obtained, its days; the title page's rules are the data file's page "titleRules");
// cars are the owner's cars of "backpack"; the gifts are those the store's ledger says the user received.
package backend.handlers

import backend.Handlers
import backend.wire
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceMedal.MedalVo
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONObject

object MedalService : Handlers() {
    private fun owned(kind: String, uid: Long) = store.objects(kind).filter { it.getLong("owner") == uid }

    /** MedalVo: mid 1, name 2, desc 3, dynamic_img 6, static_img 7, term 8 (days, -1 for ever), start_time 9, obtained 12. */
    private fun medal(json: JSONObject): MedalVo = MedalVo.parseFrom(wire {
        int(1, json.getInt("id")); str(2, json.getString("name")); str(3, json.optString("desc"))
        str(6, json.optString("img")); str(7, json.optString("img")); int(8, json.optLong("days", -1))
        obtained(json).takeIf { it > 0 }?.let { int(9, it) }
        bool(12, true)
    })

    /** The day a medal or title was obtained (its "obtained" date), in ms since the epoch; 0 when the data file gives none. */
    private fun obtained(json: JSONObject): Long = json.optString("obtained").takeIf { it.isNotEmpty() }
        ?.let { LocalDate.parse(it).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() } ?: 0L

    private fun cars(uid: Long) = store.objects("backpack").filter { it.getLong("owner") == uid && it.getString("kind") == "car" }
        .map { PbCommon.CarJoin.newBuilder().setName(it.getString("name")).setImg(it.getString("img")).build() }

    private fun title(json: JSONObject): PbCommon.TagResource = PbCommon.TagResource.newBuilder()
        .setV2Tag(PbCommon.TagV2.newBuilder().setText(json.getString("name")).setFidStatic(json.optString("img")))
        .setTextTag(PbCommon.TagText.newBuilder().setText(json.getString("name")).setIcon(json.optString("img")))
        .build()

    init {
        rpc(BackpackServiceGrpc.getGetUserGloryMethod()) { req ->
            val medals = owned("medals", req.targetUid)
            val titles = owned("titles", req.targetUid)
            val cars = cars(req.targetUid)
            val gifts = store.giftsSent.toList().filter { it.to == req.targetUid }.map { it.gift }.distinct()
            PbServiceBackpack.GetUserGloryRsp.newBuilder()
                .setMedalNum(medals.size).addAllMedals(medals.take(req.medalNum).map(::medal))
                .setTitleNum(titles.size).addAllTitles(titles.take(req.tagNum).map(::title))
                .setCarNum(cars.size).addAllCars(cars.take(req.carNum))
                .setGiftNum(gifts.size).addAllGifts(gifts.take(req.lightedGiftNum).map {
                    PbServiceGift.GiftMsg.newBuilder().setGiftId(it.id.toLong()).setName(it.name).setImage(it.icon).build()
                })
                .build()
        }

        // The medal wall: the user's medals are its honour list; its Rules open the medal rules page (data file "pages").
        rpc(BackpackServiceGrpc.getGetUserProfileMedalMethod()) { req ->
            val user = store.users[req.targetUid] ?: return@rpc PbServiceBackpack.GetUserProfileMedalRsp.getDefaultInstance()
            val medals = owned("medals", user.uid).map(::medal)
            PbServiceBackpack.GetUserProfileMedalRsp.newBuilder().setUserBasic(user.basicInfo())
                .setGetTotalNum(medals.size.toLong()).addAllActivity(medals).setLink(OpenService.page("medalRules")).build()
        }

        rpc(BackpackServiceGrpc.getGetUserProfileCarMethod()) { req ->
            val user = store.users[req.targetUid] ?: return@rpc PbServiceBackpack.GetUserProfileCarRsp.getDefaultInstance()
            val cars = cars(user.uid)
            PbServiceBackpack.GetUserProfileCarRsp.newBuilder().setUserBasic(user.basicInfo()).addAllCars(cars)
                .setGetTotalNum(cars.size.toLong()).build()
        }

        rpc(BackpackServiceGrpc.getGetUserProfileTagMethod()) { req ->
            val user = store.users[req.targetUid] ?: return@rpc PbServiceBackpack.GetUserProfileTagRsp.getDefaultInstance()
            PbServiceBackpack.GetUserProfileTagRsp.newBuilder().setUserBasic(user.basicInfo())
                .addAllDetails(owned("titles", user.uid).map {
                    PbServiceBackpack.TagDetail.newBuilder().setCode(it.getLong("id")).setResource(title(it))
                        .setExpiration("${it.optInt("days", 30)}d").setBeginTms(obtained(it)).build()
                }).setLink(OpenService.page("titleRules")).build()
        }
    }
}
