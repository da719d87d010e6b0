package libx.apm.stat.upload

import libx.apm.stat.net.UploadApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * The request of one upload: posts the report JSON to the collect api.
 */
internal class UploadStatResponseCallback(private val statReport: String) :
        (UploadApi) -> Call<ResponseBody> {

    override fun invoke(api: UploadApi): Call<ResponseBody> {
        val body = statReport.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return api.collectData(body)
    }
}
