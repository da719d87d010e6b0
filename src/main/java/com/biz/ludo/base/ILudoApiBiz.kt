/*
 * Declares the Retrofit endpoints the Ludo feature calls, covering props, backpack, lobby, gifts,
 * ranks, coin tiers, configuration, sign-in, tasks and room activities. Every method returns an
 * unexecuted Call<ResponseBody>, so the raw body is left for the caller or handler to interpret
 * and nothing is sent until the call is run. ludoApiRequest in this package hands one of these
 * calls to ApiSecureBizService. Paths under /api/go/ and plain /api/ sit side by side on the same
 * interface.
 */
package com.biz.ludo.base

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ILudoApiBiz {
    @FormUrlEncoded
    @POST("/api/social_game/ludoprop/prop_buy")
    fun ludoGoodsBuy(
        @Field("kind") kind: Int,
        @Field("code") code: Int,
        @Field("discount_card_code") discountCardCode: Int,
        @Field("gold_c_type") goldCType: Int
    ): Call<ResponseBody>

    //使用道具
    @POST("/api/social_game/ludoprop/prop_use")
    @FormUrlEncoded
    fun useProp(
        @Field("kind") kind: Int,
        @Field("code") code: Int,
        @Field("count") count:Int,
        @Field("country") country:String
    ): Call<ResponseBody>


    @POST("/api/social_game/ludoprop/prop_equip")
    @FormUrlEncoded
    fun ludoGoodsUse(
        @Field("kind") kind: Int,
        @Field("code") code: Int,
    ): Call<ResponseBody>

    /**
     * expireInfo and getBackpackInfo send the country as a query string, while useProp,
     * taskGetReward and taskBoxReward send it as a form field.
     */
    @GET("/api/social_game/ludoprop/expire_info")
    fun expireInfo(@Query("country") country: String): Call<ResponseBody>

    @GET("/api/social_game/ludoprop/get_backpack_info")
    fun getBackpackInfo(@Query("country") country: String): Call<ResponseBody>

    /**
     * The page argument is sent under the query name offset, so whatever the caller passes as a
     * page goes to the server as offset.
     */
    @GET("/api/go/social_game/ludo/get_games_lobby")
    fun getGamesLobby(@Query("offset") page: Int, @Query("type") type: Int): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_ludo_num")
    fun getLudoPlayerNum(): Call<ResponseBody>

    @GET("/api/social_game/ludoprop/get_prop_gift_list")
    fun ludoPropList(@Query("gold_c_type") gold_c_type: Int): Call<ResponseBody>

    // 游戏界面礼物
    @GET("/api/live/gift/list/ludo/room")
    fun socialGameGiftsData(): Call<ResponseBody>

    // 游戏界面语音消息
    @GET("/api/social_game/ludo/get_voice_message_list")
    fun socialGameGetVoiceMessageList(): Call<ResponseBody>

    @GET("/api/social_game/ludo/get_user_info")
    fun getSocialGameUserInfo(@Query("target_uid") targetID: Long): Call<ResponseBody>

    //Ludo 个人等级规则
    @GET("/api/social_game/ludo/get_grade_rule")
    fun ludoUserLevelRule(): Call<ResponseBody>

    //Ludo 排行榜
    @GET("/api/social_game/ludo/get_rank")
    fun ludoGetKingList(
        @Query(value = "query_type") query_type: String?,
        @Query(value = "rank_type") rank_type: String?,
        @Query(value = "gold_c_type") gold_c_type: Int
    ): Call<ResponseBody>

    /**
     * The same gold_c_type parameter is also sent by the purchase, prop list, rank and shop calls.
     */
    @GET("/api/social_game/ludo/get_gold_coin_gear")
    fun getLudoGoldCoin(@Query(value = "gold_c_type") gold_c_type: Int): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/common/get_ludo_lobby_config")
    fun ludoConfig(): Call<ResponseBody>


    @GET("/api/go/social_game/ludo/common/red_dot")
    fun homeRedDots(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/sign/get_sign_in_list")
    fun signInList(): Call<ResponseBody>


    @GET("/api/go/social_game/ludo/common/exp_double_info")
    fun expDoubleInfo(@Query(value = "country") country: String): Call<ResponseBody>


    /**
     * The form key is sgin_day exactly as written; the server receives that key, so renaming the
     * annotation changes the request.
     */
    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/sign/sign_in")
    fun weekSignIn(@Field("sgin_day") sginDay: Int): Call<ResponseBody>

    /**
     * Shares the receive_box_rewards endpoint name with taskBoxReward but lives under the sign
     * path, so the two methods are not interchangeable.
     */
    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/sign/receive_box_rewards")
    fun monthSignInGetReward(@Field("sign_box_day") sign_box_day: Int): Call<ResponseBody>


    @GET("/api/go/social_game/ludo/sign/check_week_sign_in_status")
    fun haveSignIn(): Call<ResponseBody>

    //任务列表
    @GET("/api/go/social_game/ludo/task/get_task_list")
    fun taskList(@Query("query_type") queryType: Int): Call<ResponseBody>

    /**
     * taskGetReward and taskBoxReward both send country and query_type next to their own id, the
     * same query_type that taskList takes.
     */
    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/task/receive_task_rewards")
    fun taskGetReward(
        @Field("task_id") taskId: Int,
        @Field("country") country: String,
        @Field("query_type") queryType: Int
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("/api/go/social_game/ludo/task/receive_box_rewards")
    fun taskBoxReward(
        @Field("task_box_gear") taskBoxGear: Int,
        @Field("country") country: String,
        @Field("query_type") queryType: Int
    ): Call<ResponseBody>

    //语聊房活动
    @GET("/api/live/activities")
    fun liveRoomActivities(
        @Query(value = "targetUid") targetUid: Long,
        @Query(value = "type") type: Long
    ): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/get_player_num")
    fun getSocialGamePlayers(): Call<ResponseBody>

    @GET("/api/go/social_game/ludo/get_game_config")
    fun getSocialGameConfig(): Call<ResponseBody>

    /**
     * 商城
     */

    @GET("/api/social_game/ludoprop/get_prop_mall")
    fun ludoShop(@Query("gold_c_type") goldCType: Int): Call<ResponseBody>
}
