/*
 * Shows one of two music lists, chosen by the type argument: type 0 is the saved selection, and
 * type 1 lists all local tracks with the saved ones marked as added. Selected ids are kept in
 * LiveBizStore as one comma-separated string, newest first, and mirrored in selectedIds. On view
 * creation the fragment registers with QuadaRaManager as list listener and player callback, then
 * starts a refresh. The refresh requests music permissions and, once they are granted, calls
 * scanLocalMusic; results return through onListLoaded and become the manager's playlist or
 * fallback playlist. Selection changes are saved and announced with MusicUpdateEvent, which makes
 * a type 0 list reload, and type 0 also reports its emptiness to the host with
 * MusicCountChangedEvent.
 */
package com.biz.audio.music;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.quadara.QuadaRa;
import app.media.util.QuadaRaPlayer;

import com.biz.audio.core.RoomContext;
import com.biz.audio.music.adapter.QuadaRaListAdapter;
import com.biz.audio.utils.LiveBizStore;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.fragment.BaseViewBindingFragment;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.utils.PermissionHelper;
import com.dalvedex.android.databinding.FragmentQuadaRaListBinding;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.events.UserClickStat;

import libx.android.design.core.multiple.MultipleStatusView;

import event.MusicCountChangedEvent;
import event.MusicUpdateEvent;

import listener.LocalMusicListener;
import app.audio.router.PartyRoomRouter;

public class QuadaRaListFragment extends BaseViewBindingFragment<FragmentQuadaRaListBinding> implements View.OnClickListener, LoadMoreRefreshListener, LocalMusicListener, QuadaRaPlayer.PlayerListener {

    /**
     * The binding root cast in initRecycler; it stays null until then, which the list callbacks
     * check before use.
     */
    private LibxSwipeRefreshLayout refreshLayout;
    private QuadaRaListAdapter adapter;
    /**
     * Saved track ids as Long values, newest at index 0; after each change it is written back to
     * LiveBizStore.
     */
    private List selectedIds = new ArrayList();
    /**
     * Last list delivered for type 0. When no ids are saved it is cleared in place.
     */
    private List musicList;
    /**
     * Last list delivered for type 1; only the status view reads it.
     */
    private List playList;
    // 0: 我的音乐列表, 1: 本地音乐列表
    private int type;

    /**
     * Joins the ids with commas and no spaces, so [7, 5, 9] gives "7,5,9"; an empty list gives the
     * empty string.
     */
    private String buildSelectedIdsString() {
        if (ValueUtils.isNullOrEmpty(selectedIds)) {
            return "";
        }
        StringBuilder selectedIdsStr = new StringBuilder(selectedIds.get(0).toString());
        for (int i = 1; i < selectedIds.size(); i++) {
            selectedIdsStr.append(",");
            selectedIdsStr.append(selectedIds.get(i));
        }

        return selectedIdsStr.toString();
    }

    /**
     * Rebuilds selectedIds from the stored string, so "7,5,9" becomes [7, 5, 9]. Each piece must
     * parse as a long, and a malformed piece throws NumberFormatException.
     */
    private void loadSelectedIds() {
        selectedIds.clear();
        String selectedIdsStatic = LiveBizStore.INSTANCE.getQuadaRaList();
        if (!TextUtils.isEmpty(selectedIdsStatic)) {
            String[] ids = selectedIdsStatic.split(",");
            for (String id : ids) {
                selectedIds.add(Long.parseLong(id));
            }
        }
    }

    private void handleAddDeleteMusic(QuadaRa music) {
        // The new state is the opposite of the row's current flag, so an unmarked track is being
        // added.
        boolean isMusicAdded = !music.isAdded();
        if (isMusicAdded) {
            UserClickStat.INSTANCE.addMusicClick(RoomContext.INSTANCE.getAdminUid());
            // Inserting at index 0 keeps newest first: adding 3 to [7, 5] gives [3, 7, 5], which
            // is saved as "3,7,5".
            selectedIds.add(0, music.getId());       //insert first
        } else {
            selectedIds.remove(music.getId());
        }
        // Only the local list flips the row flag and redraws here; the type 0 list reloads in
        // handleMusicUpdateEvent instead.
        if (type == 1) {
            music.setAdded(isMusicAdded);
            refreshAdapter();
        }
        QuadaRaLog.INSTANCE.d("handleAddDeleteMusic,type=" + type + "isAdd" + isMusicAdded + "，music=" + music);

        // The store is written before the event is posted, so a type 0 list that reloads on the
        // event reads the updated string.
        LiveBizStore.INSTANCE.setQuadaRaList(buildSelectedIdsString());
        //发个otto通知
        new MusicUpdateEvent(music.getId(), isMusicAdded).post();
    }

    private void initRecycler(View rootView) {
        // The binding root must itself be the swipe layout, or this cast fails.
        refreshLayout = (LibxSwipeRefreshLayout) rootView;

        refreshLayout.setOnRefreshListener(this);
        ViewUtils.setClickListeners(this, rootView.findViewById(R.id.id_load_refresh), rootView.findViewById(R.id.id_add_music));
        refreshLayout.getRefreshView().setVerticalScrollBarEnabled(false);
        refreshLayout.getRefreshView().setEnabled(false);
        // The adapter receives this fragment as its click listener together with the mode, so row
        // clicks come back to onClick.
        adapter = new QuadaRaListAdapter(getContext(), this, this.type);
        refreshLayout.getRefreshView().setAdapter(adapter);

        View listHeader = LayoutInflater.from(getActivity()).inflate(R.layout.header_live_music, null);
        refreshLayout.getRefreshView().addHeaderView(listHeader);
        // The count header stays hidden until a list with items arrives.
        ViewVisibilityUtils.setVisible(refreshLayout.getRefreshView().getHeaderView(0), false);
        // Posting runs the first refresh on the UI thread after the current pass, once the layout
        // is attached.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.startRefresh();
                loadData();
            }
        });

    }

    /**
     * The mode is kept in the arguments so that it survives recreation; onViewBindingCreated reads
     * it back.
     */
    public static QuadaRaListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        QuadaRaListFragment quadaRaFragment = new QuadaRaListFragment();
        quadaRaFragment.setArguments(bundle);
        return quadaRaFragment;
    }

    /**
     * Redraws the rows after player changes, then refreshes the status, the header visibility and
     * the count. For type 0 it also tells the host whether the list is empty. A non-null adapter
     * implies refreshLayout is set too, because initRecycler assigns the layout first.
     */
    private void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            updateStatus();
            ViewVisibilityUtils.setVisible(refreshLayout.getRefreshView().getHeaderView(0), adapter.getItemCount() > 0);
            updateCountText();
            if (this.type == 0) {
                new MusicCountChangedEvent(ValueUtils.isNullOrEmpty(musicList)).post();
            }
        }
    }

    /**
     * Clicking the current track toggles it, stopping it while it plays and resuming it otherwise.
     * Any other track starts playing, with true passed as play's second argument only for the
     * local list.
     */
    private void onMusicItemClick(QuadaRa music, int type) {

        QuadaRa currentPlayingMusic = QuadaRaManager.Companion.getInstance().getCurrentMusic();
        QuadaRaLog.INSTANCE.d("music 播放列表 click type=" + type + " currentPlayingMusic=" + currentPlayingMusic + " " + music);
        if (currentPlayingMusic != null && currentPlayingMusic.getId() == music.getId()) {
            if (QuadaRaManager.Companion.getInstance().isPlaying()) {
                QuadaRaManager.Companion.getInstance().stop();
            } else {
                UserClickStat.INSTANCE.musicPlay(RoomContext.INSTANCE.getAdminUid());
                QuadaRaManager.Companion.getInstance().resume();
            }
        } else {
            UserClickStat.INSTANCE.musicPlay(RoomContext.INSTANCE.getAdminUid());
            QuadaRaManager.Companion.getInstance().play(music, type == 1);
        }
    }

    /**
     * Type 0 scans only the saved ids and type 1 scans every track. Both wait for music
     * permissions and deliver results through onListLoaded. On a denial the spinner stops and the
     * status is taken from the list already held.
     */
    private void loadData() {
        if (this.type == 0) {
            loadSelectedIds();
            if (ValueUtils.isNotEmpty(selectedIds)) {
                PermissionHelper.INSTANCE.requestPermissions(getActivity(), PermissionHelper.INSTANCE.getMusicPermissions(), new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onResult(FragmentActivity activity, boolean allGranted, @Nullable List<String> grantedPermissions, @Nullable List<String> deniedPermission) {
                        if (allGranted) {
                            QuadaRaManager.Companion.getInstance().scanLocalMusic(getActivity(), buildSelectedIdsString(), type);
                        } else if (refreshLayout != null) {
                            refreshLayout.stopRefresh();
                            updateStatus();
                        }
                    }
                });
            } else {
                // With nothing saved no scan runs: the list is emptied in place, the manager's
                // playlist is cleared and the host is told the list is empty.
                if (musicList != null) {
                    musicList.clear();
                }
                refreshLayout.stopRefresh();
                refreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
                QuadaRaManager.Companion.getInstance().setPlaylist(null);
                new MusicCountChangedEvent(ValueUtils.isNullOrEmpty(musicList)).post();
            }

        } else if (this.type == 1) {
            PermissionHelper.INSTANCE.requestPermissions(getActivity(), PermissionHelper.INSTANCE.getMusicPermissions(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onResult(FragmentActivity activity, boolean allGranted, @Nullable List<String> grantedPermissions, @Nullable List<String> deniedPermission) {
                    if (allGranted) {
                        QuadaRaManager.Companion.getInstance().scanLocalMusic(getActivity(), null, type);
                    } else if (refreshLayout != null) {
                        refreshLayout.stopRefresh();
                        updateStatus();
                    }
                }
            });
        }

    }


    /**
     * Type 0 shows EMPTY for a null or empty list and reports that state to the host. Type 1 shows
     * FAILED in the same case.
     */
    private void updateStatus() {
        if (this.type == 0) {
            refreshLayout.setStatus(ValueUtils.isNullOrEmpty(musicList) ? MultipleStatusView.Status.EMPTY : MultipleStatusView.Status.NORMAL);
            new MusicCountChangedEvent(ValueUtils.isNullOrEmpty(musicList)).post();
        } else if (this.type == 1) {
            refreshLayout.setStatus(ValueUtils.isNullOrEmpty(playList) ? MultipleStatusView.Status.FAILED : MultipleStatusView.Status.NORMAL);
        }
    }

    private void updateCountText() {
        // The header shows the v2410_music_amount text filled with the adapter's item count, so 5
        // items fill in 5.
        TextViewUtils.setText((TextView) refreshLayout.getRefreshView().getHeaderView(0), ResUtils.getFormattedString(R.string.v2410_music_amount, adapter.getItemCount()));
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onListLoaded(List musicList, int type) {
        // Results for the other mode are dropped, so each fragment that shares the manager keeps
        // only its own scan. Results that arrive before initRecycler are dropped as well.
        if (this.type != type) {
            return;
        }
        if (refreshLayout == null) {
            return;
        }
        if (type == 1) {
            // 设置被选择的歌曲
            List lefIds = new ArrayList(selectedIds);
            for (Object musicObj : musicList) {
                QuadaRa music = (QuadaRa) musicObj;
                if (lefIds.contains(music.getId())) {
                    music.setAdded(true);
                    lefIds.remove(music.getId());
                }
            }
        }

        refreshLayout.stopRefresh();

        // The type 0 list becomes the manager's playlist, and the local list becomes its fallback
        // playlist.
        if (type == 0) {
            this.musicList = musicList;
            QuadaRaManager.Companion.getInstance().setPlaylist(this.musicList);
        } else if (type == 1) {
            this.playList = musicList;
            QuadaRaManager.Companion.getInstance().setFallbackPlaylist(this.playList);
        }
        QuadaRaLog.INSTANCE.d("musicList=" + musicList);
        adapter.setItems(musicList);
        updateStatus();

        // The header shows only when the delivered list has items.
        ViewVisibilityUtils.setVisible(refreshLayout.getRefreshView().getHeaderView(0), ValueUtils.isNotEmpty(musicList));
        updateCountText();
    }

    @Override
    public void onProgress(int progress) {
        // Each progress tick redraws every row through refreshAdapter.
        refreshAdapter();
    }

    @Override
    public void onListStatusChanged(int type) {
        if (this.type != type) {
            return;
        }
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.stopRefresh();
        if (ValueUtils.isNullOrEmpty(type == 0 ? musicList : playList)) {
            refreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
        } else {
            refreshLayout.setStatus(MultipleStatusView.Status.NORMAL);
            ViewVisibilityUtils.setVisible(refreshLayout.getRefreshView().getHeaderView(0), false);
        }

    }

    @Override
    public void onError() {
        refreshAdapter();
    }

    @Override
    public void onPlayPause() {
        refreshAdapter();
    }

    @Subscribe
    public void handleMusicUpdateEvent(MusicUpdateEvent musicUpdateEvent) {
        // Only the saved-selection list reloads on a selection change; the local list updates its
        // own row in handleAddDeleteMusic.
        if (this.type == 0) {
            loadData();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_load_refresh) {
            refreshLayout.startRefresh();
            loadData();
        } else if (v.getId() == R.id.id_add_music) {
            PartyRoomRouter.INSTANCE.openLiveLocalMusic(this.getActivity());
        } else if (v.getId() == R.id.miv_right) {
            // The view tag must hold the row's QuadaRa. The right icon plays in type 0 and
            // toggles selection in type 1. A row click always plays.
            QuadaRa quadaRa = (QuadaRa) v.getTag();
            if (type == 0) {
                onMusicItemClick(quadaRa, this.type);
            } else if (type == 1) {
                handleAddDeleteMusic(quadaRa);
            }
        } else if (v.getId() == R.id.root_music_item) {
            QuadaRa quadaRa = (QuadaRa) v.getTag();
            onMusicItemClick(quadaRa, this.type);
        }
    }

    @Override
    public void onDestroy() {
        QuadaRaManager.Companion.getInstance().removeCallback(this);
        // Undoes both registrations made in onViewBindingCreated.
        QuadaRaManager.Companion.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    protected void onViewBindingCreated(FragmentQuadaRaListBinding binding, Bundle savedInstanceState, LayoutInflater inflater) {
        Bundle arguments = getArguments();
        // Without arguments, type keeps its default of 0, the saved-selection mode.
        if (ValueUtils.allNotNull(arguments)) {
            type = arguments.getInt("type");
        }
        QuadaRaManager.Companion.getInstance().addListener(this);
        QuadaRaManager.Companion.getInstance().addCallback(this);
        // The local list needs the saved ids before its first scan so that onListLoaded can mark
        // them; type 0 loads them inside loadData instead.
        if (type == 1) {
            loadSelectedIds();
        }
        initRecycler(binding.getRoot());
    }

    @Override
    public void onPlayStart() {
        refreshAdapter();
    }

    @Override
    public void onPlayEnd() {

    }
}
