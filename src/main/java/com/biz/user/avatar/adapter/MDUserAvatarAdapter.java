/*
 * RecyclerView adapter for the avatar slots; it creates UserAvatarViewHolder items and hands
 * binding to setViews. Both updateData overloads first refresh the data and may then show a drag
 * tip. They then notify the optional OnUpdateDataChangeListener, so the listener always runs after
 * the adapter holds the new data.
 */
package com.biz.user.avatar.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.live.log.AppLog;

import com.biz.user.avatar.UserAvatar;
import com.biz.user.avatar.UserAvatarViewHolder;
import com.biz.user.data.service.TipCountMkv;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.toki.android.R;

import java.util.List;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;
import libx.android.design.recyclerview.utils.AdapterUtils;

public class MDUserAvatarAdapter extends BaseRecyclerAdapter<UserAvatarViewHolder, UserAvatar> {

    private OnUpdateDataChangeListener dataChangeListener;

    public MDUserAvatarAdapter(Context context) {
        super(context);
    }

    private void buildOnDragTips() {
        // The tip appears only with two or more static avatars, and only when TipCountMkv's
        // getIsTipFirst check for this key passes.
        if (isUpTo2Avatar()
            && TipCountMkv.INSTANCE.getIsTipFirst("TAG_AVATAR_DRAG_TIP", true)) {
            ToastUtil.showResToast(R.string.string_avatar_drag_tips);
        }
    }

    /**
     * 是否为两张及两张以上头像
     */
    private boolean isUpTo2Avatar() {
        // Counts non-blank avatarFid values from the start. [fid, blank, fid] reaches 2 at index 2
        // and returns true, while [blank, fid, fid] returns false at index 0 because the first
        // slot is empty.
        int count = 0;
        List<UserAvatar> list = getDataList();
        for (int i = 0; i < list.size(); i++) {
            if (!ValueUtils.isNullOrBlank(list.get(i).avatarFid)) {
                count++;
                if(count >= 2){
                    return true;
                }
            }else{
                 if(i == 0){
                    return false;
                }
            }
        }
        return false;
    }

    public void updateData(UserAvatar avatar) {
        AdapterUtils.refreshItem(this, avatar);
        buildOnDragTips();
        // The field is read into a local so the null check and the call use the same listener.
        OnUpdateDataChangeListener dataChangeListener = this.dataChangeListener;
        if (dataChangeListener != null) {
            dataChangeListener.onUpdateDataChange();
        }
    }

    @Override
    public void onBindViewHolder(UserAvatarViewHolder viewHolder, int position) {
        UserAvatar userAvatar = getItem(position);
        // Null items are skipped, and any Throwable from setViews is logged so one bad item does
        // not stop binding.
        if(ValueUtils.isNotNull(userAvatar)){
            try {
                viewHolder.setViews(userAvatar,position);
            }catch (Throwable e){
                AppLog.instance.e(e);
            }
        }
    }

    @NonNull
    @Override
    public UserAvatarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserAvatarViewHolder(inflateView(parent, R.layout.md_user_edit_item_avatar));
    }

    @Override
    public void updateData(@Nullable List<UserAvatar> list, boolean refresh) {
        super.updateData(list, refresh);
        buildOnDragTips();
        OnUpdateDataChangeListener dataChangeListener = this.dataChangeListener;
        if (dataChangeListener != null) {
            dataChangeListener.onUpdateDataChange();
        }
    }

    public void setDataChangeListener(
        OnUpdateDataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }


    public interface OnUpdateDataChangeListener {
        void onUpdateDataChange();
    }
}
