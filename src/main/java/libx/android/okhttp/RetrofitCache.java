package libx.android.okhttp;

import androidx.annotation.Nullable;

import retrofit2.Retrofit;

/**
 * Keeps one Retrofit, built by {@link #buildRetrofit()} at first use and again after
 * {@link #resetRetrofit()}; null when building fails (e.g. no valid host yet).
 */
public abstract class RetrofitCache {

    @Nullable
    private Retrofit cached;

    public abstract Retrofit buildRetrofit();

    @Nullable
    public synchronized Retrofit getRetrofit() {
        if (cached == null) {
            try {
                cached = buildRetrofit();
            } catch (Throwable e) {
                OkHttpLog.INSTANCE.e("buildRetrofit failed:" + this, e);
                cached = null;
            }
        }
        return cached;
    }

    public synchronized void resetRetrofit() {
        cached = null;
    }
}
