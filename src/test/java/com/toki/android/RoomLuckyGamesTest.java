package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.Store;
import backend.handlers.LuckyBagSocket;
import backend.handlers.SuperWinnerSocket;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.luckybag.ui.PTLuckyBagFragment;
import com.biz.audio.luckybag.ui.dialog.PTLuckyBagAwardResultDialog;
import com.biz.audio.luckybag.ui.widget.PTLuckyBagItemView;
import com.biz.audio.superwinner.PTSuperWinnerFragment;
import com.biz.audio.superwinner.dialog.SuperWinnerDialog;
import com.biz.audio.superwinner.dialog.SuperWinnerSettingDialog;
import com.dalvedex.main.MainActivity;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The rest of room gifting: in Lena's new room a rain of three lucky bags falls, she catches two and the
 * stand-in's result pays five coins a bag; the more panel's Super Winner entry starts a turntable game for the first
 * fee, Omar and Aiko join it, and when she starts it the stand-in's winner takes the pot.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the bags fall over the room
public class RoomLuckyGamesTest {

    @Test
    public void luckyBagRainPaysCaughtBagsAndSuperWinnerPaysThePot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Backend.getStore();
        MainActivity main = Rooms.signedInMain(app, 2601L);
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Lena's games", "Lucky nights");
        long roomId = RoomContext.INSTANCE.getAdminUid();
        View screen = host.getWindow().getDecorView();

        Gifting.fragment(host, PTLuckyBagFragment.class);
        Gifting.fragment(host, PTSuperWinnerFragment.class);
        // The rain's animations run frame by frame with the clock (not to their end in one step), so bags can be caught.
        ShadowChoreographer.setPaused(true);
        LuckyBagSocket.drop(roomId, 3);
        Set<View> caught = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            View[] bag = new View[1];
            Screens.waitFor(() -> (bag[0] = Rooms.find(screen,
                    v -> v instanceof PTLuckyBagItemView && v.isShown() && !caught.contains(v)
                            && v.getTranslationY() > 0)) != null); // fallen into the room
            caught.add(bag[0]);
            Gifting.tapShown(bag[0]);
        }
        ShadowChoreographer.setPaused(false);
        View award = Gifting.dialog(Gifting.fragment(host, PTLuckyBagAwardResultDialog.class)).getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.text(award, "x10") != null);
        assertEquals(3010L, store.getUsers().get(2601L).getCoins());
        Gifting.tapShown(award.findViewById(R.id.close));

        Gifting.tapWord(screen, "More");
        View more = Gifting.dialogView(host, "PTMoreFunctionDialog");
        Screens.waitFor(() -> Gifting.text(more.findViewById(R.id.id_rv_activity_items), "Super Winner") != null);
        tap(row(more.findViewById(R.id.id_rv_activity_items), "Super Winner"));
        View settings = Gifting.dialog(Gifting.fragment(host, SuperWinnerSettingDialog.class)).getWindow().getDecorView();
        // The fees and the reward text come from the stand-in's game config.
        Screens.waitFor(() -> Gifting.text(settings, "The last player on the turntable wins every fee") != null);
        Gifting.tapShown(settings.findViewById(R.id.startBtn));
        Screens.waitFor(() -> store.getUsers().get(2601L).getCoins() == 2910L);

        View game = Gifting.dialog(Gifting.fragment(host, SuperWinnerDialog.class)).getWindow().getDecorView();
        assertTrue(SuperWinnerSocket.join(1004L, roomId));
        assertTrue(SuperWinnerSocket.join(1003L, roomId));
        View start = game.findViewById(R.id.startNowBtnLayout);
        Screens.waitFor(() -> start.isShown() && start.isEnabled());
        Gifting.tapShown(start);
        View result = game.findViewById(R.id.superWinnerResult);
        TextView shownWinner = result.findViewById(R.id.tvNickName);
        Screens.waitFor(() -> shownWinner.getText().length() > 0);
        assertEquals("+300", ((TextView) result.findViewById(R.id.tvWinCoin)).getText().toString());
        String winner = shownWinner.getText().toString();
        long[] before = {2910L, 7900L, 200L};
        long[] players = {2601L, 1004L, 1003L};
        for (int i = 0; i < players.length; i++) {
            boolean won = store.getUsers().get(players[i]).getName().equals(winner);
            assertEquals(before[i] + (won ? 300L : 0L), store.getUsers().get(players[i]).getCoins());
        }
    }

    /** The row of the list (its direct child) that shows the text. */
    private static View row(View list, String text) {
        View shown = Gifting.text(list, text);
        while (shown.getParent() != list) {
            shown = (View) shown.getParent();
        }
        return shown;
    }

    /** Taps as a user does, a moment after the last tap (the app drops a tap within 250 ms of another, on the wall clock). */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(300);
        Gifting.tap(view);
    }
}
