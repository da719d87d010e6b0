package com.toki.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import androidx.media3.common.Player;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.ChatSocket;
import com.biz.feed.photo.ImageSelectComplaintActivity;
import com.biz.user.complaint.ComplaintPhotosAdapter;
import com.biz.video.play.VideoPlayerActivity;
import com.biz.video.play.VideoPlayerManager;
import com.biz.video.play.comp.VideoPlayerView;
import com.biz.video.play.model.VideoPlayBean;
import com.dalvedex.chat.biz.utils.ChatUtils;
import com.dalvedex.chat.images.ImageBrowserChatActivity;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.chat.widget.ChatMsgPicView;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbMessage;
import app.feed.data.FeedMediaInfo;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import libx.android.media.album.MediaData;
import libx.android.media.album.MediaType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Media: Tomas reports Priya and picks a clip of his own from the phone's videos; tapping it plays it in the
 * video player, whose OK hands the clip back to the report; the report's video cell plays the local file. A clip Priya
 * sends in their chat opens in the chat's browser with its download and play buttons; download saves it to the phone.
 */
@RunWith(BackendRunner.class)
public class VideoPlayerTest {

    @Test
    public void pickAVideoPlayItAndHandItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.mainFromLauncher(app, 2402L);
        File clip = new File(app.getFilesDir(), "harbour.mp4");
        Files.write(clip.toPath(), "\0\0\0\u0018ftypmp42\0\0\0\0mp42isomharbour at dusk".getBytes(StandardCharsets.ISO_8859_1));
        PhoneMedia.clip(clip);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Uri clipUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1");

        AdapterView<?> photos = MediaTest.reportPhotos(app, main);
        ComplaintPhotosAdapter cells = (ComplaintPhotosAdapter) photos.getAdapter();
        Thread.sleep(300);
        photos.performItemClick(photos, 0, 0);
        ImageSelectComplaintActivity picker = Rooms.open(app, ImageSelectComplaintActivity.class);
        View[] video = new View[1];
        Screens.waitFor(() -> (video[0] = Rooms.find(picker.getWindow().getDecorView(), v -> v.getId() == R.id.id_image_iv
                && v.getTag() instanceof MediaData && ((MediaData) v.getTag()).getMediaType() == MediaType.VIDEO)) != null);
        assertTrue(video[0].getWidth() > 0 && video[0].getHeight() > 0);
        Gifting.tap(video[0]);

        // The picker's preview plays the clip from the media store, with OK to take it.
        VideoPlayerActivity preview = Rooms.open(app, VideoPlayerActivity.class);
        VideoPlayBean previewed = preview.getIntent().getParcelableExtra(VideoPlayerManager.INSTANCE.getPlayBeanTag());
        assertEquals(clipUri, previewed.getUri());
        assertEquals(clipUri, playerOf(preview).getCurrentMediaItem().localConfiguration.uri);
        assertTrue(playerOf(preview).getPlayWhenReady());
        View ok = preview.findViewById(R.id.tv_send);
        assertTrue(ok.isShown());
        Thread.sleep(300);
        ok.performClick();
        Rooms.finished(preview);
        Rooms.finished(picker);
        Screens.waitFor(cells::isOnVideoState);
        assertEquals(clip.getPath(), ((FeedMediaInfo) cells.getSelectResult().get(0)).getVideoPath());

        // The report's video cell plays the local file; leaving the player stops it.
        Thread.sleep(300);
        photos.performItemClick(photos, 0, 0);
        VideoPlayerActivity player = Rooms.open(app, VideoPlayerActivity.class);
        assertEquals(clip.getPath(), String.valueOf(playerOf(player).getCurrentMediaItem().localConfiguration.uri));
        assertTrue(playerOf(player).getPlayWhenReady());
        player.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Player played = playerOf(player);
        Rooms.finished(player);
        assertEquals(Player.STATE_IDLE, played.getPlaybackState());

        // Priya sends a clip in her chat with Tomas: the chat's browser shows it with its play and download buttons, and
        // download saves it to the phone's videos (a phone with room for it).
        Backend.getStore().getFiles().put("priya-clip", Files.readAllBytes(clip.toPath()));
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 18, 1 << 18, 1 << 18);
        ChatUtils.INSTANCE.openChatWithDefaults(main, 2403L, 0, 0, false, null);
        ChatActivity chat = Rooms.open(app, ChatActivity.class);
        ChatSocket.deliver(PbMessage.Msg.newBuilder().setFromUin(2403L).setToUin(2402L).setContentType(15).setContent(PbMessage.VideoMsg
                .newBuilder().setFid("priya-clip").setWidth(320).setHeigh(240).setDuration(5000).build().toByteString()).build());
        View[] shown = new View[1];
        Screens.waitFor(() -> (shown[0] = Rooms.find(chat.getWindow().getDecorView(), v -> v instanceof ChatMsgPicView && v.isShown())) != null);
        Gifting.tap(shown[0]);
        View browser = Rooms.open(app, ImageBrowserChatActivity.class).getWindow().getDecorView();
        View[] buttons = new View[2];
        Screens.waitFor(() -> (buttons[0] = Rooms.find(browser, v -> v.getId() == R.id.iv_download && v.isShown())) != null);
        Gifting.tap(((View) buttons[0].getParent()).findViewById(R.id.iv_thumb)); // the clip's picture, tapped, shows play
        Screens.waitFor(() -> (buttons[1] = Rooms.find(browser, v -> v.getId() == R.id.iv_play && v.isShown() && v.getWidth() > 0)) != null);
        for (View button : buttons) {
            assertTrue(Gifting.onScreen(button) != null && ((ImageView) button).getDrawable() != null);
        }
        Gifting.tap(buttons[0]);
        Screens.waitFor(() -> PhoneMedia.saved("priya-clip") != null && PhoneMedia.saved("priya-clip").length() == clip.length());
        assertArrayEquals(Files.readAllBytes(clip.toPath()), Files.readAllBytes(PhoneMedia.saved("priya-clip").toPath()));
    }

    private static Player playerOf(VideoPlayerActivity activity) throws Exception {
        Field field = VideoPlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        return (Player) field.get(activity.<VideoPlayerView>findViewById(R.id.video_player_view));
    }
}
