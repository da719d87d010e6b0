/*
 * Shows a list of strings, one per row, each in a single text view; TextDetailFragment appends one
 * row for each line of a file. Rows are inflated unattached, and the holder only sets the text.
 */
package libx.file.browser.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.toki.android.R;

import libx.file.browser.base.AbsRecyclerAdapter;
import libx.file.browser.base.BaseViewHolder;

public class TextContentAdapter extends AbsRecyclerAdapter<BaseViewHolder<String>, String>{

    public TextContentAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    protected View createItemView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.item_text_content, parent, false);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected BaseViewHolder createViewHolder(View view, int viewType) {
        return new TextViewHolder(view);
    }

    private class TextViewHolder extends BaseViewHolder<String>{
        private TextView textView;

        public TextViewHolder(View itemView) {
            super(itemView);   
        }
        
        @Override
        protected void initViews() {
            // Looked up once per holder and reused on every bind.
            textView = (TextView)findViewById(R.id.content_text);
        }

        @Override
        public void bindItem(String item) {
            textView.setText(item);
        }
    }
}
