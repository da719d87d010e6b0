/*
 * Parses any string into a Uri with toUri and does no filtering, so any string maps.
 */
package app.coil.mapper

import android.net.Uri
import androidx.core.net.toUri
import coil.request.Options

internal class StringUriMapper : Mapper<String, Uri> {
    override fun map(data: String, options: Options): Uri? {
        return data.toUri()
    }
}
