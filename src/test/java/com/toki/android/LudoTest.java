package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import backend.Backend;
import backend.BackendRunner;
import backend.FileServer;
import backend.User;
import backend.handlers.LudoGame;
import backend.handlers.LudoSocket;
import backend.handlers.LudoTeam;
import com.biz.auth.utils.LoginUserSaver;
import com.biz.ludo.bag.LudoBagActivity;
import com.biz.ludo.game.LudoGameActivity;
import com.biz.ludo.game.LudoMatchActivity;
import com.biz.ludo.game.dialog.LudoGameOverBoard2v2Dialog;
import com.biz.ludo.game.dialog.LudoGameOverBoardDialog;
import com.biz.ludo.game.view.LudoPiecePack;
import com.biz.ludo.game.view.LudoPieceView;
import com.biz.ludo.game.view.LudoPlayerView;
import com.biz.ludo.home.LudoHomeActivity;
import com.biz.ludo.home.dialog.LudoKingListDialog;
import com.biz.ludo.home.dialog.LudoKingListRuleDialog;
import com.biz.ludo.lobby.LudoLobbyActivity;
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog;
import com.biz.ludo.shop.LudoShopActivity;
import com.dalvedex.main.MainActivity;
import com.lanbefen.RechargeObserver;
import java.time.Duration;
import kotlin.Pair;
import ludo.baseapp.base.widget.view.WebContainer;
import proto.social_game.SocialGameExt;
import proto.social_game.SocialGameRoom;
import proto.social_game.SocialGameRoomExt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Ludo: from the Me page's game entry, the day's sign-in adds its coins; the shop sells a dice for coins, which
 * the bag lists and which stays in use; the lobby starts a 1v1 match (the mode tapped by its name, a stake picked) with a
 * paired player, the game's Chat opens the message input, the other player's message that I block stays away, a rolled
 * 6 takes a piece out on the board, a paid dice rolls in
 * its range and is paid, a piece with two values moves by the one picked, and leaving ends the game: the other player
 * wins both stakes. The game played completes a task, whose medals are claimed and kept; a friend listed and invited to a
 * Team PK refuses (I read his words), then joins the team, and its match starts a four-player game; when an opponent
 * leaves, my team mate and I share the pot, as the result board shows. His invite to his team shows on my Ludo home, and
 * its Accept joins me to it. The King list's rules page loads.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen
public class LudoTest {

    private static final Integer FIRST_PIECE = 0;

    @Test
    public void shopBagMatchRollMoveAndLeave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User me = Backend.getStore().getUsers().get(1002L);
        LoginUserSaver.INSTANCE.saveLoginUser(Backend.getStore().signIn(me), me.basicInfo(), false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Screens.nextAfterSplash(app)).setup().get();
        idle(1000);
        Thread.sleep(5000); // the Me page reloads its settings when shown at least 5 s after the last load
        main.findViewById(R.id.id_main_bottomtab_me).performClick();
        idle(2000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the main shell started itself
        }
        main.findViewById(R.id.linear_ludo_game).performClick();
        LudoHomeActivity home = open(app, LudoHomeActivity.class);

        if (home.getSupportFragmentManager().findFragmentByTag("LudoSignInDialog") == null) { // the home may offer it itself
            Gifting.tapWord(home.getWindow().getDecorView(), "Sign in");
        }
        Gifting.tapWord(Gifting.dialogView(home, "LudoSignInDialog"), app.getString(com.biz.ludo.R.string.ludo_string_ludo_n_day, 1));
        idle(1000);
        assertEquals(1200 + 100, me.getCoins()); // day 1's coins
        Gifting.dialog(home.getSupportFragmentManager().findFragmentByTag("LudoSignInGotRewardDialog")).onBackPressed();
        Gifting.dialog(home.getSupportFragmentManager().findFragmentByTag("LudoSignInDialog")).onBackPressed();
        idle(500);

        Gifting.tapWord(home.getWindow().getDecorView(), "Shop");
        LudoShopActivity shop = open(app, LudoShopActivity.class);
        clickItem(find(shop.getWindow().getDecorView(), "Golden dice"));
        Gifting.tapShown(fragment(shop, "LudoGoodsPreviewDialog").findViewById(com.biz.ludo.R.id.ll_action)); // the buy button, shown with its price
        idle(1000);
        assertEquals(1300 - 300, me.getCoins());
        Gifting.tapWord(fragment(shop, "LudoGoodsBuySuccessDialog"), "Use");
        idle(1000);
        View goodsPicture = find(shop.getWindow().getDecorView(), "Golden dice"); // the goods' picture has a size
        assertTrue(((View) goodsPicture.getParent()).findViewById(com.biz.ludo.R.id.iv_image).getHeight() > 1);
        clickItem(find(shop.getWindow().getDecorView(), "Star tokens"));
        Gifting.tapShown(fragment(shop, "LudoGoodsPreviewDialog").findViewById(com.biz.ludo.R.id.ll_action));
        idle(1000);
        Gifting.tapWord(fragment(shop, "LudoGoodsBuySuccessDialog"), "Continue");
        idle(1000);
        assertEquals("500", coins(shop)); // the shop and the home show the coins left
        assertEquals("500", coins(home));
        shop.finish();
        Gifting.tapWord(home.getWindow().getDecorView(), "Bag");
        LudoBagActivity bag = open(app, LudoBagActivity.class);
        clickItem(find(bag.getWindow().getDecorView(), "x1"));
        assertNotNull(find(fragment(bag, "LudoUseBagPanel"), "Golden dice"));
        bag.finish();
        Gifting.tapWord(home.getWindow().getDecorView(), "Shop");
        shop = open(app, LudoShopActivity.class);
        View goods = Gifting.clickable(find(shop.getWindow().getDecorView(), "Golden dice"));
        assertEquals(View.VISIBLE, goods.findViewById(com.biz.ludo.R.id.iv_check).getVisibility());
        shop.finish();

        Gifting.tapWord(home.getWindow().getDecorView(), "Lobby");
        LudoLobbyActivity lobby = open(app, LudoLobbyActivity.class);
        Gifting.tapWord(lobby.getWindow().getDecorView(), "Play");
        idle(500);
        Gifting.tapShown(fragment(lobby, "LudoMatchConfigDialog").findViewById(com.biz.ludo.R.id.iv_classic_rule));
        Gifting.dialogView(lobby, "LudoGameRules"); // the rules show; back closes them
        Gifting.dialog(lobby.getSupportFragmentManager().findFragmentByTag("LudoGameRules")).onBackPressed();
        Gifting.tapShown(fragment(lobby, "LudoMatchConfigDialog").findViewById(com.biz.ludo.R.id.iv_close));
        idle(500);
        assertTrue(lobby.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof LudoMatchConfigDialog));
        Gifting.tapWord(lobby.getWindow().getDecorView(), "Play");
        idle(500);
        Thread.sleep(300); // the app's guard reads the wall clock (FastClickUtils)
        idle(300);
        Gifting.touch(Gifting.shownText(fragment(lobby, "LudoMatchConfigDialog"), app.getString(com.biz.ludo.R.string.ludo_mode_classic))); // the mode by its name
        idle(500);
        View stake = fragment(lobby, "LudoMatchConfigDialog");
        Gifting.tapShown(stake.findViewById(com.biz.ludo.R.id.id_coins_add_iv)); // the stake: 100, one step up
        assertEquals("200", ((TextView) stake.findViewById(com.biz.ludo.R.id.id_coins_num_tv)).getText().toString());
        RechargeObserver.INSTANCE.updateFirstRechargeEntrance(); // the offers, as the Messages tab loads them
        Screens.waitFor(() -> RechargeObserver.INSTANCE.getFirstRechargeEntrance() != null);
        me.setCoins(140); // a stake above the coins held: the coins-short prompt (the recharge offer)
        Gifting.tapWord(stake, app.getString(com.biz.ludo.R.string.ludo_string_confirm));
        Gifting.dialogView(lobby, "FirstRechargeV2Dialog");
        Gifting.dialog(lobby.getSupportFragmentManager().findFragmentByTag("FirstRechargeV2Dialog")).cancel();
        me.setCoins(500);
        Gifting.tapWord(stake, app.getString(com.biz.ludo.R.string.ludo_string_confirm));
        LudoMatchActivity match = open(app, LudoMatchActivity.class);
        Gifting.onScreen(Gifting.shownText(match.getWindow().getDecorView(), me.getName())); // my seat, from the team's notice
        Gifting.tapShown(match.findViewById(com.biz.ludo.R.id.include_user2).findViewById(com.biz.ludo.R.id.iv_add)); // invite to the free seat
        Gifting.tapShown(Gifting.dialogView(match, "LudoMatchInviteDialog").findViewById(com.biz.ludo.R.id.iv_close));
        idle(500);
        assertTrue(match.getSupportFragmentManager().findFragmentByTag("LudoMatchInviteDialog") == null);
        Gifting.tapWord(match.getWindow().getDecorView(), "Match start");
        LudoGameActivity game = open(app, LudoGameActivity.class);
        idle(1000);

        Gifting.onScreen(Gifting.shownText(game.getWindow().getDecorView(), me.getName())); // my corner shows my name
        for (int id : new int[] {com.biz.ludo.R.id.btChat, com.biz.ludo.R.id.btEmotion, com.biz.ludo.R.id.btMic}) {
            Gifting.onScreen(game.findViewById(id)); // the bottom bar's buttons
        }
        Gifting.tapShown(game.findViewById(com.biz.ludo.R.id.btChat)); // Chat, by its place in the bottom bar
        View chat = Gifting.dialogView(game, "PTRoomInputPanel");
        idle(500);
        Gifting.onScreen(chat.findViewById(com.biz.ludo.R.id.id_input_edit_text)); // the message input shows
        Gifting.dialog(game.getSupportFragmentManager().findFragmentByTag("PTRoomInputPanel")).onBackPressed();
        LudoGame table = LudoSocket.INSTANCE.getLudo().gameOf(me.getUid());
        assertEquals(2, table.getPlayers().size());
        assertEquals(500 - 200, me.getCoins()); // my stake is taken, and the other player's
        User other = Backend.getStore().getUsers().get(table.getPlayers().get(1));
        long otherCoins = other.getCoins();
        roomSays(me, other, "Nice move"); // his room message, long-pressed: Block takes it away, and his same words stay away
        View[] said = new View[1];
        Screens.waitFor(() -> (said[0] = roomText(game, "Nice move")) != null);
        View row = said[0];
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        Gifting.touchable(row).performLongClick();
        View[] block = new View[1]; // its options, Block by its word
        Screens.waitFor(() -> (block[0] = Gifting.shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                app.getString(com.biz.ludo.R.string.string_opt_shield))) != null && block[0].getHeight() > 0);
        Gifting.touch(block[0]);
        Screens.waitFor(() -> roomText(game, "Nice move") == null);
        roomSays(me, other, "Nice move");
        roomSays(me, other, "Good luck");
        Screens.waitFor(() -> roomText(game, "Good luck") != null);
        assertNull(roomText(game, "Nice move"));
        table.getNextDice().add(6);
        Gifting.tapShown(myPlayerView(game).playerDice); // my dice, in my corner beside the board
        idle(2000);
        View piece = find(game.getWindow().getDecorView(), FIRST_PIECE);
        assertEquals(Integer.valueOf(0), LudoPiecePack.Companion.findPosition(piece));
        Rect board = new Rect(), at = new Rect(); // the piece lies on the board, where a user taps it
        game.findViewById(com.biz.ludo.R.id.board).getGlobalVisibleRect(board);
        piece.getGlobalVisibleRect(at);
        assertTrue(board.contains(at.centerX(), at.centerY()));
        Gifting.tapShown(piece);
        idle(2000);
        assertEquals(Integer.valueOf(1), LudoPiecePack.Companion.findPosition(piece));
        assertEquals(1, table.getPieces().get(me.getUid())[0]);

        LudoPlayerView mine = myPlayerView(game); // my next turn: the big dice (4 to 6), picked by its price, rolls in range and is paid
        Screens.waitFor(() -> table.getCurrent() == me.getUid() && mine.playerDice.isEnabled());
        for (long coins : new long[] {40, 300}) { // first with 40 coins: my turn goes on
            me.setCoins(coins);
            Gifting.tapShown(mine.playerPropEntrance);
            View dice = shadowOf(app).getLatestPopupWindow().getContentView();
            Screens.waitFor(() -> Gifting.shownText(dice, "50") != null);
            Gifting.tapShown(((View) Gifting.shownText(dice, "50").getParent()).findViewById(com.biz.ludo.R.id.image));
            Gifting.tapShown(mine.playerDice);
            idle(2000);
            if (coins == 40) { // refused, it says so; its list stays open (a tap closes it), the dice is offered again
                assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
                Gifting.tapShown(mine.playerPropEntrance);
            }
        }
        assertEquals(300 - 50, me.getCoins());
        Gifting.tapShown(piece);
        idle(2000);
        int square = LudoPiecePack.Companion.findPosition(piece);
        assertTrue(square >= 1 + 4 && square <= 1 + 6);
        Screens.waitFor(() -> table.getCurrent() == me.getUid() && mine.playerDice.isEnabled()); // a 6 and a 3 in one turn, as a game server sends it
        table.offer(java.util.Arrays.asList(6, 3));
        idle(1000);
        Gifting.tapShown(piece);
        View steps = shadowOf(app).getLatestPopupWindow().getContentView();
        Screens.waitFor(() -> Gifting.shownText(steps, "6") != null);
        Gifting.onScreen(Gifting.shownText(steps, "6"));
        Gifting.tapShown(Gifting.shownText(steps, "3"));
        idle(2000);
        assertEquals(Integer.valueOf(square + 3), LudoPiecePack.Companion.findPosition(piece));

        Gifting.tapShown(game.findViewById(com.biz.ludo.R.id.ludo_setting));
        idle(300);
        Gifting.tapShown(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.biz.ludo.R.id.setting_exit)); // Exit, its word in its picture
        idle(300);
        Gifting.tapWord(fragment(game, "LudoGameCommonDialog"), "Exit");
        idle(1000);
        assertTrue(table.getOver());
        assertEquals(otherCoins + 2 * 200, other.getCoins()); // the winner gets both stakes
        assertTrue(game.isFinishing());

        Gifting.tapWord(home.getWindow().getDecorView(), "Tasks"); // the game played is counted: its task is claimed
        View tasks = Gifting.dialogView(home, "LudoTaskDialog");
        Gifting.tapWord(tasks, app.getString(com.biz.ludo.R.string.ludo_string_ludo_receive));
        idle(1000);
        Gifting.tapShown(tasks.findViewById(com.biz.ludo.R.id.close_area));
        Gifting.tapWord(home.getWindow().getDecorView(), "Tasks"); // its medals are kept
        View medals = Gifting.dialogView(home, "LudoTaskDialog").findViewById(com.biz.ludo.R.id.day_medal_count);
        Screens.waitFor(() -> "10".contentEquals(((TextView) medals).getText()));
        Gifting.dialog(home.getSupportFragmentManager().findFragmentByTag("LudoTaskDialog")).onBackPressed();

        User friend = Backend.getStore().getUsers().get(1004L); // Team PK: a friend (we follow each other) joins my team
        Backend.getStore().getFollows().add(new Pair<>(me.getUid(), friend.getUid()));
        Backend.getStore().getFollows().add(new Pair<>(friend.getUid(), me.getUid()));
        Instrumentation system = InstrumentationRegistry.getInstrumentation(); // the match screen finished as the game
        system.callActivityOnPause(match); // began: the system takes it to its end (else it takes the team's notices)
        system.callActivityOnStop(match);
        system.callActivityOnDestroy(match);
        Gifting.tapWord(lobby.getWindow().getDecorView(), "Play"); // another 1v1, left by the other player: the result board's Exit closes it
        idle(500);
        Thread.sleep(300); // the app's guard reads the wall clock (FastClickUtils)
        Gifting.touch(Gifting.shownText(fragment(lobby, "LudoMatchConfigDialog"), app.getString(com.biz.ludo.R.string.ludo_mode_classic)));
        idle(500);
        Gifting.tapWord(fragment(lobby, "LudoMatchConfigDialog"), app.getString(com.biz.ludo.R.string.ludo_string_confirm));
        LudoMatchActivity rematch = open(app, LudoMatchActivity.class);
        Gifting.tapWord(rematch.getWindow().getDecorView(), "Match start");
        LudoGameActivity won = open(app, LudoGameActivity.class);
        LudoSocket.INSTANCE.getLudo().gameOf(me.getUid()).leave(LudoSocket.INSTANCE.getLudo().gameOf(me.getUid()).getPlayers().get(1));
        View over = Gifting.fragment(won, LudoGameOverBoardDialog.class).requireView(), anim = over.findViewById(com.biz.ludo.R.id.iv_top);
        idle(500); // the board's list and Exit lie below its top animation, not under it
        int[] list = new int[2], top = new int[2];
        over.findViewById(com.biz.ludo.R.id.container).getLocationOnScreen(list);
        anim.getLocationOnScreen(top);
        assertTrue(anim.getHeight() > 0 && list[1] >= top[1] + anim.getHeight());
        Gifting.tapWord(over, app.getString(com.biz.ludo.R.string.ludo_string_exit));
        idle(500);
        assertTrue(won.isFinishing());
        system.callActivityOnPause(rematch);
        system.callActivityOnStop(rematch);
        system.callActivityOnDestroy(rematch);
        Gifting.tapWord(home.getWindow().getDecorView(), "Team PK");
        idle(500);
        Gifting.tapWord(fragment(home, "LudoMatchConfigDialog"), app.getString(com.biz.ludo.R.string.ludo_string_confirm));
        LudoMatchActivity team = open(app, LudoMatchActivity.class);
        Gifting.tapShown(team.findViewById(com.biz.ludo.R.id.include_user2).findViewById(com.biz.ludo.R.id.iv_add));
        View friends = Gifting.dialogView(team, "LudoMatchInviteDialog"); // the Friends tab lists him
        Screens.waitFor(() -> Gifting.shownText(friends, friend.getName()) != null);
        Gifting.tapWord((View) Gifting.shownText(friends, friend.getName()).getParent(), app.getString(R.string.cp_invite_user));
        idle(500);
        long teamId = LudoSocket.INSTANCE.getLudo().getInvites().get(friend.getUid()).getFirst();
        LudoSocket.refuse(friend.getUid()); // his Refuse: I read his words
        Screens.waitFor(() -> (friend.getName() + " refused your invite").equals(ShadowToast.getTextOfLatestToast()));
        LudoSocket.accept(friend.getUid(), teamId); // asked again, his Accept
        Screens.waitFor(() -> Gifting.shownText(team.getWindow().getDecorView(), friend.getName()) != null); // his seat
        Gifting.tapWord(team.getWindow().getDecorView(), "Match start");
        LudoGameActivity pk = open(app, LudoGameActivity.class);
        LudoGame fours = LudoSocket.INSTANCE.getLudo().gameOf(me.getUid());
        assertEquals(4, fours.getPlayers().size());
        assertTrue(fours.getPlayers().contains(friend.getUid()));
        long myCoins = me.getCoins(), hisCoins = friend.getCoins(), share = 2L * fours.getTeam().getBet();
        Screens.waitFor(() -> Gifting.shownText(pk.getWindow().getDecorView(), friend.getName()) != null); // his corner
        fours.leave(fours.getPlayers().get(1)); // an opponent leaves: my team wins, and we share the pot
        View result = Gifting.fragment(pk, LudoGameOverBoard2v2Dialog.class).requireView();
        assertEquals(myCoins + share, me.getCoins());
        assertEquals(hisCoins + share, friend.getCoins());
        Screens.waitFor(() -> Gifting.shownText(result, friend.getName()) != null); // the board: my team, won coins
        assertNotNull(Gifting.shownText(result, String.valueOf(share)));
        Gifting.tapShown(result.findViewById(com.biz.ludo.R.id.back));
        system.callActivityOnPause(team);
        system.callActivityOnStop(team);
        system.callActivityOnDestroy(team);

        LudoTeam his = new LudoTeam(Backend.getStore().newId(), friend.getUid(), 2, 1, 1, 100); // he invites me to his team
        LudoSocket.INSTANCE.getLudo().getTeams().put(his.getId(), his);
        LudoSocket.INSTANCE.getLudo().getInvites().put(me.getUid(), new Pair<>(his.getId(), friend.getUid()));
        home.finish();
        main.findViewById(R.id.linear_ludo_game).performClick(); // my Ludo home shows it: Accept
        LudoHomeActivity again = open(app, LudoHomeActivity.class);
        Gifting.tapWord(Gifting.dialogView(again, "LudoFriendsChallengeDialog"), app.getString(R.string.notify_invite_accept));
        open(app, LudoMatchActivity.class);
        assertTrue(his.getMembers().contains(me.getUid()));

        Gifting.tapShown(again.findViewById(com.biz.ludo.R.id.id_ludo_king_fl)); // King list > ?: its rules page loads
        idle(1000);
        Gifting.tapShown(Gifting.fragment(again, LudoKingListDialog.class).requireView().findViewById(com.biz.ludo.R.id.iv_question));
        WebContainer rules = Gifting.fragment(again, LudoKingListRuleDialog.class).requireView().findViewById(com.biz.ludo.R.id.id_web_container);
        Screens.waitFor(() -> rules.getHeight() > 0);
        String page = shadowOf(rules.getWebView()).getLastLoadedUrl();
        assertTrue(page, page.startsWith(FileServer.getUrl() + "/page/ludo/king"));
    }

    private static LudoPlayerView myPlayerView(Activity game) {
        for (int id : new int[] {com.biz.ludo.R.id.player_view_left1, com.biz.ludo.R.id.player_view_left2,
                com.biz.ludo.R.id.player_view_right1, com.biz.ludo.R.id.player_view_right2}) {
            LudoPlayerView view = game.findViewById(id);
            if (view.isMe$app()) {
                return view;
            }
        }
        throw new AssertionError("no player view of mine");
    }


    /** The view of a dialog fragment shown by its class name (the newest, a preview stays under its bought one). */
    private static View fragment(FragmentActivity activity, String name) {
        View found = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals(name)) {
                found = f.requireView();
            }
        }
        assertNotNull("no " + name, found);
        return found;
    }

    /** A text view showing text, or my piece of the given id. */
    private static View find(View view, Object what) {
        if (what instanceof String && view instanceof TextView && what.equals(((TextView) view).getText().toString())
                || view instanceof LudoPieceView && what.equals(view.getTag(com.biz.ludo.R.id.piece_id_tag_key))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), what);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The stand-in's room broadcast of a message the sender says in the game room. */
    private static void roomSays(User to, User from, String words) {
        byte[] msg = SocialGameRoomExt.SRNtyMsg.newBuilder().setSenderInfo(SocialGameRoom.SRRoomUser.newBuilder().setUinfo(
                SocialGameExt.UserInfo.newBuilder().setUid(from.getUid()).setNickname(from.getName()))).setPlainText(words).build().toByteArray();
        Backend.push(to.getUid(), SocialGameRoom.SRCmd.kSRBroadcast.getNumber(), SocialGameRoom.SRNty.newBuilder()
                .setContentType(300).setContent(com.google.protobuf.ByteString.copyFrom(msg)).build().toByteArray());
    }

    /** The game room's chat line that shows the words. */
    private static View roomText(Activity game, String words) {
        return Rooms.find(game.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(words));
    }

    private static String coins(Activity screen) {
        return ((TextView) screen.findViewById(com.biz.ludo.R.id.id_coins_num_tv)).getText().toString();
    }

    private static void clickItem(View view) throws InterruptedException {
        Gifting.clickable(view).performClick();
        idle(500);
    }

    private static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static <T extends Activity> T open(Application app, Class<T> type) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            idle(100);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        idle(1500);
        return activity;
    }
}
