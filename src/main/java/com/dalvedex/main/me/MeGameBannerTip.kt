package com.dalvedex.main.me

import com.common.base.account.UidScopedMkv
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbCommon
import libx.android.common.CommonLog

object MeGameBannerTip: UidScopedMkv("MeGameBannerTip") {
    val instance: MeGameBannerTip = this
    private val bannerTips = mutableMapOf<Long, Boolean>()
    private var gameIds:MutableList<Long> = mutableListOf()

    /**
     * Ids are stored as one string joined by "|", e.g. [3, 7] becomes "3|7", and split on "|" when
     * read back.
     */
    fun saveNewGameIds(newGameIDList: List<Long>) {
        put("newGameIDList", newGameIDList.joinToString(separator = "|"))
    }

    private fun saveGameTipNum(gameId:Long,gameTipNum:Int){
        put("gameTipNum-$gameId",gameTipNum)
    }

    fun markBannerRead(gameBanner: PbCommon.Banner) {
        //标记游戏tip已读
        saveGameTipNum(gameBanner.id,gameBanner.gameBannerTip)

        val ids = getNewGameIds()
        // The stored list is rewritten only when the id was actually in it.
        val b = ids.remove(gameBanner.id)
        if (b) {
            saveNewGameIds(ids)
        }

        // This map lives in memory only and is not written to storage.
        bannerTips[gameBanner.id] = false

        postMainTipEvent()
    }

    fun getGameIds():MutableList<Long>{
        try {
            val content = getString("gameIDList",null)
            content?.split("|")?.forEach {
                 it.toLongOrNull()?.let { id -> gameIds.add(id) }
            }
        }catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }finally {
            return gameIds
        }
    }

    fun getGameTipNum(gameId:Long):Int{
        return getInt("gameTipNum-$gameId",0)
    }

    /**
     * Parts that are not valid longs are skipped, and a missing key gives an empty list; the
     * return in finally hands back whatever was parsed even after an exception.
     */
    fun getNewGameIds():MutableList<Long>{
        val result = mutableListOf<Long>()
        try {
            val content = getString("newGameIDList",null)
            content?.split("|")?.forEach {
                 it.toLongOrNull()?.let { id -> result.add(id) }
            }
        }catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }finally {
            return result
        }
    }

    fun getBannerTips():MutableMap<Long,Boolean>{
        return bannerTips
    }

    fun setGameIds(gameIDList: List<Long>){
        // Skips the write when the current non-empty list holds the same ids in any order, since
        // this check ignores order and repeats.
        if (gameIds.isNullOrEmpty().not() && gameIDList.containsAll(gameIds) && gameIds.containsAll(gameIDList))return

        gameIds.clear()
        gameIds.addAll(gameIDList)
        put("gameIDList",gameIDList.joinToString(separator = "|"))
    }

    fun setFlag(){
        put("flag",true)
    }

    fun isFlagSet():Boolean{
        return getBoolean("flag",false)
    }

    fun hasUnreadTips():Boolean{
        // True when at least one banner is still marked unread.
        return if (bannerTips.isNullOrEmpty()) false else bannerTips.any { it.value }
    }

    fun postMainTipEvent(){
        MainTipEvent(MainTipType.MAIN_TAB_ME).post()
    }
}
