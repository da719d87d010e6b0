/*
 * Carries the result of an image or video picking screen over the event bus. Each static post
 * variant builds an instance, fills only the fields that case needs, logs it and posts it through
 * BusUtils. Receivers call isMatch with their own tag to keep only the events meant for them, then
 * read whichever fields are set.
 */
package com.welrira;

import android.net.Uri;

import app.live.log.AppLog;

import com.common.base.event.BusUtils;
import com.common.base.sys.utils.ValueUtils;
import com.dalvedex.chat.model.MediaVideoInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import libx.android.media.album.MediaType;

public class MDImageFilterEvent implements Serializable {

    public String newImagePath;
    /**
     * Set only by postVideo; image events leave it null.
     */
    public List<MediaVideoInfo> mediaVideoInfos;

    public String oldImageUriString;
    public ArrayList<Uri> selectedImagePaths;
    public String tag;
    /**
     * Only the constructor taking the boolean sets this; every other path keeps false.
     */
    public boolean changeBG = false;

    /**
     * Set by postVideo and by the list post that takes a MediaType; other paths leave it null.
     */
    public MediaType mediaType;
    public String dynamicPath;
    public String mediaMineType;

    public MDImageFilterEvent(String newImagePath, String tag) {
        this.newImagePath = newImagePath;
        this.tag = tag;
    }

    public MDImageFilterEvent(ArrayList<Uri> selectedImagePaths, String tag) {
        this.selectedImagePaths = selectedImagePaths;
        this.tag = tag;
    }

    public MDImageFilterEvent(String newImagePath, boolean changeBG, String tag) {
        this.newImagePath = newImagePath;
        this.changeBG = changeBG;
        this.tag = tag;
    }

    public MDImageFilterEvent(String oldImageUriString, String newImagePath, String tag) {
        this.newImagePath = newImagePath;
        this.oldImageUriString = oldImageUriString;
        this.tag = tag;
        // Unlike the other constructors, this one logs its own arguments.
        AppLog.instance.d("ImageFilterEvent newImagePath:" + newImagePath + ",tag:" + tag+",oldImageUriString:"+oldImageUriString);
    }
    public MDImageFilterEvent() {

    }

    public static void post(String imagePath, String tag) {
        AppLog.instance.d("ImageFilterEvent newImagePath:" + imagePath + ",tag:" + tag);
        BusUtils.post(new MDImageFilterEvent(imagePath, tag));
    }

    public static void postVideo(List<MediaVideoInfo> mediaVideoInfos,String tag) {
        // A null list throws here before anything is posted, since size() is called for the log.
        AppLog.instance.d("ImageFilterEvent postVideo: size:" + mediaVideoInfos.size() + ", tag:" + tag);
        MDImageFilterEvent mdImageFilterEvent = new MDImageFilterEvent();
        mdImageFilterEvent.mediaVideoInfos = mediaVideoInfos;
        mdImageFilterEvent.mediaType = MediaType.VIDEO;
        mdImageFilterEvent.tag = tag;
        BusUtils.post(mdImageFilterEvent);
    }

    public static void post(String imagePath, String dynamicPath, String mediaMineType, String tag) {
        AppLog.instance.d("ImageFilterEvent newImagePath:" + imagePath + ",tag:" + tag);
        // Reuses the path-and-tag constructor, then adds the two extra fields before posting, so
        // receivers see them already set.
        MDImageFilterEvent mdImageFilterEvent = new MDImageFilterEvent(imagePath, tag);
        mdImageFilterEvent.mediaMineType = mediaMineType;
        mdImageFilterEvent.dynamicPath = dynamicPath;
        BusUtils.post(mdImageFilterEvent);
    }

    public static void post(ArrayList<Uri> imagePaths, String tag) {
        AppLog.instance.d("ImageFilterEvent selectedImagePaths:" + imagePaths + ",tag:" + tag);
        BusUtils.post(new MDImageFilterEvent(imagePaths, tag));
    }

    /**
     * 发布图片/视频消息
     */
    public static void post(ArrayList<Uri> mediaPaths, MediaType mediaType, String tag) {
        AppLog.instance.d("ImageFilterEvent selectedImagePaths:" + mediaPaths + ",tag:" + tag);
        MDImageFilterEvent mdImageFilterEvent = new MDImageFilterEvent(mediaPaths, tag);
        mdImageFilterEvent.mediaType = mediaType;
        BusUtils.post(mdImageFilterEvent);
    }

    public static boolean isMatch(MDImageFilterEvent event, String tag) {
        // A receiver with a null or blank tag never matches. Otherwise the comparison ignores
        // case, so tag "Cover" matches an event tagged "cover", while an event with a null tag
        // matches nothing.
        return ValueUtils.allNotNull(event) && !ValueUtils.isNullOrBlank(tag) && tag.equalsIgnoreCase(event.tag);
    }

}
