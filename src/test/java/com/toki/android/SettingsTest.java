package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import backend.FileServer;
import backend.handlers.MsgService;
import com.biz.setting.ui.SettingAboutActivity;
import com.biz.setting.ui.SettingNoticeActivity;
import com.common.base.widget.wheelview.WheelView;
import com.biz.setting.GeneralActivity;
import com.biz.setting.ui.SettingActivity;
import com.biz.setting.ui.SettingChatNotifyActivity;
import com.biz.setting.ui.SettingNotifyActivity;
import com.biz.user.data.service.UserBizMkv;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import com.web.WebViewActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * Settings: logged in, the Me tab's settings entry opens the settings screen, its general row opens the
 * general settings, and the pre-download switch there flips and is stored; the notifications row opens the notice
 * switches, where the top bar's switch flips.
 */
@RunWith(BackendRunner.class)
public class SettingsTest {

    @Test
    public void settingsOpenAndPreDownloadSwitchIsStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountMkv.INSTANCE.setMeUid(1001L);
        AccountMkv.INSTANCE.setToken("token");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what this test follows.
        }
        main.findViewById(R.id.id_main_bottomtab_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The entries and rows are tapped by the words they show.
        Gifting.tapWord(main.getWindow().getDecorView(), "Settings");

        Activity settings = open(app, SettingActivity.class);
        Gifting.tapWord(settings.getWindow().getDecorView(), "General");
        Activity general = open(app, GeneralActivity.class);

        // The switch sits in the row that shows its word, and has a size.
        View row = (View) Gifting.shownText(general.getWindow().getDecorView(), "Pre-download on mobile data").getParent();
        View preDownload = row.findViewById(R.id.id_pre_download_switch);
        assertTrue(preDownload.getWidth() > 0 && preDownload.getHeight() > 0);
        assertFalse(preDownload.isSelected());
        assertFalse(UserBizMkv.INSTANCE.canPreDownloadAllNet());
        Gifting.tap(preDownload);
        assertTrue(preDownload.isSelected());
        assertTrue(UserBizMkv.INSTANCE.canPreDownloadAllNet());

        // The notifications row opens the notice switches; the top bar's switch flips when tapped.
        Gifting.tapWord(settings.getWindow().getDecorView(), "Notifications");
        Activity notify = open(app, SettingNotifyActivity.class);
        View topBar = ((View) Gifting.shownText(notify.getWindow().getDecorView(), "Top bar notices").getParent())
                .findViewById(R.id.id_top_bar_notification_switch);
        assertTrue(topBar.getWidth() > 0 && topBar.getHeight() > 0);
        Screens.waitFor(() -> !topBar.isSelected()); // off, as the stand-in holds this user's switches
        Gifting.tap(topBar);
        assertTrue(topBar.isSelected());

        // The chat row opens the chat notice options, shown with their words and a size.
        Gifting.tapWord(notify.getWindow().getDecorView(), "Chat notifications");
        Activity chatNotify = open(app, SettingChatNotifyActivity.class);
        Gifting.onScreen(Gifting.shownText(chatNotify.getWindow().getDecorView(), "Friends only"));

        // The notice screen, opened again, still shows the top bar's switch on once the stand-in's switches have come.
        // The phone no longer lets the app draw over other apps, but its notifications stay on: no banner calls them off.
        chatNotify.finish();
        notify.finish();
        ShadowSettings.setCanDrawOverlays(false);
        Gifting.tapWord(settings.getWindow().getDecorView(), "Notifications");
        Activity notifyAgain = open(app, SettingNotifyActivity.class);
        View topBarAgain = notifyAgain.findViewById(R.id.id_top_bar_notification_switch);
        Screens.waitFor(topBarAgain::isSelected);
        assertNull(Gifting.shownText(notifyAgain.getWindow().getDecorView(), "Notification setting off"));
    }

    /**
     * Selin's Message settings list the stand-in's message prices: the last one, picked on the wheel, is saved and shown
     * on the row. About's Privacy policy opens the stand-in's privacy page in the web view.
     */
    @Test
    public void messagePriceSavedAndPrivacyPageOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignedIn(app, "5552301", "tulip23");
        AccountSteps.meTab(app, main);
        Gifting.tapWord(main.getWindow().getDecorView(), "Settings");
        Activity settings = open(app, SettingActivity.class);
        Gifting.tapWord(settings.getWindow().getDecorView(), app.getString(R.string.setting_row_notice));
        SettingNoticeActivity notice = (SettingNoticeActivity) open(app, SettingNoticeActivity.class);
        Gifting.tapWord(notice.getWindow().getDecorView(), app.getString(R.string.notice_msg_price));
        View dialog = Gifting.dialogView(notice, "MsgPriceSettingDialog");
        WheelView wheel = dialog.findViewById(R.id.id_wheel_view);
        Screens.waitFor(() -> wheel.getData().size() == 4 && wheel.isShown() && wheel.getWidth() > 0 && wheel.getHeight() > 0);
        FamilyTest.dragToEnd(wheel); // its last price, 100 coins, comes to the middle
        Screens.waitFor(() -> wheel.getSelectedItemPosition() == 3);
        Gifting.tapWord(dialog, app.getString(R.string.string_confirm));
        Screens.waitFor(() -> MsgService.msgPrice(2301L) == 100);
        Screens.waitFor(() -> ((TextView) notice.findViewById(R.id.id_tv_msg_price)).getText().toString().contains("100"));
        notice.finish();

        Gifting.tapShown(settings.findViewById(R.id.settingAbout));
        Activity about = open(app, SettingAboutActivity.class);
        Gifting.tapWord(about.getWindow().getDecorView(), app.getString(R.string.setting_about_privacy_policy));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) ((ViewGroup) web.findViewById(R.id.webView_content)).getChildAt(0);
        String loaded = shadowOf(page).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(FileServer.getUrl() + "/page/about/privacy"));
    }

    private static Activity open(Application app, Class<? extends Activity> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }
}
