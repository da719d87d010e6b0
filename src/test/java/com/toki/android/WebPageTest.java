/*
 * Tests the in-app link handler. An https link opened from a bare activity starts the web screen,
 * whose first WebView child then loads that link with a query appended. A browser deep link from
 * outside the app to another site must start nothing.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.deeplink.DeepLinkHandler;
import com.web.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;

/** Web pages: an https link opened in the app starts its web page screen, whose WebView loads that link. */
@RunWith(BackendRunner.class)
public class WebPageTest {

    @Test
    public void httpsLinkOpensWebScreenThatLoadsIt() {
        Application app = RuntimeEnvironment.getApplication();
        String link = "https://web-app-test.service.example/page";
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(DeepLinkHandler.openLink(from, link, "", 0, 0, 0));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        // Built from the started intent so the screen receives the link it was given; idling then
        // lets the page load run.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(web.isFinishing());
        ViewGroup content = web.findViewById(R.id.webView_content);
        WebView page = (WebView) content.getChildAt(0);
        String loaded = shadowOf(page).getLastLoadedUrl();
        // Only the prefix is fixed, because the screen appends its own query after the question
        // mark; the failure message shows the full loaded url.
        assertTrue(loaded, loaded.startsWith(link + "?"));
    }

    @Test
    public void outsideLinkToAnotherSiteIsNotOpened() {
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // From outside the app (source 2), a browser link to another's site whose name merely holds one of ours.
        String link = "vmweb://com.dalvedex.android/link/browser?url=" + Uri.encode("https://betasite-fans.example/news");
        // The inner url is encoded so its characters stay inside the url parameter; the handler
        // must refuse it.
        assertFalse(DeepLinkHandler.openLink(from, link, "", 2, 0, 0));
        // An empty queue shows the handler started no screen for the refused link.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
