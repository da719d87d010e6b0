package com.toki.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendRunner;
import backend.handlers.CallSocket;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel;
import com.dalvedex.chat.video.ui.CallingFragment;
import com.dalvedex.chat.video.ui.VideoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The beauty panel: Sela video-calls Arvid from his chat; he answers, she opens the beauty panel from the call
 * screen and turns beauty off; she closes the panel, opens it again and it shows beauty off.
 */
@RunWith(BackendRunner.class)
public class CallBeautyTest {

    @Test
    public void beautyChoiceIsKeptWhenThePanelReopens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ChatActivity chat = CallTest.chatWithCallButton(app, "5553301", "oulu3301", 3302L);

        ShadowChoreographer.setPaused(true);
        VideoActivity video = CallTest.call(app, chat, "Video call", VideoActivity.class);
        CallSocket.accept(3302L);
        CallTest.waitShown(video, CallingFragment.class);
        Fragment calling = CallTest.shown(video, CallingFragment.class);

        View row = beautySwitch(calling);
        assertTrue(row.findViewById(R.id.switch_beauty).isSelected());
        Thread.sleep(300);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(row.findViewById(R.id.switch_beauty).isSelected());

        // Closed with the back key, then opened again: beauty is still off.
        LiveBeautyPanel panel = (LiveBeautyPanel) calling.getChildFragmentManager().findFragmentByTag("LiveBeautyPanel");
        panel.getDialog().onBackPressed();
        Screens.waitFor(() -> calling.getChildFragmentManager().findFragmentByTag("LiveBeautyPanel") == null);
        assertFalse(beautySwitch(calling).findViewById(R.id.switch_beauty).isSelected());
        ShadowChoreographer.setPaused(false);
    }

    /** Taps the call screen's beauty button and waits for the panel's first beauty item, its on/off switch. */
    private static View beautySwitch(Fragment calling) throws InterruptedException {
        Thread.sleep(300);
        calling.requireView().findViewById(R.id.image_switch_beauty).performClick();
        View[] found = new View[1];
        Screens.waitFor(() -> {
            Fragment panel = calling.getChildFragmentManager().findFragmentByTag("LiveBeautyPanel");
            View root = panel == null ? null : panel.getView();
            View list = root == null ? null : Rooms.find(root, v -> v.getId() == R.id.rv_item && v.isShown());
            View row = list == null ? null : ((RecyclerView) list).getChildAt(0);
            return (found[0] = row) != null;
        });
        return found[0];
    }
}
