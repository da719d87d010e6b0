// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which the registry does not serve:
// one detected face. A test makes faces with the public constructor (the stand-in detector finds none).
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.List;

public class Face {

    private final Rect boundingBox;
    private final float headEulerAngleX;
    private final float headEulerAngleY;
    private final float headEulerAngleZ;
    private final Float leftEyeOpenProbability;
    private final Float rightEyeOpenProbability;
    private final Float smilingProbability;
    private final List<FaceLandmark> landmarks;

    /** Probabilities may be null (not computed); landmarks may be empty. */
    public Face(Rect boundingBox, float headEulerAngleX, float headEulerAngleY, float headEulerAngleZ,
                Float leftEyeOpenProbability, Float rightEyeOpenProbability, Float smilingProbability,
                List<FaceLandmark> landmarks) {
        this.boundingBox = boundingBox;
        this.headEulerAngleX = headEulerAngleX;
        this.headEulerAngleY = headEulerAngleY;
        this.headEulerAngleZ = headEulerAngleZ;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.smilingProbability = smilingProbability;
        this.landmarks = landmarks;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleX() {
        return headEulerAngleX;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public Float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }

    public Float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    public Float getSmilingProbability() {
        return smilingProbability;
    }

    /** Returns null when the face has no landmark of this type. */
    public FaceLandmark getLandmark(int landmarkType) {
        for (FaceLandmark l : landmarks) {
            if (l.getLandmarkType() == landmarkType) {
                return l;
            }
        }
        return null;
    }
}
