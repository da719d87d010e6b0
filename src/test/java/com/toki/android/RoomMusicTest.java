package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.music.LiveLocalMusicActivity;
import com.biz.audio.music.QuadaRaActivity;
import com.biz.audio.music.QuadaRaManager;
import com.dalvedex.main.MainActivity;
import java.util.function.Predicate;
import backend.BackendRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Room music: Ravi hosts his room; from the more-functions panel's music he adds two songs of his phone
 * (LiveLocalMusicActivity) to the room's playlist, plays the first, pauses it, and from the room's music console goes
 * on to the next.
 */
@RunWith(BackendRunner.class)
public class RoomMusicTest {

    @Test
    public void addLocalSongsThenPlayPauseAndNext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] titles = {"Night train", "Sea breeze"};
        PhoneMedia.songs(app, titles); // the phone's music: two short WAV songs
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        QuadaRaManager music = QuadaRaManager.Companion.getInstance();
        MainActivity main = Rooms.signedInMain(app, 2503L);
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Ravi's radio", "Songs all day");
        View root = host.getWindow().getDecorView();

        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.fl_more_fun) != null);
        Gifting.tapWord(root, "More");
        View more = Gifting.dialogView(host, "PTMoreFunctionDialog");
        String label = host.getString(R.string.v2410_music);
        Screens.waitFor(() -> Gifting.shownText(more, label) != null);
        Gifting.tap(clickable(Gifting.shownText(more, label)));
        QuadaRaActivity playlist = Rooms.open(app, QuadaRaActivity.class);
        View list = playlist.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(list, v -> v.getId() == R.id.id_add_music && v.isShown()) != null);
        Gifting.tapWord(list, "Add music");

        LiveLocalMusicActivity phone = Rooms.open(app, LiveLocalMusicActivity.class);
        View songs = phone.getWindow().getDecorView();
        for (String title : titles) {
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
        Gifting.tapShown(list.findViewById(R.id.bt_play_music));
        Screens.waitFor(() -> !music.isPlaying());

        // Back in the room, its music console goes on to the next song.
        playlist.getOnBackPressedDispatcher().onBackPressed();
        Rooms.finished(playlist);
        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.iv_live_music_gate && v.isShown()) != null);
        Gifting.tapShown(Rooms.find(root, v -> v.getId() == R.id.iv_live_music_gate));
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
