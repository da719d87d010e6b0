package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendRunner;
import backend.handlers.FeedService;
import androidx.recyclerview.widget.RecyclerView;
import com.biz.feed.FeedTopicActivity;
import com.biz.feed.FeedTopicListFragment;
import com.biz.feed.photo.ImageSelectFeedActivity;
import com.biz.feed.publish.FeedCreateActivity;
import com.biz.feed.view.FeedHotTopicItemView;
import com.dalvedex.main.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Feed topics: the feed's topic strip lists the stand-in's topics; Hana opens "Rainy walks" from it, whose page
 * lists Kenji's moment on it. From the feed's create button she posts a moment with a photo, choosing the topic in the
 * editor's topic sheet; the moment carries it, and its topic tag opens the topic page, which lists her moment.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for the moment's row
public class FeedTopicTest {

    @Test
    public void momentPostedOnTopicIsListedOnTopicPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AccountSteps.phoneSignedIn(app, "5553151", "rain3151");
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main.findViewById(R.id.id_main_bottomtab_feed).performClick();

        // The feed's topic strip shows the stand-in's topics; one opens its page.
        View[] topic = new View[1];
        Screens.waitFor(() -> (topic[0] = Rooms.find(main.getWindow().getDecorView(), v -> v instanceof FeedHotTopicItemView
                && v.isShown() && AccountSteps.text(v).contains("Rainy walks"))) != null);
        assertTrue(Rooms.find(main.getWindow().getDecorView(), v -> v instanceof FeedHotTopicItemView && v.isShown()
                && AccountSteps.text(v).contains("Food I made")) != null);
        FeedTopicActivity page = AccountSteps.tap(app, topic[0], FeedTopicActivity.class);
        TextView name = page.findViewById(R.id.text_topic);
        Screens.waitFor(() -> "Rainy walks".equals(name.getText().toString()) && name.isShown() && name.getHeight() > 0);
        FeedTest.waitRow(page.getWindow().getDecorView(), "Rain on the river"); // Kenji's moment on the topic
        // The page's Post button (shown with its word) opens the photo picker for a moment on the topic.
        AccountSteps.tap(app, Gifting.wordControl(page.getWindow().getDecorView(), app.getString(R.string.profile_post)),
                ImageSelectFeedActivity.class).finish();

        // Back in the feed, the create button: a photo picked, the editor's "Add a topic" row opens the topic sheet,
        // where she chooses Rainy walks (the first time taken off again by its Delete, tapped by its place); the moment
        // posted carries it.
        page.finish();
        AccountSteps.back(main);
        File photo = new File(app.getCacheDir(), "rain.png");
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, 400, 300);
        ImageIO.write(image, "png", photo);
        Thread.sleep(300);
        FeedCreateActivity editor = FeedTest.pick(app, main.findViewById(R.id.fl_create_feed_nearby), photo);
        for (int round = 0; round < 2; round++) {
            editor.findViewById(R.id.id_no_feed_topic).performClick();
            View sheet = Rooms.fragment(editor, FeedTopicListFragment.class).requireView();
            View[] choice = new View[1];
            Screens.waitFor(() -> (choice[0] = Rooms.find(sheet, v -> v.getParent() instanceof RecyclerView && v.isShown()
                    && AccountSteps.text(v).contains("Rainy walks"))) != null);
            choice[0].performClick();
            Screens.waitFor(() -> "Rainy walks".equals(AccountSteps.text(editor.findViewById(R.id.id_feed_topic))));
            if (round == 0) {
                Gifting.tapShown(editor.findViewById(R.id.id_delete_topic));
                Screens.waitFor(() -> editor.findViewById(R.id.id_no_feed_topic).isShown());
            }
        }
        ((EditText) editor.findViewById(R.id.et_feed_content)).setText("Puddles everywhere");
        Thread.sleep(1100); // the post button takes one tap a second
        editor.findViewById(R.id.rl_top_post).performClick();
        Screens.waitFor(() -> FeedService.INSTANCE.newestFirst().get(0).getOwner() == 3151L);
        assertEquals(3161L, FeedService.INSTANCE.newestFirst().get(0).getTopicId());

        // The editor closes; in the feed the moment's topic tag opens the topic page, which lists the moment.
        AccountSteps.back(main);
        View row = FeedTest.waitRow(main.getWindow().getDecorView(), "Puddles everywhere");
        FeedTopicActivity again = AccountSteps.tap(app, row.findViewById(R.id.id_feed_topic).findViewById(R.id.id_root_view),
                FeedTopicActivity.class);
        assertEquals(3161L, again.getTopicId());
        FeedTest.waitRow(again.getWindow().getDecorView(), "Puddles everywhere");
    }
}
