package com.biz.image.browser.utils

import com.common.base.image.loader.options.ImageSourceType
import com.dalvedex.protobuf.PbFeed
import java.io.Serializable

class MDImageBrowserData : Serializable {
    var imageInfo: MutableList<MDImageBrowserInfo> = mutableListOf()
    var curIndex = 0

    /**
     * Copies the given entries into a new list; a null list leaves it empty.
     */
    constructor(curIndex:Int, imageInfo: List<MDImageBrowserInfo>?){
        this.imageInfo= mutableListOf()
        this.curIndex=curIndex
        imageInfo?.let {
            this.imageInfo.addAll(it)
        }
    }

    constructor(fids: List<String>, fid: String?, imageInfo: ImageSourceType?) {
        this.imageInfo = mutableListOf<MDImageBrowserInfo>()
        if (fids.isNotEmpty()) {
            // indexOf gives -1 when fid is null or absent; for example, fids [a, b] with fid c
            // gives curIndex -1.
            curIndex = fids.indexOf(fid)
            for (id in fids) {
                this.imageInfo.add(MDImageBrowserInfo(id, imageInfo,0,0))
            }
        }
    }

    constructor(fids: List<PbFeed.FeedPhoto?>,curIndex:Int, imageInfo: ImageSourceType?) {
        this.imageInfo = mutableListOf()
        // An empty photo list ignores curIndex and keeps 0; a null photo yields an entry with a
        // null fid and size 0x0.
        if (fids.isNotEmpty()) {
            this.curIndex=curIndex
            for (feedPhoto in fids) {
                this.imageInfo.add(MDImageBrowserInfo(feedPhoto?.fid, imageInfo,feedPhoto?.width ?: 0,feedPhoto?.height ?: 0))
            }
        }
    }
}
