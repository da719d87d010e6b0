package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import backend.Backend;
import backend.BackendRunner;
import backend.User;
import com.common.base.account.AccountMkv;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.equipment.EquipmentActivity;
import com.dalvedex.main.equipment.fragment.EquipmentCarFragment;
import com.dalvedex.main.equipment.fragment.EquipmentChatBubbleFragment;
import com.dalvedex.main.equipment.fragment.EquipmentColorfulNameFragment;
import com.dalvedex.main.equipment.fragment.EquipmentFrameFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Equipment: the Me tab's equipment entry lists the user's bag gifts, frames, cars, chat bubbles and name styles (a car's
 * Preview opens its effect);
 * wearing a frame (by its dialog's word) is kept and shown as worn, taking it off clears it, and a frame's dialog closes by Close.
 */
@RunWith(BackendRunner.class)
public class EquipmentTest {

    @Test
    public void equipmentListsItemsAndWearingIsKeptUntilTakenOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        User user = Backend.getStore().getUsers().get(1002L);
        AccountMkv.INSTANCE.setMeUid(user.getUid());
        AccountMkv.INSTANCE.setToken(Backend.getStore().signIn(user));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what this test follows.
        }
        main.findViewById(R.id.id_main_bottomtab_me).performClick();
        Screens.waitFor(() -> main.findViewById(R.id.ll_me_equipment) != null);
        main.findViewById(R.id.ll_me_equipment).performClick();
        EquipmentActivity equipment = Screens.next(app, EquipmentActivity.class);
        // It opens on its Gifts tab, which lists the bag's gifts: his two roses.
        Screens.waitFor(() -> Gifting.shownText(equipment.getWindow().getDecorView(), "Rose") != null);
        Gifting.onScreen(Gifting.shownText(equipment.getWindow().getDecorView(), "Rose"));

        Gifting.tapWord(equipment.getWindow().getDecorView(), app.getString(R.string.equipment_tab_car));
        Screens.waitFor(() -> rows(equipment, EquipmentCarFragment.class) == 1);
        // A car's dialog: its Preview, tapped by its word, opens the car's effect.
        list(equipment, EquipmentCarFragment.class).getChildAt(0).performClick();
        Fragment car = Rooms.fragment(page(equipment, EquipmentCarFragment.class), "CarEquipmentDialog");
        Screens.waitFor(() -> car.getView() != null && car.getView().getHeight() > 0); // laid out
        Gifting.tapWord(car.getView(), app.getString(R.string.equipment_try));
        Rooms.fragment(car, "EffectShowDialog");
        Gifting.tapWord(equipment.getWindow().getDecorView(), app.getString(R.string.equipment_tab_chat_bubble));
        Screens.waitFor(() -> rows(equipment, EquipmentChatBubbleFragment.class) == 1);
        Gifting.tapWord(equipment.getWindow().getDecorView(), app.getString(R.string.equipment_tab_colorful_name));
        Screens.waitFor(() -> rows(equipment, EquipmentColorfulNameFragment.class) == 1);

        Gifting.tapWord(equipment.getWindow().getDecorView(), app.getString(R.string.equipment_tab_frame));
        Screens.waitFor(() -> rows(equipment, EquipmentFrameFragment.class) == 2);
        toggle(equipment, 0, app.getString(R.string.string_equip));
        Screens.waitFor(() -> worn(equipment, 0));
        assertEquals(false, worn(equipment, 1));

        Thread.sleep(300); // a tap on the same row sooner than 250 ms after the last is taken as a double tap
        toggle(equipment, 0, app.getString(R.string.string_un_equip));
        Screens.waitFor(() -> !worn(equipment, 0));
        // The other frame's dialog closes by its Close (its placeholder, tapped by its place).
        Thread.sleep(300);
        list(equipment, EquipmentFrameFragment.class).getChildAt(1).performClick();
        Fragment other = page(equipment, EquipmentFrameFragment.class).getChildFragmentManager().getFragments().get(0);
        Screens.waitFor(() -> other.getView() != null);
        Gifting.tapShown(other.getView().findViewById(R.id.close));
        Screens.waitFor(() -> !other.isAdded());
    }

    private static Fragment page(EquipmentActivity equipment, Class<? extends Fragment> type) {
        for (Fragment f : equipment.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }

    /** The item list of the tab's page. */
    private static ViewGroup list(EquipmentActivity equipment, Class<? extends Fragment> type) {
        Fragment page = page(equipment, type);
        return page == null || page.getView() == null ? null : (ViewGroup) firstList(page.getView());
    }

    private static View firstList(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The item rows the page's list shows. */
    private static int rows(EquipmentActivity equipment, Class<? extends Fragment> type) {
        ViewGroup list = list(equipment, type);
        int rows = 0;
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.text_in_equipment) != null || list.getChildAt(i).findViewById(R.id.text_name_in_use) != null) {
                rows++;
            }
        }
        return rows;
    }

    private static boolean worn(EquipmentActivity equipment, int row) {
        return list(equipment, EquipmentFrameFragment.class).getChildAt(row).findViewById(R.id.text_in_equipment).getVisibility() == View.VISIBLE;
    }

    /** Taps the frame row and the wear (or take off) button of the dialog it opens, by its word. */
    private static void toggle(EquipmentActivity equipment, int row, String word) throws InterruptedException {
        Fragment frames = page(equipment, EquipmentFrameFragment.class);
        list(equipment, EquipmentFrameFragment.class).getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = frames.getChildFragmentManager().getFragments().get(0);
        Screens.waitFor(() -> dialog.getView() != null && dialog.getView().getHeight() > 0); // laid out
        Gifting.tapWord(dialog.getView(), word);
        Screens.waitFor(() -> !dialog.isAdded());
    }
}
