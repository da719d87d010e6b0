/*
 * Holds the settings of a billing client and builds them through a chained Builder. The Builder
 * keeps each value in a private field, and build() checks the required ones before calling the
 * private constructor. A missing required value makes build() throw IllegalArgumentException. The
 * built object keeps context, scope, endpoint, identity, timing, networking and dispatcher
 * settings. uid, pcred, lang, region, longitude and latitude stay mutable after building, while
 * the rest are fixed. toString() prints every setting but shows pcred only as an MD5 digest.
 */
package libx.android.billing

import android.content.Context
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import libx.android.billing.base.log.ConsoleLogger
import libx.android.billing.base.log.Logger
import libx.android.billing.base.utils.BillingUtils
import okhttp3.Dispatcher
import okhttp3.Dns

/**
 * The constructor is private, so instances come only from Builder.build(). build() passes every
 * argument by name, so these constructor defaults are never used on that path; the values that
 * take effect are the Builder's field defaults.
 */
class JustPayOptions private constructor(
    val appContext: Context,
    val coroutineScope: CoroutineScope,

    val apiHost: String,
    val servicePath: String,
    var uid: String,
    val deviceID: String,
    val pdid: String,
    val appID: String,
    var pcred: String,
    var lang: String,
    var region: String,
    var longitude: Double,
    var latitude: Double,

    val logger: Logger = ConsoleLogger(),

    // default 5 minutes
    val checkPurchasePeriodMillis: Long = TimeUnit.MINUTES.toMillis(5),
    // default 5 minutes
    val checkPurchaseDelayMillis: Long = TimeUnit.MINUTES.toMillis(5),

    val customOkHttpDns: Dns? = null,
    val customOkHttpDispatcher: Dispatcher? = null,

    val apiTimeout: Long = TimeUnit.SECONDS.toMillis(20),

    // default false
    val enableSubscription: Boolean = false,

    // default 3 秒钟
    val minIntervalBetweenRequest: Long = TimeUnit.SECONDS.toMillis(3),

    val coroutineDispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    /**
     * Returns one "name: value" line per constructor property, starting with an empty line so the
     * block begins on its own line when appended to a log message.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.appendLine()
        sb.appendLine("appContext: $appContext")
        sb.appendLine("apiHost: $apiHost")
        sb.appendLine("servicePath: $servicePath")
        sb.appendLine("uid: $uid")
        sb.appendLine("deviceID: $deviceID")
        sb.appendLine("pdid: $pdid")
        sb.appendLine("appID: $appID")
        // pcred is shown as the MD5 digest from BillingUtils.toMD5String, never as its raw value.
        sb.appendLine("pcred(digest): ${BillingUtils.toMD5String(pcred)}")
        sb.appendLine("lang: $lang")
        sb.appendLine("region: $region")
        sb.appendLine("longitude: $longitude")
        sb.appendLine("latitude: $latitude")

        sb.appendLine("logger: $logger")

        sb.appendLine("coroutineScope: $coroutineScope")

        sb.appendLine("checkPurchasePeriodMillis: $checkPurchasePeriodMillis")
        sb.appendLine("checkPurchaseDelayMillis: $checkPurchaseDelayMillis")

        sb.appendLine("customOkHttpDns: $customOkHttpDns")
        sb.appendLine("customOkHttpDispatcher: $customOkHttpDispatcher")

        sb.appendLine("apiTimeout: $apiTimeout")

        sb.appendLine("enableSubscription: $enableSubscription")
        sb.appendLine("minIntervalBetweenRequest: $minIntervalBetweenRequest")

        sb.appendLine("coroutineDispatcher: $coroutineDispatcher")

        return sb.toString()
    }

    /**
     * Collects settings one at a time. Required settings start as null so build() can tell which
     * were never set. Settings with defaults start at values that mirror the constructor defaults,
     * and a change to one default must be made in both places.
     */
    class Builder {
        private var appContext: Context? = null
        private var coroutineScope: CoroutineScope? = null

        private var apiHost: String? = null
        private var servicePath: String? = null

        private var uid: String? = null
        private var deviceID: String? = null
        private var pdid: String? = null
        private var appID: String? = null
        private var pcred: String? = null
        private var lang: String? = null
        private var region: String? = null
        /**
         * Coordinates are not required and are not range-checked, so an unset position reaches the
         * options as 0.0, 0.0.
         */
        private var longitude: Double = 0.0
        private var latitude: Double = 0.0


        /**
         * Each Builder creates its own ConsoleLogger unless logger() replaces it.
         */
        private var logger: Logger = ConsoleLogger()

        // default 5 minutes
        private var checkPurchasePeriodMillis: Long = TimeUnit.MINUTES.toMillis(5)
        /**
         * Both check-purchase timings start at 5 minutes, which is 300000 ms. The setters take raw
         * millisecond values without any bounds check.
         */
        private var checkPurchaseDelayMillis: Long = TimeUnit.MINUTES.toMillis(5)

        /**
         * Null means no custom Dns or Dispatcher. The setters accept only non-null values, so a
         * value once set cannot be cleared on the same Builder.
         */
        private var customOkHttpDns: Dns? = null
        private var customOkHttpDispatcher: Dispatcher? = null

        /**
         * 20 seconds gives 20000 ms. apiTimeout(Long) stores its argument as is, so callers must
         * pass milliseconds.
         */
        private var apiTimeout: Long = TimeUnit.SECONDS.toMillis(20)

        private var enableSubscription: Boolean = false

        /**
         * 3 seconds gives 3000 ms. Like the other timings, this value is stored without
         * validation.
         */
        private var minIntervalBetweenRequest: Long = TimeUnit.SECONDS.toMillis(3)
        /**
         * Starts as Dispatchers.Default unless coroutineDispatcher() replaces it.
         */
        private var coroutineDispatcher: CoroutineDispatcher = Dispatchers.Default

        /**
         * Every setter overwrites its field and returns this same Builder so calls can be chained.
         * Calling a setter twice keeps the last value.
         */
        fun apiHost(apiHost: String): Builder {
            this.apiHost = apiHost
            return this;
        }

        fun apiTimeout(apiTimeout: Long): Builder {
            this.apiTimeout = apiTimeout
            return this;
        }

        fun appContext(appContext: Context): Builder {
            this.appContext = appContext
            return this;
        }

        fun appID(appID: String): Builder {
            this.appID = appID
            return this;
        }

        fun checkPurchaseDelayMillis(checkPurchaseDelayMillis: Long): Builder {
            this.checkPurchaseDelayMillis = checkPurchaseDelayMillis
            return this;
        }

        fun checkPurchasePeriodMillis(checkPurchasePeriodMillis: Long): Builder {
            this.checkPurchasePeriodMillis = checkPurchasePeriodMillis
            return this;
        }

        fun coroutineDispatcher(coroutineDispatcher: CoroutineDispatcher): Builder {
            this.coroutineDispatcher = coroutineDispatcher
            return this;
        }

        fun coroutineScope(coroutineScope: CoroutineScope): Builder {
            this.coroutineScope = coroutineScope
            return this;
        }

        fun customOkHttpDispatcher(customOkHttpDispatcher: Dispatcher): Builder {
            this.customOkHttpDispatcher = customOkHttpDispatcher
            return this;
        }

        fun customOkHttpDns(customOkHttpDns: Dns): Builder {
            this.customOkHttpDns = customOkHttpDns
            return this;
        }

        fun deviceID(deviceID: String): Builder {
            this.deviceID = deviceID
            return this;
        }

        fun enableSubscription(enableSubscription: Boolean): Builder {
            this.enableSubscription = enableSubscription
            return this;
        }

        fun lang(lang: String): Builder {
            this.lang = lang
            return this;
        }

        fun latitude(latitude: Double): Builder {
            this.latitude = latitude
            return this;
        }

        fun logger(logger: Logger): Builder {
            this.logger = logger
            return this;
        }

        fun longitude(longitude: Double): Builder {
            this.longitude = longitude
            return this;
        }

        fun minIntervalBetweenRequest(minIntervalBetweenRequest: Long): Builder {
            this.minIntervalBetweenRequest = minIntervalBetweenRequest
            return this;
        }

        fun pcred(pcred: String): Builder {
            this.pcred = pcred
            return this;
        }

        fun pdid(pdid: String): Builder {
            this.pdid = pdid
            return this;
        }

        fun region(region: String): Builder {
            this.region = region
            return this;
        }

        fun servicePath(servicePath: String): Builder {
            this.servicePath = servicePath
            return this;
        }

        fun uid(uid: String): Builder {
            this.uid = uid
            return this;
        }

        /**
         * The arguments are evaluated in the order written, so the first missing required value
         * decides the exception. For example, with both appContext and uid unset, the message is
         * "appContext is required". Strings are only checked for null, not for blank content.
         * servicePath is optional and is replaced with an empty string when unset. Each call
         * creates a new JustPayOptions from the current field values, so the Builder can be
         * changed and built again. Later changes to the Builder do not affect options already
         * built.
         */
        fun build(): JustPayOptions {
            return JustPayOptions(
                appContext = appContext ?: throw IllegalArgumentException("appContext is required"),
                coroutineScope = coroutineScope ?: throw IllegalArgumentException("coroutineScope is required"),
                apiHost = apiHost ?: throw IllegalArgumentException("apiHost is required"),
                servicePath = servicePath ?: "",
                uid = uid ?: throw IllegalArgumentException("uid is required"),
                deviceID = deviceID ?: throw IllegalArgumentException("deviceID is required"),
                pdid = pdid ?: throw IllegalArgumentException("pdid is required"),
                appID = appID ?: throw IllegalArgumentException("appID is required"),
                pcred = pcred ?: throw IllegalArgumentException("pcred is required"),
                lang = lang ?: throw IllegalArgumentException("lang is required"),
                region = region ?: throw IllegalArgumentException("region is required"),
                longitude = longitude,
                latitude = latitude,

                logger = logger,
                checkPurchasePeriodMillis = checkPurchasePeriodMillis,
                checkPurchaseDelayMillis = checkPurchaseDelayMillis,

                customOkHttpDns = customOkHttpDns,
                customOkHttpDispatcher = customOkHttpDispatcher,

                apiTimeout = apiTimeout,
                enableSubscription = enableSubscription,
                minIntervalBetweenRequest = minIntervalBetweenRequest,

                coroutineDispatcher = coroutineDispatcher
            )
        }

    }

    companion object {
        /**
         * Returns a fresh Builder on every call, with all defaults reset. This is the same as
         * calling Builder() directly.
         */
        fun newBuilder(): Builder {
            return Builder()
        }
    }
}
