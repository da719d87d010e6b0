package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.test.AppTestActivity;
import com.biz.test.NewTestNativePageActivity;
import com.biz.test.TestApiChangeActivity;
import com.common.base.account.AccountMkv;
import com.common.base.sys.api.ApiConfigHelper;
import com.common.base.sys.api.ApiConfigTestStore;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.award.MultiAwardActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.BackendRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * Debug screens: the debug login page's change-IP entry opens the address switch page; picking the online
 * address stores it, the app's connections read it back, and the app restarts. Signed in, the settings lead to the
 * test pages, whose task-award entry shows the award dialog.
 */
@RunWith(BackendRunner.class)
public class DebugApiChangeTest {

    @Test
    public void changeIpEntrySwitchesToOnlineAddress() {
        Application app = RuntimeEnvironment.getApplication();
        // At start the debug build uses the test addresses: the app's server setting (assets/apiconfig.json).
        assertEquals("127.0.0.1", ApiConfigHelper.INSTANCE.getRpcServer().getNioIp());
        assertEquals("127.0.0.1", ApiConfigTestStore.INSTANCE.getTestSocketServer().getNioIp());

        DalvedexLoginActivity<?> login = Robolectric.buildActivity(DalvedexLoginActivity.class).setup().get();
        // The entry shows its word and takes room on the page.
        View changeIp = Gifting.shownText(login.getWindow().getDecorView(), "Change IP");
        assertTrue(changeIp.getWidth() > 0 && changeIp.getHeight() > 0);
        changeIp.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TestApiChangeActivity.class.getName(), next.getComponent().getClassName());

        // Rows: the current address, one simulated address per socket server, and the online address last.
        TestApiChangeActivity page = Robolectric.buildActivity(TestApiChangeActivity.class, next).setup().get();
        ViewGroup rows = page.findViewById(R.id.id_test_lv);
        assertEquals(3, rows.getChildCount());
        View online = Rooms.find(rows, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("线上环境地址"));
        assertTrue(online.getWidth() > 0 && online.getHeight() > 0); // the row a user taps shows its words
        Gifting.clickable(online).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals("sso.service.example", ApiConfigTestStore.INSTANCE.getTestSocketServer().getNioIp());
        assertEquals(80, ApiConfigTestStore.INSTANCE.getTestSocketServer().getNioPort());
        assertEquals("https://web-app.service.example", ApiConfigHelper.INSTANCE.getWebH5Url());
        assertEquals("127.0.0.1", ApiConfigHelper.INSTANCE.getRpcServer().getNioIp());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Signed in, the settings' App test row leads to the test pages, whose task-award entry shows the award dialog. */
    @Test
    public void testPageShowsAwardDialog() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AccountMkv.INSTANCE.setMeUid(1001L);
        AccountMkv.INSTANCE.setToken("token");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestActivity tests = AccountSteps.tapWord(app, AccountSteps.settings(app, main), "App test", AppTestActivity.class);
        NewTestNativePageActivity pages = AccountSteps.tapWord(app, tests, "测试页面", NewTestNativePageActivity.class);
        View group = (View) Gifting.shownText(pages.getWindow().getDecorView(), "全局任务完成").getParent();
        Gifting.tapWord(group, "展开"); // the group's Expand
        shadowOf(Looper.getMainLooper()).idle();
        View entry = Rooms.find(pages.getWindow().getDecorView(), v -> v instanceof TextView && v.hasOnClickListeners() && v.isShown()
                && "全局任务完成".contentEquals(((TextView) v).getText()));
        MultiAwardActivity award = AccountSteps.tap(app, Gifting.onScreen(entry), MultiAwardActivity.class);
        View dialog = Gifting.dialogView(award, "MultiStyleAwardDialog");
        Gifting.tapWord(dialog, app.getString(R.string.string_ok));
        Screens.waitFor(award::isFinishing);
    }
}
