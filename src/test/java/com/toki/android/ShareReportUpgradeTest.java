package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import backend.handlers.Complaint;
import backend.handlers.ComplaintMessage;
import com.biz.auth.utils.LoginUserSaver;
import com.biz.fake.FakeAvatarAlertActivity;
import com.biz.feed.photo.ImageSelectComplaintActivity;
import com.biz.upgrade.dialog.UpgradeDialog;
import com.biz.user.complaint.ComplaintActivity;
import com.dalvedex.chat.biz.utils.ChatUtils;
import com.dalvedex.chat.ui.ChatSettingActivity;
import com.dalvedex.main.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Share, report, upgrade: a flagged avatar brings up the real-avatar prompt; the Me page's invitation share
 * lists its targets and copy link puts the link on the clipboard; reporting a user needs a reason, takes a screenshot
 * from the phone's pictures (the picker closes after OK) and is recorded; a newer version's upgrade dialog closes by its
 * Close, a forced one can't be dismissed and its Update opens the new version's page.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the Me page's invite entry lies on it without scrolling
public class ShareReportUpgradeTest {

    @Test
    public void fakeAvatarShareReportAndForcedUpgrade() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getData().getJSONObject("pages").remove("invite"); // a server with no invite page: the Me page's invite entry shares
        User me = Backend.getStore().getUsers().get(1005L);
        LoginUserSaver.INSTANCE.saveLoginUser(Backend.getStore().signIn(me), me.basicInfo(), false);
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shell.get();

        Intent alert = started(app, FakeAvatarAlertActivity.class);
        assertEquals("avatar/real-photo-example.jpg", alert.getStringExtra("show_avatar"));
        shown.add(Robolectric.buildActivity(FakeAvatarAlertActivity.class, alert).setup());
        assertFalse(shown.get(0).get().isFinishing());
        // Its Close (a placeholder, by its place) asks again; the second prompt's word opens the avatar page.
        Gifting.tapShown(shown.get(0).get().findViewById(R.id.iv_full_close));
        View second = Gifting.dialogView((FakeAvatarAlertActivity) shown.get(0).get(), "SecondConfirmDialog");
        idle(300); // laid out
        Gifting.tapWord(second, "Upload a real photo");
        started(app, com.biz.user.avatar.VmUserAvatarActivity.class);

        Thread.sleep(5000); // the Me page reloads its settings when shown at least 5 s after the last load
        main.findViewById(R.id.id_main_bottomtab_me).performClick();
        idle(2000);
        Gifting.tapWord(main.getWindow().getDecorView(), "Join me on Toki!"); // the invite entry shows the invitation's text
        idle(1000);
        Fragment share = main.getSupportFragmentManager().findFragmentByTag(com.share.ui.ShareDialogFragment.class.getName());
        View targets = share.getChildFragmentManager().findFragmentByTag("ShareOptionFragment").requireView();
        assertNotNull(find(targets, "Messenger"));
        assertNotNull(find(targets, "WhatsApp"));
        Gifting.clickable(find(targets, "Copy link")).performClick();
        idle(500);
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("https://toki.example/invite?from=me&"));

        File picture = new File(app.getFilesDir(), "screenshot.png");
        ImageIO.write(new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB), "png", picture);
        PhoneMedia.picture(picture);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES); // the user lets the app see the pictures
        ChatUtils.INSTANCE.openChatSettings(main, 1002L);
        ChatSettingActivity chatSettings = open(app, ChatSettingActivity.class);
        chatSettings.findViewById(R.id.ll_complaint).performClick();
        ComplaintActivity report = open(app, ComplaintActivity.class);
        View submit = report.findViewById(R.id.btn_submit);
        assertFalse(submit.isEnabled());
        Gifting.clickable(find(report.findViewById(R.id.rv_reason_type), "Harassment")).performClick();
        assertTrue(submit.isEnabled());
        AdapterView<?> photos = report.findViewById(R.id.gv_photos);
        photos.performItemClick(photos.getChildAt(0), 0, 0);
        ImageSelectComplaintActivity picker = open(app, ImageSelectComplaintActivity.class);
        picker.findViewById(R.id.id_select_index_tv).performClick();
        idle(300);
        Gifting.tapWord(picker.getWindow().getDecorView(), "Video send ok(1)");
        idle(500);
        assertTrue(picker.isFinishing()); // the picker closes over the report
        submit.performClick();
        Screens.waitFor(() -> !ComplaintMessage.INSTANCE.getComplaints().getList().isEmpty()); // uploaded and recorded
        idle(500);
        Complaint complaint = ComplaintMessage.INSTANCE.getComplaints().getList().get(0);
        assertEquals(1002L, complaint.getTarget());
        assertEquals(6, complaint.getReason());
        assertEquals(1, complaint.getScreenShots().size());
        assertNotNull(Backend.getStore().getFiles().get(complaint.getScreenShots().get(0)));
        assertEquals("Report success", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());

        // A newer version that may be put off: its dialog's Close (its placeholder) puts it away.
        Backend.getStore().getData().put("appUpgrade", new JSONObject().put("version", "9.0.0").put("type", 1)
                .put("features", new JSONArray().put("Faster rooms")).put("url", "https://toki.example/app"));
        shown.add(shell);
        for (ActivityController<?> screen : shown) { // the app goes to the background and comes back
            screen.pause().stop();
        }
        idle(500);
        shell.restart().resume(); // (restart: a stopped screen comes back as a phone brings it)
        idle(2000);
        UpgradeDialog later = (UpgradeDialog) main.getSupportFragmentManager().findFragmentByTag("UpgradeDialog");
        Gifting.tapShown(later.requireView().findViewById(R.id.idClose));
        idle(500);
        assertTrue(later.getDialog() == null || !later.getDialog().isShowing());

        Backend.getStore().getData().getJSONObject("appUpgrade").put("type", 2); // a forced one
        shell.pause().stop();
        idle(500);
        shell.restart().resume();
        idle(2000);
        UpgradeDialog upgrade = (UpgradeDialog) main.getSupportFragmentManager().findFragmentByTag("UpgradeDialog");
        assertFalse(upgrade.isCancelable());
        assertEquals(View.GONE, upgrade.requireView().findViewById(R.id.idClose).getVisibility());
        assertNotNull(find(upgrade.requireView(), "Faster rooms"));
        assertNotNull(((View) upgrade.requireView().findViewById(R.id.id_content).getParent()).getBackground()); // its light panel
        Gifting.tapWord(upgrade.requireView(), app.getString(R.string.upgrade_update)); // opens the new version's page
        assertTrue(started(app, com.web.WebViewActivity.class).getStringExtra("url").contains("toki.example/app"));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The next screen the app started, of the given type (screens it started before are passed over). */
    private static Intent started(Application app, Class<? extends Activity> type) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle(100);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError(type.getName() + " did not start");
    }

    private final List<ActivityController<?>> shown = new ArrayList<>();

    private <T extends Activity> T open(Application app, Class<T> type) throws InterruptedException {
        ActivityController<T> screen = Robolectric.buildActivity(type, started(app, type)).setup();
        shown.add(screen);
        T activity = screen.get();
        idle(1500);
        return activity;
    }
}
