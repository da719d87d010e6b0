/*
 * Keeps the user's photo wall in a static memory cache backed by MeExtendMkv storage. Reads fill
 * the cache from storage on a miss, and writes update both the cache and storage. clear drops only
 * the memory copy, so the next read reloads from storage. The dynamic photo wall skips the cache
 * entirely.
 */
package com.biz.user.data.service;

import app.live.log.AppLog;

import com.common.base.sys.utils.ValueUtils;

import java.util.ArrayList;
import java.util.List;

public class MeExtendService {
    // 用户头像墙内存缓存
    protected static List<String> photoWallCache;

    /**
     * 获取用户头像墙;
     */
    public static List<String> mePhotoWall() {
        // 优先从内存中获取头像墙
        if (ValueUtils.isNullOrEmpty(photoWallCache)) {
            // An empty cache counts as a miss. If storage is also empty, a new empty list is
            // returned and the cache stays empty, so the next call tries storage again.
            photoWallCache = MeExtendMkv.INSTANCE.getPhotoWall();
            if (ValueUtils.isNullOrEmpty(photoWallCache)) {
                return new ArrayList<>();
            }
        }

        if (ValueUtils.isNullOrEmpty(photoWallCache)) {
            return new ArrayList<>();
        }
        AppLog.instance.d("getMePhotoWall:" + photoWallCache);
        // Returns the cached list itself, so changes made by the caller also change the cache.
        return photoWallCache;
    }

    /**
     * 获取用户动态头像墙;
     */
    public static List<String> mePhotoWallDynamic() {
        return MeExtendMkv.INSTANCE.getPhotoWallDynamic();
    }

    public static void setMePhotoWall(List<String> avatarWall, String from) {
        // Copies the list, so later changes to the caller's list do not reach the cache; a null
        // argument throws here.
        photoWallCache = new ArrayList<>(avatarWall);
        AppLog.instance.d("setMePhotoWall:" + from + "," + photoWallCache);
        MeExtendMkv.INSTANCE.setPhotoWall(avatarWall);
    }

    public static void setMePhotoWallDynamic(List<String> feedPicUrl, String from) {
        AppLog.instance.d("setMePhotoWall_dynamic" + from + "," + feedPicUrl);
        MeExtendMkv.INSTANCE.setPhotoWallDynamic(feedPicUrl);
    }

    public static void clear() {
        photoWallCache = null;
    }
}
