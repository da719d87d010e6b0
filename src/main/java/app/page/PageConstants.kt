package app.page

/**
 * 主页面标识
 */
val MAIN_PAGE: String = "PAGE_MAIN"
