package weburl

import app.weburl.WebUrlUtils

/** Extension form of [WebUrlUtils.resolveAndReplaceHost]. */
fun String?.resolveAndReplaceHost(): String? = WebUrlUtils.resolveAndReplaceHost(this)
