/*
 * Turns a Fresco load's success or failure into one ResultCallback.onResult call carrying a
 * success flag and pixel size; the callback is held weakly and released on the first result.
 */
package ludo.baseapp.base.image.loader.listener

import android.graphics.drawable.Animatable

import com.facebook.imagepipeline.image.ImageInfo

class FrescoResultListener(callback: ResultCallback?) :
    WeakRefImageListener<FrescoResultListener.ResultCallback?>(callback) {
    override fun onImageLoadComplete(id: String, info: ImageInfo?, animatable: Animatable?) {
        // Missing image info is reported as 0 by 0.
        getReferenceObj(true)?.onResult(true,info?.width?:0,info?.height?:0)
    }

    override fun onImageLoadFail(id: String, error: Throwable?) {
        getReferenceObj(true)?.onResult(false,0,0)
    }

    interface ResultCallback{
        fun onResult(result:Boolean,width:Int,height:Int)
    }
}
