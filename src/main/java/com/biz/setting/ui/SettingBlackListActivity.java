/*
 * Shows a paged list of blocked users, lets the user unblock one, and opens a profile when a row
 * is tapped. Refresh and load-more both request RELATION_TYPE_BLOCKED users through
 * ApiRelationService, refresh from index 0 and load-more from nextIndex. Results arrive through
 * Otto subscriptions, are matched to this page by its tag, and are handed to SwipeRefreshHelper
 * together with the adapter. A remove tap records the user in usersByUid before sending the
 * unblock request, and the removal result drops that row from the adapter.
 */
package com.biz.setting.ui;

import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import com.biz.setting.ui.adapter.BlackListAdapter;
import com.biz.user.ActivityProfileStart;
import com.biz.user.api.ApiRelationService;
import com.common.base.grpc.utils.GrpcErrorHandler;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener;
import com.common.base.widget.swiperefresh.SwipeRefreshHelper;
import com.listener.ClickDispatcher;
import com.listener.ViewClickListener;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.dalvedex.android.databinding.ActivitySettingBlacklistBinding;
import com.dalvedex.main.conv.model.ConvUserInfo;
import com.dalvedex.protobuf.PbServiceRelation;

import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.utils.AdapterUtils;

import app.live.log.AppLog;

import proto.event.Event;

/**
 * <p>设置-黑名单
 *
 */
public class SettingBlackListActivity extends BaseMixToolbarVBActivity<ActivitySettingBlacklistBinding>
        implements LoadMoreRefreshListener, ViewClickListener {

    private BlackListAdapter adapter;
    /**
     * Paging cursor for load-more, updated only from successful results.
     */
    private Long nextIndex = 0L;
    //key: uid, value:已提交删除请求的用户,避免重复请求
    private final ArrayMap<Long, ConvUserInfo> usersByUid=new ArrayMap<Long, ConvUserInfo>();
    private ArraySet relationFilter=new ArraySet();

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder().setTintMode(0).build();
    }

    @Override
    protected void onViewBindingCreated(ActivitySettingBlacklistBinding binding, Bundle savedInstanceState) {
        binding.idRefreshLayout.setOnRefreshListener(this);
        SwipeRefreshHelper.showFailed(binding.idRefreshLayout, R.id.id_load_refresh);
        // The adapter is attached before startRefresh, and onRelationUsersResult later hands this
        // same adapter to the loader.
        adapter = new BlackListAdapter(this, this);
        binding.idRefreshLayout.getRefreshView().setAdapter(adapter);
        binding.idRefreshLayout.startRefresh();
    }

    @Subscribe
    public void onBlacklistRemovedResult(ApiRelationService.BlacklistOrFollowRemovedResult event) {
        AppLog.instance.d("onBlacklistRemovedResult result.getTargetUid():" + event.getTargetUid() + ", getPageTag() = " + getPageTag());
        ActivitySettingBlacklistBinding binding = getViewBinding();
        if (ValueUtils.isNull(binding)) {
            return;
        }
        if (event.getFlag()) {
            // Returns the user stored when the remove tap was sent, or null if there is none, for
            // example after a refresh that returned index 0 cleared the map.
            ConvUserInfo user = usersByUid.remove(event.getTargetUid());
            AppLog.instance.d("onBlacklistRemovedResult user:" + user);
            if (ValueUtils.isNotNull(user) && ValueUtils.isNotNull(adapter)) {
                AdapterUtils.removeItem(adapter, user);
                if (adapter.isEmpty()) {
                    binding.idRefreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
                }
            }else{
                if (ValueUtils.isNotNull(adapter)) {
                    int idx=-1;
                    // Without a stored user, the row is found by scanning for the first item whose
                    // uid equals the target.
                    for(int i=0,len=adapter.getItemCount();i<len;i++){
                        ConvUserInfo item=adapter.getItem(i);
                        if(item.getUserInfo().getUid()==event.getTargetUid()){
                            idx=i;
                            break;
                        }
                    }
                    AdapterUtils.removeItemAt(adapter, idx);

                    if (adapter.isEmpty()) {
                        binding.idRefreshLayout.setStatus(MultipleStatusView.Status.EMPTY);
                    }
                }
            }
        } else {
            // Dropping the pending entry on failure lets the same uid be sent again on a later
            // tap.
            usersByUid.remove(event.getTargetUid());
            GrpcErrorHandler.INSTANCE.handleResult(event);
        }
    }

    @Override
    public void onClick(View view) {
        ClickDispatcher.dispatch(this, view);
    }

    @Override
    public void onLoadMore() {
        ApiRelationService.INSTANCE.getRelationUsers(getPageTag(),nextIndex, PbServiceRelation.RelationType.RELATION_TYPE_BLOCKED,relationFilter);
    }

    @Override
    public void onRefresh() {
        ApiRelationService.INSTANCE.getRelationUsers(getPageTag(),0L,PbServiceRelation.RelationType.RELATION_TYPE_BLOCKED,relationFilter);
    }

    @Subscribe
    public void onRelationUsersResult(com.biz.user.api.ApiRelationService.RelationUsersResult result) {
        if (result.isSenderEqualTo(getPageTag())) {
            ActivitySettingBlacklistBinding binding = getViewBinding();
            if (ValueUtils.isNull(binding)) {
                return;
            }

            if (result.getFlag()) {
                // On failure nextIndex stays as it was, so the next load-more asks for the same
                // page again.
                nextIndex=result.getIndex();
                // A successful result with index 0 empties usersByUid, so a removal result for a
                // uid pending before then takes the uid-scan branch.
                if(nextIndex==0){
                    usersByUid.clear();
                }
            }

            // The loader gets the flag and error details even on failure, so it can show the
            // failed state.
            SwipeRefreshHelper.createLoader(result.getUsers())
                    .attach(binding.idRefreshLayout, adapter)
                    .setResult(result.getFlag(), result.getErrorCode(), result.getErrorMsg())
                    .load();
        }
    }

    @Override
    public boolean resolveViewClick(View view, int viewId) {
        return ClickDispatcher.resolve(this, view, viewId);
    }

    @Override
    public void onClick(View view, int viewId) {
        // Views whose tag is not a ConvUserInfo are ignored.
        ConvUserInfo user = ViewUtils.getTypedTag(view, ConvUserInfo.class);
        if(user!=null){
            long uid=user.getUserInfo().getUid();
            if(viewId==R.id.id_remove_tv){
                // A second tap on the same user while its request is pending sends nothing.
                if(usersByUid.containsKey(uid)==false){
                    usersByUid.put(uid, user);
                    ApiRelationService.INSTANCE.removeFromBlacklist(getPageTag(), uid, Event.EventSource.EVENT_SOURCE_RELATION_LIST);
                }
            }else if(viewId==R.id.llBlackListItem){
                ActivityProfileStart.INSTANCE.showProfile(this,uid,0,0);
            }
        }
    }
}
