package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.music.LiveLocalMusicActivity;
import com.biz.audio.music.QuadaRaActivity;
import com.biz.audio.music.QuadaRaManager;
import com.dalvedex.main.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.function.Predicate;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import backend.BackendRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 17, room music: Ravi hosts his room; from the more-functions panel's music he adds two songs of his phone
 * (LiveLocalMusicActivity) to the room's playlist, plays the first, pauses it, and from the room's music console goes
 * on to the next.
 */
@RunWith(BackendRunner.class)
public class RoomMusicTest {

    /** The phone's music (the system's media store): two short WAV songs the test writes. */
    public static class PhoneMusic extends ContentProvider {
        static final String[] TITLES = {"Night train", "Sea breeze"};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor songs = new MatrixCursor(projection);
            for (int i = 0; i < TITLES.length; i++) {
                songs.addRow(new Object[] {7001L + i, "song" + i + ".wav", TITLES[i], "Ravi", 2000L});
            }
            return songs;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File song = new File(getContext().getCacheDir(), "song-" + uri.getLastPathSegment() + ".wav");
            try {
                byte[] silence = new byte[16000 * 2 * 2];
                AudioFormat format = new AudioFormat(16000, 16, 1, true, false);
                AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(silence), format, silence.length / 2),
                        AudioFileFormat.Type.WAVE, song);
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(song, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "audio/wav";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void addLocalSongsThenPlayPauseAndNext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PhoneMusic.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        QuadaRaManager music = QuadaRaManager.Companion.getInstance();
        MainActivity main = Rooms.signedInMain(app, 2503L);
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Ravi's radio", "Songs all day");
        View root = host.getWindow().getDecorView();

        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.fl_more_fun) != null);
        Gifting.tap(Rooms.find(root, v -> v.getId() == R.id.fl_more_fun));
        View more = Gifting.dialogView(host, "PTMoreFunctionDialog");
        String label = host.getString(R.string.v2410_music);
        Screens.waitFor(() -> Gifting.shownText(more, label) != null);
        Gifting.tap(clickable(Gifting.shownText(more, label)));
        QuadaRaActivity playlist = Rooms.open(app, QuadaRaActivity.class);
        View list = playlist.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(list, v -> v.getId() == R.id.id_add_music && v.isShown()) != null);
        Gifting.tap(Rooms.find(list, v -> v.getId() == R.id.id_add_music));

        LiveLocalMusicActivity phone = Rooms.open(app, LiveLocalMusicActivity.class);
        View songs = phone.getWindow().getDecorView();
        for (String title : PhoneMusic.TITLES) {
            Screens.waitFor(() -> Gifting.shownText(songs, title) != null);
            Gifting.tap(row(Gifting.shownText(songs, title)).findViewById(R.id.miv_right));
        }
        phone.getOnBackPressedDispatcher().onBackPressed();
        Rooms.finished(phone);

        // Both songs are in the room's playlist; the first one plays.
        Screens.waitFor(() -> Gifting.shownText(list, "Night train") != null && Gifting.shownText(list, "Sea breeze") != null);
        Gifting.tap(row(Gifting.shownText(list, "Night train")));
        Screens.waitFor(() -> music.isPlaying() && Rooms.find(list, v -> v.getId() == R.id.tv_playing_music_title && v.isShown()
                && "Night train".contentEquals(((TextView) v).getText())) != null);
        assertTrue(music.getDuration() > 0);
        Gifting.tap(list.findViewById(R.id.bt_play_music));
        Screens.waitFor(() -> !music.isPlaying());

        // Back in the room, its music console goes on to the next song.
        playlist.getOnBackPressedDispatcher().onBackPressed();
        Rooms.finished(playlist);
        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.iv_live_music_gate && v.isShown()) != null);
        Gifting.tap(Rooms.find(root, v -> v.getId() == R.id.iv_live_music_gate));
        Gifting.tap(Rooms.find(root, v -> v.getId() == R.id.image_view_music_next));
        Screens.waitFor(() -> music.isPlaying() && music.getCurrentMusic() != null);
        assertEquals("Sea breeze", music.getCurrentMusic().getTitle());
    }

    /** The list row (its root) that holds the view. */
    private static View row(View inRow) {
        View v = inRow;
        while (v.getId() != R.id.root_music_item) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The nearest clickable view holding the view (a panel entry's cell). */
    private static View clickable(View inside) {
        View v = inside;
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }
}
