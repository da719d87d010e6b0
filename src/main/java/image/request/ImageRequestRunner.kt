package image.request

import libx.android.image.fresco.controller.FetchFrescoImage

object ImageRequestRunner {

    /**
     * A prefetch only loads the url into the cache; any other request shows it in its fetcher
     * (nothing happens without one).
     */
    @JvmStatic
    fun execute(request: ImageRequest2) {
        if (request.prefetch) {
            FetchFrescoImage.fetchFrescoImageFull(request.imageUrl)
            return
        }
        request.imageFetcher?.setImageURI(
            request.imageUrl,
            request.getImageOptions()?.build(),
            request.getLoadingListener()
        )
    }
}
