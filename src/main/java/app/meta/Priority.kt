/*
 * Runtime-visible class annotation carrying an integer priority, which defaults to 0.
 */
package app.meta

@MustBeDocumented
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Priority(
    val priority : Int = 0
)
