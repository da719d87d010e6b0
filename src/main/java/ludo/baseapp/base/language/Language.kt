/*
 * Lists the selectable app languages, each pairing a language code with the display name, given in
 * the language itself or in English.
 */
package ludo.baseapp.base.language

enum class Language(val language: String, val showName: String) {
    ARABIC("ar", "العربية"),
    ENGLISH("en", "English"),
    SPANISH("es", "Español"),
    FRENCH("fr", "Français"),
    INDIA_HI("hi", "हिन्दी"),
    /**
     * Indonesian uses "in", the older ISO code for the language, rather than "id".
     */
    INDONESIA("in", "Bahasa Indonesia"),
    JAPAN("ja", "日本語"),
    KOC("km", "ខ្មែរ"),
    KOREAN("ko", "한국어"),
    LO("lo", "\u0e81\u0eb0\u0ea3\u0eb8\u0e99\u0eb2"),
    MALAYSIA("ms", "Bahasa Melayu"),
    PORTUGUESE("pt", "Português"),
    RUSSIAN("ru", "русский язык"),
    THAILAND("th", "ประเทศไทย"),
    TURKISH("tr", "Türkçe"),
    VIETNAM("vi", "Tiếng Việt"),
    /**
     * Only the Chinese entries carry a region after an underscore; the rest are bare language
     * codes.
     */
    CHINA("zh_CN", "简体中文"),
    TAIWAN("zh_TW", "繁體中文"),
    BN_BD("bn", "Bengali"),
    PA_IN("pa","Punjabi"),//旁遮普语
    GU_IN("gu","Gujarati"),//古吉拉特语
    MR_IN("mr","Marathi"), //马拉地语
    TA_IN("ta","Tamil"), //泰米尔语
    TE_IN("te","Telugu"), //泰卢固语
    KN_IN("kn","Kannada");//卡纳达语


}
