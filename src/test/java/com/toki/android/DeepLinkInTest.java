/*
 * A single Robolectric test drives deep links in the app's scheme through the real screens by
 * hand. It first resolves a browsable view intent through the package manager, then feeds each
 * recorded start into the next screen's controller. Robolectric only records a started activity,
 * so each hop pops it with getNextStartedActivity and builds that screen. The Backend store,
 * PTRoomService and RoomContext singletons carry state between the steps. The main shell's
 * controller is kept so the second link reuses it through newIntent.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.deeplink.OutPageLinkHolder;
import backend.Backend;
import backend.User;
import backend.handlers.RoomState;
import com.biz.audio.core.PTRoomService;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.auth.utils.LoginUserSaver;
import com.dalvedex.main.MainActivity;
import com.dalvedex.splash.SplashActivity;
import com.dalvedex.sys.outpage.InterestSelectionActivity;
import com.dalvedex.sys.outpage.OutPageDynamicLinkActivity;
import com.dalvedex.sys.outpage.TransferActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import proto.party.Partyapi.StrategyInterestResult;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deep links in: a link in the app's scheme opens the pass-through page, which keeps it and starts the splash;
 * signed in, a random-room link enters a live room, or offers the room tags and enters a room of the tag picked.
 */
@RunWith(BackendRunner.class)
public class DeepLinkInTest {

    @Test
    public void linkIsKeptAndRandomRoomLinkEntersLiveRoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String link = "vmweb://com.dalvedex.android/user/rank";
        // BROWSABLE plus setPackage limits resolution to this app's own manifest filters, so the
        // assertion below checks that the manifest sends the scheme to the pass-through activity.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.getPackageName());
        assertEquals(OutPageDynamicLinkActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);

        // setup runs the activity through create, start and resume; the splash it starts is only
        // recorded.
        Robolectric.buildActivity(OutPageDynamicLinkActivity.class, view).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromOut", false));
        // The link kept for later must be exactly the one that opened the page.
        assertEquals(link, OutPageLinkHolder.INSTANCE.takeOutpageLink());

        // Signed in, a random-room link goes through the splash and the main shell to the pass-through page (its
        // strategy 1), which enters a live room.
        User lars = Backend.getStore().getUsers().get(1005L);
        // Saving the sign-in token and basic info before the link arrives makes the splash
        // continue to the main shell instead of the login screen.
        LoginUserSaver.INSTANCE.saveLoginUser(Backend.getStore().signIn(lars), lars.basicInfo(), false);
        Uri random = Uri.parse("vmweb://com.dalvedex.android/liveRoomRandom?strategyType=1");
        Robolectric.buildActivity(OutPageDynamicLinkActivity.class, new Intent(Intent.ACTION_VIEW, random)).setup();
        Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The controller is kept so the second link reaches the same main shell through newIntent.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, Rooms.startedScreen(app, MainActivity.class)).setup();
        // A one-element array lets the lambda store the intent it popped; every start that is not
        // the transfer screen is discarded, since the main shell starts other screens too.
        Intent[] transfer = new Intent[1];
        Screens.waitFor(() -> (transfer[0] = shadowOf(app).getNextStartedActivity()) != null
                && new ComponentName(app, TransferActivity.class).equals(transfer[0].getComponent()));
        Robolectric.buildActivity(TransferActivity.class, transfer[0]).setup();
        PTRoomViewerActivity room = Rooms.open(app, PTRoomViewerActivity.class);
        // Entering a room is asynchronous, so the backend state is read only after the service
        // reports success.
        Screens.waitFor(PTRoomService.INSTANCE::isEnterRoomSuccess);
        // Rooms are keyed by their admin uid, so this looks up the room just entered and expects
        // it to be live.
        assertTrue(RoomState.Companion.of(Backend.getStore()).getRooms().get(RoomContext.INSTANCE.getAdminUid()).getLive());

        // Its strategy 3 opens the interest page with the data file's room tags; a tag picked and confirmed enters a live
        // room of that tag.
        Rooms.leaveRoom(room, false);
        Uri interests = Uri.parse("vmweb://com.dalvedex.android/liveRoomRandom?strategyType=3");
        Robolectric.buildActivity(OutPageDynamicLinkActivity.class, new Intent(Intent.ACTION_VIEW, interests)).setup();
        Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The main shell already exists, so the splash's start of it is delivered as a new intent.
        main.newIntent(Rooms.startedScreen(app, MainActivity.class));
        Robolectric.buildActivity(TransferActivity.class, Rooms.startedScreen(app, TransferActivity.class)).setup();
        InterestSelectionActivity page = Screens.next(app, InterestSelectionActivity.class);
        RecyclerView tags = page.findViewById(R.id.rv_tags);
        List<String> names = new ArrayList<>();
        // The expected names come from the data file's roomTags in order, and the list comparison
        // below also checks their order.
        Backend.getStore().objects("roomTags").forEach(tag -> names.add(tag.optString("name")));
        List<String> shown = new ArrayList<>();
        // A RecyclerView only creates children for rows it lays out, so this wait holds only while
        // every tag fits on screen.
        Screens.waitFor(() -> tags.getChildCount() == names.size());
        for (int i = 0; i < tags.getChildCount(); i++) {
            shown.add(((TextView) tags.getChildAt(i).findViewById(R.id.tv_tag_name)).getText().toString());
        }
        assertEquals(names, shown);
        // Confirm stays disabled until a tag is picked.
        assertFalse(page.findViewById(R.id.tv_confirm).isEnabled());
        // The picked row is the first one bound to a StrategyInterestResult with a non-zero room
        // id, so there is a room to enter.
        View picked = Rooms.find(tags, v -> v.getTag() instanceof StrategyInterestResult && ((StrategyInterestResult) v.getTag()).getRoomId() != 0);
        picked.performClick();
        page.findViewById(R.id.tv_confirm).performClick();
        Rooms.open(app, PTRoomViewerActivity.class);
        // The wait needs both a successful entry and the admin uid of the picked room, so an
        // earlier entry does not satisfy it.
        Screens.waitFor(() -> PTRoomService.INSTANCE.isEnterRoomSuccess() && RoomContext.INSTANCE.getAdminUid() == ((StrategyInterestResult) picked.getTag()).getRoomId());
        assertEquals(((StrategyInterestResult) picked.getTag()).getTag().getTagId(),
                RoomState.Companion.of(Backend.getStore()).getRooms().get(RoomContext.INSTANCE.getAdminUid()).getTag());
    }
}
