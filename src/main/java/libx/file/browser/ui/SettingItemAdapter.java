/*
 * Renders LabelSpec items as setting rows with a title and an optional check box, right icon and
 * subtitle. Each optional part is shown or hidden according to the item's fields. Check changes
 * are written back into the item and reported to checkListener, and row clicks go to
 * itemClickListener.
 */
package libx.file.browser.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.toki.android.R;
import app.ui.LabelSpec;

import libx.file.browser.base.AbsRecyclerAdapter;
import libx.file.browser.base.BaseViewHolder;

public class SettingItemAdapter extends AbsRecyclerAdapter<BaseViewHolder<LabelSpec>, LabelSpec>{

    /**
     * Both listeners are read only when an event fires, and a null listener simply skips the
     * callback.
     */
    private SettingCheckListener checkListener;
    private SettingClickListener itemClickListener;

    public SettingItemAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    protected View createItemView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.item_setting, parent, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected BaseViewHolder createViewHolder(View view, int viewType) {
        return new SettingViewHolder(view);
    }

    public class SettingViewHolder extends BaseViewHolder<LabelSpec> {

        private CheckBox checkBox;
        private TextView titleView;
        private ImageView iconView;
        private TextView subtitleView;
        public SettingViewHolder(View view) {
            super(view);
        }
        @Override
        protected void initViews() {
            checkBox = (CheckBox)findViewById(R.id.setting_check);
            titleView = (TextView)findViewById(R.id.setting_title);
            // The icon is looked up under the right_icon id.
            iconView = (ImageView)findViewById(R.id.right_icon);
            subtitleView = (TextView)findViewById(R.id.setting_subtitle);
        }
        @Override
        public void bindItem(LabelSpec item) {
            titleView.setText(item.textResId);
            
            if(item.flagSet) {
                checkBox.setVisibility(View.VISIBLE);
                // The old listener is removed before setChecked. Otherwise, restoring the state of
                // a reused row would fire the previous item's listener and overwrite that item's
                // flag.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.flagged);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton view, boolean checked) {
                        // Keeps the item in step with the box, so the state survives rebinding
                        // when the row scrolls away and back.
                        item.flagged = checked;
                        if(checkListener != null) {
                            checkListener.onCheck(checkBox, item, checked);
                        }
                    }
                });
            } else {
                checkBox.setVisibility(View.GONE);
            }
            // Zero means no icon, since 0 is never a valid resource id.
            if(item.iconResId != 0) {
                iconView.setVisibility(View.VISIBLE);
                iconView.setImageResource(item.iconResId);
            } else {
                iconView.setVisibility(View.GONE);
            }
            // A null or empty text hides the subtitle view.
            if(!TextUtils.isEmpty(item.text)) {
                subtitleView.setVisibility(View.VISIBLE);
                subtitleView.setText(item.text);
            } else {
                subtitleView.setVisibility(View.GONE);
            }
        }
        @Override
        protected void onItemClick(View view, LabelSpec item){
            super.onItemClick(view, item);

            if(itemClickListener != null) {
                itemClickListener.onClick(view, item);
            }
        }
    }

    public interface SettingCheckListener{
        void onCheck(View view, LabelSpec item, boolean checked);
    }

    public interface SettingClickListener{
        void onClick(View view, LabelSpec item);
    }
}
