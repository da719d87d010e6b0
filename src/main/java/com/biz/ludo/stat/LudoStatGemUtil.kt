/*
 * Reports Ludo analytics events, such as page exposures and mode or play clicks, by passing fixed
 * event names to LudoConfigInfo.onTkdEvent. Each method sends one event, either bare or with a
 * small map of string keys to the values supplied by the caller. No state is kept between calls,
 * so callers may invoke them in any order.
 */
package com.biz.ludo.stat

import com.biz.ludo.model.LudoGameType
import com.biz.ludo.router.LudoConfigInfo

object LudoStatGemUtil {
    private const val GAME_LUDO_GAMEUSERMODE_CLICK = "game_ludo_GameUserMode_click"
    private const val GAME_LUDO_INTERACTPAGE_SHOW = "game_ludo_interactpage_show"
    private const val GAME_LUDO_HOMEPAGE_SHOW = "game_ludo_homepage_show"
    private const val GAME_LUDO_HISTORY_SHOW = "game_ludo_history_show"
    private const val GAME_LUDO_RANKLIST_SHOW = "game_ludo_ranklist_show"
    private const val GAME_LUDO_PLAYMODE_CLICK = "game_ludo_PlayMode_click"
    private const val GAME_LUDO_MALL_HOMEPAGE_SHOW = "game_ludo_mall_homepage_show"
    private const val GAME_LUDO_MALL_GOODS_SHOW = "game_ludo_mall_goods_show"
    fun onLudoShopPageExposure(){
        LudoConfigInfo.onTkdEvent(GAME_LUDO_MALL_HOMEPAGE_SHOW)
    }
    /**
     * Goods id and kind go into the event map unchanged, so empty strings are reported as they
     * are.
     */
    fun onLudoShopGoodsExposure(goods_id: String, goods_kind: String){
        val param = mapOf(
            "goods_id" to goods_id,
            "goods_kind" to goods_kind,
        )
        LudoConfigInfo.onTkdEvent(GAME_LUDO_MALL_GOODS_SHOW, param)
    }
    /**
     * Both mode values are sent as raw ints, and adaptGameType2Stat can supply one of them from a
     * LudoGameType.
     */
    fun onLudoPlayModeClick(game_user_mode: Int, play_mode: Int) {
        val param = mapOf(
            "game_user_mode" to game_user_mode,
            "play_mode" to play_mode,
        )
        LudoConfigInfo.onTkdEvent(GAME_LUDO_PLAYMODE_CLICK, param)
    }
    fun onLudoRankListPageExposure(){
        LudoConfigInfo.onTkdEvent(GAME_LUDO_RANKLIST_SHOW)
    }
    fun onLudoGameUserModeClick(game_user_mode: Int){
        val param = mapOf(
            "game_user_mode" to game_user_mode,
        )
        LudoConfigInfo.onTkdEvent(GAME_LUDO_GAMEUSERMODE_CLICK, param)
    }
    fun onLudoHistoryPageExposure(){
        LudoConfigInfo.onTkdEvent(GAME_LUDO_HISTORY_SHOW)
    }
    /**
     * The key/value map mixes a Long uid and a String country, so the map's value type is inferred
     * as a common supertype.
     */
    fun onLudoInteractPageExposure( to_uid: Long, to_country: String){
        val param = mapOf(
            "to_uid" to to_uid,
            "to_country" to to_country,
        )
        LudoConfigInfo.onTkdEvent(GAME_LUDO_INTERACTPAGE_SHOW, param)
    }
    fun onLudoHomePageExposure(source: Int) {
        val param = mapOf(
            "source" to source
        )
        LudoConfigInfo.onTkdEvent(GAME_LUDO_HOMEPAGE_SHOW, param)
    }
    /**
     * Maps game types to stat codes, for example Type2v2 gives 2, and any type not listed here
     * gives 0.
     */
    fun adaptGameType2Stat(gameType: LudoGameType) = when (gameType) {
        LudoGameType.Type1v1 -> 1
        LudoGameType.Type2v2 -> 2
        LudoGameType.Type1v3 -> 3
        else -> 0
    }
}
