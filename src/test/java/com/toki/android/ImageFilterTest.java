/*
 * Writes a 300 by 400 PNG into the app's files directory, registers it as a phone picture and
 * grants image read permission, so the picker has one real picture to show. The test then opens
 * the user's own profile, taps the shown avatar to reach the avatar page, and taps the slot at
 * adapter position 1 with a hand-built down and up touch. pickAndCrop then drives the picker and
 * the crop screen, which must open in that order. Afterwards the item at position 1 of the same
 * adapter must point to a non-empty local file other than the source photo and carry a non-empty
 * file id.
 */
package com.toki.android;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendRunner;
import com.biz.user.avatar.ImageFilterAvatarActivity;
import com.biz.user.avatar.UserAvatar;
import com.biz.user.avatar.VmUserAvatarActivity;
import com.biz.user.avatar.adapter.MDUserAvatarAdapter;
import com.biz.user.profile.ProfileActivity;
import com.dalvedex.main.MainActivity;
import com.welrira.ui.ImageAvatarSelectActivity;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import libx.android.media.album.MediaData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Media: Mira taps her avatar on her own profile and fills the first empty photo slot with a photo from the
 * phone's pictures; the avatar filter screen crops it and hands the cropped file back to the avatar page, which uploads it.
 */
@RunWith(BackendRunner.class)
public class ImageFilterTest {

    @Test
    public void cropAnAvatarAndHandItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Rooms.signedInMain(app, 2953L);
        File photo = new File(app.getFilesDir(), "deck.png");
        BufferedImage image = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().setColor(Color.CYAN);
        image.getGraphics().fillRect(0, 100, 300, 200);
        ImageIO.write(image, "png", photo);
        PhoneMedia.photo(app, photo);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        ProfileActivity profile = ProfileTest.ownProfile(app, main);
        // Her avatar row under the avatar pager: her avatar and its edit entry lie on the screen.
        Screens.waitFor(() -> profile.findViewById(R.id.iv_profile_little_avatar_item_edit) != null);
        Gifting.onScreen(profile.findViewById(R.id.iv_profile_little_avatar_item));
        Gifting.onScreen(profile.findViewById(R.id.iv_profile_little_avatar_item_edit));
        View[] avatar = new View[1];
        Screens.waitFor(() -> (avatar[0] = Rooms.find(profile.getWindow().getDecorView(),
                v -> v.getId() == R.id.id_user_avatar_iv && v.isShown())) != null);
        VmUserAvatarActivity avatars = AccountSteps.tap(app, avatar[0], VmUserAvatarActivity.class);
        RecyclerView slots = avatars.findViewById(R.id.id_recycler_view);
        MDUserAvatarAdapter slotData = (MDUserAvatarAdapter) slots.getAdapter();
        Screens.waitFor(() -> slots.getChildCount() > 1);
        // Position 1 is both the slot tapped here and the item read back at the end, so the two
        // must stay the same.
        View first = slots.getLayoutManager().findViewByPosition(1);
        // getLeft and getTop are relative to the RecyclerView, which is also the view that
        // receives the events, so this is the slot's centre in the list's own coordinates.
        float x = first.getLeft() + first.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Waits out the app's 250 ms guard against repeated taps, which runs on the wall clock
        // rather than the Robolectric clock.
        Thread.sleep(300);
        // Both events share the down time; the up comes 50 ms later, short enough to count as a
        // tap and not a long press.
        slots.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        slots.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        pickAndCrop(app);

        UserAvatar slot = (UserAvatar) slotData.getItem(1);
        // Polled, because the crop result and the upload that fills avatarFid both arrive
        // asynchronously after the crop screen closes.
        Screens.waitFor(() -> slot.avatarLocalUrl != null && slot.avatarFid != null && !slot.avatarFid.isEmpty());
        assertTrue(new File(slot.avatarLocalUrl).length() > 0);
        // The slot must hold the cropped copy, not the picked source file.
        assertNotEquals(photo.getPath(), slot.avatarLocalUrl);
    }

    /** In the avatar picker a slot's tap opened: taps the phone's picture and confirms its crop; both screens close. */
    static void pickAndCrop(Application app) throws InterruptedException {
        ImageAvatarSelectActivity picker = Rooms.open(app, ImageAvatarSelectActivity.class);
        View[] picture = new View[1];
        // Polls until the grid has bound an image view tagged with a MediaData item; before that,
        // the list holds no tappable picture.
        Screens.waitFor(() -> (picture[0] = Rooms.find(picker.getWindow().getDecorView(),
                v -> v.getId() == R.id.id_image_iv && v.getTag() instanceof MediaData)) != null);
        assertTrue(picture[0].getWidth() > 0 && picture[0].getHeight() > 0);
        Gifting.tap(picture[0]);
        ImageFilterAvatarActivity filter = Rooms.open(app, ImageFilterAvatarActivity.class);
        // The crop screen took the picture and did not close on its own.
        assertTrue(!filter.isFinishing());
        Gifting.tapWord(filter.getWindow().getDecorView(), "Confirm");
        // The crop screen closes first and then the picker, each waited on before the caller
        // checks the slot.
        Rooms.finished(filter);
        Rooms.finished(picker);
    }
}
