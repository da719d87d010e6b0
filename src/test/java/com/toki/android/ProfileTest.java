package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import backend.handlers.ChatSocket;
import com.biz.accountswitch.SettingAccountSwitchActivity;
import com.biz.audio.share.ui.ShareAndInviteActivity;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.feed.photo.ImageSelectFeedActivity;
import com.biz.guard.GuardActivity;
import com.biz.user.ActivityProfileStart;
import com.biz.user.ActivityUserEditStart;
import com.biz.user.avatar.VmUserAvatarActivity;
import com.biz.user.profile.GiftCollectActivity;
import com.biz.user.profile.GiftCollectDetailActivity;
import com.biz.user.profile.GiftWallRankActivity;
import com.biz.user.profile.PresentWallActivity;
import com.biz.user.profile.ProfileActivity;
import com.biz.user.profile.SecretAlbumActivity;
import com.biz.user.profile.UserAudioActivity;
import com.biz.user.profile.UserInfoEditV2Activity;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.share.ui.ShareDialogFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Profile: Priya's own profile (from the Me tab) shows her name; her secret album opens; the glory tab counts
 * the gift Tomas sent her and opens her gift wall, which shows the gift by name, and her gift collections, whose page
 * lists the collection's gifts by name; her Post button opens the moment's photo picker; Tomas's profile shows him,
 * with no Post, and her Follow there turns the button to followed.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the profile's header, tabs and page under its title bar
public class ProfileTest {

    @Test
    public void ownAndOtherProfileAlbumAndGiftWall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User priya = Backend.getStore().getUsers().get(2201L);
        // Earlier Tomas sent Priya a teddy in a chat.
        Backend.getStore().sendGift(2202L, 2201L, 2, 1, 0L);
        priya.setAvatar("emoji/smile.png"); // her photo (a picture the file host holds)
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552201", "chai2201");
        ProfileActivity profile = ownProfile(app, main);
        Screens.waitFor(() -> "Priya".contentEquals(((TextView) profile.findViewById(R.id.titleView)).getText()));

        Screens.waitFor(() -> "0".contentEquals(((TextView) profile.findViewById(R.id.tv_profile_private_photo_title_num)).getText()));
        SecretAlbumActivity album = AccountSteps.tap(app, Gifting.wordControl(profile.getWindow().getDecorView(), app.getString(R.string.profile_private_album)), SecretAlbumActivity.class);
        album.finish();
        AccountSteps.back(profile);
        // Her guardian row opens her guard page.
        GuardActivity guard = AccountSteps.tap(app, Gifting.wordControl(profile.getWindow().getDecorView(), app.getString(R.string.profile_guardian)), GuardActivity.class);
        assertEquals(2201L, guard.getIntent().getLongExtra("uid", 0L));
        guard.finish();
        AccountSteps.back(profile);
        // The edit entry starting her small avatars' row opens the avatar editor, as her big avatar does.
        AccountSteps.tap(app, Gifting.onScreen(profile.findViewById(R.id.iv_profile_little_avatar_item_edit)), VmUserAvatarActivity.class).finish();
        AccountSteps.back(profile);

        Gifting.tapWord(profile.getWindow().getDecorView(), app.getString(R.string.profile_tab_glory));
        Screens.waitFor(() -> profile.findViewById(R.id.giftWallLayout) != null
                && "1".contentEquals(((TextView) profile.findViewById(R.id.giftWallLayout).findViewById(R.id.itemCount)).getText()));
        Screens.waitFor(() -> Gifting.shownText(profile.getWindow().getDecorView(), "Room queen") != null); // her title, over its badge
        Gifting.onScreen(Gifting.shownText(profile.getWindow().getDecorView(), "Room queen"));
        PresentWallActivity wall = AccountSteps.tap(app, Gifting.wordControl(profile.getWindow().getDecorView(), app.getString(R.string.profile_glory_gifts)), PresentWallActivity.class);
        Screens.waitFor(() -> Gifting.shownText(wall.getWindow().getDecorView(), "Teddy") != null);
        // Her wall's ranking (the only lit wall): its page shows her first, and 1 as her own place.
        GiftWallRankActivity rank = AccountSteps.tap(app, Gifting.wordControl(wall.getWindow().getDecorView(), app.getString(R.string.v295_Gifts_Wall_Ranking, 1)), GiftWallRankActivity.class);
        Screens.waitFor(() -> Gifting.shownText(rank.getWindow().getDecorView(), "Priya") != null && "1".contentEquals(((TextView) rank.findViewById(R.id.text_rank)).getText()));
        assertEquals(R.id.text_name_top1, Gifting.onScreen(Gifting.shownText(rank.getWindow().getDecorView(), "Priya")).getId());
        rank.finish();
        AccountSteps.back(wall);
        // Her gift collections: the teddy lit one of the two gifts of "Sweet night", whose page lists both by name.
        Screens.waitFor(() -> Gifting.shownText(wall.getWindow().getDecorView(), "Sweet night") != null);
        GiftCollectActivity collections = AccountSteps.tap(app, Gifting.wordControl(wall.getWindow().getDecorView(), app.getString(R.string.gift_wall_collect_title)), GiftCollectActivity.class);
        Screens.waitFor(() -> Gifting.shownText(collections.getWindow().getDecorView(), "Sweet night") != null);
        View collection = Gifting.shownText(collections.getWindow().getDecorView(), "Sweet night");
        while (collection.getId() != R.id.gift_collect) {
            collection = (View) collection.getParent();
        }
        GiftCollectDetailActivity detail = AccountSteps.tap(app, Gifting.onScreen(collection), GiftCollectDetailActivity.class);
        Screens.waitFor(() -> Gifting.shownText(detail.getWindow().getDecorView(), "Rose") != null
                && Gifting.shownText(detail.getWindow().getDecorView(), "Teddy") != null);
        detail.finish();
        collections.finish();
        wall.finish();
        AccountSteps.back(profile);

        // On her moments tab her Post button shows; it opens the moment's photo picker, as the feed's post button does.
        assertNull(Gifting.shownText(profile.getWindow().getDecorView(), app.getString(R.string.profile_post)));
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Gifting.tapWord(profile.getWindow().getDecorView(), "Moments");
        Gifting.tapWord(profile.getWindow().getDecorView(), app.getString(R.string.profile_post));
        AccountSteps.next(app, ImageSelectFeedActivity.class).finish();
        AccountSteps.back(profile);

        ActivityProfileStart.INSTANCE.showProfile(profile, 2202L, 0, 0);
        ProfileActivity tomas = AccountSteps.next(app, ProfileActivity.class);
        Screens.waitFor(() -> "Tomas".contentEquals(((TextView) tomas.findViewById(R.id.titleView)).getText()));
        // No Post on his moments tab; his Follow (its placeholder), once stored, leaves the followed user's bar.
        Gifting.tapWord(tomas.getWindow().getDecorView(), "Moments");
        assertNull(Gifting.shownText(tomas.getWindow().getDecorView(), app.getString(R.string.profile_post)));
        View follow = tomas.findViewById(R.id.followBtn);
        Gifting.tapShown(follow);
        Screens.waitFor(() -> Backend.getStore().getFollows().contains(new kotlin.Pair<>(2201L, 2202L)) && !follow.isShown());

        // She guards Tomas (his guardian row, his guard page's Open, the dialog's): his profile shows her as his guardian.
        GuardActivity hisGuard = AccountSteps.tap(app, Gifting.wordControl(tomas.getWindow().getDecorView(), app.getString(R.string.profile_guardian)), GuardActivity.class);
        Gifting.tapWord(hisGuard.getWindow().getDecorView(), app.getString(R.string.v2320_guard_Open));
        Gifting.tapWord(Gifting.dialogView(hisGuard, "OpenGuardDialog"), app.getString(R.string.v2320_guard_Open));
        Screens.waitFor(() -> priya.getCoins() < 3000L);
        hisGuard.finish();
        AccountSteps.back(tomas);
        ActivityProfileStart.INSTANCE.showProfile(tomas, 2202L, 0, 0);
        View guardian = AccountSteps.next(app, ProfileActivity.class).findViewById(R.id.fl_profile_guardian_avatar);
        Screens.waitFor(() -> Gifting.onScreen(guardian.findViewById(R.id.id_avatar_user)) != null && !guardian.findViewById(R.id.id_avatar_user_def).isShown());

        // Selin (added account), no gift lit on her wall, opens the ranking from it: her own line says she is not on it.
        DalvedexLoginActivity<?> login = AccountSteps.tapWord(app, AccountSteps.tapWord(app, AccountSteps.settings(app, main),
                "Switch account", SettingAccountSwitchActivity.class), "Add account", DalvedexLoginActivity.class);
        Screens.signInChoices(login);
        ProfileActivity selin = ownProfile(app, AccountSteps.phoneSignIn(app, login, "5552301", "tulip23"));
        Gifting.tapWord(selin.getWindow().getDecorView(), app.getString(R.string.profile_tab_glory));
        Gifting.tapWord(selin.getWindow().getDecorView(), app.getString(R.string.profile_glory_gifts));
        Gifting.tapWord(AccountSteps.next(app, PresentWallActivity.class).getWindow().getDecorView(), app.getString(R.string.v295_Gifts_Wall_Ranking, 0));
        View outside = AccountSteps.next(app, GiftWallRankActivity.class).getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(outside, app.getString(R.string.gift_wall_rank_not_in_ranking)) != null);
        assertEquals(R.id.text_desc, Gifting.onScreen(Gifting.shownText(outside, app.getString(R.string.gift_wall_rank_not_in_ranking))).getId());
    }

    /** Rolf's account is banned, Wanda's deleted: each profile shows that state in place of its tabs. */
    @Test
    public void bannedAndDeletedProfiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552201", "chai2201");
        ActivityProfileStart.INSTANCE.showProfile(main, 2203L, 0, 0);
        ProfileActivity rolf = AccountSteps.next(app, ProfileActivity.class);
        Screens.waitFor(() -> Gifting.shownText(rolf.getWindow().getDecorView(), app.getString(R.string.profile_user_blocked)) != null);
        Gifting.onScreen(Gifting.shownText(rolf.getWindow().getDecorView(), app.getString(R.string.profile_user_blocked)));
        assertNull(Gifting.shownText(rolf.getWindow().getDecorView(), app.getString(R.string.profile_tab_glory)));
        ActivityProfileStart.INSTANCE.showProfile(rolf, 2204L, 0, 0);
        ProfileActivity wanda = AccountSteps.next(app, ProfileActivity.class);
        Screens.waitFor(() -> Gifting.shownText(wanda.getWindow().getDecorView(), app.getString(R.string.profile_user_logout)) != null);
        Gifting.onScreen(Gifting.shownText(wanda.getWindow().getDecorView(), app.getString(R.string.profile_user_logout)));
        assertNull(Gifting.shownText(wanda.getWindow().getDecorView(), app.getString(R.string.profile_user_blocked)));
    }

    /** Tomas's share icon opens the share sheet; its Friends, then her friend Selin: Selin's chat shows Tomas's card. */
    @Test
    public void profileSharedToAFriend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getFollows().add(new kotlin.Pair<>(2201L, 2301L));
        Backend.getStore().getFollows().add(new kotlin.Pair<>(2301L, 2201L));
        MainActivity main = AccountSteps.phoneSignIn(app, AccountSteps.loginScreen(app), "5552201", "chai2201");
        ActivityProfileStart.INSTANCE.showProfile(main, 2202L, 0, 0);
        ProfileActivity tomas = AccountSteps.next(app, ProfileActivity.class);
        Screens.waitFor(() -> "Tomas".contentEquals(((TextView) tomas.findViewById(R.id.titleView)).getText()));
        Gifting.tapShown(tomas.findViewById(R.id.shareProfile));
        View sheet = Rooms.fragment(Rooms.fragment(tomas, ShareDialogFragment.class.getName()), "ShareOptionFragment").requireView();
        Gifting.tapWord(sheet, app.getString(R.string.v293_event_share_friends));
        ShareAndInviteActivity pick = AccountSteps.next(app, ShareAndInviteActivity.class);
        Gifting.tapWord(pick.getWindow().getDecorView(), app.getString(R.string.string_friends));
        Gifting.tapWord(pick.getWindow().getDecorView(), "Selin");
        ChatActivity chat = AccountSteps.next(app, ChatActivity.class);
        Screens.waitFor(() -> Gifting.shownText(chat.getWindow().getDecorView(), "Tomas") != null);
    }

    /** Kofi has blocked Selin: her message to him, from his profile's chat, is refused, marked failed, with the prompt. */
    @Test
    public void messageToWhoBlockedHerIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getBlocks().add(new kotlin.Pair<>(2302L, 2301L));
        MainActivity main = Rooms.signedInMain(app, 2301L);
        ChatActivity chat = ChatTest.openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.id_input_edit_text)).setText("Hi Kofi");
        Gifting.tapShown(root.findViewById(R.id.id_chat_send_btn));
        Screens.waitFor(() -> ChatTest.status(root, "Hi Kofi") == R.drawable.ic_msg_status_warning);
        assertEquals("This user doesn't accept your messages", ShadowToast.getTextOfLatestToast());
        assertTrue(ChatSocket.messages(2301L, 2302L).isEmpty());
    }

    /** The Me tab's user entry opens the signed-in user's profile. */
    static ProfileActivity ownProfile(Application app, MainActivity main) throws InterruptedException {
        AccountSteps.meTab(app, main);
        Screens.waitFor(() -> main.findViewById(R.id.id_me_userinfo_fl) != null);
        return AccountSteps.tap(app, main.findViewById(R.id.id_me_userinfo_fl), ProfileActivity.class);
    }
}
