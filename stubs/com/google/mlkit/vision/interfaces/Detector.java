// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which the registry does not serve:
// a detector that MlKitAnalyzer runs on each camera frame.
package com.google.mlkit.vision.interfaces;

import androidx.camera.core.ImageProxy;

import java.io.Closeable;

public interface Detector<T> extends Closeable {

    /** Runs detection on one frame (stand-in glue for MlKitAnalyzer). */
    T detect(ImageProxy image);

    @Override
    void close();
}
