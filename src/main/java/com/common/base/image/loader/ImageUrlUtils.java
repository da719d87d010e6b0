/*
 * Builds remote image URLs by joining a host from ApiConfigOnlineStore ("image_origin", or
 * "im_image_origin" for IM images) with a relative file id. Optionally an OSS resize parameter is
 * appended. The public builders return null for blank input and pass absolute http(s) URLs through
 * unchanged. buildSourceUrl maps an ImageSourceType to a fixed square size or to an
 * aspect-preserving size, and buildResizeParam formats the resize segment.
 */
package com.common.base.image.loader;

import android.net.Uri;

import app.live.log.AppLog;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.sys.api.ApiConfigOnlineStore;
import com.common.base.sys.utils.ValueUtils;

import java.util.List;
import java.util.Locale;

public class ImageUrlUtils {

    /**
     * There is no blank check here, so a null url becomes "<host>/null".
     */
    public static String buildOriginUrl(String url) {
        return ApiConfigOnlineStore.INSTANCE.getApiHost("image_origin") + "/" + url;
    }

    public static String originImageRemoteUrl(String fid) {
        return buildOriginUrl(fid);
    }

    /**
     * Remote url of a media file fid (audio, mp4): the same origin host the audio and gift-mp4
     * downloads use.
     */
    public static String audioRemoteUrl(String fid) {
        return buildOriginUrl(fid);
    }

    /**
     * Example: "a.jpg" with 100 x 200 gives
     * "<host>/a.jpg?x-oss-process=image/resize,m_fill,h_200,w_100".
     */
    public static String buildResizedUrl(String url, int width, int height) {
        if (ValueUtils.isNullOrBlank(url)) {
            return null;
        }
        if (url.startsWith("http:") || url.startsWith("https:")) {
            return url;
        } else {
            String resize = buildResizeParam(url, width, height);
            url = ApiConfigOnlineStore.INSTANCE.getApiHost("image_origin") + "/" + url + resize;
            return url;
        }
    }

    public static String getSourceUrl(String originUrl, ImageSourceType type) {
        if (ValueUtils.isNullOrBlank(originUrl)) {
            return null;
        } else if (originUrl.startsWith("http:") || originUrl.startsWith("https:")) {
            return originUrl;
        } else {
           // Width and height are 0, so ADAPT falls back to 500 x 500; the other types ignore
           // them.
           return  buildSourceUrl(originUrl,type,0,0);
        }
    }

    public static String getSizedUrl(String originUrl, ImageSourceType type,int width,int height) {
        if (ValueUtils.isNullOrBlank(originUrl)) {
            return null;
        } else if (originUrl.startsWith("http:") || originUrl.startsWith("https:")) {
            return originUrl;
        } else {
            return  buildSourceUrl(originUrl,type,width,height);
        }
    }

    /**
     * A null type or an unlisted type leaves param empty, which returns the unresized origin URL.
     */
    private static String buildSourceUrl(String url, ImageSourceType type,int width,int height){
        String param = "";
        if (ImageSourceType.LARGE == type) {
            param = buildResizeParam(url, 800, 800);
        } else if (ImageSourceType.MID == type) {
            param = buildResizeParam(url, 500, 500);
        } else if (ImageSourceType.SMALL == type) {
            param = buildResizeParam(url, 300, 300);
        } else if (ImageSourceType.SMALL_DYNAMIC == type) {
            param = buildResizeParam(url, 200, 200);
        } else if (ImageSourceType.SMALL_120 == type) {
            param = buildResizeParam(url, 120, 120);
        } else if (ImageSourceType.TINY == type) {
            param = buildResizeParam(url, 75, 75);
        } else if (ImageSourceType.ADAPT == type) {
            // A zero dimension takes the fixed branch, which also keeps the divisions below from
            // dividing by zero.
            if (width == 0 || height == 0) {
                param = buildResizeParam(url, 500, 500);
            } else {
                // keep the shorter side at 300 and scale the other by the aspect ratio
                if (width > height) {
                    // Example: 600 x 400 gives h = 300 and w = 600 * 300 / 400 = 450; integer
                    // division truncates.
                    int h = 300;
                    int w = width * h / height;
                    param = buildResizeParam(url, w, h);
                } else {
                    // Square and portrait sizes land here: 400 x 600 gives w = 300 and h = 450.
                    int w = 300;
                    int h = height * w / width;
                    param = buildResizeParam(url, w, h);
                }
            }
        }
        return ApiConfigOnlineStore.INSTANCE.getApiHost("image_origin") + "/" + url + param;
    }

    public static boolean isThumbnailUrl(String url) {
        return !ValueUtils.isNullOrBlank(url) && url.contains("thumbnail");
    }

    private static String buildResizeParam(String url, int width, int height) {
        String ret = "";
        // The parameter is skipped only when both sides are 0; a single zero is still emitted as
        // h_0 or w_0.
        if (!(width == 0 && height == 0)) {
            String baseParam;
            // If the url already carries an OSS image process, the resize is appended as another
            // step instead of starting a new query string.
            if (url.contains("x-oss-process=image")) {
                baseParam = "/resize,m_fill,h_%s,w_%s";
            } else {
                baseParam = "?x-oss-process=image/resize,m_fill,h_%s,w_%s";
            }
            // The height comes first in the arguments to match the h_ then w_ order of the
            // pattern; Locale.ENGLISH keeps the digits ASCII.
            ret = String.format(Locale.ENGLISH, baseParam, height, width);
        }
        return ret;
    }

    public static String buildImageUrl(String identerId){
        String result ;
        // Only ids starting with "im_image" go to the IM host; a null id goes to the image_origin
        // host as "null".
        if(identerId != null && identerId.startsWith("im_image")){
            result = ApiConfigOnlineStore.INSTANCE.getApiHost("im_image_origin") + "/" + identerId;
        }else {
            result = ApiConfigOnlineStore.INSTANCE.getApiHost("image_origin") + "/" + identerId;
        }
        return result;
    }

    public static String buildIMImageUrl(String identerId){
        return ApiConfigOnlineStore.INSTANCE.getApiHost("im_image_origin") + "/" + identerId;
    }

    public static String replaceWithOriginUrl(String remoteUrl){
        Uri uri = Uri.parse(remoteUrl);

        List<String> list = uri.getPathSegments();

        String result = ApiConfigOnlineStore.INSTANCE.getApiHost("image_origin");
        if(list.size() >= 1){
            result = ApiConfigOnlineStore.INSTANCE.getApiHost("image_origin") + "/" + list.get(list.size()-1);
        }

        AppLog.instance.d("ImageType replaceRemoteUrl:" + result);

        return result;
    }


}
