package app.coil.mapper

import coil.request.k_2
import okhttp3.HttpUrl

internal class HttpUrlMapper : Mapper<HttpUrl, String> {

    override fun map(data: HttpUrl, options: k_2): String {
        // This never returns null, so every HttpUrl maps to its string form.
        return data.toString()
    }
}
