/*
 * Opens the file browser as a DebugActivity hosting FileExplorerFragment, passing an optional
 * starting directory under the dir_key extra.
 */
package app.filebrowser

import android.app.Activity
import android.content.Context
import android.content.Intent
import libx.file.browser.ui.DebugActivity
import libx.file.browser.ui.FileExplorerFragment

/**
 * 统一的文件浏览器启动入口
 */
object FileExplorerLauncher {
    /**
     * @param dir 初始打开的目录路径，可为空
     */
    fun openFileExplorer(context: Context, dir: String?) {
        val intent = DebugActivity.newIntent(context, FileExplorerFragment::class.java)
        if (dir != null) {
            intent.putExtra("dir_key", dir)
        }

        if (context is Activity) {
            context.startActivity(intent)
        } else {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; it is
            // set only when the intent has no flags, so flags already present are kept unchanged.
            if (intent.flags == 0) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }
}
