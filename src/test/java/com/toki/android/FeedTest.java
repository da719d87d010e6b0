package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.drawable.LayerDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import app.feed.data.FeedData;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.FeedService;
import com.biz.feed.FeedFollowFragment;
import com.biz.feed.FeedMenuActivity;
import com.biz.feed.detail.FeedDetailActivity;
import com.biz.feed.photo.ImageSelectFeedActivity;
import com.biz.feed.publish.FeedCreateActivity;
import com.biz.feed.view.FeedHotTopicItemView;
import com.biz.feed.view.FeedPostProgressHeaderView;
import com.biz.user.complaint.ComplaintActivity;
import com.dalvedex.main.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import libx.locate.base.LocateService;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Feed (in part): from the feed tab Priya picks a photo and opens the editor; with the photo deleted there, the
 * empty moment is refused; the photo picked again through the editor's add cell is uploaded and the moment, with her text
 * and the photo, is kept by the stand-in (without her location, which she hides) and shown at the top of the feed ("just now"), where her like raises its count. Her comment,
 * typed in the moment's detail page, is kept by the stand-in and listed there; deleted from its menu, the moment is gone.
 * The topic strip stays above the feed after the post. The feed's following tab shows the moment of Kenji, whom she
 * follows; his moment's menu shows its entries and its Report opens the report.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for the moment's row
public class FeedTest {

    @Test
    public void momentPostedLikedCommentedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.getStore().getFollows().add(new Pair<>(2201L, 3152L)); // Priya follows Kenji
        MainActivity main = AccountSteps.phoneSignedIn(app, "5552201", "chai2201");
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION); // the feed lists ask for the location
        Location here = new Location(LocationManager.GPS_PROVIDER); // where the phone is
        here.setLatitude(41.01);
        here.setLongitude(28.97);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        main.findViewById(R.id.id_main_bottomtab_feed).performClick();
        Screens.waitFor(() -> main.findViewById(R.id.fl_create_feed_nearby) != null && main.findViewById(R.id.fl_create_feed_nearby).isShown());
        View create = main.findViewById(R.id.fl_create_feed_nearby); // its Create placeholder, 24dp
        Screens.waitFor(() -> create.getHeight() >= 24 * app.getResources().getDisplayMetrics().density);

        // A photo picked in the picker's grid opens the editor; deleted there (its delete button and the confirm), the
        // editor refuses the empty moment.
        File photo = new File(app.getCacheDir(), "lake.png");
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, 400, 300);
        ImageIO.write(image, "png", photo);
        FeedCreateActivity editor = pick(app, Gifting.onScreen(create), photo);
        Screens.waitFor(() -> editor.findViewById(R.id.iv_delete) != null && editor.findViewById(R.id.iv_delete).isShown());
        Discover.tap(editor.findViewById(R.id.iv_delete));
        AccountSteps.confirm(editor, "FeedCreateActivity", R.id.tv_confirm);
        Thread.sleep(1100); // the post button takes one tap a second
        Gifting.tapWord(editor.getWindow().getDecorView(), "Post");
        assertEquals(app.getString(R.string.feed_create_image_empty_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(FeedService.INSTANCE.newestFirst().stream().noneMatch(f -> f.getOwner() == 2201L));

        // The editor's add cell, touched where it shows (the deleted photo's cell is gone), opens the picker again; the
        // photo is picked once more.
        GridView grid = editor.findViewById(R.id.gv_feed_photos);
        View[] add = new View[1];
        Screens.waitFor(() -> (add[0] = Rooms.find(grid, v -> v.getId() == R.id.id_icon_iv && v.isShown())) != null);
        Thread.sleep(300);
        FeedCreateActivity withPhoto = pick(app, photo, () -> Gifting.touch(add[0]));
        ((EditText) withPhoto.findViewById(R.id.et_feed_content)).setText("Sunny day at the lake");
        // She hides her location: the moment goes without it, though the phone knows where it is.
        Gifting.tap(Gifting.shownText(withPhoto.getWindow().getDecorView(), app.getString(R.string.v2110_location_private)));
        assertNotNull(LocateService.INSTANCE.fetchLocalLocate());
        Thread.sleep(1100);
        Gifting.tapWord(withPhoto.getWindow().getDecorView(), "Post");
        Screens.waitFor(() -> FeedService.INSTANCE.newestFirst().stream().anyMatch(f -> f.getOwner() == 2201L));
        FeedService.Feed feed = FeedService.INSTANCE.newestFirst().get(0);
        assertEquals("Sunny day at the lake", feed.getText());
        assertEquals(1, feed.getPhotos().size());
        assertEquals(0.0, feed.getLatitude(), 0.0);
        assertEquals(0.0, feed.getLongitude(), 0.0);

        // The moment is at the top of the feed; liked, its count rises and its like icon shows the liked look.
        AccountSteps.back(main);
        View list = main.getWindow().getDecorView();
        View row = waitRow(list, "Sunny day at the lake");
        assertNotNull(shownText(row, "just now")); // its post time, as the stand-in tells how long ago it was posted
        // The topic strip stays above the feed once the posting progress is gone.
        Screens.waitFor(() -> Rooms.find(list, v -> v instanceof FeedPostProgressHeaderView && v.isShown()) == null
                && Rooms.find(list, v -> v instanceof FeedHotTopicItemView && v.isShown()) != null);
        Discover.tap(Gifting.clickable(Gifting.onScreen(row.findViewById(R.id.iv_feed_like_icon)))); // Like, its placeholder with its word
        Screens.waitFor(() -> feed.getLikes().contains(2201L));
        Screens.waitFor(() -> {
            View shown = row(list, "Sunny day at the lake");
            return shown != null && "1".equals(((TextView) shown.findViewById(R.id.tv_feed_like_count)).getText().toString())
                    && ((ImageView) shown.findViewById(R.id.iv_feed_like_icon)).getDrawable().getCurrent() instanceof LayerDrawable;
        });

        // The row's comment area opens the detail page; the comment sent there is kept and listed.
        FeedDetailActivity detail = AccountSteps.tap(app, Gifting.wordControl(waitRow(list, "Sunny day at the lake"), app.getString(R.string.feed_comment)),
                FeedDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        Screens.waitFor(() -> shownText(page, "Sunny day at the lake") != null);
        // The emoji button opens the emoji panel: an emoji, tapped where it shows, goes into the comment.
        Gifting.tapShown(detail.findViewById(R.id.id_input_emoji_keyboard_msiv));
        ViewGroup emojis = detail.findViewById(R.id.rv_all);
        Screens.waitFor(() -> emojis.getChildCount() > 0 && emojis.getChildAt(0).getGlobalVisibleRect(new android.graphics.Rect()));
        Gifting.tapShown(emojis.getChildAt(0));
        Screens.waitFor(() -> ((EditText) detail.findViewById(R.id.id_input_edit_text)).length() > 0);
        ((EditText) detail.findViewById(R.id.id_input_edit_text)).setText("Lovely view!");
        Gifting.tapShown(detail.findViewById(R.id.id_input_send_iv)); // Send, its placeholder with its word
        Screens.waitFor(() -> feed.getComments().size() == 1);
        assertEquals("Lovely view!", feed.getComments().get(0).getText());
        assertEquals(2201L, feed.getComments().get(0).getFrom());
        Screens.waitFor(() -> shownText(page, "Lovely view!") != null);
        // Her comment, long-pressed where it shows: the sheet's Delete; the stand-in drops it and the page no longer lists it.
        View[] comment = new View[1];
        Screens.waitFor(() -> (comment[0] = Rooms.find(page, v -> v.isShown() && v.getId() == R.id.tv_comment_content
                && ((TextView) v).getText().toString().contains("Lovely view!"))) != null);
        Gifting.touchable(comment[0]).performLongClick();
        Gifting.tapWord(Gifting.dialogView(detail, "DeleteReportDialog"), app.getString(R.string.string_delete));
        Screens.waitFor(() -> feed.getComments().isEmpty() && Rooms.find(page, v -> v.isShown() && v.getId() == R.id.tv_comment_content) == null);

        // Back in the feed, the row's menu deletes the moment after the confirm: the stand-in drops it, the row goes.
        detail.finish();
        AccountSteps.back(main);
        FeedMenuActivity menu = AccountSteps.tap(app, Gifting.onScreen(waitRow(list, "Sunny day at the lake").findViewById(R.id.iv_feed_menu_view)),
                FeedMenuActivity.class);
        Discover.tap(Gifting.wordControl(menu.getWindow().getDecorView(), app.getString(R.string.string_delete)));
        AccountSteps.confirm(menu, "CommonConfirmDialog", R.id.tv_confirm);
        Screens.waitFor(() -> FeedService.INSTANCE.newestFirst().stream().noneMatch(f -> f.getOwner() == 2201L) && menu.isFinishing());
        AccountSteps.back(main);
        Screens.waitFor(() -> row(list, "Sunny day at the lake") == null);

        // The feed's following tab shows the moments of those she follows: Kenji's.
        Gifting.tapWord(list, "Following");
        View following = Gifting.fragment(main, FeedFollowFragment.class).requireView();
        Screens.waitFor(() -> row(following, "Rain on the river") != null
                && Screens.onShownPage(row(following, "Rain on the river")));
        // Kenji's moment's menu: the two "don't show" entries and Report, which opens the report.
        FeedMenuActivity other = AccountSteps.tap(app, Gifting.onScreen(row(following, "Rain on the river").findViewById(R.id.iv_feed_menu_view)),
                FeedMenuActivity.class);
        Gifting.wordControl(other.getWindow().getDecorView(), app.getString(R.string.feed_menu_do_not_watch_author));
        Gifting.wordControl(other.getWindow().getDecorView(), app.getString(R.string.feed_menu_do_not_watch_feed));
        AccountSteps.tapWord(app, other, app.getString(R.string.string_report), ComplaintActivity.class);
    }

    /**
     * The moments the stand-in held before are pictures: Selin's, tapped on its picture, opens the picture browser.
     * Kenji's, hidden from its menu ("Don't show this moment"), leaves the feed and the stand-in lists it no more to her.
     */
    @Test
    public void dataMomentOpensAsPicturesAndHiddenMomentStaysOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignedIn(app, "5552201", "chai2201");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main.findViewById(R.id.id_main_bottomtab_feed).performClick();
        View list = main.getWindow().getDecorView();
        View picture = Rooms.find(waitRow(list, "Tulips in bloom"), v -> v.getId() == R.id.id_picture_miv && v.isShown());
        assertNotNull(picture);
        android.app.Activity browser = AccountSteps.tap(app, Gifting.onScreen(picture), com.biz.image.browser.ui.FeedBrowserActivity.class);
        Gifting.onScreen(browser.findViewById(R.id.iv_feed_like_icon)); // its like icon shows (the Like picture)
        browser.finish();
        AccountSteps.back(main);

        FeedMenuActivity menu = AccountSteps.tap(app, Gifting.onScreen(waitRow(list, "Rain on the river").findViewById(R.id.iv_feed_menu_view)),
                FeedMenuActivity.class);
        Discover.tap(Gifting.wordControl(menu.getWindow().getDecorView(), app.getString(R.string.feed_menu_do_not_watch_feed)));
        Screens.waitFor(() -> FeedService.INSTANCE.shownTo(2201L).stream().noneMatch(f -> f.getId() == 3171L));
        AccountSteps.back(main);
        Screens.waitFor(() -> row(list, "Rain on the river") == null);
    }

    /** A shown text view whose text holds that text, or null. */
    static View shownText(View root, String text) {
        return Rooms.find(root, v -> v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().contains(text));
    }

    /** The shown feed row (a view tagged with the moment it shows) of the moment with that text, or null. */
    private static View row(View root, String text) {
        return Rooms.find(root, v -> v.isShown() && v.getTag() instanceof FeedData && text.equals(((FeedData) v.getTag()).getFeedText()));
    }

    static View waitRow(View root, String text) throws InterruptedException {
        View[] row = new View[1];
        try {
            Screens.waitFor(() -> (row[0] = row(root, text)) != null);
        } catch (AssertionError e) {
            Discover.dump(root, "");
            throw e;
        }
        return row[0];
    }

    static FeedCreateActivity pick(Application app, View tap, File photo) throws Exception {
        return pick(app, photo, tap::performClick);
    }

    /** Opens the picker (by the tap), taps the photo in the picker's grid (the phone's only picture) and the picker's confirm. */
    private static FeedCreateActivity pick(Application app, File photo, Runnable open) throws Exception {
        PhoneMedia.photo(app, photo);
        open.run();
        ImageSelectFeedActivity picker = AccountSteps.next(app, ImageSelectFeedActivity.class);
        View page = picker.getWindow().getDecorView();
        View[] circle = new View[1];
        Screens.waitFor(() -> (circle[0] = Rooms.find(page, v -> v.getId() == R.id.id_select_index_tv && v.isShown())) != null);
        assertTrue(circle[0].getWidth() > 0 && circle[0].getHeight() > 0);
        Gifting.tap(circle[0]);
        View ok = Gifting.shownText(page, "Video send ok(1)");
        assertTrue(ok.getWidth() > 0 && ok.getHeight() > 0);
        return AccountSteps.tap(app, ok, FeedCreateActivity.class);
    }
}
