package libx.android.common

import android.content.Context
import android.content.res.Resources
import java.util.Locale

/**
 * Puts locale into the resources configuration of this context (and of the application), so
 * strings are read in that language from then on. reason is only logged.
 */
fun Context.updateConfigurationLocale(locale: Locale?, reason: String?) {
    if (locale == null) return
    CommonLog.d("updateConfigurationLocale:$locale,reason:$reason")
    Locale.setDefault(locale)
    val contexts = listOfNotNull(this, applicationContext).distinct()
    contexts.forEach { context ->
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}

private fun originLocale(): Locale = Resources.getSystem().configuration.locales[0]

/**
 * The system's locale (not the one the app switched to), e.g. "zh_TW".
 */
fun getOriginLocaleString(): String = originLocale().toString()

/**
 * Language of the system's locale, e.g. "en".
 */
fun getOriginLocaleLanguage(): String = originLocale().language
