/*
 * Lets a page supply its own string key for page-view tracking.
 */
package ludo.baseapp.base.stat.pageview

interface PageTracingKeyProvider {
    fun getPageTracingKey(): String
}
