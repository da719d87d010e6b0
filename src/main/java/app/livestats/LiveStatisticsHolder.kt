/*
 * Holds one shared LiveStatisticsReporter, created once and always returned by getInstance().
 */
package app.livestats

private val instance = LiveStatisticsReporter()

fun getInstance(): LiveStatisticsReporter = instance
