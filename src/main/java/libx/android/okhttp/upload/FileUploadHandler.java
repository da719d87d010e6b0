package libx.android.okhttp.upload;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callback of one multipart upload: the response (of any status) or the failure, and the progress
 * of each file part as it is written.
 */
public abstract class FileUploadHandler {

    public abstract void onFailure(Call call, IOException e);

    public abstract void onResponse(Call call, Response response);

    public abstract void onProgress(String fileUploadKey, long bytes, int progress);
}
