/*
 * Footer fixture for the load-more list: it inflates a layout holding a "more" text, a "no more"
 * text and a loading view, and shows exactly one of them for each known state. create inflates the
 * layout and builds the instance. LibxLudoSwipeRefreshLayout passes its own load status to
 * setLoadState, and its codes 0, 1 and 2 match the cases here.
 */
package ludo.baseapp.base.widget.swiperefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.colors.ScreenUtils;

import com.biz.ludo.R;

import libx.android.design.recyclerview.fixtures.FooterFixture;

import viewutil.ViewUtils;

public final class LoadMoreFooter extends FooterFixture {
    private final TextView noMoreView;
    /**
     * Public so the layout can attach its tap-to-load-more listener.
     */
    public final TextView moreView;
    private final View loadingView;

    /**
     * Private, so instances come only from create; the two hint texts are set once here and never
     * changed.
     */
    private LoadMoreFooter(@NonNull Context context, @NonNull View itemView) {
        super(context, itemView);
        this.moreView = itemView.findViewById(R.id.id_loadmore_footer_more);
        this.noMoreView = itemView.findViewById(R.id.id_loadmore_footer_nomore);
        this.loadingView = itemView.findViewById(R.id.id_loadmore_footer_loading);
        this.moreView.setText(R.string.string_refresh_footer_hint_more);
        this.noMoreView.setText(R.string.string_refresh_footer_hint_no_more);
    }

    @Override
    public int getFixtureHeight() {
        // A fixed 48 dp, converted to pixels on each call.
        return ScreenUtils.dpToPxInt(48.0F);
    }

    // 0: more, 1: loading, 2: no more
    public void setLoadState(int state){
        switch (state){
            case 0:
                ViewUtils.setVisible(this.moreView, true);
                ViewUtils.setVisible(this.noMoreView, false);
                ViewUtils.setVisible(this.loadingView, false);
                break;
            case 1:
                ViewUtils.setVisible(this.loadingView, true);
                ViewUtils.setVisible(this.moreView, false);
                ViewUtils.setVisible(this.noMoreView, false);
                break;
            case 2:
                ViewUtils.setVisible(this.noMoreView, true);
                ViewUtils.setVisible(this.moreView, false);
                ViewUtils.setVisible(this.loadingView, false);
                break;
            default:
                break;
        }
    }

    public static LoadMoreFooter create(Context context) {
        // Inflated with a null parent, so the root's XML layout parameters are not applied here.
        View footerView = LayoutInflater.from(context).inflate(R.layout.libx_ludo_layout_load_more_footer, null);
        return new LoadMoreFooter(context, footerView);
    }
}
