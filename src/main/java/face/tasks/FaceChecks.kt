/*
 * Stateless Boolean tests on an ML Kit Face that read its eye probabilities, bounding box, Euler
 * angles or mouth landmarks. A missing probability or landmark makes that check false.
 */
package face.tasks

import android.graphics.PointF
import android.util.Log
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceLandmark
import kotlin.math.acos
import kotlin.math.sqrt

object FaceChecks {

    /**
     * 检查人脸的睁眼概率小于 0.4 的时候，判断眼睛处于关闭状态
     */
    fun areEyesOpen(face: Face): Boolean {
        // If eye closed return true
        return if (face.leftEyeOpenProbability != null && face.rightEyeOpenProbability != null) {
            // True when either eye's open probability is under 0.4, so one closed eye is enough;
            // for example, 0.9 and 0.3 give true.
            face.leftEyeOpenProbability!! < 0.4 || face.rightEyeOpenProbability!! < 0.4
        } else false
    }

    /**
     * 检查人脸 bounding box 的中心点是否在检测框内
     * 检查人脸 bounding box 的大小是否合理
     * 中心点需在检测框中间的区域内（距四边各 1/4），人脸宽高需在检测框宽高的 1/8 到 6/8 之间，
     * 例如检测框是 160x160 的，那么确定人脸宽高合理则是宽高在 20 到 120 之间
     */
    fun isFaceInDetectionRect(face: Face, rectSize: Int): Boolean {
        val bounds = face.boundingBox

        val x = bounds.centerX()
        val y = bounds.centerY()
        // Integer division happens first: for 640, 640/8=80, so the center must lie within [160,
        // 480] on both axes, measured from the image origin.
        if (x < rectSize / 8 * 2 || x > rectSize / 8 * 6 || y < rectSize / 8 * 2 || y > rectSize / 8 * 6) {
            Log.d("isFaceInDetectionRect", "face center point is out of rect: ($x, $y)")
            return false
        }

        val width = bounds.width()
        val height = bounds.height()
        // For 640 this accepts widths and heights from 80 to 480 inclusive.
        val min = rectSize / 8
        val max = rectSize / 8 * 6
        if (width < min || width > max || height < min || height > max) {
            Log.d("isFaceInDetectionRect", "unexpected face size: $width x $height")
            return false
        }

        return true
    }

    /**
     * Passes only when yaw (Y) is strictly within ±7.78°, roll (Z) within ±11.8° and pitch (X)
     * within ±19.8°.
     */
    fun isHeadPoseFrontal(face: Face): Boolean {
        // {Y,Z,X}
        return face.headEulerAngleY < 7.78f &&
                face.headEulerAngleY > -7.78f &&
                face.headEulerAngleZ < 11.8f &&
                face.headEulerAngleZ > -11.8f &&
                face.headEulerAngleX < 19.8f &&
                face.headEulerAngleX > -19.8f
    }

    fun isMouthAngleValid(face: Face): Boolean {
        val leftMouth = face.getLandmark(FaceLandmark.MOUTH_LEFT)?.position
        val rightMouth = face.getLandmark(FaceLandmark.MOUTH_RIGHT)?.position
        val bottomMouth = face.getLandmark(FaceLandmark.MOUTH_BOTTOM)?.position
        if (leftMouth == null || rightMouth == null || bottomMouth == null) {
            return false
        }

        val a = distanceSquared(rightMouth, bottomMouth)
        val b = distanceSquared(leftMouth, bottomMouth)
        val c = distanceSquared(leftMouth, rightMouth)

        // Law of cosines for the angle at the bottom landmark: a and b are the squared sides that
        // meet there, and c is the squared left-to-right side. A zero-length side gives NaN, so
        // the check returns false.
        val cosLeftMouth = (a + b - c) / (2 * sqrt(a) * sqrt(b))
        val mouthAngle = acos(cosLeftMouth)
        val mouthAngleInDrgrees = mouthAngle * 180 / Math.PI
        // Example: corners (0,0) and (40,0) with bottom (20,10) give a=b=500 and c=1600, so
        // cos=-0.6, about 127°, and the check returns false.
        return mouthAngleInDrgrees < 115
    }


    private fun distanceSquared(a: PointF, b: PointF): Float {
        val x = a.x - b.x
        val y = a.y - b.y
        return x * x + y * y
    }
}
