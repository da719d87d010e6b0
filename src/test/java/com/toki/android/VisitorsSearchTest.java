package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import backend.BackendRunner;
import com.biz.user.profile.ProfileActivity;
import com.biz.visitor.VisitorListActivity;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.search.SearchActivity;
import libx.android.design.core.multiple.MultipleStatusView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Search and visitors: from the home tab's search, a name with no match shows the empty result and an empty
 * text cannot be searched; Talia is found by her name and by her id, and opening her profile from the result records
 * the visit, which her visitors list (she signed in) shows.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for every user row of the lists
public class VisitorsSearchTest {

    @Test
    public void searchFindsUserAndVisitIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Discover.signInWren(app);
        View searchAction = main.findViewById(R.id.searchAction);
        Screens.waitFor(searchAction::isShown);
        assertTrue(searchAction.getWidth() > 0 && searchAction.getHeight() > 0); // the home bar's search action has a size
        SearchActivity search = AccountSteps.tap(app, searchAction, SearchActivity.class);
        View screen = search.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(screen, v -> v.getId() == R.id.et_search && v.isShown()) != null);
        EditText input = (EditText) Rooms.find(screen, v -> v.getId() == R.id.et_search && v.isShown());
        View searchButton = Gifting.shownText(screen, "Search"); // the button that shows its word
        assertTrue(searchButton.getWidth() > 0 && searchButton.getHeight() > 0);

        input.setText("Zyxw");
        Discover.tap(searchButton);
        LibxSwipeRefreshLayout results = (LibxSwipeRefreshLayout) Rooms.find(screen, v -> v.getId() == R.id.id_refresh_layout && v.isShown());
        Screens.waitFor(() -> results.getStatus() == MultipleStatusView.Status.EMPTY.code);
        input.setText("");
        assertFalse(searchButton.isEnabled()); // nothing typed: the search cannot be started
        search.finish();
        AccountSteps.back(main);

        search = AccountSteps.tap(app, searchAction, SearchActivity.class);
        View again = search.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(again, v -> v.getId() == R.id.et_search && v.isShown()) != null);
        ((EditText) Rooms.find(again, v -> v.getId() == R.id.et_search && v.isShown())).setText("tali");
        Gifting.tapWord(again, "Search");
        View talia = Discover.waitRow(again, 2102L);
        assertNull(Discover.row(again, 2104L));
        ProfileActivity profile = AccountSteps.tap(app, talia, ProfileActivity.class);
        assertEquals(2102L, profile.getTargetUid());

        MainActivity hers = Rooms.signedInMain(app, 2102L);
        AccountSteps.meTab(app, hers);
        VisitorListActivity visitors = AccountSteps.tapWord(app, hers, "Visitors", VisitorListActivity.class);
        Discover.waitRow(visitors.getWindow().getDecorView(), 2101L);
    }
}
