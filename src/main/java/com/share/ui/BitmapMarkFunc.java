/*
 * Runs on the background scheduler in the image share chain and turns the fetched bitmap into the
 * path of a saved, marked image, using the owner's activity and user ID.
 */
package com.share.ui;

import android.graphics.Bitmap;

import com.share.utils.LiveMarkImageUtils;

import rx.functions.Func1;

class BitmapMarkFunc implements Func1<Bitmap, String> {
    final ShareImageCallback owner;

    BitmapMarkFunc(ShareImageCallback owner) {
        this.owner = owner;
    }

    @Override
    public String call(Bitmap bitmap) {
        return LiveMarkImageUtils.generateLiveMarkImage(owner.activity, bitmap, owner.userId);
    }
}
