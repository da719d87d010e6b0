/*
 * A feed list row holder that relies on the base holder for item binding and renders just the
 * expandable content of each feed. Its constructor passes its arguments through to the base
 * holder, and both overrides call inherited methods without adding steps.
 */
package com.biz.feed.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.explosure.ExposureTracer;
import com.biz.feed.listener.FeedListListeners;
import com.biz.feed.model.FeedListType;
import com.biz.feed.view.FeedPicturesView;
import com.dalvedex.protobuf.PbServiceClient;

import app.feed.data.FeedData;
import proto.event.Event;

public class FeedStandardHolder extends BaseFeedHolder {

    public FeedStandardHolder(@NonNull View itemView,
                              @Nullable FeedListType type,
                              @Nullable FeedListListeners listener,
                              boolean showLine,
                              @Nullable FeedPicturesView.RecycledViewPool viewPool,
                              @Nullable ExposureTracer tracer) {
        super(itemView, type, listener, showLine, tracer);
    }

    /**
     * The detail part of the row is the expanded text content, drawn by the inherited helper.
     */
    @Override
    protected void bindDetailContent(FeedData feedData, PbServiceClient.MUser feedUser, FeedListListeners clickListener) {
        bindExpandContent(feedData);
    }

    /**
     * The override only delegates, so the result equals the base holder's binding of this row.
     */
    @Override
    public void bindItem(FeedData feedInfo, int position, FeedListType feedType, Event.EventSource source) {
        super.bindItem(feedInfo, position, feedType, source);
    }
}
