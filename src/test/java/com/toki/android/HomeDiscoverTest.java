package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import androidx.fragment.app.Fragment;
import backend.BackendRunner;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 7, home discover: the home tab's nearby page lists the stand-in's users of the gender its filter asks for (the
 * other one than the user's own at first); the filter dialog set to men narrows it to them, and tapping a user opens
 * that user's profile.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for every user row of the lists
public class HomeDiscoverTest {

    @Test
    public void nearbyListFilteredByGenderOpensProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Discover.signInWren(app);
        View home = main.getWindow().getDecorView();
        Discover.waitRow(home, 2102L); // Talia, a woman
        Discover.waitRow(home, 2104L);
        assertNull(Discover.row(home, 2103L)); // Bastian, a man
        assertNull(Discover.row(home, 2101L)); // not oneself

        View filter = main.findViewById(R.id.filterAction);
        Screens.waitFor(filter::isShown);
        assertTrue(filter.getWidth() > 0 && filter.getHeight() > 0); // in the home bar, with its placeholder's word
        Discover.tap(filter);
        Screens.waitFor(() -> Discover.fragment(main.getSupportFragmentManager(), "HomeFeedFilterDialog") != null);
        Fragment dialog = Discover.fragment(main.getSupportFragmentManager(), "HomeFeedFilterDialog");
        Screens.waitFor(() -> dialog.getView() != null);
        Discover.tap(dialog.requireView().findViewById(R.id.maleView));
        Discover.tap(dialog.requireView().findViewById(R.id.confirm));

        View bastian = Discover.waitRow(home, 2103L);
        Screens.waitFor(() -> Discover.row(home, 2102L) == null);
        ProfileActivity profile = AccountSteps.tap(app, bastian, ProfileActivity.class);
        assertEquals(2103L, profile.getTargetUid());
    }
}
