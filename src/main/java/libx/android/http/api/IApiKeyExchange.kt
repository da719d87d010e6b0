/*
 * Retrofit endpoints for the two key exchange steps, with per-call headers passed as a map.
 */
package libx.android.http.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 鉴权&交换
 */
internal interface IApiKeyExchange {
    /**
     * Step one: the random query value varies the URL, and the response carries p, g, y and
     * sessionId.
     */
    @GET("/api/keyexchange/one")
    fun keyExchangeFirst(@Query("ext_random") random: String?, @HeaderMap header: MutableMap<String, String>): Call<ResponseBody>

    /**
     * Step two: posts the client's Base64 public key as form field "y".
     */
    @POST("/api/keyexchange/two")
    @FormUrlEncoded
    fun keyExchangeSecond(@Field("y") publicKey: String?, @HeaderMap header: MutableMap<String, String>): Call<ResponseBody>
}
