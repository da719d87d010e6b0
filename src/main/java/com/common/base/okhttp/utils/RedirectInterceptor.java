/*
 * OkHttp interceptor that follows a 307 response once by resending the same request to the URL in
 * its Location header. The target is resolved against the original URL, a move from https to http
 * is refused, and the Authorization header is dropped when scheme, host or port changes.
 */
package com.common.base.okhttp.utils;

import android.text.TextUtils;

import java.io.IOException;

import app.live.log.AppLog;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RedirectInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only this first response is checked, so a second 307 from the new target is returned as
        // it is.
        Response response = chain.proceed(request);
        // 307 临时重定向时按 Location 重新请求
        if (response.code() != 307) {
            return response;
        }
        String Location = response.headers().get("Location");
        AppLog.instance.d("重定向地址 location = " + Location);
        if (!TextUtils.isEmpty(Location)) {
            try {
                HttpUrl originalUrl = request.url();
                HttpUrl redirectUrl = originalUrl.resolve(Location);
                if (redirectUrl == null || (originalUrl.isHttps() && !redirectUrl.isHttps())) {
                    return response;
                }
                Request.Builder builder = request.newBuilder().url(redirectUrl);
                if (!isSameOrigin(originalUrl, redirectUrl)) {
                    builder.removeHeader("Authorization");
                }
                Request newRequest = builder.build();
                // The first response is closed before proceeding again so its body and connection
                // are released.
                response.close();
                response = chain.proceed(newRequest);
                return response;
            } catch (Throwable e) {
                AppHttpLog.instance.e(e);
                throw e;
            }
        }
        return response;
    }

    private static boolean isSameOrigin(HttpUrl a, HttpUrl b) {
        return a.scheme().equals(b.scheme())
                && a.host().equalsIgnoreCase(b.host())
                && a.port() == b.port();
    }
}
