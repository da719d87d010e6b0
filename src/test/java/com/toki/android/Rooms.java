package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.message2.PTMsgText;
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.Backend;
import backend.User;
import com.biz.audio.core.PTRoomService;
import com.biz.auth.ui.ImageSelectAvatarSignActivity;
import com.biz.auth.utils.LoginUserSaver;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.core.ui.PTRoomViewerActivity;
import com.biz.audio.core.ui.PTSeatView;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import com.welrira.MDImageFilterEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import proto.live.LiveCommon;

/** Steps into a party room that the room tests share: signed in, the party tab, a room entered as viewer or host. */
final class Rooms {

    private Rooms() {
    }

    /** Signs the user in with a session of the stand-in and opens the main shell; screens it started are dropped. */
    static MainActivity signedInMain(Application app, long uid) {
        String token = Backend.getStore().signIn(Backend.getStore().getUsers().get(uid));
        AccountMkv.INSTANCE.setMeUid(uid);
        AccountMkv.INSTANCE.setToken(token);
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what the room tests follow.
        }
        return main;
    }

    /**
     * Signs the user in with a session of the stand-in and starts the app from the launcher (the splash fetches the app's
     * settings and its image host) to the main shell; screens it started are dropped.
     */
    static MainActivity mainFromLauncher(Application app, long uid) throws InterruptedException {
        User user = Backend.getStore().getUsers().get(uid);
        LoginUserSaver.INSTANCE.saveLoginUser(Backend.getStore().signIn(user), user.basicInfo(), false);
        mainScreen = Robolectric.buildActivity(MainActivity.class, Screens.nextAfterSplash(app)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what the room tests follow.
        }
        return mainScreen.get();
    }

    /** Taps the party tab of the bottom bar and waits for its recommended rooms. */
    static void openPartyTab(MainActivity main) throws InterruptedException {
        main.findViewById(R.id.id_main_bottomtab_audio).performClick();
        Screens.waitFor(() -> find(main.getWindow().getDecorView(),
                v -> v.getTag() instanceof LiveCommon.LiveElement && v.isShown()) != null);
    }

    /** Waits for the list row of the room (a view tagged with its LiveElement) under root. */
    static View roomRow(View root, long roomId) throws InterruptedException {
        View[] row = new View[1];
        Screens.waitFor(() -> (row[0] = find(root, v -> v.getTag() instanceof LiveCommon.LiveElement
                && ((LiveCommon.LiveElement) v.getTag()).getIdentity().getRoomId() == roomId && v.isShown())) != null);
        return row[0];
    }

    /** The first view under root (itself included) that matches. */
    static View find(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** From the party tab, taps the room's row and opens the viewer screen, until the room is entered. */
    static PTRoomViewerActivity enterAsViewer(Application app, MainActivity main, long roomId) throws InterruptedException {
        roomRow(main.getWindow().getDecorView(), roomId).performClick();
        PTRoomViewerActivity room = open(app, PTRoomViewerActivity.class);
        Screens.waitFor(() -> PTRoomService.INSTANCE.isEnterRoomSuccess() && RoomContext.INSTANCE.getAdminUid() == roomId);
        return room;
    }

    /**
     * From the party tab, the create button opens the host screen, whose form takes the room's name, introduction and
     * cover: tapping the cover opens the app's picture picker, and the picture the picker's editor hands back (a PNG of
     * 300x300 the test makes) is uploaded. Returns the host screen with Go live not yet tapped.
     */
    static PTRoomHostActivity createRoomForm(Application app, MainActivity main, String name, String intro)
            throws Exception {
        View create = main.findViewById(R.id.id_tab_create);
        Screens.waitFor(create::isShown);
        create.performClick();
        PTRoomHostActivity host = open(app, PTRoomHostActivity.class);
        View root = host.getWindow().getDecorView();
        Screens.waitFor(() -> root.findViewById(R.id.tv_go_live) != null);
        ((EditText) root.findViewById(R.id.et_room_name)).setText(name);
        ((EditText) root.findViewById(R.id.et_room_intro)).setText(intro);

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        Gifting.tapShown(root.findViewById(R.id.iv_room_avatar));
        Intent picker = startedScreen(app, ImageSelectAvatarSignActivity.class);
        File cover = new File(app.getCacheDir(), "cover.png");
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, 300, 300);
        ImageIO.write(image, "png", cover);
        MDImageFilterEvent.post(cover.getPath(), picker.getStringExtra("FROM_TAG"));
        Screens.waitFor(() -> root.findViewById(R.id.image_view_camera_center).getVisibility() == View.GONE);
        return host;
    }

    /** Creates the user's room through the host screen's form and goes live, until the room is entered. */
    static PTRoomHostActivity createRoom(Application app, MainActivity main, String name, String intro) throws Exception {
        PTRoomHostActivity host = createRoomForm(app, main, name, intro);
        Gifting.tapWord(host.getWindow().getDecorView(), "Go live");
        Screens.waitFor(() -> PTRoomService.INSTANCE.isEnterRoomSuccess() && RoomContext.INSTANCE.getAdminUid() != 0L);
        return host;
    }

    /** Types the message into the room's open input panel and taps send. */
    static void sendRoomMessage(FragmentActivity room, String text) throws InterruptedException {
        View panel = fragment(room, "PTRoomInputPanel").requireView();
        ((EditText) panel.findViewById(R.id.id_input_edit_text)).setText(text);
        Gifting.tapShown(panel.findViewById(R.id.id_input_send_msiv));
    }

    /** Whether the room's message list (under root) holds a text message with exactly this text. */
    static boolean inMessageList(View root, String text) {
        RecyclerView list = root.findViewById(R.id.id_message_rv);
        BaseRecyclerAdapter<?, ?> messages = list == null ? null : (BaseRecyclerAdapter<?, ?>) list.getAdapter();
        for (int i = 0; messages != null && i < messages.getItemCount(); i++) {
            if (messages.getItem(i) instanceof PTMsgText && text.equals(((PTMsgText) messages.getItem(i)).getPlainText())) {
                return true;
            }
        }
        return false;
    }

    /** Waits for the fragment (a dialog, a panel) of this tag in the screen's fragments. */
    static Fragment fragment(FragmentActivity activity, String tag) throws InterruptedException {
        Screens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Waits for the fragment of this tag among a fragment's own (child) fragments. */
    static Fragment fragment(Fragment parent, String tag) throws InterruptedException {
        Screens.waitFor(() -> parent.getChildFragmentManager().findFragmentByTag(tag) != null);
        return parent.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Waits for a fragment of this type in the screen's fragments. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        Screens.waitFor(() -> (found[0] = activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().orElse(null)) != null);
        return type.cast(found[0]);
    }

    /**
     * Leaves the room with the top panel's close button: kept (its mini window) or exited. The room screen finishes and
     * goes through destroy.
     */
    static void leaveRoom(FragmentActivity room, boolean keep) throws InterruptedException {
        Screens.waitFor(() -> room.findViewById(R.id.close) != null);
        Gifting.tapShown(room.findViewById(R.id.close));
        View dialog = fragment(room, "PTViewHostClose").requireView();
        Gifting.tapWord(dialog, keep ? "Keep in a window" : "Leave the room");
        finished(room);
    }

    /** Waits for the room screen's seat view of this index. */
    static View seat(Activity room, int index) throws InterruptedException {
        View[] seat = new View[1];
        Screens.waitFor(() -> (seat[0] = find(room.getWindow().getDecorView(),
                v -> v instanceof PTSeatView && ((PTSeatView) v).getSeatIndex() == index)) != null);
        return seat[0];
    }

    /** Waits for the next screen the app starts and checks its type. */
    static Intent startedScreen(Application app, Class<? extends Activity> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        Screens.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && next[0].getComponent() != null && !Screens.signInPageAside(next[0], type));
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Waits for the next screen the app starts, checks its type and opens it (a room screen refuses a too quick start). */
    static <T extends Activity> T open(Application app, Class<T> type) throws InterruptedException {
        Intent next = startedScreen(app, type);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        if (mainScreen != null && !mainScreen.get().isFinishing() && CONTROLLERS.isEmpty()) {
            mainScreen.pause().stop();
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup();
        CONTROLLERS.put(controller.get(), controller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return controller.get();
    }

    /** The controller of a screen opened by open, to take it through its lifecycle as the system does. */
    static ActivityController<?> controller(Activity screen) {
        return CONTROLLERS.get(screen);
    }

    /** The main shell the room tests start from, and the screens opened above it. */
    private static ActivityController<MainActivity> mainScreen;
    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new HashMap<>();

    /**
     * Waits until the screen finishes itself, then takes it through pause, stop and destroy as the system does; the main
     * shell comes back to the front when no screen is left above it.
     */
    static void finished(Activity activity) throws InterruptedException {
        Screens.waitFor(activity::isFinishing);
        CONTROLLERS.remove(activity).pause().stop().destroy();
        if (mainScreen != null && CONTROLLERS.isEmpty()) {
            mainScreen.restart().resume();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
