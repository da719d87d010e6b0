/*
 * Turns a path string into a Uri for sharing or into a File. Both methods return null for empty
 * input or when anything throws; the error is logged and not rethrown.
 */
package app.share;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import app.log.SugoLogger;

import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;

public class FileUris {
    @Nullable
    public static Uri toUri(@NotNull Context context, String str) {
        Uri uri = null;
        if (ValueUtils.isNotNullOrBlank(str)) {
            try {
                File file = new File(str);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // 从Android 7.0开始，需要使用FileProvider生成Uri
                    uri = FileProvider.getUriForFile(context, AppInfoUtils.INSTANCE.getApplicationId() + ".fileProvider", file);
                } else {
                    // 对于低于Android 7.0的版本，可以直接使用Uri.fromFile()
                    uri = Uri.fromFile(file);
                }
                SugoLogger.INSTANCE.d("SUGOFilePath fromFile:" + uri);
            } catch (Throwable e) {
                SugoLogger.INSTANCE.e(e);
            }
        }
        return uri;
    }

    @Nullable
    public static File toFile(String str) {
        File file = null;
        // Uses TextUtils.isEmpty rather than a blank check, so a whitespace-only path still yields
        // a File here, while toUri returns null for it.
        if (!TextUtils.isEmpty(str)) {
            try {
                file = new File(str);
            } catch (Throwable e) {
                SugoLogger.INSTANCE.e(e);
            }
        }
        return file;
    }
}
