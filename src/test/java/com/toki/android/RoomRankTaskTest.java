package com.toki.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.BackendRunner;
import backend.Store;
import com.biz.audio.core.RoomContext;
import com.biz.audio.core.ui.PTRoomHostActivity;
import com.biz.audio.hosttask.HostTaskDialog;
import com.biz.audio.toppanel.ui.view.HostOperateDialog;
import com.dalvedex.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Room ranks and host tasks: Lena hosts her new room, where Omar gives a crown, Aiko five roses and Mara a
 * teddy; the top panel's top three open the contribution ranking, which lists them by the value they gave; the host's
 * operations open the host task dialog with her tasks' progress from the stand-in.
 */
@RunWith(BackendRunner.class)
public class RoomRankTaskTest {

    @Test
    public void rankingListsSendersByValueAndHostTasksShowProgress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Backend.getStore();
        MainActivity main = Rooms.signedInMain(app, 2601L);
        Rooms.openPartyTab(main);
        PTRoomHostActivity host = Rooms.createRoom(app, main, "Lena's stage", "Songs and talk");
        long roomId = RoomContext.INSTANCE.getAdminUid();
        store.sendGift(1004L, 2601L, 3, 1, roomId);
        store.sendGift(1003L, 2601L, 1, 5, roomId);
        store.sendGift(1001L, 2601L, 2, 1, roomId);
        View screen = host.getWindow().getDecorView();

        Screens.waitFor(() -> screen.findViewById(R.id.cl_audio_rank_top3) != null);
        Gifting.tapWord(screen, "Rank");
        View rank = Gifting.dialogView(host, "PTRoomIntegralRankingDialog");
        Screens.waitFor(() -> "Omar".equals(text(rank, R.id.idUserNameTop1)));
        assertEquals("Mara", text(rank, R.id.idUserNameTop2));
        assertEquals("Aiko", text(rank, R.id.idUserNameTop3));
        Gifting.tapShown(rank.findViewById(R.id.idClose));

        Gifting.tapShown(screen.findViewById(R.id.iv_operation));
        View operate = Gifting.dialog(Gifting.fragment(host, HostOperateDialog.class)).getWindow().getDecorView();
        Gifting.tapShown(Gifting.clickable(Gifting.text(operate, "Host tasks")));
        View tasks = Gifting.dialog(Gifting.fragment(host, HostTaskDialog.class)).getWindow().getDecorView();
        RecyclerView list = tasks.findViewById(R.id.task_recycler);
        // The first two levels are done (1,148 coins from three senders): the dialog shows the third one's progress.
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2
                && Gifting.text(list, "Gifts received") != null);
        Screens.waitFor(() -> Gifting.text(list, "1148/10K") != null && Gifting.text(list, "3/5") != null);
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
