package app.cache.key

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri
import coil.request.Options

class UriCacheKeyer : CacheKeyer<Uri> {
    override fun key(data: Uri, options: Options): String {
        return if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            // Resources can differ by night mode, so it is part of the key
            "$data-${options.context.resources.configuration.nightMode}"
        } else {
            // Other schemes are keyed by the URI string alone, so night mode never splits their
            // entries.
            data.toString()
        }
    }
}

private val Configuration.nightMode: Int
    get() = uiMode and Configuration.UI_MODE_NIGHT_MASK
