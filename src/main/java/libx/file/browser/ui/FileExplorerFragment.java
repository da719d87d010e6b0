/*
 * Lets the user browse directories in a list. It starts either from the children of a directory
 * given in the arguments under dir_key or, without one, from the app's data directory and its
 * external cache and files directories. currentDir holds the directory being shown, and null means
 * the starting list is on screen. Clicking a directory descends into it, clicking a file opens it
 * in an image or text detail fragment, and back steps up one level. Back from a starting entry
 * restores the starting list, and back from the starting list finishes the fragment.
 */
package libx.file.browser.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bitmap.FileUtils;
import com.toki.android.R;
import app.ui.FileHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import libx.file.browser.base.BaseDebugFragment;
import libx.file.browser.widget.TitleBar;

public class FileExplorerFragment extends BaseDebugFragment{
    private RecyclerView recyclerView;
    private FileInfoAdapter adapter;
    private TitleBar titleBar;
    private File currentDir;

    /**
     * Wraps each child of dir in a FileHolder; listFiles returns null when dir cannot be listed,
     * and then the result is empty.
     */
    private List listFiles(File dir) {
        List<FileHolder> result = new ArrayList<>();
        if(dir.listFiles() == null) return result;
        for(File file : dir.listFiles()) {
            FileHolder holder = new FileHolder(file);
            result.add(holder);
        }
        return result;
    }

    /**
     * Returns the children of the argument directory as plain File objects, or an empty list if it
     * exists but cannot be listed. It returns null when there are no arguments, no path, or the
     * path does not exist, and null is what makes callers fall back to the default roots.
     */
    private List loadDirFromArguments() {
        List roots = null;

        Bundle bundle = getArguments();
        if(bundle != null) {
            String fileDir = bundle.getString("dir_key");
            File dir = null;
            if(!TextUtils.isEmpty(fileDir)) {
                try {
                    dir = new File(fileDir);
                } catch(Exception e) {
                    Log.e("LibxFileBrowser", "fileDir=" + fileDir, e);
                }
            }
            if(dir != null && dir.exists()) {
                File[] children = dir.listFiles();
                roots = children != null ? Arrays.asList(children) : new ArrayList();
            }
        }
        return roots;
    }

    /**
     * Up to three entries: the parent of the files directory, the external cache directory and the
     * external files directory, each external one only when it is available.
     */
    private List defaultRoots(Context ctx) {
        List result = new ArrayList();
        // 添加应用数据目录
        FileHolder root = new FileHolder(ctx.getFilesDir().getParentFile());
        result.add(root);
        // 添加 External Cache Dir  目录，可能为null
        File externalCacheDir = ctx.getExternalCacheDir();
        if(externalCacheDir != null) {
            result.add(new FileHolder(externalCacheDir));
        }
        // 添加 External Files Dir 目录，可能为null
        File externalFilesDir = ctx.getExternalFilesDir(null);
        if(externalFilesDir != null) {
            result.add(new FileHolder(externalFilesDir));
        }

        return result;
    }

    private void setupViews() {
        // titleBar
        titleBar = (TitleBar)findViewInRoot(R.id.title_bar);
        // Only the left button reacts, and it acts exactly like the back key.
        titleBar.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override public void onRightClick() {
                // do nothing
            }
            @Override public void onLeftClick() {
                handleBackPressed();
            }
        });

        // recyclerView
        recyclerView = (RecyclerView)findViewInRoot(R.id.file_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FileInfoAdapter(getContext());
        adapter.setOnItemClickListener((view, item) -> onItemClick(view, item));
        adapter.setOnItemLongClickListener(new FileInfoAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(View view, FileHolder item) {
                FileUtils.showFileInfo(getContext(), item.file);
                return true;
            }
        });

        // The starting list is loaded into the adapter before the adapter is attached, so the
        // first layout already shows it.
        updateList(initialList(getContext()));
        recyclerView.setAdapter(adapter);
    }
    /**
     * Converts the argument children to FileHolder objects, since loadDirFromArguments returns raw
     * Files. The default roots are used only when it returns null, so an existing but empty
     * argument directory gives an empty list, not the defaults.
     */
    private List initialList(Context ctx) {
        List itemList = loadDirFromArguments();
        if(itemList != null) {
            List result = new ArrayList();
            for(File file : (List<File>)itemList) {
                result.add(new FileHolder(file));
            }
            return result;
        } else {
            return defaultRoots(ctx);
        }
    }

    /**
     * A directory counts as a root when it is an entry of the starting list, so backing out of it
     * returns there. Example: with dir_key /a listing /a/b and /a/c, currentDir /a/b is a root,
     * while /a/b/d is not and back moves to /a/b. When the argument list is null or empty, the
     * three default directories are checked instead.
     */
    private boolean isRootDir(Context ctx, File dir) {
        if(dir == null) return false;

        List roots = loadDirFromArguments();
        if(roots != null) {
            for(Object object : roots) {
                File file = (File)object;
                if(dir.equals(file)) {
                    return true;
                }
            }
            // A non-empty argument list overrides the defaults entirely, so a match against a
            // default directory is never tried.
            if(!roots.isEmpty()) {
                return false;
            }
        }

        if(dir.equals(ctx.getExternalCacheDir())
        || dir.equals(ctx.getExternalFilesDir(null)) || dir.equals(ctx.getFilesDir().getParentFile())) {
            return true;
        }
        return false;
    }

    /**
     * Files are handed to a detail fragment as a serializable File under file_key; directories
     * replace the list in place and become currentDir.
     */
    private void onItemClick(View view, FileHolder item) {
        if(item.file.isFile()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("file_key", item.file);
            // 判断选中的文件是否为图片文件
            boolean isImage = FileUtils.isImageFile(item.file);
            if(isImage) {
                openFragment(ImageDetailFragment.class, bundle);
            } else {
                openFragment(TextDetailFragment.class, bundle);
            }
        } else {
            currentDir = item.file;
            titleBar.setTitle(currentDir.getName());
            updateList(listFiles(currentDir));
        }
    }

    private void updateList(List files) {
        if(files.isEmpty()) {
            adapter.clear();
        } else {
            adapter.replaceItems(files);
        }
    }
    @Override protected void initView(View view) {
        // Each new view starts on the starting list, whatever directory was shown before.
        currentDir = null;
        setupViews();
    }
    @Override protected int getLayoutId() {
        return R.layout.fragment_file_explorer;
    }

    @Override
    public boolean handleBackPressed() {
        if(currentDir == null) {
            finish();
            return true;
        }

        // The arguments are read again on each back press, so both the root check and the restored
        // list reflect the directory's current contents.
        if(isRootDir(getContext(), currentDir)) {
            titleBar.setTitle(R.string.root_title);
            updateList(initialList(getContext()));
            currentDir = null;
        } else {
            // Not a root, so the parent is shown and its name becomes the title.
            currentDir = currentDir.getParentFile();
            titleBar.setTitle(currentDir.getName());
            updateList(listFiles(currentDir));
        }
        return true;
    }
}
