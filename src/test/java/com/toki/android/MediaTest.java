package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.biz.feed.photo.ImageCropFeedActivity;
import com.biz.feed.photo.ImageEditFeedPreviewActivity;
import com.biz.feed.photo.ImageSelectComplaintActivity;
import com.biz.user.complaint.ComplaintActivity;
import com.biz.user.complaint.ComplaintPhotosAdapter;
import com.dalvedex.chat.biz.utils.ChatUtils;
import com.dalvedex.chat.images.ImageBrowserChatActivity;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.chat.widget.ChatMsgPicView;
import com.dalvedex.chat.ui.ChatSettingActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbMessage;
import com.welrira.MDImageFilterEvent;
import com.welrira.ui.ImageFilterChatActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Media: Tomas reports Priya from her chat settings and picks a photo of his own from the phone's pictures;
 * tapping it opens the editor, whose crop screen hands the cropped file back; the editor hands the edited picture back
 * to the report, which now holds the cropped file. A photo Priya sends in their chat opens in the chat's picture browser,
 * which shows it.
 */
@RunWith(BackendRunner.class)
public class MediaTest {

    @Test
    public void pickCropAndHandTheResultBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.mainFromLauncher(app, 2402L);
        File photo = new File(app.getFilesDir(), "pier.png");
        BufferedImage image = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().setColor(Color.ORANGE);
        image.getGraphics().fillRect(0, 0, 300, 200);
        ImageIO.write(image, "png", photo);
        PhoneMedia.photo(app, photo);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        AdapterView<?> photos = reportPhotos(app, main);
        ComplaintPhotosAdapter pictures = (ComplaintPhotosAdapter) photos.getAdapter();
        Thread.sleep(300);
        photos.performItemClick(photos.getChildAt(0), 0, 0);
        ImageSelectComplaintActivity picker = Rooms.open(app, ImageSelectComplaintActivity.class);
        View pickerPage = picker.getWindow().getDecorView();
        View[] circle = new View[1];
        Screens.waitFor(() -> (circle[0] = Rooms.find(pickerPage, v -> v.getId() == R.id.id_select_index_tv && v.isShown())) != null);
        assertTrue(circle[0].getWidth() > 0 && circle[0].getHeight() > 0);
        Gifting.tap(circle[0]);
        Gifting.tapWord(pickerPage, "Video send ok(1)");
        Screens.waitFor(() -> pictures.getPictures().size() == 1);
        Uri picked = pictures.getPictures().get(0);

        Thread.sleep(300);
        photos.performItemClick(photos.getChildAt(0), 0, 0);
        ImageEditFeedPreviewActivity editor = Rooms.open(app, ImageEditFeedPreviewActivity.class);
        Gifting.tapWord(editor.getWindow().getDecorView(), "Crop");
        ImageCropFeedActivity crop = Rooms.open(app, ImageCropFeedActivity.class);
        assertTrue(!crop.isFinishing());
        Gifting.tapWord(crop.getWindow().getDecorView(), "Confirm");
        Screens.waitFor(crop::isFinishing);
        ShadowActivity cropped = shadowOf(crop);
        assertEquals(Activity.RESULT_OK, cropped.getResultCode());
        MDImageFilterEvent result = (MDImageFilterEvent) cropped.getResultIntent().getSerializableExtra("pagetag");
        assertEquals(picked.toString(), result.oldImageUriString);
        assertTrue(new File(result.newImagePath).length() > 0);
        shadowOf(editor).receiveResult(crop.getIntent(), cropped.getResultCode(), cropped.getResultIntent());
        Rooms.finished(crop);

        Gifting.tapWord(editor.getWindow().getDecorView(), "Done");
        Rooms.finished(editor);
        Screens.waitFor(() -> pictures.getPictures().size() == 1
                && new File(result.newImagePath).getPath().equals(pictures.getPictures().get(0).getPath()));
        assertEquals(List.of(Uri.fromFile(new File(result.newImagePath)).getPath()), List.of(pictures.getPictures().get(0).getPath()));

        // Priya sends a photo in her chat with Tomas: it opens in the chat's picture browser.
        Backend.getStore().getFiles().put("priya-pier", Files.readAllBytes(photo.toPath()));
        ChatUtils.INSTANCE.openChatWithDefaults(main, 2403L, 0, 0, false, null);
        ChatActivity chat = Rooms.open(app, ChatActivity.class);
        ChatSocket.deliver(PbMessage.Msg.newBuilder().setFromUin(2403L).setToUin(2402L).setContentType(1)
                .setContent(PbMessage.PictureMsg.newBuilder().setFid("priya-pier").setWidth(300).setHeigh(400).build().toByteString())
                .build());
        View[] shown = new View[1];
        Screens.waitFor(() -> (shown[0] = Rooms.find(chat.getWindow().getDecorView(),
                v -> v instanceof ChatMsgPicView && v.isShown())) != null);
        Thread.sleep(300);
        shown[0].performClick();
        // Its window is marked shown, as a phone's is (Robolectric's are not, and a picture view loads only once shown).
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        ImageBrowserChatActivity browser;
        try {
            browser = Rooms.open(app, ImageBrowserChatActivity.class);
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
        assertTrue(!browser.isFinishing());
        // The browser's picture, fetched from the file host, is decoded and shown.
        Screens.waitFor(() -> Rooms.find(browser.getWindow().getDecorView(), v -> v instanceof SimpleDraweeView && v.isShown()
                && v.getWidth() > 1 && v.getHeight() > 1 && ((SimpleDraweeView) v).getHierarchy().hasImage()) != null);
    }

    /** Opens the report screen from the settings of the chat with Priya (2403) and answers its photo grid. */
    static AdapterView<?> reportPhotos(Application app, MainActivity main) throws InterruptedException {
        ChatUtils.INSTANCE.openChatSettings(main, 2403L);
        ChatSettingActivity chatSettings = Rooms.open(app, ChatSettingActivity.class);
        Thread.sleep(300);
        chatSettings.findViewById(R.id.ll_complaint).performClick();
        return Rooms.open(app, ComplaintActivity.class).findViewById(R.id.gv_photos);
    }
}
