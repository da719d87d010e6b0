package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.BackendRunner;
import backend.handlers.Room;
import backend.handlers.RoomState;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.core.ui.PTSeatView;
import com.biz.audio.setroominfo.ui.SettingRoomActivity;
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateSelectActivity;
import com.biz.audio.setroominfo.ui.mictemplate.fragment.PTSeatTemplateItemFragment;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 15, room settings: Lina hosts her room and, from the host menu's room settings, renames it (an empty name is
 * refused), gives it a new introduction and switches it to the 15-seat layout; the stand-in keeps each and the room
 * shows them.
 */
@RunWith(BackendRunner.class)
public class RoomSettingsTest {

    @Test
    public void renameRoomChangeNoticeAndSeatLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RoomState rooms = RoomState.Companion.of(Backend.getStore());
        MainActivity main = Rooms.signedInMain(app, 2502L);
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Lina's studio", "Jazz every night");
        Room mine = rooms.roomsOf(2502L).get(0);
        View root = host.getWindow().getDecorView();

        Screens.waitFor(() -> Rooms.find(root, v -> v.getId() == R.id.iv_operation) != null);
        Gifting.tap(Rooms.find(root, v -> v.getId() == R.id.iv_operation));
        Gifting.tap(Gifting.dialogView(host, "TopPanelAudienceLayout").findViewById(R.id.roomInfoLl));
        SettingRoomActivity settings = Rooms.open(app, SettingRoomActivity.class);

        Gifting.tap(settings.findViewById(R.id.linear_name));
        View name = Gifting.dialogView(settings, "UpDateMeteDataDialog");
        EditText nameText = name.findViewById(R.id.edit_text);
        Screens.waitFor(() -> "Lina's studio".contentEquals(nameText.getText()));
        nameText.setText("");
        Gifting.tap(name.findViewById(R.id.text_confirm));
        Gifting.tap(name.findViewById(R.id.text_confirm));
        assertTrue(Gifting.dialog(settings.getSupportFragmentManager().findFragmentByTag("UpDateMeteDataDialog")).isShowing());
        assertEquals("Lina's studio", mine.getTitle());
        nameText.setText("Lina's jazz club");
        Gifting.tap(name.findViewById(R.id.text_confirm));
        Screens.waitFor(() -> mine.getTitle().equals("Lina's jazz club") && Gifting.shownText(root, "Lina's jazz club") != null);

        Gifting.tap(settings.findViewById(R.id.linear_introduction));
        View intro = Gifting.dialogView(settings, "UpDateMeteDataDialog");
        ((EditText) intro.findViewById(R.id.edit_text)).setText("Live jazz from nine");
        Gifting.tap(intro.findViewById(R.id.text_confirm));
        Screens.waitFor(() -> mine.getNotice().equals("Live jazz from nine") && ((TextView) settings.findViewById(R.id.root_introduction))
                .getText().toString().contains("Live jazz from nine"));

        Gifting.tap(settings.findViewById(R.id.ll_seat_item));
        PTSeatTemplateSelectActivity layouts = Rooms.open(app, PTSeatTemplateSelectActivity.class);
        PTSeatTemplateItemFragment voice = Gifting.fragment(layouts, PTSeatTemplateItemFragment.class);
        RecyclerView list = voice.requireView().findViewById(R.id.listView);
        // The stand-in offers 10, 15 and 5 seats, in that order.
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3
                && list.findViewHolderForAdapterPosition(1) != null);
        Gifting.tap(list.findViewHolderForAdapterPosition(1).itemView);
        Gifting.tap(Rooms.fragment(voice, "CommonConfirmDialog").requireView().findViewById(R.id.tv_confirm));
        Screens.waitFor(() -> mine.getSeatNum() == 15
                && Rooms.find(root, v -> v instanceof PTSeatView && ((PTSeatView) v).getSeatIndex() == 14) != null);
    }
}
