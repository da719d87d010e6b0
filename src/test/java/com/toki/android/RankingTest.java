package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import backend.Backend;
import backend.BackendRunner;
import backend.FileServer;
import backend.GiftSent;
import backend.Store;
import backend.User;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.ranking.RankingActivity;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import com.web.WebViewActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Rankings: after gifts are sent, the home page's ranking entry opens the boards; charm and wealth list the
 * users in the order of the value received and sent, and the weekly tab asks for (and shows) the week's gifts; the
 * daily tab shown again after the monthly one lists its users again; the room board lists the rooms the gifts were
 * sent in, and the row of the user's own room opens it. The rules icon opens the boards' rules page of the web host.
 */
@RunWith(BackendRunner.class)
public class RankingTest {

    @Test
    public void boardsListUsersByGiftValueAndPeriodTabsChangeTheRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Backend.getStore();
        store.sendGift(1004L, 1003L, 3, 1, 5002L); // in Omar's room, Cairo nights: 999
        store.sendGift(1001L, 1003L, 2, 2, 5001L); // in Deniz's lounge: 198 + 30
        store.sendGift(1002L, 1001L, 1, 3, 5001L);
        // A gift of two days ago: on the weekly boards, not on the daily ones.
        store.getGiftsSent().add(new GiftSent(1002L, 1004L, store.getGifts().get(2), 2, 0L,
                System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)));

        User user = store.getUsers().get(1002L);
        AccountMkv.INSTANCE.setMeUid(user.getUid());
        AccountMkv.INSTANCE.setToken(store.signIn(user));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what this test follows.
        }
        main.findViewById(R.id.id_tb_action_show_rank_v2).performClick();
        RankingActivity ranking = Screens.next(app, RankingActivity.class);

        // A male user opens on the charm board: received value, today.
        Screens.waitFor(() -> "Aiko".equals(top(ranking, 1)) && "Mara".equals(top(ranking, 2)));
        // The rules icon opens the boards' rules page, which the stand-in's file host (the setting's web host) serves.
        Gifting.tapShown(ranking.findViewById(R.id.rankRule));
        String rules = Screens.next(app, WebViewActivity.class).getIntent().getStringExtra("url");
        assertTrue(rules, rules.startsWith(FileServer.getUrl() + "/charm-rank-explain.html?"));
        assertEquals(200, ((HttpURLConnection) new URL(rules).openConnection()).getResponseCode());
        // The monthly tab (with Omar's gift of two days ago), then the daily one again, two pages away: its list is back.
        Gifting.tap(Gifting.onScreen(visible(ranking, R.id.id_regional_rankings_monthly)));
        Screens.waitFor(() -> "Omar".equals(top(ranking, 1)));
        slid(ranking);
        Gifting.tap(Gifting.onScreen(visible(ranking, R.id.id_regional_rankings_daily)));
        slid(ranking);
        Screens.waitFor(() -> "Aiko".equals(top(ranking, 1)) && "Mara".equals(top(ranking, 2)));

        Gifting.tapWord(ranking.getWindow().getDecorView(), app.getString(R.string.string_wealth_rankings));
        Screens.waitFor(() -> "Omar".equals(top(ranking, 1)) && "Mara".equals(top(ranking, 2)) && "Deniz".equals(top(ranking, 3)));

        Gifting.tap(Gifting.onScreen(visible(ranking, R.id.id_regional_rankings_weekly)));
        Screens.waitFor(() -> "Deniz".equals(top(ranking, 1)) && "Omar".equals(top(ranking, 2)));

        // The room board: the rooms by the value of the gifts sent in them today.
        Gifting.tapWord(ranking.getWindow().getDecorView(), app.getString(R.string.v285_ranking_title));
        Screens.waitFor(() -> visible(ranking, R.id.userNameTvTop1) != null
                && "Cairo nights".contentEquals(((TextView) visible(ranking, R.id.userNameTvTop1)).getText())
                && "Deniz's lounge".contentEquals(((TextView) visible(ranking, R.id.userNameTvTop2)).getText()));
        // Below it, the row of his own room (Deniz's lounge, second) opens it as its host, tapped by its name.
        Gifting.tapWord(visible(ranking, R.id.llAudioRankMine), "Deniz's lounge");
        Rooms.startedScreen(app, PTRoomHostActivity.class);
    }

    /** The pager's slide to the tapped tab's page ends: the screen is drawn a moment later, as a phone draws its frames. */
    static void slid(Activity activity) {
        View root = activity.getWindow().getDecorView();
        for (int frame = 0; frame < 2; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The name shown at place (1 to 3) of the board on screen. */
    private static String top(Activity activity, int place) {
        int id = place == 1 ? R.id.userNameTvTop1 : place == 2 ? R.id.userNameTvTop2 : R.id.userNameTvTop3;
        View name = visible(activity, id);
        return name == null ? null : ((TextView) name.findViewById(R.id.text_case_shadow)).getText().toString();
    }

    /** The view with the id on the pages shown (the pages kept beside them have the same ids). */
    private static View visible(Activity activity, int id) {
        return shown(activity.getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                boolean page = !(view instanceof ViewPager) || child.getLeft() == ((ViewPager) view).getCurrentItem() * view.getWidth();
                View found = page ? shown(child, id) : null;
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
