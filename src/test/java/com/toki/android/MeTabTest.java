package com.toki.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.VisitorService;
import com.biz.user.profile.ProfileActivity;
import com.biz.visitor.VisitorListActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.relations.RelationUsersActivity;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 11, Me tab: signed in, the Me tab shows the user's name and, from the stand-in, the followers, followings,
 * friends and visitors counts and the coins; the followers entry lists the follower, the visitors entry the visitor,
 * and the user's own entry opens the own profile.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for every user row of the lists
public class MeTabTest {

    @Test
    public void meTabShowsCountsAndOpensEntries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getFollows().add(new Pair<>(2102L, 2101L)); // Talia follows Wren
        Backend.getStore().getFollows().add(new Pair<>(2101L, 2103L)); // Wren follows Bastian
        Backend.getStore().getFollows().add(new Pair<>(2104L, 2101L));
        Backend.getStore().getFollows().add(new Pair<>(2101L, 2104L)); // Wren and Noor are friends
        VisitorService.INSTANCE.visit(2102L, 2101L); // Talia looked at Wren's profile
        MainActivity main = Discover.signInWren(app);
        AccountSteps.meTab(app, main);

        View me = main.findViewById(R.id.id_main_home_fragment_me);
        Screens.waitFor(() -> AccountSteps.text(me.findViewById(R.id.id_user_name_tv)).contains("Wren"));
        Screens.waitFor(() -> "2".equals(text(me, R.id.tv_relation_followers)));
        assertEquals("2", text(me, R.id.tv_relation_following));
        assertEquals("1", text(me, R.id.tv_relation_friends));
        assertEquals("1", text(me, R.id.tv_visitor_count));
        assertEquals("2600", text(me, R.id.id_tv_recharge_coins).replaceAll("[^0-9]", ""));

        // Each entry is tapped by the word it shows.
        RelationUsersActivity followers = AccountSteps.tapWord(app, main, "Followers", RelationUsersActivity.class);
        Discover.waitRow(followers.getWindow().getDecorView(), 2102L);
        followers.finish();
        AccountSteps.back(main);

        VisitorListActivity visitors = AccountSteps.tapWord(app, main, "Visitors", VisitorListActivity.class);
        Discover.waitRow(visitors.getWindow().getDecorView(), 2102L);
        visitors.finish();
        AccountSteps.back(main);

        ProfileActivity profile = AccountSteps.tapWord(app, main, "Wren", ProfileActivity.class);
        assertEquals(2101L, profile.getTargetUid());
    }

    private static String text(View me, int id) {
        return ((TextView) me.findViewById(id)).getText().toString();
    }
}
