// Stand-in for the license check of the third-party beauty-effects SDK module (libx.live.ixmetro),
// which is not served by Maven Central. Without the SDK no license can be verified, so the check
// answers "not licensed" and app.ixmetro keeps the beauty effects off.
package libx.live.ixmetro

import android.content.Context

object IxmeTroLicenseChecker {
    fun checkLicense(context: Context, filePath: String): Boolean = false
}
