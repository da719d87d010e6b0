/*
 * Connects CameraX frame analysis to an ML Kit face detector and sends its results to a
 * TaskSequencer. Each frame's larger side is stored before the frame goes to MlKitAnalyzer. The
 * analyzer's callback runs on the main looper and passes the detected faces, with that stored
 * size, to process. The other Analyzer methods just forward to the delegate.
 */
package face.tasks

import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.mlkit.vision.MlKitAnalyzer
import androidx.core.os.ExecutorCompat
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import kotlin.math.max

/**
 * 人脸识别分析器
 */
class FaceAnalyzer(detector: TaskSequencer) : ImageAnalysis.Analyzer {

    /**
     * Accurate mode with all landmarks, classifications and contours; a minimum face size of 0.75
     * drops faces narrower than that share of the image width.
     */
    private val faceDetector: FaceDetector = FaceDetection.getClient(
        FaceDetectorOptions.Builder()
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
            .setMinFaceSize(0.75f)
            .build()
    )

    private val delegate =
        MlKitAnalyzer(
            listOf(faceDetector), ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL,
            ExecutorCompat.create(Handler(Looper.getMainLooper()))
        ) { result: MlKitAnalyzer.Result? ->
            detector.process(
                result!!.getValue(faceDetector),
                maxImageSize
            )
        }

    private var maxImageSize = 640

    override fun analyze(image: ImageProxy) {
        // The larger side becomes the square check region used by FaceChecks; for example, a
        // 480x640 frame gives 640.
        maxImageSize = max(image.width, image.height)
        delegate.analyze(image)
    }

    override fun getDefaultTargetResolution(): Size = delegate.defaultTargetResolution

    override fun getTargetCoordinateSystem(): Int = delegate.targetCoordinateSystem

    override fun updateTransform(matrix: Matrix?) {
        delegate.updateTransform(matrix)
    }
}
