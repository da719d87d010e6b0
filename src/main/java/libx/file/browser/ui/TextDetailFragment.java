/*
 * Shows a text file passed under file_key line by line. A background task reads the file as UTF-8,
 * and each line is appended as a list row as soon as it is read. The title bar's left button
 * closes the fragment.
 */
package libx.file.browser.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.toki.android.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import libx.file.browser.base.BaseDebugFragment;
import libx.file.browser.widget.TitleBar;

public class TextDetailFragment extends BaseDebugFragment{

    private RecyclerView recyclerView;
    private TextContentAdapter adapter;

    private File textFile;

    /**
     * Does nothing when no file came in the arguments.
     */
    private void loadText(File file) {
        if(textFile == null) return;
        FileReadTask task = new FileReadTask(this);
        task.execute(file);
    }
    @Override protected void initView(View view) {
        TitleBar titleBar = (TitleBar)findViewInRoot(R.id.title_bar);
        titleBar.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onRightClick() {

            }
            @Override
            public void onLeftClick() {
                finish();
            }
        });
        // The adapter must exist before loading starts, because progress updates append to it.
        setupRecyclerView();

        Bundle arguments = getArguments();
        if(arguments != null) {
            textFile = (File)arguments.getSerializable("file_key");
        }
        loadText(textFile);
    }
    @Override protected int getLayoutId() {
        return R.layout.fragment_text_detail;
    }

    public void setupRecyclerView() {
        recyclerView = (RecyclerView)findViewInRoot(R.id.content_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TextContentAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }


    /**
     * Holds the fragment weakly, so the read does not keep a closed fragment alive; lines arriving
     * after the fragment is gone are dropped.
     */
    private static class FileReadTask extends AsyncTask<File, String, Void> {
        private WeakReference fragmentRef;

        public FileReadTask(TextDetailFragment fragment) {
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        protected Void doInBackground(File... files) {
            FileInputStream in = null;
            BufferedReader reader;
            String line = "";

            try {
                in = new FileInputStream(files[0]);
                reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                // readLine strips the line terminator, so each row holds one line's text and an
                // empty line becomes an empty row.
                while ((line = reader.readLine()) != null) {
                    // Each line is published separately and delivered on the main thread through
                    // onProgressUpdate.
                    publishProgress(line);
                }
                reader.close();
                in.close();
            } catch (IOException e) {
            } finally {
                // Closes the stream if it was opened, whether reading finished or stopped on an
                // IOException.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            // Each call carries a single line, so only values[0] is appended.
            if(fragmentRef.get() != null) {
                ((TextDetailFragment)fragmentRef.get()).adapter.addItem(values[0]);
            }
        }
    }
}
