package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import androidx.fragment.app.Fragment;
import backend.BackendRunner;
import backend.handlers.LikeRelationService;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.main.MainActivity;
import com.widget.ui.view.MultiStatusImageView;
import kotlin.Pair;
import libx.android.design.core.multiple.MultipleStatusView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Home discover: the home tab's nearby page lists the stand-in's users of the gender its filter asks for (the
 * other one than the user's own at first), again when shown after the recommended page; saying hi to a listed user
 * likes her; the filter dialog set to men of a country its Country row lists narrows it to them, and tapping a user
 * opens that user's profile.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for every user row of the lists
public class HomeDiscoverTest {

    @Test
    public void nearbyListFilteredByGenderOpensProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Discover.signInWren(app);
        Screens.windowShown(main); // as on a phone, so the say-hi animation plays
        View home = main.getWindow().getDecorView();
        Discover.waitRow(home, 2102L); // Talia, a woman
        Discover.waitRow(home, 2104L);
        assertNull(Discover.row(home, 2103L)); // Bastian, a man
        assertNull(Discover.row(home, 2101L)); // not oneself
        // The recommended users, two pages away, then nearby again: its list is back.
        Gifting.tapWord(home, app.getString(R.string.string_recommend));
        RankingTest.slid(main);
        Gifting.tapWord(home, app.getString(R.string.home_tab_nearby));
        RankingTest.slid(main);
        Screens.waitFor(() -> Rooms.find(home, v -> v.isShown() && Discover.uidOf(v) == 2102L && Screens.onShownPage(v)) != null);
        // Say hi to Talia: her row's button (its placeholder shows its word) waits on the say-hi animation, which sends
        // the like; the stand-in keeps it and the button shows her liked.
        MultiStatusImageView sayHi = Rooms.find(home, v -> v.isShown() && Discover.uidOf(v) == 2102L && Screens.onShownPage(v))
                .findViewById(R.id.id_user_opt_msiv);
        Gifting.tap(Gifting.onScreen(sayHi));
        Screens.waitFor(() -> sayHi.getStatus() == MultipleStatusView.Status.WARNING);
        assertTrue(LikeRelationService.INSTANCE.getLikes().contains(new Pair<>(2101L, 2102L)));

        View filter = main.findViewById(R.id.filterAction);
        Screens.waitFor(filter::isShown);
        assertTrue(filter.getWidth() > 0 && filter.getHeight() > 0); // in the home bar, with its placeholder's word
        Discover.tap(filter);
        Screens.waitFor(() -> Discover.fragment(main.getSupportFragmentManager(), "HomeFeedFilterDialog") != null);
        Fragment dialog = Discover.fragment(main.getSupportFragmentManager(), "HomeFeedFilterDialog");
        Screens.waitFor(() -> dialog.getView() != null && dialog.getView().getHeight() > 0); // laid out
        // Its Country row lists the countries of the stand-in's users; Bastian's, picked, shows in the row.
        Gifting.tapShown(dialog.requireView().findViewById(R.id.countryLayout));
        Screens.waitFor(() -> Discover.fragment(dialog.getChildFragmentManager(), "HomeFeedSelectCountryDialog") != null
                && Discover.fragment(dialog.getChildFragmentManager(), "HomeFeedSelectCountryDialog").getView() != null);
        Gifting.tapWord(Discover.fragment(dialog.getChildFragmentManager(), "HomeFeedSelectCountryDialog").requireView(), "Austria");
        Screens.waitFor(() -> Gifting.shownText(dialog.requireView(), "Austria") != null);
        Gifting.tapWord(dialog.requireView(), app.getString(R.string.gender_male)); // its words
        Gifting.tapWord(dialog.requireView(), app.getString(R.string.string_confirm));

        View bastian = Discover.waitRow(home, 2103L);
        Screens.waitFor(() -> Discover.row(home, 2102L) == null);
        ProfileActivity profile = AccountSteps.tap(app, bastian, ProfileActivity.class);
        assertEquals(2103L, profile.getTargetUid());
    }
}
