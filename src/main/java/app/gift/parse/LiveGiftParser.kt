/*
 * Turns gift configuration JSON into LiveGiftInfo objects and groups them into numbered
 * LiveGiftPanel tabs. parseGiftPacks sends each pack's "liveGiftConfigList" through parseGiftList,
 * which parses every entry with parseGift and can keep only audio-capable types. parseGift calls
 * itself on "randomGiftInfo", so nested random gifts are parsed by the same rules. The object
 * holds no state, so its methods can be called in any order.
 */
package app.gift.parse

import app.gift.LiveGiftPanel
import libx.android.common.JsonWrapper
import live.gift.user.LiveGiftStarUser
import ludo.baseapp.com.biz.gift.model.LiveGiftAttrType
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType

/**
 * 直播礼物解析器
 * 负责解析礼物列表、礼物包、单个礼物等数据
 */
object LiveGiftParser {

    /**
     * Exposes the singleton to Java callers as a static field.
     */
    @JvmField
    val instance: LiveGiftParser = this

    /**
     * 解析礼物列表
     * @param data 礼物列表JSON数据
     * @param isAudioGift 是否只解析音频礼物
     */
    fun parseGiftList(data: JsonWrapper?, isAudioGift: Boolean): List<LiveGiftInfo> {
        // A null wrapper, or one without an array, yields an empty list; entries that parseGift
        // rejects are skipped and the rest keep their JSON order.
        return ArrayList<LiveGiftInfo>().apply {
            data?.getJsonArrayListJson()?.let { jsonArray ->
                jsonArray.forEach { json ->
                    parseGift(json)?.let { item ->
                        if (isAudioGift) {
                            // With isAudioGift set, only these five types are added and every
                            // other type is dropped; with the flag off, every parsed gift is kept.
                            when (item.liveGiftType) {
                                LiveGiftType.TYPE_STATIC_AUDIO,
                                LiveGiftType.TYPE_EFFECT_AUDIO,
                                LiveGiftType.TYPE_TRICKY_AUDIO,
                                LiveGiftType.TYPE_LUDO_STATIC,
                                LiveGiftType.TYPE_LUDO_DYNAMIC -> {
                                    add(item)
                                }

                                else -> {}
                            }
                        } else {
                            add(item)
                        }
                    }
                }
            }
        }
    }

    /**
     * 解析礼物包
     * @param gifts 礼物包JSON数据
     * @param isAudioGift 是否只解析音频礼物
     */
    fun parseGiftPacks(gifts: JsonWrapper, isAudioGift: Boolean): List<LiveGiftPanel> {
        // An invalid wrapper gives an empty list.
        return ArrayList<LiveGiftPanel>().apply {
            if (gifts.isValid) {
                val jsonArray = gifts.getJsonNodeList("giftAllList")
                // Panel ids start at 100 and rise by one only for packs that produce a panel: with
                // packs A (two gifts), B (none left after filtering) and C, A gets 100 and C gets
                // 101.
                var id = 100

                jsonArray.forEach { jsonGift ->
                    val datas = parseGiftList(
                        jsonGift.getJsonNode("liveGiftConfigList"),
                        isAudioGift
                    )

                    // A pack whose gifts are all invalid or filtered out produces no panel.
                    if (datas.isNotEmpty()) {
                        val giftPack = jsonGift.getString("name")
                        var banner: LiveGiftPanel.Banner? = null

                        jsonGift.getJsonNode("banner")?.let { jsonBanner ->
                            val image = jsonBanner.getString("image")
                            val url = jsonBanner.getString("url")

                            // A banner is attached only when both image and url are non-empty;
                            // otherwise banner stays null. A missing popupType becomes 0.
                            if (image.isNotEmpty() && url.isNotEmpty()) {
                                val popupType = jsonBanner.getInt("popupType", 0)
                                banner = LiveGiftPanel.Banner(image, url, popupType)
                            }
                        }

                        add(
                            LiveGiftPanel(
                                id++,
                                giftPack,
                                datas,
                                banner
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * 解析单个礼物
     * @param content 礼物JSON数据
     */
    fun parseGift(content: JsonWrapper): LiveGiftInfo? {
        // Null here tells parseGiftList and the random-gift mapping to skip this entry.
        if (!content.isValid) return null

        val liveGiftInfo = LiveGiftInfo()
        liveGiftInfo.setCpGiftLevel(
            content.getInt("cp_gift_level")
        )
        liveGiftInfo.setCpTopBar(
            content.getString("topbar")
        )
        // giftId is assigned before the random-gift step at the end, which copies it into each
        // nested gift's randomGiftId.
        liveGiftInfo.giftId = content.getInt("id")
        liveGiftInfo.name = content.getString("name")
        liveGiftInfo.image = content.getString("image")
        liveGiftInfo.cover = content.getString("cover")
        liveGiftInfo.exp =
            content.getInt("exp")
        // level_required falls back to 0 when absent; the other getInt calls rely on the wrapper's
        // own default.
        liveGiftInfo.levelRequired =
            content.getInt("level_required", 0)
        liveGiftInfo.anchorGuardLevel =
            content.getInt("guardian_require_level")
        liveGiftInfo.gifterLevelLimit =
            content.getInt("gifter_required")
        liveGiftInfo.setGiftUrl(
            content.getString("effect"),
            content.getString("effect_md5"),
            content.getString("mp4"),
            content.getString("mp4_md5")
        )
        // Each boolean flag is false when its key is absent.
        liveGiftInfo.setMusicGift(
            content.getBoolean("has_music", false)
        )
        liveGiftInfo.setBigGift(
            content.getBoolean("bigGift", false)
        )
        liveGiftInfo.setBelriLor(
            content.getBoolean("is_lucky", false)
        )
        liveGiftInfo.setWorldGift(
            content.getBoolean("is_global", false)
        )
        liveGiftInfo.setLiveGiftType(
            LiveGiftType.valueOf(
                content.getInt("gift_type")
            )
        )
        // attr_type both sets the attribute type and picks the price field. When it equals
        // SILVER_COIN's value, price is read from "silver_price"; any other value reads "price".
        content.getInt("attr_type").let { attrType ->
            liveGiftInfo.setLiveGiftAttrType(LiveGiftAttrType.valueOf(attrType))
            liveGiftInfo.price = if (attrType == LiveGiftAttrType.SILVER_COIN.value())
                content.getInt("silver_price")
            else
                content.getInt("price")
        }


        // The star user is attached only when "text" and "avatar" are non-empty and "uid" is
        // positive; otherwise liveGiftStarUser keeps LiveGiftInfo's default.
        val wStarGiftUserInfo = content.getJsonNode("wStarGiftUser")
        if (wStarGiftUserInfo != null) {
            val reason = wStarGiftUserInfo.getString("text")
            val uid = wStarGiftUserInfo.getLong("uid")
            val image = wStarGiftUserInfo.getString("avatar")
            val vip = wStarGiftUserInfo.getString("name")
            val pendant = wStarGiftUserInfo.getString("userId")
            if (reason.isNotEmpty() && image.isNotEmpty() && uid > 0) {
                liveGiftInfo.liveGiftStarUser =
                    LiveGiftStarUser(reason, uid, image, vip, pendant)
            }
        }

        //宝箱图标
        liveGiftInfo.setTreasureChestImage(
            content.getString("treasureChestImage")
        )

        //随机礼物
        content.getJsonNodeList("randomGiftInfo")
            .mapNotNull { parseGift(it)?.apply { randomGiftId = liveGiftInfo.giftId } }
            .let { liveGiftInfo.setRandomGiftInfo(it) }

        // Each nested random gift has already been parsed by this method, with invalid entries
        // dropped and randomGiftId set to this gift's giftId.
        return liveGiftInfo
    }
}
