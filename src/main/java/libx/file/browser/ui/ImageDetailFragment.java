/*
 * Displays an image file passed under file_key, decoding it on a background task and setting the
 * bitmap when decoding finishes. Without arguments or a file, nothing is loaded.
 */
package libx.file.browser.ui;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.bitmap.BitmapSampler;
import com.toki.android.R;

import java.io.File;
import java.lang.ref.WeakReference;

import libx.file.browser.base.BaseDebugFragment;

public class ImageDetailFragment extends BaseDebugFragment{
    private ImageView imageView;
    private File imageFile;

    private void loadImage(File file) {
        if(file == null) return;
        BitmapLoadTask task = new BitmapLoadTask(this);
        task.execute(file);
    }
    @Override protected void initView(View view) {
        imageView = (ImageView)findViewInRoot(R.id.detail_image);
        Bundle bundle = getArguments();
        if(bundle != null) {
            imageFile = (File)bundle.getSerializable("file_key");
        }
        loadImage(imageFile);
    }
    @Override protected int getLayoutId() {
        return R.layout.fragment_image_detail;
    }
    @Override public void onDestroyView() {
        super.onDestroyView();
        // Drops the view's reference to the decoded bitmap when the view goes away.
        imageView.setImageBitmap(null);
    }

    /**
     * Static, and holds the fragment only weakly, so a pending decode does not keep a closed
     * fragment in memory; the result is dropped if the fragment has been collected.
     */
    private static class BitmapLoadTask extends AsyncTask<File, Void, Bitmap> {
        private WeakReference fragmentRef;

        public BitmapLoadTask(ImageDetailFragment fragment) {
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        protected Bitmap doInBackground(File... files) {
            // These bounds go to the sampler as the requested width and height for decoding.
            int rqw = 1080;
            int rqh = 1920;
            Bitmap bitmap = BitmapSampler.decodeSampledBitmap(files[0].getPath(), rqw, rqh);
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if(fragmentRef.get() != null) {
                ((ImageDetailFragment)fragmentRef.get()).imageView.setImageBitmap(bitmap);
            }
        }
    }
}
