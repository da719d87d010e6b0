// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which the registry does not serve:
// one landmark of a face: its type and position.
package com.google.mlkit.vision.face;

import android.graphics.PointF;

public class FaceLandmark {

    public static final int MOUTH_BOTTOM = 0;
    public static final int MOUTH_LEFT = 5;
    public static final int MOUTH_RIGHT = 11;

    private final int landmarkType;
    private final PointF position;

    /** For tests: a landmark of the given type at the given point. */
    public FaceLandmark(int landmarkType, PointF position) {
        this.landmarkType = landmarkType;
        this.position = position;
    }

    public int getLandmarkType() {
        return landmarkType;
    }

    public PointF getPosition() {
        return position;
    }
}
