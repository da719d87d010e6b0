package ludo.baseapp.base.stat.pageview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.biz.ludo.router.LudoConfigInfo

private const val GAME_LUDO_PAGE_SHOW = "game_ludo_page_show"

/**
 * One page view: sent through the host's event sink each time a page comes to the front.
 */
private fun reportPageView(page: String) {
    LudoConfigInfo.onTkdEvent(GAME_LUDO_PAGE_SHOW, mapOf("page" to page))
}

/**
 * Tracks an activity as one page, named pageName, on every resume.
 */
class ActivityLifecycleEventObserver(private val pageName: String) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            reportPageView(pageName)
        }
    }
}

/**
 * For NoPageViewTracking activities: their fragments that supply a page key are tracked instead,
 * each on resume.
 */
class PageFragmentLifecycleCallbacks : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        if (f is PageTracingKeyProvider) {
            reportPageView(f.getPageTracingKey())
        }
    }
}
