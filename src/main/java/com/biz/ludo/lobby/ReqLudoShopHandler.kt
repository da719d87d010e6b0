/*
 * Turns the shop JSON reply into a LudoShopRsp and hands it to an optional callback. Each entry of
 * "prop_goods" becomes one LudoGoodsKind, holding the goods from its "objects" list and the
 * discount coupons from its "discount_card" list. The game coin and gold coin balances are added
 * at the top level. A failure reply gives the callback an empty response with the error set on it.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoGoodsKind
import com.biz.ludo.model.LudoShopRsp

import libx.android.common.CommonLog
import libx.android.common.JsonWrapper

import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as SecureJsonRespHandler

internal class ReqLudoShopHandler(private val rspCallback: ((LudoShopRsp) -> Unit)?) : SecureJsonRespHandler() {

    override fun onSuccess(json: JsonWrapper) {
        try {
            val kinds = mutableListOf<LudoGoodsKind>()
            for (item in json.getJsonNodeList("prop_goods")) {
                val goods = mutableListOf<LudoGoods>()
                val coupons = mutableListOf<LudoGoodsCoupon>()
                // The kind is read once per category and copied into every LudoGoods built from
                // that category.
                val kind = item.getInt("kind")

                for (node in item.getJsonNodeList("objects")) {
                    goods += LudoGoods(
                            node.getInt("code"),
                            node.getString("name"),
                            node.getString("background_color"),
                            node.getString("background_color_big"),
                            node.getInt("currency"),
                            node.getString("image"),
                            node.getBoolean("is_have"),
                            node.getBoolean("is_sell"),
                            node.getString("mp4_md5"),
                            node.getString("mp4_url"),
                            node.getLong("price"),
                            node.getString("reason"),
                            node.getInt("status"),
                            node.getString("tag"),
                            kind,
                            node.getInt("have_shard_num"),
                            node.getInt("composite_total"),
                            node.getString("fragment_icon")
                    )
                }

                // Coupons are kept apart from goods and attached to their category through the
                // coupons argument of LudoGoodsKind.
                for (node in item.getJsonNodeList("discount_card")) {
                    coupons += LudoGoodsCoupon(
                            node.getInt("code"),
                            node.getInt("price"),
                            node.getInt("currency"),
                            node.getInt("count"),
                            node.getString("icon")
                    )
                }

                kinds += LudoGoodsKind(
                        kind,
                        goods,
                        item.getString("name"),
                        coupons = coupons
                )
            }

            // The callback runs once, after every category has been parsed, so it never receives a
            // partly built list. A null callback skips delivery.
            rspCallback?.invoke(
                    LudoShopRsp(
                            json.getLong("game_coin_balance"),
                            json.getLong("gold_coin_balance"),
                            kinds
                    )
            )

        } catch (e: Throwable) {
            // If reading any field throws while parsing, the error is logged and the callback is
            // not invoked.
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    override fun onFailure(errorCode: Int, message: String?) {
        // An empty LudoShopRsp carries the failure, so callers tell success from failure by the
        // error set here, not by empty lists.
        rspCallback?.invoke(LudoShopRsp().also {
            it.setError(errorCode, message)
        })
    }

}
