package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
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
import com.dalvedex.sys.outpage.OutPageDynamicLinkActivity;
import com.dalvedex.sys.outpage.TransferActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 2, deep links in: a link in the app's scheme opens the pass-through page, which keeps it and starts the splash;
 * signed in, a random-room link enters a live room.
 */
@RunWith(BackendRunner.class)
public class DeepLinkInTest {

    @Test
    public void linkIsKeptAndRandomRoomLinkEntersLiveRoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String link = "vmweb://com.dalvedex.android/user/rank";
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.getPackageName());
        assertEquals(OutPageDynamicLinkActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);

        Robolectric.buildActivity(OutPageDynamicLinkActivity.class, view).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromOut", false));
        assertEquals(link, OutPageLinkHolder.INSTANCE.takeOutpageLink());

        // Signed in, a random-room link goes through the splash and the main shell to the pass-through page (its
        // strategy 1), which enters a live room.
        User lars = Backend.getStore().getUsers().get(1005L);
        LoginUserSaver.INSTANCE.saveLoginUser(Backend.getStore().signIn(lars), lars.basicInfo(), false);
        Uri random = Uri.parse("vmweb://com.dalvedex.android/liveRoomRandom?strategyType=1");
        Robolectric.buildActivity(OutPageDynamicLinkActivity.class, new Intent(Intent.ACTION_VIEW, random)).setup();
        Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Robolectric.buildActivity(MainActivity.class, Rooms.startedScreen(app, MainActivity.class)).setup();
        Intent[] transfer = new Intent[1];
        Screens.waitFor(() -> (transfer[0] = shadowOf(app).getNextStartedActivity()) != null
                && new ComponentName(app, TransferActivity.class).equals(transfer[0].getComponent()));
        Robolectric.buildActivity(TransferActivity.class, transfer[0]).setup();
        Rooms.open(app, PTRoomViewerActivity.class);
        Screens.waitFor(PTRoomService.INSTANCE::isEnterRoomSuccess);
        assertTrue(RoomState.Companion.of(Backend.getStore()).getRooms().get(RoomContext.INSTANCE.getAdminUid()).getLive());
    }
}
