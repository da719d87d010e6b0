/*
 * A list footer built from an inflated layout that shows one of three exclusive messages plus a
 * separate loading indicator. createFooter inflates the layout, and the private constructor looks
 * up the child views once. showState then picks which message is visible, while showLoading and
 * hideLoading toggle the spinner on their own. While hidden is true, the chosen message is made
 * invisible as well, so the footer keeps its size but shows nothing.
 */
package com.common.base.widget.swiperefresh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.colors.ScreenUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.fixtures.FooterFixture
import com.toki.android.R

class SwipeRefreshFooter private constructor(context: Context, container: View) : FooterFixture(context, container) {

    @JvmField
    val promptText: LibxTextView = container.findViewById(R.id.footerPrompt)
    private val noMoreText: LibxTextView = container.findViewById(R.id.footerNoMore)
    private val failView: View = container.findViewById(R.id.footerFail)
    private val loadingView: View = container.findViewById(R.id.footerLoading)
    private var hidden = false

    /**
     * The height is a fixed 48 converted by ScreenUtils on every call, not read from the inflated
     * layout.
     */
    override fun getFixtureHeight(): Int {
        return ScreenUtils.dpToPxInt(48)
    }

    fun hideLoading() {
        loadingView.visibility = View.GONE
    }

    // 0 shows the prompt, 1 the failure view, 2 the no-more text
    fun showState(state: Int) {
        // Any state other than 0, 1 or 2 matches no branch and leaves all three views as they
        // were.
        when (state) {
            0 -> {
                // INVISIBLE rather than GONE keeps each view's slot laid out, so switching states
                // never changes the footer's layout.
                promptText.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
                noMoreText.visibility = View.INVISIBLE
                failView.visibility = View.INVISIBLE
            }
            1 -> {
                failView.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
                promptText.visibility = View.INVISIBLE
                noMoreText.visibility = View.INVISIBLE
            }
            2 -> {
                noMoreText.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
                promptText.visibility = View.INVISIBLE
                failView.visibility = View.INVISIBLE
            }
        }
    }

    fun setNoMoreText(text: String) {
        noMoreText.text = text
    }

    fun showLoading() {
        loadingView.visibility = View.VISIBLE
    }

    companion object {

        @JvmStatic
        fun createFooter(context: Context): SwipeRefreshFooter {
            // No parent is passed, so the footer is sized through getFixtureHeight rather than by
            // a parent container.
            val container = LayoutInflater.from(context).inflate(R.layout.swipe_refresh_footer, null)
            return SwipeRefreshFooter(context, container)
        }

    }

}
