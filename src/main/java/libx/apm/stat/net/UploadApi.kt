/*
 * Retrofit interface for the collection endpoint; collectData posts a prebuilt JSON body to this
 * path relative to the base URL.
 */
package libx.apm.stat.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UploadApi {
    companion object {
        const val COLLECT_CLIENT = "/api/middle/client/event"
    }

    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST(value = COLLECT_CLIENT)
    fun collectData(@Body body: RequestBody): Call<ResponseBody>
}
