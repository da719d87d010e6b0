package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.FileServer;
import backend.handlers.NoticeSocket;
import backend.handlers.VisitorService;
import com.biz.user.data.service.MeExtendMkv;
import com.biz.user.profile.ProfileActivity;
import com.biz.visitor.VisitorListActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.dialog.CharmLevelUpActivity;
import com.dalvedex.main.dialog.HomeSelectEthnicityDialog;
import com.dalvedex.protobuf.PbSysNotify;
import com.dalvedex.relations.RelationUsersActivity;
import com.web.WebViewActivity;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Me tab: signed in, the Me tab shows the user's name and, from the stand-in, the followers, followings,
 * friends and visitors counts and the coins; the followers entry lists the follower, the visitors entry the visitor,
 * and the user's own entry opens the own profile. A woman's Me tab shows her counts and visitors too; its VIP, level,
 * invite, income and task entries open their pages on the stand-in's web host, her charm level-up shows its dialog, and
 * the home tab asks her ethnicity.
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

        opensPage(app, main, "Wealth level", "/page/me/coinTasks"); // a man's Me tab shows his wealth level, a woman's her charm level
        ProfileActivity profile = AccountSteps.tapWord(app, main, "Wren", ProfileActivity.class);
        assertEquals(2101L, profile.getTargetUid());
    }

    @Test
    public void womansMeTabShowsCountsAndOpensPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getFollows().add(new Pair<>(2101L, 2201L)); // Wren follows Priya
        VisitorService.INSTANCE.visit(2101L, 2201L);
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552201", "chai2201");
        AccountSteps.meTab(app, main);
        View me = main.findViewById(R.id.id_main_home_fragment_me);
        Screens.waitFor(() -> "1".equals(text(me, R.id.tv_relation_followers)) && "1".equals(text(me, R.id.tv_visitor_count)));
        Gifting.onScreen(Gifting.shownText(me, "Followers"));
        Gifting.onScreen(Gifting.shownText(me, "Visitors"));

        opensPage(app, main, app.getString(R.string.v290_me_vip_center) + " ", "/page/me/vip");
        opensPage(app, main, "Charm level", "/page/me/coinTasks");
        opensPage(app, main, "Invite friends", "/page/me/invite");
        opensPage(app, main, "My income", "/page/me/income");
        opensPage(app, main, app.getString(R.string.v280_family_groupchat_task), "/page/me/diamondTasks");

        // Her charm rises: the server's notice shows the level-up dialog, which she closes with OK.
        NoticeSocket.notify(2201L, 19, 3, PbSysNotify.CharmLevelUpdateNty.newBuilder().setNewCharmLevel(3).build().toByteArray());
        CharmLevelUpActivity charm = AccountSteps.next(app, CharmLevelUpActivity.class);
        View dialog = Gifting.dialogView(charm, "CharmLevel");
        Gifting.onScreen(Gifting.shownText(dialog, app.getString(R.string.charm_increased_title, 3)));
        Gifting.tapWord(dialog, app.getString(R.string.string_ok));
        Screens.waitFor(charm::isFinishing);

        // Her own profile loaded, the home tab asks her ethnicity (asked in her country): one picked by its word is confirmed.
        ProfileActivity own = AccountSteps.tapWord(app, main, "Priya", ProfileActivity.class);
        Screens.waitFor(MeExtendMkv.INSTANCE::hasMeEthnicity);
        own.finish();
        AccountSteps.back(main);
        Gifting.tapShown(main.findViewById(R.id.id_main_bottomtab_home)); // the bottom bar's Home
        android.app.Dialog ask = Gifting.dialog(Gifting.fragment(main, HomeSelectEthnicityDialog.class));
        Screens.waitFor(() -> Gifting.shownText(ask.getWindow().getDecorView(), "South Asian") != null);
        Gifting.tapWord(ask.getWindow().getDecorView(), "South Asian");
        Gifting.tapWord(ask.getWindow().getDecorView(), app.getString(R.string.string_confirm));
        Screens.waitFor(() -> !ask.isShowing());
    }

    /** Taps the entry that shows the word: it opens the web page at that path of the stand-in's web host. */
    private static void opensPage(Application app, MainActivity main, String word, String path) throws InterruptedException {
        WebViewActivity web = AccountSteps.tapWord(app, main, word, WebViewActivity.class);
        String url = web.getIntent().getStringExtra("url");
        assertTrue(url, url.startsWith(FileServer.getUrl() + path + "?"));
        web.finish();
        AccountSteps.back(main);
    }

    private static String text(View me, int id) {
        return ((TextView) me.findViewById(id)).getText().toString();
    }
}
