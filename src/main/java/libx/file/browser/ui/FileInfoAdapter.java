/*
 * Shows FileHolder entries as rows with a name, a type icon and an arrow that marks directories.
 * Clicks and long clicks are forwarded to listeners set on the adapter. The holder reads those
 * fields only when an event happens, so a listener set after binding still takes effect.
 */
package libx.file.browser.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.bitmap.FileUtils;
import com.toki.android.R;
import app.ui.FileHolder;

import libx.file.browser.base.AbsRecyclerAdapter;
import libx.file.browser.base.BaseViewHolder;

@SuppressWarnings("rawtypes")
public class FileInfoAdapter extends AbsRecyclerAdapter<BaseViewHolder<FileHolder>, FileHolder> {

    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    public FileInfoAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    protected View createItemView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return inflater.inflate(R.layout.item_file_info, parent, false);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected BaseViewHolder createViewHolder(View view, int viewType) {
        return new FileViewHolder(view);
    }

    public class FileViewHolder extends BaseViewHolder<FileHolder> {

        private TextView nameView;
        private ImageView iconView;
        private ImageView arrowView;

        public FileViewHolder(View view) {
            super(view);
        }
        @Override
        protected void initViews() {
            nameView = (TextView)findViewById(R.id.file_name);
            iconView = (ImageView)findViewById(R.id.file_icon);
            arrowView = (ImageView)findViewById(R.id.file_arrow);
        }
        @Override
        public void bindItem(FileHolder item) {
            // Set on every bind because holders are reused for other items; the new listener
            // captures this item. Without a listener, the long click is reported as not handled.
            getItemView().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return itemLongClickListener != null && itemLongClickListener.onItemLongClick(view, item);
                }
            });
            nameView.setText(item.file.getName());
            if(item.file.isDirectory()) {
                iconView.setImageResource(R.drawable.ic_folder);
                // Both branches set the arrow's visibility, because a reused row may still carry
                // the previous item's state.
                arrowView.setVisibility(View.VISIBLE);
            } else {
                // The extension is compared with equals against lowercase literals, so whatever
                // getExtension returns must match exactly; any other value gets the generic file
                // icon.
                if(FileUtils.getExtension(item.file).equals("jpg")) {
                    iconView.setImageResource(R.drawable.ic_jpg);
                } else if(FileUtils.getExtension(item.file).equals("txt")) {
                    iconView.setImageResource(R.drawable.ic_txt);
                } else if(FileUtils.getExtension(item.file).equals("db")) {
                    iconView.setImageResource(R.drawable.ic_db);
                } else {
                    iconView.setImageResource(R.drawable.ic_file);
                }

                arrowView.setVisibility(View.GONE);
            }
        }
        @Override
    	protected void onItemClick(View view, FileHolder item){
    		// The base handling runs first, then the adapter-level listener if one is set.
    		super.onItemClick(view, item);
    		if(itemClickListener != null) {
    			// invoke listener
    			itemClickListener.onItemClick(view, item);
    		}
    	}
    }

    /**
     * Replaces any previous listener; passing null stops click forwarding.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
		this.itemClickListener = listener;
	}

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }
    
    /**
	 * 处理item点击事件回调接口
	 */
	public interface OnItemClickListener{
		
		void onItemClick(View view, FileHolder item);
	}
    public interface OnItemLongClickListener{

        boolean onItemLongClick(View view, FileHolder item);
    }

}
