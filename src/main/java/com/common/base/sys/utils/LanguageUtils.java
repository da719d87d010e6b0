/*
 * Resolves the app's display language from the stored setting, turns it into a Locale cached in a
 * static field, and pushes that Locale into Android configurations. getUserLocale builds the cache
 * through Language.geByCurrentLanguage, resetLocale clears and rebuilds it after the setting
 * changes, and updateLocale applies the cached value to a given context and to the application
 * context.
 */
package com.common.base.sys.utils;

import android.content.Context;
import android.os.Build;

import app.live.log.AppLog;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.app.AppPackageUtils;

import java.util.Locale;

import libx.android.common.LocaleUtilsKt;

/**
 * 当前国际化语言设置工具类
 */
public class LanguageUtils {

    /**
     * Each constant carries a display name, the stored language key, an emoji resource key, a web
     * language key and a numeric code; stored and web keys differ for some, e.g. INDONESIA stores
     * "in" but uses "id" on the web.
     */
    public enum Language {
        /**
         * Arabic
         */
        ARABIC("العربية", "ar", "arabic", "ar", 1),
        /**
         * English
         */
        ENGLISH("English", "en", "english", "en", 2),
        /**
         * Español
         */
        SPANISH("Español", "es", "spanish", "es", 3),
        /**
         * Français
         */
        FRENCH("Français", "fr", "french", "fr", 4),

        /**
         * Portuguese
         */
        PORTUGUESE("Português", "pt", "portuguese", "pt", 7),
        /**
         * 德国
         */
        GERMANY("Deutsch", "de", "germany", "de", 17),
        /**
         * India-hi
         */
        INDIA_HI("हिन्दी", "hi", "hindi", "hi", 13),
        /**
         * 印度尼西亚
         */
        INDONESIA("Bahasa Indonesia", "in", "indonesia", "id", 5),

        /**
         * 日本
         */
        JAPAN("日本語", "ja", "english", "ja", 14),

        /**
         * 马来西亚
         */
        MALAYSIA("Bahasa Melayu", "ms", "malaysia", "ms", 6),

        /**
         * 泰国
         */
        THAILAND("ประเทศไทย", "th", "thailand", "th", 8),
        /**
         * 土耳其
         */
        TURKISH("Türkçe", "tr", "turkish", "tr", 9),
        /**
         * 越南
         */
        VIETNAM("Tiếng Việt", "vi", "vietnam", "vi", 10),
        /**
         * 中文（简体）
         */
        CHINA("简体中文", "zh_CN", "chinese", "zh", 11),
        /**
         * 中文（繁体）
         */
        TAIWAN("繁體中文", "zh_TW", "traditional-chinese", "zh-TW", 12),
        GOD("上帝模式1.0", "god", "chinese", "zh", 100),
        ;
        private final String name;
        private final String language;
        private final String emojiUri;
        private final String webUri;
        private final int code;

        private Language(String name, String language, String emojiUri, String webUri, int code) {
            this.name = name;
            this.language = language;
            this.emojiUri = emojiUri;
            this.webUri = webUri;
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public String getLanguage() {
            return language;
        }

        public String getEmojiUri() {
            return emojiUri;
        }

        public String getWebUri() {
            return webUri;
        }

        public int getCode() {
            return code;
        }

        /**
         * Reads the stored key and returns the constant whose language key matches exactly; no
         * match gives ENGLISH.
         */
        public static Language geByCurrentLanguage() {
            String language = LanguageStore.getAppLanguage();
            // Outside debug builds a stored "zh_CN" is rewritten to "zh_TW" and saved, so this
            // method returns CHINA only in debug builds.
            if (!AppPackageUtils.INSTANCE.isDebug() && language.equals(CHINA.getLanguage())) {
                language = TAIWAN.getLanguage();
                LanguageStore.saveAppLanguage(language);
                return Language.TAIWAN;
            }
            for (Language localLanguage : values()) {
                if (localLanguage.getLanguage().equals(language)) {
                    return localLanguage;
                }
            }
            return ENGLISH;
        }

        /**
         * Matches on code, which does not follow declaration order; an unknown code such as 99
         * gives ENGLISH, while 100 gives GOD.
         */
        public static Language getLanguageCode(int code) {
            for (Language localLanguage : values()) {
                if (localLanguage.getCode() == code) {
                    return localLanguage;
                }
            }
            return Language.ENGLISH;
        }
    }

    /**
     * Filled on the first getUserLocale call and kept until resetLocale clears it.
     */
    private static Locale userLocale = null;
    public static volatile boolean localeOverridden = false;

    public static Locale getUserLocale() {
        if (userLocale == null) {
            Language language = Language.geByCurrentLanguage();
            Locale tempLocale;
            // The two Chinese keys carry a region suffix, so they map to predefined Locales; new
            // Locale("zh_TW") would take the whole string as a language.
            if (Language.CHINA == language) {
                tempLocale = Locale.SIMPLIFIED_CHINESE;
            } else if (Language.TAIWAN == language) {
                tempLocale = Locale.TRADITIONAL_CHINESE;
            } else {
                // E.g. stored "pt" gives PORTUGUESE and new Locale("pt").
                tempLocale = new Locale(language.getLanguage());
            }
            userLocale = tempLocale;
            AppLog.instance.d("getUserLocale tempLocale:" + tempLocale);
        }
        return userLocale;
    }

    /**
     * 当前使用Android 7的策略
     */
    public static boolean isNougatOrLater() {
        // True from API 24 upward, since M is API 23.
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.M;
    }

    public static void resetLocale() {
        // Clearing first makes getUserLocale re-read the stored language instead of returning the
        // old Locale.
        userLocale = null;
        libx.android.common.LocaleUtilsKt.updateConfigurationLocale(AppInfoUtils.getAppContext(), getUserLocale(), "resetConfiguration");
    }

    public static Context updateLocale(final Context context, String reason) {
        Locale l = getUserLocale();
        // The same Locale and reason tag go to both contexts; the passed context is returned, not
        // a new one.
        libx.android.common.LocaleUtilsKt.updateConfigurationLocale(context, l, reason);
        libx.android.common.LocaleUtilsKt.updateConfigurationLocale(AppInfoUtils.getAppContext(), l, reason);
        return context;
    }

    public static Context wrapContext(Context context, String reason) {
        return context;
    }
}
