/*
 * Runtime-visible class annotation carrying a required array of process name strings.
 */
package app.meta

@MustBeDocumented
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ProcessTargets(
    val process: Array<String>
)
