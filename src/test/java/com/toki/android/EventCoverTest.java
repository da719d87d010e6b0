/*
 * A single test drives an event cover from the phone's pictures through the crop screen and checks
 * the upload. One PNG file is registered as phone media once, then rewritten at three sizes. The
 * picker's same thumbnail is tapped each time, so each crop screen reads the file's current
 * pixels. Uploads are seen through the Backend store's file map: its keys are copied before a tap
 * and compared after.
 */
package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import backend.Backend;
import backend.BackendRunner;
import com.biz.audio.partyevents.postEvent.CreateEventActivity;
import com.biz.party.PartyListActivity;
import com.dalvedex.main.MainActivity;
import com.welrira.AudioEventCoverSelectActivity;
import com.welrira.ImageFilterEventCoverActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import libx.android.media.album.MediaData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Media: on the party events' new event form Mila picks a cover from the phone's pictures; the cover crop
 * screen (ImageFilterEventCoverActivity) refuses a picture under 256 pixels, then crops a wide one to 16:9 and hands
 * it back to the form, which uploads it and shows it as the event's cover.
 */
@RunWith(BackendRunner.class)
public class EventCoverTest {

    @Test
    public void cropAnEventCoverAndHandItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The map is read live, so the waits below see uploads as they land.
        Map<String, byte[]> files = Backend.getStore().getFiles();
        File photo = new File(app.getFilesDir(), "stage.png");
        // At 200 by 150, both sides are under 256 pixels.
        ImageIO.write(new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB), "png", photo);
        PhoneMedia.photo(app, photo);
        // Both the newer image permission and the older storage one are granted, so the picker can
        // read the picture whichever the app asks for.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);

        MainActivity main = Rooms.mainFromLauncher(app, 2504L);
        Rooms.openPartyTab(main);
        View tab = main.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(tab, v -> v.getId() == R.id.cl_party && v.isShown()) != null);
        Gifting.tap(Rooms.find(tab, v -> v.getId() == R.id.cl_party));
        PartyListActivity plaza = Rooms.open(app, PartyListActivity.class);
        Screens.waitFor(() -> plaza.findViewById(R.id.btn_action) != null); // inflated off the main thread
        Gifting.tap(plaza.findViewById(R.id.btn_action));
        CreateEventActivity form = Rooms.open(app, CreateEventActivity.class);
        Gifting.tap(form.findViewById(R.id.ll_select_cover));
        AudioEventCoverSelectActivity picker = Rooms.open(app, AudioEventCoverSelectActivity.class);
        View[] picture = new View[1];
        // Picture cells are found by their id and a MediaData tag, and the array keeps the cell so
        // later steps tap it again.
        Screens.waitFor(() -> (picture[0] = Rooms.find(picker.getWindow().getDecorView(),
                v -> v.getId() == R.id.id_image_iv && v.getTag() instanceof MediaData)) != null);

        // A picture under 256 pixels is no cover: the crop screen says so and hands nothing back.
        Set<String> before = new HashSet<>(files.keySet());
        Gifting.tap(picture[0]);
        ImageFilterEventCoverActivity small = Rooms.open(app, ImageFilterEventCoverActivity.class);
        // Confirm is where the size check runs.
        Gifting.tap(small.findViewById(R.id.id_confirm_fl));
        Rooms.finished(small);
        assertEquals(app.getString(R.string.string_upload_limit), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        // No new key in the file map means nothing was uploaded.
        assertEquals(before, files.keySet());

        // Wide enough but under 256 pixels high is refused too.
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The reset keeps the first refusal's toast from satisfying the check below.
        ShadowToast.reset();
        // The file is now 400 by 200, so its width passes and its height of 200 fails.
        Gifting.tap(picture[0]);
        ImageFilterEventCoverActivity low = Rooms.open(app, ImageFilterEventCoverActivity.class);
        Gifting.tap(low.findViewById(R.id.id_confirm_fl));
        Rooms.finished(low);
        assertEquals(app.getString(R.string.string_upload_limit), ShadowToast.getTextOfLatestToast());

        // At 640 by 480 both sides reach 256, and a 16:9 crop of width 640 needs 360 rows, which
        // 480 holds.
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", photo);
        Gifting.tap(picture[0]);
        ImageFilterEventCoverActivity crop = Rooms.open(app, ImageFilterEventCoverActivity.class);
        Gifting.tap(crop.findViewById(R.id.id_confirm_fl));
        Rooms.finished(crop);
        // Handing the cover back also closes the picker.
        Rooms.finished(picker);
        Screens.waitFor(() -> files.size() > before.size());
        Set<String> uploaded = new HashSet<>(files.keySet());
        // The difference from the earlier snapshot leaves the new upload's key.
        uploaded.removeAll(before);
        byte[] cover = files.get(uploaded.iterator().next());
        assertTrue(cover.length > 0);
        // The uploaded bytes differ from the source file, so the crop screen produced a new image.
        assertFalse(java.util.Arrays.equals(Files.readAllBytes(photo.toPath()), cover));
        // The form shows its close button once it shows a cover.
        Screens.waitFor(() -> form.findViewById(R.id.iv_close).isShown());
    }
}
