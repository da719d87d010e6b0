// Stand-in for androidx.camera:camera-mlkit-vision (MlKitAnalyzer), which the registry does not serve: an
// ImageAnalysis.Analyzer that runs each detector on the frame, closes the frame and hands the results to
// the consumer on the given executor.
package androidx.camera.mlkit.vision;

import android.graphics.Matrix;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.core.util.Consumer;

import com.google.mlkit.vision.interfaces.Detector;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class MlKitAnalyzer implements ImageAnalysis.Analyzer {

    private final List<Detector<?>> detectors;
    private final int targetCoordinateSystem;
    private final Executor executor;
    private final Consumer<Result> consumer;
    private Matrix transform;

    public MlKitAnalyzer(List<Detector<?>> detectors, int targetCoordinateSystem, Executor executor,
                         Consumer<Result> consumer) {
        this.detectors = detectors;
        this.targetCoordinateSystem = targetCoordinateSystem;
        this.executor = executor;
        this.consumer = consumer;
    }

    @Override
    public void analyze(ImageProxy image) {
        Map<Detector<?>, Object> values = new HashMap<>();
        try {
            for (Detector<?> detector : detectors) {
                // A detector that throws here ends analyze after the frame is closed, and the
                // consumer gets no Result. The library instead records the failure per detector in
                // its Result.
                values.put(detector, detector.detect(image));
            }
        } finally {
            image.close();
        }
        Result result = new Result(values);
        executor.execute(() -> consumer.accept(result));
    }

    @NonNull
    @Override
    public Size getDefaultTargetResolution() {
        return new Size(480, 360);
    }

    @Override
    public int getTargetCoordinateSystem() {
        return targetCoordinateSystem;
    }

    @Override
    public void updateTransform(Matrix matrix) {
        transform = matrix == null ? null : new Matrix(matrix);
    }

    public static final class Result {
        private final Map<Detector<?>, Object> values;

        Result(Map<Detector<?>, Object> values) {
            this.values = values;
        }

        @SuppressWarnings("unchecked")
        public <T> T getValue(Detector<T> detector) {
            return (T) values.get(detector);
        }
    }
}
