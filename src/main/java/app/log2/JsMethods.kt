/*
 * Lists the names of the seven built-in H5Bridge interface methods, which
 * h5_obtainSupportedMethods reports after the subclass's own names.
 */
package app.log2

object JsMethods {
    val methods: List<String> =
        listOf(
            "h5_obtainSupportedMethods",
            "h5_obtainProfile",
            "h5_obtainAccessToken",
            "h5_exit",
            "h5_openBrowser",
            "h5_open",
            "h5_screenDisableSleep",
        )
}
