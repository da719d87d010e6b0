package app.coil.mapper

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.core.net.toUri
import coil.request.Options

internal class ResourceIdMapper : Mapper<Int, Uri> {

    override fun map(data: Int, options: Options): Uri? {
        // IDs with no entry in this context's resources, such as 0, give null instead of a URI.
        if (!data.hasResourceEntry(options.context)) return null
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${options.context.packageName}/$data".toUri()
    }

    /** Return 'true' if this resource ID has an entry name in [context]. */
    private fun Int.hasResourceEntry(context: Context): Boolean {
        return try {
            // An unknown ID makes getResourceEntryName throw NotFoundException, which is caught
            // and read as false.
            context.resources.getResourceEntryName(this) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }
}
