package com.toki.android;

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
import androidx.media3.common.Player;
import backend.BackendRunner;
import com.biz.feed.photo.ImageSelectComplaintActivity;
import com.biz.user.complaint.ComplaintPhotosAdapter;
import com.biz.video.play.VideoPlayerActivity;
import com.biz.video.play.VideoPlayerManager;
import com.biz.video.play.comp.VideoPlayerView;
import com.biz.video.play.model.VideoPlayBean;
import com.dalvedex.main.MainActivity;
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

/**
 * Job 39, media: Tomas reports Priya and picks a clip of his own from the phone's videos; tapping it plays it in the
 * video player, whose OK hands the clip back to the report; the report's video cell plays the local file.
 */
@RunWith(BackendRunner.class)
public class VideoPlayerTest {

    @Test
    public void pickAVideoPlayItAndHandItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 2402L);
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
    }

    private static Player playerOf(VideoPlayerActivity activity) throws Exception {
        Field field = VideoPlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        return (Player) field.get(activity.<VideoPlayerView>findViewById(R.id.video_player_view));
    }
}
