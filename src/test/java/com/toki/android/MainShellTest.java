/*
 * Stores a signed-in account, follows the splash screen's next intent into the main activity, taps
 * the feed tab and checks the fragment registered under that tab's tag is a FeedFragment.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.biz.feed.FeedFragment;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;

/** Logged in, the launcher opens the main shell, whose bottom bar switches its pages. */
@RunWith(BackendRunner.class)
public class MainShellTest {

    @Test
    public void loggedInLauncherOpensMainShellAndTabsSwitchPages() {
        Application app = RuntimeEnvironment.getApplication();
        // The uid and token are stored before the splash intent is resolved, and the next
        // assertion checks that the result is the main activity.
        AccountMkv.INSTANCE.setMeUid(1001L);
        AccountMkv.INSTANCE.setToken("token");
        Intent next = Screens.nextAfterSplash(app);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Advances the main looper one second so that tasks posted with delays up to then run
        // before the finishing check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(main.isFinishing());
        main.findViewById(R.id.id_main_bottomtab_feed).performClick();
        // Runs the queued main-thread tasks so the tab's fragment is registered before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is "main_tab_" followed by the tab view's integer id in decimal.
        Fragment feed = main.getSupportFragmentManager().findFragmentByTag("main_tab_" + R.id.id_main_bottomtab_feed);
        assertNotNull(feed);
        assertEquals(FeedFragment.class, feed.getClass());
    }
}
