/*
 * Declares a parameterless callback that callers run with call syntax, as action().
 */
package app.dispatch

interface Action {
    operator fun invoke()
}
