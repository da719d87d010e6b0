package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import com.biz.coin.ui.RechargeActivity;
import com.common.base.account.AccountMkv;
import com.common.base.sys.utils.DateUtils2;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.noble.NobleActivity;
import com.dalvedex.main.noble.NobleListFragment;
import com.dalvedex.main.noble.dialog.NobleBuyDialog;
import com.dalvedex.main.noble.dialog.NobleNotEnoughDialog;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Noble: the Me tab's noble card lists the levels; buying one takes its price from the coins and the Me tab
 * shows the noble; a level dearer than the coins left is refused by the page's own dialog. Reopened, the page shows
 * the level held with Renew, its deadline and its privileges.
 */
@RunWith(BackendRunner.class)
public class NobleTest {

    @Test
    public void buyingNobleTakesCoinsAndShowsOnMeTabAndTooFewCoinsAreRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User user = Backend.getStore().getUsers().get(1001L);
        AccountMkv.INSTANCE.setMeUid(user.getUid());
        AccountMkv.INSTANCE.setToken(Backend.getStore().signIn(user));
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shell.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what this test follows.
        }
        main.findViewById(R.id.id_main_bottomtab_me).performClick();
        Screens.waitFor(() -> main.findViewById(R.id.frame_noble) != null);
        main.findViewById(R.id.frame_noble).performClick();
        shell.pause().stop();
        NobleActivity noble = Screens.next(app, NobleActivity.class);

        LibxTabLayout levels = noble.findViewById(R.id.id_tab_layout);
        Screens.waitFor(() -> levels.getTabView(1) != null && levels.getTabView(3) != null);
        buy(noble, 1);
        Screens.waitFor(() -> user.getCoins() == 4000 && user.getNobleType() == 1);

        Gifting.tap(Gifting.onScreen(levels.getTabView(3)));
        buy(noble, 3);
        Fragment refused = page(noble, 3).getChildFragmentManager().findFragmentByTag("NobleBuyDialog")
                .getChildFragmentManager().findFragmentByTag("NobleNotEnoughDialog");
        assertNotNull(refused);
        assertEquals(NobleNotEnoughDialog.class, refused.getClass());
        assertEquals(4000, user.getCoins());
        // Too few coins: the dialog's Go to recharge, tapped by its word, opens the recharge page.
        String recharge = app.getString(R.string.string_go_to_recharge);
        Screens.waitFor(() -> Gifting.shownText(refused.requireView(), recharge) != null);
        Gifting.tapWord(refused.requireView(), recharge);
        Screens.waitFor(() -> { Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && RechargeActivity.class.getName().equals(next.getComponent().getClassName()); });

        noble.finish();
        shell.restart().resume();
        Screens.waitFor(() -> "Knight".contentEquals(((TextView) main.findViewById(R.id.item_noble_flag)).getText()));

        // Reopened, the page shows the level he holds: Renew, its deadline, and the one of three privileges it gives.
        Gifting.tap(main.findViewById(R.id.frame_noble));
        NobleActivity again = Screens.next(app, NobleActivity.class);
        Screens.waitFor(() -> page(again, 1) != null && page(again, 1).getView() != null);
        View knight = page(again, 1).getView();
        String deadline = app.getString(R.string.string_noble_deadline, DateUtils2.toDayMonthYear(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30)));
        Screens.waitFor(() -> Gifting.shownText(knight, deadline) != null && Gifting.shownText(knight, "1/3") != null);
        Gifting.onScreen(Gifting.wordControl(knight, app.getString(R.string.string_noble_renew_text)));
    }

    /** Opens the buy dialog of the level's page and buys its first price. */
    private static void buy(NobleActivity noble, int type) throws InterruptedException {
        Screens.waitFor(() -> page(noble, type) != null);
        Fragment level = page(noble, type);
        Screens.waitFor(() -> level.getView() != null && level.getView().findViewById(R.id.ll_regional_rank_mine).isShown()
                && level.getView().findViewById(R.id.ll_regional_rank_mine).getHeight() > 0); // laid out on its page
        Gifting.tap(Gifting.wordControl(level.getView(), noble.getString(R.string.string_noble_buy_text)));
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager dialogs = level.getChildFragmentManager();
        NobleBuyDialog dialog = (NobleBuyDialog) dialogs.findFragmentByTag("NobleBuyDialog");
        Screens.waitFor(() -> dialog.getView() != null);
        Gifting.tapWord(dialog.getView(), noble.getString(R.string.string_noble_buy_text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page of the noble level of that type. */
    private static Fragment page(NobleActivity noble, int type) {
        for (Fragment f : noble.getSupportFragmentManager().getFragments()) {
            Object holder = f.getArguments() == null ? null : f.getArguments().getBinder("noble_data");
            if (holder instanceof NobleListFragment.NobleDataHolder && ((NobleListFragment.NobleDataHolder) holder).getNobleData().getNobleType() == type) {
                return f;
            }
        }
        return null;
    }
}
