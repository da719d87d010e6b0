/*
 * Follows each page's lifecycle as continuous events keyed by page id. "apm_page_launch" runs from
 * create through start to the first resume, "apm_page_active" from resume to pause, and
 * "apm_page_full" from create to destroy. Each sequence ends with reportPageEvent, which attaches
 * the page name. Only the most recently created page counts for launch, through createdPageId.
 */
package libx.apm.insight.stat

import libx.apm.insight.ApmCallbacks.PageCallback

internal class PageStatListener: PageCallback {
    /**
     * 0 means no launch is pending, so a page whose id is 0 also matches it.
     */
    private var createdPageId = 0

    private fun reportPageEvent(eventName: String, page: String, pageId: Int) {
        val map = HashMap<String,Any>()
        map["page"] = page
        SamplerHolder.sampler.collectContinuousEvent(eventName,null, map, true, 0, identify = pageId.toString())
    }
    override fun onPagePaused(page: String, pageId: Int) {
        SamplerHolder.sampler.collectContinuousEvent("apm_page_active","page_onpause",identify = pageId.toString())
        reportPageEvent("apm_page_active", page, pageId)
    }

    override fun onPageStopped(page: String, pageId: Int) {
    }

    override fun onPageResumed(page: String, pageId: Int) {
        // If another page was created in between, this page's launch sequence is never completed.
        if (createdPageId == pageId) {
            SamplerHolder.sampler.collectContinuousEvent("apm_page_launch","page_onresume",identify = pageId.toString())
            reportPageEvent("apm_page_launch", page, pageId)
            // Cleared so that later resumes of the same page do not repeat the launch events.
            createdPageId = 0
        }
        SamplerHolder.sampler.collectContinuousEvent("apm_page_active","page_onresume",identify = pageId.toString())
    }

    override fun onPageDestroyed(page: String, pageId: Int) {
        SamplerHolder.sampler.collectContinuousEvent("apm_page_full","page_ondestory",identify = pageId.toString())
        reportPageEvent("apm_page_full", page, pageId)
    }

    override fun onPageCreated(page: String, pageId: Int) {
        createdPageId = pageId
        SamplerHolder.sampler.collectContinuousEvent("apm_page_launch","page_oncreate",identify = pageId.toString())
        SamplerHolder.sampler.collectContinuousEvent("apm_page_full","page_oncreate",identify = pageId.toString())
    }

    override fun onPageStarted(page: String, pageId: Int) {
        if (createdPageId == pageId) {
            SamplerHolder.sampler.collectContinuousEvent("apm_page_launch","page_onstart",identify = pageId.toString())
        }
    }
}
