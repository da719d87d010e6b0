package libx.apm.config.net

/**
 * Identity of the app, device and user that the APM platform needs to hand out its settings.
 * The user getters are read on each request, so they follow the current login.
 */
abstract class ApmNetConfig {

    abstract fun getAppId(): String

    abstract fun getAppSecret(): String

    abstract fun getPackageName(): String

    abstract fun getVersionName(): String

    abstract fun getBuildCode(): String

    abstract fun getAndroidId(): String

    abstract fun getUserId(): String

    abstract fun getUid(): String

    abstract fun getChannel(): String

    abstract fun getServerToken(): String?

    abstract fun getCountry(): String
}
