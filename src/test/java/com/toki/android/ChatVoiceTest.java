package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.store.MsgService;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A voice message: Selin opens the chat's voice panel; a press too short to record is refused (nothing is
 * sent), a press held over a second is recorded and, on release, uploaded to the file host and sent to Kofi as a voice
 * message, which the chat keeps as sent.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the sent voice's row lies above the open voice panel
public class ChatVoiceTest {

    @Test
    public void heldRecordingIsSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity main = Rooms.signedInMain(app, 2301L);
        ChatActivity chat = ChatTest.openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        Thread.sleep(300);
        root.findViewById(R.id.id_chat_panel_voice).performClick();
        View[] hold = new View[1];
        Screens.waitFor(() -> (hold[0] = Rooms.find(root, v -> v.getId() == R.id.btn_touch_holder && v.isShown())) != null);

        // A press too short to record: nothing is sent.
        press(hold[0], 200);
        ChatTest.idle(500);
        assertEquals(0, ChatSocket.messages(2301L, 2302L).size());

        // Held over a second: the recording is uploaded and sent.
        press(hold[0], 1300);
        Screens.waitFor(() -> ChatSocket.messages(2301L, 2302L).size() == 1);
        PbMessage.Msg sent = ChatSocket.messages(2301L, 2302L).get(0);
        assertEquals(2, sent.getContentType());
        PbMessage.VoiceMsg voice = PbMessage.VoiceMsg.parseFrom(sent.getContent());
        assertTrue(voice.getDuration() >= 1);
        byte[] file = Backend.getStore().getFiles().get(voice.getFid());
        assertTrue(file != null && new String(file, 0, 6).equals("#!AMR\n"));
        Screens.waitFor(() -> MsgService.INSTANCE.queryMsgEntity("2302", 1L) != null
                && MsgService.INSTANCE.queryMsgEntity("2302", 1L).getStatus() == ChatStatus.SEND_SUCC);
        // The chat shows it as a voice bubble (what a tap reaches) holding its length, laid out on the screen.
        View[] bubble = new View[1];
        Screens.waitFor(() -> (bubble[0] = Rooms.find(root, v -> v.getId() == R.id.id_chat_msg_content && v.isShown()
                && v.getHeight() > 0 && v.findViewById(R.id.id_chatting_voice_time_tv) != null)) != null);
        assertEquals(String.format("00:%02d", voice.getDuration()),
                ((android.widget.TextView) bubble[0].findViewById(R.id.id_chatting_voice_time_tv)).getText().toString());
    }

    /**
     * Holds the record button for the given time and lets go over it: the app times the press on the wall clock, the
     * recorder on the phone's clock, which runs with the looper.
     */
    private static void press(View button, long ms) throws InterruptedException {
        float x = button.getWidth() / 2f;
        float y = button.getHeight() / 2f;
        Thread.sleep(300);
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        Thread.sleep(ms);
        ChatTest.idle(ms);
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }
}
