package app.signature

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

object SignatureHelper {

    /**
     * Lowercase hex MD5 of the package's first signing certificate; empty when the package or its
     * signature cannot be read.
     */
    @Suppress("DEPRECATION")
    fun getCertificate(context: Context, packageName: String): String {
        return try {
            val info = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val signature = info.signatures?.firstOrNull() ?: return ""
            MessageDigest.getInstance("MD5").digest(signature.toByteArray())
                .joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            ""
        }
    }
}
