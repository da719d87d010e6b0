package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.BackendRunner;
import backend.Store;
import backend.handlers.PartyEventService;
import com.biz.audio.partyevents.eventsdetail.AudioEventDetailActivity;
import com.biz.audio.partyevents.postEvent.CreateEventActivity;
import com.biz.audio.partyevents.postEvent.SelectTimeDialog;
import com.biz.party.PartyListActivity;
import com.biz.party.sub.PartyListAllFragment;
import com.biz.party.sub.PartyListMeFragment;
import com.dalvedex.main.MainActivity;
import com.welrira.AudioEventCoverSelectActivity;
import com.welrira.MDImageFilterEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Party events: from the party tab's events Mila creates an event for her room (an empty form is not sent),
 * with a cover she picks through the app's picker; it is listed under her events, and on the plaza, which shows Omar's
 * dance party as on now, she subscribes to Deniz's quiz night, which is then marked subscribed.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h1200dp") // a screen tall enough for the plaza's rows: the event on now comes first
public class PartyEventTest {

    @Test
    public void createEventWithCoverThenSubscribeToAnother() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Backend.getStore();
        var events = PartyEventService.INSTANCE.getEvents();
        long now = System.currentTimeMillis(); // Omar's dance party began half an hour ago: it is on now
        events.getList().add(new PartyEventService.Event(2551L, 1004L, 5002L, "Omar's dance party", "Dance till late", 1L,
                now - 1_800_000L, now + 3_600_000L, ""));
        ActivityController<PartyListActivity> plazaScreen = plaza(app);
        PartyListActivity plaza = plazaScreen.get();
        View list = plaza.getWindow().getDecorView();
        Screens.waitFor(() -> Gifting.shownText(list, "Deniz's quiz night") != null);
        Screens.waitFor(() -> Gifting.shownText(list, "Omar's dance party") != null);
        assertEquals(plaza.getString(R.string.v292_party_ongoing),
                ((TextView) row(Gifting.shownText(list, "Omar's dance party")).findViewById(R.id.tv_time)).getText().toString());

        Screens.waitFor(() -> plaza.findViewById(R.id.btn_action) != null); // inflated off the main thread
        Gifting.tapWord(list, "Create");
        // The form comes over the list, which goes to the back until the form closes.
        plazaScreen.pause().stop();
        ActivityController<CreateEventActivity> formScreen = open(app, CreateEventActivity.class);
        CreateEventActivity form = formScreen.get();
        Gifting.tap(form.findViewById(R.id.text_create_event));
        assertEquals(3, events.getList().size());
        ((EditText) form.findViewById(R.id.edit_title)).setText("Mila's open mic");
        ((EditText) form.findViewById(R.id.edit_introduction)).setText("Bring a song and sing it");
        Gifting.tapWord(form.getWindow().getDecorView(), "Party start time");
        Gifting.tapShown(Gifting.fragment(form, SelectTimeDialog.class).requireView().findViewById(R.id.text_save));
        Screens.waitFor(() -> form.getStartTime() != null && form.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof SelectTimeDialog));
        Gifting.tapWord(form.getWindow().getDecorView(), "Party end time");
        Gifting.tapShown(Gifting.fragment(form, SelectTimeDialog.class).requireView().findViewById(R.id.text_save));
        Screens.waitFor(() -> form.getEndTime() != null);

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        Gifting.tapWord(form.getWindow().getDecorView(), "Cover");
        Intent picker = Rooms.startedScreen(app, AudioEventCoverSelectActivity.class);
        File cover = new File(app.getCacheDir(), "open-mic.png");
        BufferedImage image = new BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, 640, 360);
        ImageIO.write(image, "png", cover);
        int files = store.getFiles().size();
        MDImageFilterEvent.post(cover.getPath(), picker.getStringExtra("FROM_TAG"));
        Screens.waitFor(() -> store.getFiles().size() > files);
        Gifting.tap(form.findViewById(R.id.text_create_event));
        Screens.waitFor(() -> events.getList().size() == 4);
        PartyEventService.Event mine = events.getList().get(3);
        assertEquals("Mila's open mic", mine.getTitle());
        assertTrue(store.getFiles().containsKey(mine.getPicture()));
        Gifting.tap(Gifting.dialogView(form, "dialog").findViewById(R.id.tv_confirm));
        Screens.waitFor(form::isFinishing);
        formScreen.pause().stop().destroy();
        plazaScreen.restart().resume();
        // Her events are under the list's Mine tab, the new one on top of her karaoke; the others she subscribes to on the plaza.
        Gifting.tapWord(list, "Mine");
        View mineTab = Gifting.fragment(plaza, PartyListMeFragment.class).requireView();
        Screens.waitFor(() -> Gifting.shownText(mineTab, "Mila's open mic") != null
                && Screens.onShownPage(Gifting.shownText(mineTab, "Mila's open mic")));
        Gifting.tapWord(list, "Plaza");
        View plazaTab = Gifting.fragment(plaza, PartyListAllFragment.class).requireView();
        Screens.waitFor(() -> Gifting.shownText(plazaTab, "Deniz's quiz night") != null
                && Screens.onShownPage(Gifting.shownText(plazaTab, "Deniz's quiz night")));

        View quiz = row(Gifting.shownText(list, "Deniz's quiz night"));
        Gifting.tapShown(quiz.findViewById(R.id.ll_action));
        String done = plaza.getString(R.string.v292_party_subscribe_done_button);
        Screens.waitFor(() -> events.getOrders().contains(new Pair<>(2504L, 2550L))
                && done.contentEquals(((TextView) quiz.findViewById(R.id.tv_action)).getText()));
    }

    /**
     * Mila opens her karaoke from the list's Mine tab: its page shows its time as the list does; as its creator she
     * edits it (the form holds it; its new title is kept and shown on its page, and the Mine tab holds it once, under
     * that title) and deletes it (after the confirm): the stand-in drops it, the page closes and the lists drop it.
     */
    @Test
    public void ownEventEditedThenDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        var events = PartyEventService.INSTANCE.getEvents();
        ActivityController<PartyListActivity> plazaScreen = plaza(app);
        View list = plazaScreen.get().getWindow().getDecorView();
        Gifting.tapWord(list, "Mine");
        View mineTab = Gifting.fragment(plazaScreen.get(), PartyListMeFragment.class).requireView();
        Screens.waitFor(() -> Gifting.shownText(mineTab, "Mila's karaoke") != null
                && Screens.onShownPage(Gifting.shownText(mineTab, "Mila's karaoke")));
        View card = row(Gifting.shownText(mineTab, "Mila's karaoke"));
        String time = ((TextView) card.findViewById(R.id.tv_time)).getText().toString();
        Gifting.tap(Gifting.clickable(card));
        plazaScreen.pause().stop();
        ActivityController<AudioEventDetailActivity> detailScreen = open(app, AudioEventDetailActivity.class);
        AudioEventDetailActivity detail = detailScreen.get();
        View page = detail.getWindow().getDecorView();
        Screens.waitFor(() -> ((TextView) detail.findViewById(R.id.text_start_time)).getText().toString().startsWith(time + " - "));
        Gifting.tapWord(page, detail.getString(R.string.string_edit));
        detailScreen.pause().stop();
        ActivityController<CreateEventActivity> formScreen = open(app, CreateEventActivity.class);
        CreateEventActivity form = formScreen.get();
        EditText title = form.findViewById(R.id.edit_title);
        assertEquals("Mila's karaoke", title.getText().toString());
        title.setText("Mila's karaoke night");
        Gifting.tap(form.findViewById(R.id.text_create_event));
        Screens.waitFor(() -> events.getList().stream().anyMatch(e -> e.getId() == 3001L && e.getTitle().equals("Mila's karaoke night")));
        assertEquals(2, events.getList().size());
        Gifting.tap(Gifting.dialogView(form, "dialog").findViewById(R.id.tv_confirm));
        Screens.waitFor(form::isFinishing);
        formScreen.pause().stop().destroy();
        detailScreen.restart().resume();
        Screens.waitFor(() -> Gifting.shownText(page, "Mila's karaoke night") != null);
        Screens.waitFor(() -> Gifting.shownText(mineTab, "Mila's karaoke night") != null && Gifting.shownText(mineTab, "Mila's karaoke") == null);

        Gifting.tapWord(page, detail.getString(R.string.string_delete));
        Gifting.tap(Gifting.dialogView(detail, "CommonConfirmDialog").findViewById(R.id.tv_confirm));
        Screens.waitFor(() -> events.getList().stream().noneMatch(e -> e.getId() == 3001L) && detail.isFinishing());
        detailScreen.pause().stop().destroy();
        plazaScreen.restart().resume();
        Screens.waitFor(() -> Gifting.shownText(list, "Mila's karaoke night") == null); // neither the Mine nor the Plaza tab
    }

    /** Mila, signed in, opens the party tab's events: the plaza. */
    private static ActivityController<PartyListActivity> plaza(Application app) throws InterruptedException {
        MainActivity main = Rooms.mainFromLauncher(app, 2504L);
        Rooms.openPartyTab(main);
        View tab = main.getWindow().getDecorView();
        Screens.waitFor(() -> Rooms.find(tab, v -> v.getId() == R.id.cl_party && v.isShown()) != null);
        Gifting.tap(Rooms.find(tab, v -> v.getId() == R.id.cl_party));
        return open(app, PartyListActivity.class);
    }

    /** Waits for the next screen the app starts, checks its type and opens it. */
    private static <T extends Activity> ActivityController<T> open(Application app, Class<T> type) throws InterruptedException {
        ActivityController<T> screen = Robolectric.buildActivity(type, Rooms.startedScreen(app, type)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return screen;
    }

    /** The list card holding the view (the one with the subscribe button). */
    private static View row(View inside) {
        View v = inside;
        while (v.findViewById(R.id.tv_action) == null) {
            v = (View) v.getParent();
        }
        return v;
    }
}
