package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.BackendRunner;
import backend.handlers.CallSocket;
import backend.handlers.ChatSocket;
import com.biz.user.ActivityProfileStart;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.chat.video.VideoRoomContext;
import com.dalvedex.chat.video.ui.AudioActivity;
import com.dalvedex.chat.video.ui.CallingAudioFragment;
import com.dalvedex.chat.video.ui.CallingFragment;
import com.dalvedex.chat.video.ui.VideoActivity;
import com.dalvedex.chat.video.widget.VideoFloatView;
import com.dalvedex.chat.video.widget.VideoNotifyView;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbMessage;
import com.widget.ui.view.MultiStatusImageView;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import libx.android.design.core.multiple.MultipleStatusView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Video and voice call: Odile signs in (the stand-in opens both call entrances), opens Bram's chat and calls
 * him by video from the chat's call button; Bram answers, the call is on, Odile hangs up and the call's record is in
 * the chat. Then she calls him by voice; he answers and hangs up, and the screen closes, the record in the chat.
 * Last she calls him by video from his profile's call button.
 */
@RunWith(BackendRunner.class)
public class CallTest {

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void videoCallThenVoiceCallFromTheChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ChatActivity chat = chatWithCallButton(app, "5552951", "lyon2951", 2952L);

        // The video call: the calling screen, Bram answers, Odile hangs up.
        ShadowChoreographer.setPaused(true);
        VideoActivity video = call(app, chat, "Video call", VideoActivity.class);
        assertEquals(1, CallSocket.current(2951L).getStatus());
        CallSocket.accept(2952L);
        waitShown(video, CallingFragment.class);
        View videoPage = video.getWindow().getDecorView(); // the video call page names the other party
        Screens.waitFor(() -> Gifting.shownText(videoPage, "Bram") != null && Gifting.shownText(videoPage, "Bram").getWidth() > 0);
        Gifting.onScreen(Gifting.shownText(videoPage, "Bram"));
        Thread.sleep(300);
        shown(video, CallingFragment.class).requireView().findViewById(R.id.image_close).performClick();
        Screens.waitFor(video::isFinishing);
        Screens.waitFor(() -> CallSocket.current(2951L) == null);
        Screens.waitFor(() -> records(83).size() == 1);
        AccountSteps.back(chat);
        Screens.waitFor(() -> ChatTest.shows(chat.getWindow().getDecorView(), records(83).get(0)));
        // Bram calls her by video; her tap on the ringing page's answer puts the call on for both, and its time runs.
        CallSocket.call(2952L, 2951L, 1);
        VideoActivity ringing = AccountSteps.next(app, VideoActivity.class);
        View ringPage = ringing.getWindow().getDecorView();
        Predicate<View> answer = v -> v.isShown() && v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == R.drawable.ic_call_answer;
        Screens.waitFor(() -> Rooms.find(ringPage, answer) != null);
        Gifting.tapShown(Rooms.find(ringPage, answer));
        Screens.waitFor(() -> CallSocket.current(2952L).getStatus() == 5);
        waitShown(ringing, CallingFragment.class);
        Screens.waitFor(() -> Rooms.find(ringPage, v -> v instanceof TextView && v.isShown()
                && ((TextView) v).getText().toString().matches("\\d\\d:\\d\\d") && !"00:00".contentEquals(((TextView) v).getText())) != null);
        CallSocket.hangUp(2952L);
        Screens.waitFor(ringing::isFinishing);

        // The voice call: Bram answers, then hangs up.
        AudioActivity voice = call(app, chat, "Voice call", AudioActivity.class);
        CallSocket.accept(2952L);
        waitShown(voice, CallingAudioFragment.class);
        // The speaker shows off until chosen; Odile's first tap on it turns it on.
        MultiStatusImageView speaker = voice.findViewById(R.id.image_switch_speaker);
        assertEquals(MultipleStatusView.Status.NORMAL, speaker.getStatus());
        Gifting.tapShown(speaker);
        assertEquals(MultipleStatusView.Status.EMPTY, speaker.getStatus());
        assertEquals(Boolean.TRUE, VideoRoomContext.INSTANCE.getHandsfree());
        View page = voice.getWindow().getDecorView(); // the call page names the other party
        Screens.waitFor(() -> Gifting.shownText(page, "Bram") != null && Gifting.shownText(page, "Bram").getWidth() > 0); // laid out
        Gifting.onScreen(Gifting.shownText(page, "Bram"));
        // Odile makes the call small: it shows in its window on the chat's screen, and a tap on it brings the call back.
        Gifting.tapShown(voice.findViewById(R.id.minimum));
        Screens.waitFor(voice::isFinishing);
        AccountSteps.back(chat);
        Screens.waitFor(() -> Rooms.find(chat.getWindow().getDecorView(), v -> v instanceof VideoFloatView && v.isShown()) != null);
        View window = Rooms.find(chat.getWindow().getDecorView(), v -> v instanceof VideoFloatView);
        int[] at = new int[2];
        window.getLocationOnScreen(at);
        assertTrue(window.getWidth() > 0 && at[0] >= 0 && at[1] >= 0 && at[1] + window.getHeight() <= chat.getResources().getDisplayMetrics().heightPixels);
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        voice = AccountSteps.next(app, AudioActivity.class);
        waitShown(voice, CallingAudioFragment.class);
        CallSocket.hangUp(2952L);
        Screens.waitFor(voice::isFinishing);
        Screens.waitFor(() -> records(99).size() == 1);
        // Bram calls her by voice; the banner over the chat shows its hang-up, and her answer from it
        // puts the call on for him too.
        CallSocket.call(2952L, 2951L, 4);
        Screens.waitFor(() -> Rooms.find(chat.getWindow().getDecorView(), v -> v instanceof VideoNotifyView && v.getHeight() > 0) != null);
        View banner = Rooms.find(chat.getWindow().getDecorView(), v -> v instanceof VideoNotifyView);
        Gifting.onScreen(banner.findViewById(R.id.id_iv_hangup));
        Gifting.tapShown(banner.findViewById(R.id.id_iv_answer));
        voice = AccountSteps.next(app, AudioActivity.class);
        Screens.waitFor(() -> CallSocket.current(2952L).getStatus() == 5);
        CallSocket.hangUp(2952L);
        Screens.waitFor(voice::isFinishing);

        // From Bram's profile: its call button shows Call (both kinds open); Odile picks a video call and it rings.
        ActivityProfileStart.INSTANCE.showProfile(chat, 2952L, 0, 0);
        ProfileActivity profile = AccountSteps.next(app, ProfileActivity.class);
        ImageView callButton = profile.findViewById(R.id.videoBtn);
        Screens.waitFor(() -> shadowOf(callButton.getDrawable()).getCreatedFromResId() == R.drawable.profile_audio_video_button);
        Gifting.tap(Gifting.clickable(Gifting.onScreen(callButton)));
        pick(profile, "ProfileActivity", "Video call");
        VideoActivity fromProfile = AccountSteps.next(app, VideoActivity.class);
        assertEquals(1, CallSocket.current(2951L).getStatus());
        CallSocket.hangUp(2952L);
        Screens.waitFor(fromProfile::isFinishing);
        ShadowChoreographer.setPaused(false);
    }

    /** Signs in by phone and opens the chat with the other user once its call button shows. */
    static ChatActivity chatWithCallButton(Application app, String phone, String password, long other) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MainActivity main = AccountSteps.phoneSignedIn(app, phone, password);
        ChatActivity chat = ChatTest.openChat(app, main, other);
        View callButton = chat.findViewById(R.id.id_chat_panel_video_audio_status);
        Screens.waitFor(callButton::isShown);
        return chat;
    }

    /** Taps the chat's call button, picks the kind of call by its word on the sheet and opens its screen. */
    static <T extends FragmentActivity> T call(Application app, ChatActivity chat, String choice, Class<T> screen)
            throws InterruptedException {
        Thread.sleep(300);
        chat.findViewById(R.id.id_chat_panel_video_audio_status).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pick(chat, "ChatActivity", choice);
        return AccountSteps.next(app, screen);
    }

    /** Taps the kind of call by its word on the call sheet shown under the tag, once the sheet is laid out. */
    static void pick(FragmentActivity screen, String tag, String word) throws InterruptedException {
        View sheet = Gifting.dialogView(screen, tag);
        Screens.waitFor(() -> Gifting.shownText(sheet, word) != null && Gifting.shownText(sheet, word).getWidth() > 0);
        Gifting.tapWord(sheet, word);
    }

    /** Waits for the screen's fragment of that type (the state is printed when it doesn't come). */
    static void waitShown(FragmentActivity screen, Class<? extends Fragment> type) throws InterruptedException {
        try {
            Screens.waitFor(() -> shown(screen, type) != null);
        } catch (AssertionError e) {
            StringBuilder f = new StringBuilder();
            for (Fragment x : screen.getSupportFragmentManager().getFragments()) {
                f.append(x.getClass().getSimpleName()).append(" added=").append(x.isAdded()).append(" visible=").append(x.isVisible()).append("; ");
            }
            System.out.println("DBG finishing=" + screen.isFinishing() + " frags=" + f + " status="
                    + com.dalvedex.chat.video.VideoRoomContext.INSTANCE.getCallStatus() + " stand-in=" + CallSocket.current(2951L).getStatus());
            throw e;
        }
    }

    static Fragment shown(FragmentActivity screen, Class<? extends Fragment> type) {
        return screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.isVisible()).findFirst().orElse(null);
    }

    /** The texts of the call records (content type 83 video, 99 voice) in Odile's chat with Bram. */
    private static List<String> records(int type) {
        return ChatSocket.messages(2951L, 2952L).stream().filter(m -> m.getContentType() == type).map(m -> {
            try {
                return PbMessage.AvtalkMsg.parseFrom(m.getContent()).getText();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }).collect(Collectors.toList());
    }
}
