/*
 * Declares the bag kind codes and parses a named bag node from JSON into a LudoGamesBagInfo with
 * its card list. The parser reads the bag-level kind, button flag and tag icon once, then copies
 * kind and flag into every card and hands the bag tag icon to each card as its fallback.
 */
@file:JvmName("LudoGamesBagInfoKt")

package com.biz.ludo.model

import libx.android.common.JsonWrapper

/**
 * 背包类型: 双倍经验卡、购物优惠卡、游戏互动道具、体验卡
 * 本地定义:未定义
 * */
const val BAG_KIND_UNKNOWN = 0;

/**
 * 背包类型: 双倍经验卡
 * 本地定义:BAG_KIND_DOUBLE_EXP_CARD
 * */
const val BAG_KIND_DOUBLE_EXP_CARD = 1;

/**
 * 背包类型: 购物优惠卡
 * 本地定义:BAG_KIND_SHOPPING_DISCOUNT_CARD
 * */
const val BAG_KIND_SHOPPING_DISCOUNT_CARD = 2;

/**
 * 背包类型: 游戏互动道具
 * 本地定义:BAG_KIND_INTERACTIVE_PROPS
 * */
const val BAG_KIND_INTERACTIVE_PROPS = 3;
/**
 * 背包类型: 体验卡
 * 本地定义:BAG_KIND_EXPERIENCE_CARD
 * */
const val BAG_KIND_EXPERIENCE_CARD = 4;



fun convertToLudoGamesBagInfo(json: JsonWrapper, name: String): LudoGamesBagInfo? {
    // Returns null when the named node is absent; otherwise builds one card per node listed under
    // card_infos.
    return json.getJsonNode(name)?.let { node ->
        val kind = node.getInt("kind")
        val haveUseButton = node.getBoolean("have_use_button")
        val tagIcon = node.getString("tag_icon")
        LudoGamesBagInfo(
            kind = kind,
            have_use_button = haveUseButton,
            tag_icon = tagIcon,
            card_infos = mutableListOf<LudoGamesCardInfo>().apply {
                node.getJsonNodeList("card_infos").forEach { card ->
                    var mp4File = card.getString("mp4_file")
                    // relative mp4 paths are resolved against the CDN host
                    if (!mp4File.isNullOrBlank() && !mp4File.startsWith("http")) {
                        // A value starting with http, which also covers https, is kept as is, and
                        // so is a blank one; for example videos/a.mp4 gets the host prepended.
                        mp4File = "http://cdn.media-host.example/" + mp4File
                    }
                    // For the card's tag_icon, the bag-level tagIcon is passed as the fallback
                    // value.
                    add(LudoGamesCardInfo(
                        card.getString("name"),
                        card.getString("desc"),
                        card.getString("icon"),
                        card.getInt("code"),
                        card.getInt("count"),
                        card.getString("expiration"),
                        card.getInt("jump_product_kind"),
                        LudoFile(mp4File, card.getString("mp4_md5")),
                        kind,
                        haveUseButton,
                        card.getString("tag_icon", tagIcon),
                    ))
                }
            }
        )
    }
}
