/*
 * Rewrites an android.resource URI whose path gives a resource type and name into one whose single
 * path segment is the numeric resource ID. The ID is looked up through the Resources of the
 * package named in the authority. Any other URI yields null.
 */
package app.coil.mapper

import android.content.ContentResolver
import android.net.Uri
import androidx.core.net.toUri
import coil.request.Options

internal class AndroidResourceUriMapper : Mapper<Uri, Uri> {

    override fun map(data: Uri, options: Options): Uri? {
        if (!data.isAndroidResourceUri()) return null

        var packageName = data.authority.orEmpty()
        val resources = options.context.packageManager.getResourcesForApplication(packageName)
        val resId = resources.getIdentifier(
            /* name = */ data.pathSegments[1],
            /* defType = */ data.pathSegments[0],
            /* defPackage = */ packageName
        )
        // getIdentifier returns 0 when nothing matches, so an unknown name throws
        // IllegalStateException instead of returning null.
        check(resId != 0) { "Invalid android.resource URI: $data" }

        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$resId".toUri()
    }

    /**
     * Exactly two path segments are required, so a URI that already holds a numeric ID in one
     * segment does not match.
     */
    private fun Uri.isAndroidResourceUri(): Boolean {
        return scheme == ContentResolver.SCHEME_ANDROID_RESOURCE &&
            !authority.isNullOrBlank() &&
            pathSegments.size == 2
    }
}
