package com.common.base.image.loader;

import android.content.Context;
import android.net.Uri;

import com.common.base.sys.utils.HtmlSpanUtils;

public class ImageUriUtils {

    public static String packageName;

    public static String ensureFileScheme(String url) {
        // Because the check is for "http", https URLs also pass through unchanged.
        if (url.startsWith("file://")) {
            return url;
        }else if (url.startsWith("http")) {
            return url;
        }else{
            return "file://" + url;
        }
    }

    public static Uri parseFileUri(String url) {
        return Uri.parse("file://" + url);
    }

    public static String stripFileScheme(String url) {
        return url.replace("file://", "");
    }

    public static String toFileUrl(String url) {
        return "file://" + url;
    }

    public static String getResourceUrl(int resId, Context context) {
        if (HtmlSpanUtils.isBlank(packageName) && context != null) {
            packageName = context.getPackageName();
        }
        return "res://" + packageName + "/" + resId;
    }
}
