// Stand-in for the response base class of the third-party sign-in (open platform) SDK, which the
// app's app.auth.AuthResponse extends under its minified name q8.BaseAuthResponse. The SDK is not
// served by Maven Central. Only the members AuthResponse overrides: the result's error code,
// error message and extra bundle.
package q8

import android.os.Bundle

abstract class BaseAuthResponse {
    abstract val errorCode: Int
    abstract val errorMsg: String?
    abstract val extras: Bundle?
}
