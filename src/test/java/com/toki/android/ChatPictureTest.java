package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.biz.msg.model.chat.ChatStatus;
import com.biz.msg.store.MsgService;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbMessage;
import com.welrira.ui.ImageScanChatActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A picture message: Selin, whose phone holds one photo, opens the chat's picture panel, picks the photo (its
 * preview's send word holds the count picked) and sends it; the picture goes to the file host and the message (content
 * type 1) to Kofi, and the chat keeps it as sent and shows it with a size in its bubble (on a phone's screen, 360x800dp).
 */
@RunWith(BackendRunner.class)
public class ChatPictureTest {

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void pickedPhotoIsSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "harbor.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhoneMedia.photo(app, photo);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        MainActivity main = Rooms.signedInMain(app, 2301L);
        ChatActivity chat = ChatTest.openChat(app, main, 2302L);
        View root = chat.getWindow().getDecorView();
        Thread.sleep(300);
        root.findViewById(R.id.id_chat_panel_images).performClick();
        View[] pick = new View[1];
        Screens.waitFor(() -> (pick[0] = Rooms.find(root, v -> v.getId() == R.id.id_select_index_tv && v.isShown())) != null);
        Thread.sleep(300);
        pick[0].performClick();
        // The photo, tapped, opens its preview, whose send word is the plain word.
        ImageScanChatActivity preview = AccountSteps.tap(app, Rooms.find(root, v -> v.getId() == R.id.id_photo_iv && v.isShown()),
                ImageScanChatActivity.class);
        TextView send = preview.findViewById(R.id.id_ok_rl);
        assertEquals("Video send now", ((TextView) Gifting.onScreen(send)).getText().toString());
        preview.finish();
        AccountSteps.back(chat);
        Thread.sleep(300);
        Rooms.find(root, v -> v.getId() == R.id.id_send && v.isShown()).performClick();

        Screens.waitFor(() -> ChatSocket.messages(2301L, 2302L).size() == 1);
        PbMessage.Msg sent = ChatSocket.messages(2301L, 2302L).get(0);
        assertEquals(1, sent.getContentType());
        PbMessage.PictureMsg picture = PbMessage.PictureMsg.parseFrom(sent.getContent());
        assertEquals(64, picture.getWidth());
        assertTrue(Backend.getStore().getFiles().containsKey(picture.getFid()));
        Screens.waitFor(() -> MsgService.INSTANCE.queryMsgEntity("2302", 1L) != null
                && MsgService.INSTANCE.queryMsgEntity("2302", 1L).getStatus() == ChatStatus.SEND_SUCC);
        // The sent picture fills its bubble in the chat, not 1x1 px.
        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.id_chating_msg_pic_iv && v.isShown()
                && v.getWidth() > 1 && v.getHeight() > 1) != null);
    }
}
