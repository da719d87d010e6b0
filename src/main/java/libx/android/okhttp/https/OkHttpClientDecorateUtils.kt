package libx.android.okhttp.https

import okhttp3.OkHttpClient

/**
 * An app-wide hook that libx clients pass their builder to before building.
 */
object OkHttpClientDecorateUtils {

    interface Decoration {
        fun decorateOkHttpClientBuilder(builder: OkHttpClient.Builder)
    }

    var commonDecoration: Decoration? = null
}
