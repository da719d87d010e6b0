// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which the registry does not serve:
// the entry point that makes a FaceDetector.
package com.google.mlkit.vision.face;

public class FaceDetection {

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
