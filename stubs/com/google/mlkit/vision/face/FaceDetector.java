// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which the registry does not serve:
// the face detector. No detection model ships with the stand-in, so every frame yields no face.
package com.google.mlkit.vision.face;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.interfaces.Detector;

import java.util.Collections;
import java.util.List;

public class FaceDetector implements Detector<List<Face>> {

    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    @Override
    public List<Face> detect(ImageProxy image) {
        return Collections.emptyList();
    }

    @Override
    public void close() {
    }
}
