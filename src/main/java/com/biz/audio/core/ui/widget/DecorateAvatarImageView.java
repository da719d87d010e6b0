/*
 * Composite avatar view that inflates a layout holding a circular avatar image, a decoration frame
 * image over it, a top image and a mark image, and sizes them as squares in onMeasure, either from
 * pixel sizes given in XML or as fractions of the measured width. loadAvatar skips a reload when
 * the key matches lastKey. showPrivilegeAvatar resolves the frame URL and loads it at once or
 * after a delay through a Runnable posted on decorateMiv, and it removes the avatar border while a
 * frame is shown. imageUri, pendingTask and lastKey are the shared state, and detaching from the
 * window resets them so a re-attached view loads again.
 */
package com.biz.audio.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.biz.audio.core.PartyLog;
import com.biz.audio.core.repository.model.PrivilegeAvatarInfo;
import com.common.base.image.loader.ImageUrlUtils;
import com.common.base.image.loader.ViewImageLoader;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.sys.utils.ValueUtils;
import com.facebook.drawee.generic.RoundingParams;
import com.toki.android.R;
import com.utils.ImageCheckerListener;
import com.utils.ImageCheckerType;
import com.utils.ImageLoaderUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 头像框
 * DesignIntro: 头像+头像框+勋章
 */
public class DecorateAvatarImageView extends RelativeLayout {

    private LibxFrescoImageView avatarMiv;//用户头像
    private LibxFrescoImageView avatarTopMiv;//头顶头像

    private LibxFrescoImageView decorateMiv;//上层背景（头像框）
    private RoundedClipFrameLayout roundAvatarLayout;

    private LibxFrescoImageView markedIv;

    /**
     * URI of the frame last requested, compared ignoring case in showPrivilegeAvatar to skip
     * loading the same frame twice; it is null when no frame is set.
     */
    private Uri imageUri;
    private int avatarSize;
    private int markedSize;
    /**
     * Delayed frame load posted on decorateMiv; it is non-null only until it runs or is cancelled,
     * so it also serves as the "load pending" flag.
     */
    private Runnable pendingTask;
    private int borderColor;
    /**
     * Border width read from XML; setupBorderWidth uses it only when the avatar has no
     * RoundingParams yet.
     */
    private int borderWidth;

    private boolean attrFlag = false;
    /**
     * Key of the last avatar load; an empty value lets the next non-blank key load.
     */
    String lastKey = "";


    public DecorateAvatarImageView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public DecorateAvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public DecorateAvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Without attrs, every value keeps its default: a white border, zero sizes and margins, and
     * false. The values are copied to fields before the layout is inflated.
     */
    private void initAttributes(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        int boderColor = Color.WHITE;
        int borderWidth = 0;

        int avatarSize = 0;
        int markedSize = 0;
        int markedMarginBottom = 0;
        int markedMarginRight = 0;
        boolean attrFlag = false;
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecorateAvatarImageView);
            boderColor = typedArray.getColor(5, boderColor);
            borderWidth = typedArray.getDimensionPixelSize(6, borderWidth);

            avatarSize = typedArray.getDimensionPixelSize(0, avatarSize);
            markedSize = typedArray.getDimensionPixelSize(3, markedSize);
            markedMarginRight = typedArray.getDimensionPixelSize(2, markedMarginRight);
            markedMarginBottom = typedArray.getDimensionPixelSize(1, markedMarginBottom);
            attrFlag = typedArray.getBoolean(4, false);
            // The TypedArray must be recycled after use, so every value is read into locals first.
            typedArray.recycle();
        }
        this.borderColor = boderColor;
        this.borderWidth = borderWidth;
        this.avatarSize = avatarSize;
        this.markedSize = markedSize;
        this.attrFlag = attrFlag;
        // Inflating with this view as root attaches the layout's children directly to it, so
        // rootView is this view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_avatar_with_decoration, this);

        roundAvatarLayout = rootView.findViewById(R.id.round_avatar);
        avatarMiv = rootView.findViewById(R.id.id_user_avatar_miv);
        avatarTopMiv = rootView.findViewById(R.id.id_user_avatar_top);
        decorateMiv = rootView.findViewById(R.id.id_avatar_decoration_miv);

        markedIv = rootView.findViewById(R.id.id_user_marked_miv);
        // Margins are overridden only when XML gives a nonzero value; setMarginEnd mirrors the
        // right margin so that end-relative layout agrees with it.
        if (markedMarginBottom != 0 || markedMarginRight != 0) {
            ViewGroup.LayoutParams lp = markedIv.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.bottomMargin = markedMarginBottom;
                mlp.rightMargin = markedMarginRight;
                mlp.setMarginEnd(markedMarginRight);
            }
        }

        // Skipped in the layout editor preview. Otherwise it keeps any rounding the layout already
        // defines, or falls back to a circle, and then applies the configured border.
        if (!isInEditMode()) {
            RoundingParams roundingParams = avatarMiv.getHierarchy().getRoundingParams();
            if (null == roundingParams) {
                roundingParams = new RoundingParams();
                roundingParams.setRoundAsCircle(true);
            }
            roundingParams.setBorder(boderColor, borderWidth);
            avatarMiv.getHierarchy().setRoundingParams(roundingParams);
        }
    }

    /**
     * Clears the field before removing the callback, so nothing keeps referring to the task; does
     * nothing when no load is pending.
     */
    private void cancelPendingTask() {
        if (ValueUtils.isNotNull(pendingTask)) {
            Runnable task = pendingTask;
            pendingTask = null;
            decorateMiv.removeCallbacks(task);
        }
    }

    public LibxFrescoImageView getAvatarMiv() {
        return avatarMiv;
    }

    public LibxFrescoImageView getAvatarTopMiv() {
        return avatarTopMiv;
    }

    public LibxFrescoImageView getDecorateMiv() {
        return decorateMiv;
    }

    public LibxFrescoImageView getMarkedIv() {
        return markedIv;
    }


    /**
     * Makes the view square. The side is size itself when the scale is zero or negative, otherwise
     * size times the scale rounded: width 200 with scale 0.605 gives 121. It writes layout params
     * only when the width changes and requests no layout itself, which is why onMeasure calls it
     * before measuring the children.
     */
    private void setViewSize(View view, float widthHeightScale, int size) {
        int newWidth = 0 >= widthHeightScale ? size : Math.round(size * widthHeightScale);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp.width == newWidth) {
            return;
        }
        lp.width = lp.height = newWidth;
    }

    /**
     * Forces the next loadAvatar call to load even when its key matches the previous one.
     */
    public void resetKey() {
        lastKey = "";
    }

    /**
     * Drops a delayed frame load with its URI, and the key, so a re-attached view loads its avatar
     * and frame again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // imageUri is dropped only when a delayed load never ran, so a later showPrivilegeAvatar
        // call with the same URI is not skipped; a frame that was already shown keeps its URI.
        if (ValueUtils.isNotNull(pendingTask)) {
            imageUri = null;
        }
        cancelPendingTask();
        lastKey = "";
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Width taken from the parent spec; the whole view is then measured as an exact square of
        // this width.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int newSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        // With no XML avatar size, the avatar and its clip layout take 60.5% of the width. The
        // frame always fills the full width, and the mark takes 22% unless markedSize is set.
        if (avatarSize <= 0) {
            setViewSize(avatarMiv, 0.605f, width);
            setViewSize(roundAvatarLayout, 0.605f, width);
        } else {
            setViewSize(avatarMiv, 0f, avatarSize);
            setViewSize(roundAvatarLayout, 0f, avatarSize);
        }
        setViewSize(decorateMiv, 1, width);
        if (markedSize <= 0) {
            setViewSize(markedIv, 0.22f, width);
        } else {
            setViewSize(markedIv, 0f, markedSize);
        }

        super.onMeasure(newSpec, newSpec);
    }

    /**
     * Hides and empties the frame, forgets its URI and any pending load, then restores the given
     * border width on the avatar.
     */
    private void clearDecoration(int borderWidth) {
        ViewVisibilityUtils.setVisible(decorateMiv, false);
        imageUri = null;
        cancelPendingTask();
        decorateMiv.setImageResource(0);
        setupBorderWidth(borderWidth);
    }

    /**
     * A non-blank key that equals lastKey, ignoring case, skips the load, so calls with "a" and
     * then "A" load only once. A blank key always loads and leaves lastKey unchanged. key must be
     * non-null, since isBlank is called on it.
     */
    public void loadAvatar(String url, String key, int diameter) {

        if (!key.isBlank()) {
            if (!lastKey.equalsIgnoreCase(key)) {
                lastKey = key;

                ImageLoaderUtils.displaySmallImage(url, key, diameter, avatarMiv);
            }

        } else {
            ImageLoaderUtils.displaySmallImage(url, key, diameter, avatarMiv);
        }
    }

    /**
     * @param delayTimeMills 延迟加载头像框的毫秒数，为 0 时立即加载
     * @param borderWidth    清除头像框时头像使用的边框宽度
     */
    public void showPrivilegeAvatar(PrivilegeAvatarInfo deepAvatarInfo, int borderWidth, final long delayTimeMills) {
        // A missing info object or a blank image clears the frame and sets the avatar border to
        // borderWidth.
        if (null == deepAvatarInfo
                || ValueUtils.isNullOrBlank(deepAvatarInfo.getAndroidImage())) {
            clearDecoration(borderWidth);
            return;
        }
        // The image string is converted into a source URL of the small dynamic type before it is
        // parsed.
        Uri uri = Uri.parse(ImageUrlUtils.getSourceUrl(deepAvatarInfo.getAndroidImage(), ImageSourceType.SMALL_DYNAMIC));
        if (ValueUtils.isNotNull(uri)) {
            ViewVisibilityUtils.setVisible(decorateMiv, true);
            // A URI equal to the current one, ignoring case, does nothing, so repeated calls do
            // not restart a pending delay; a new URI replaces any pending load.
            if (ValueUtils.isNull(imageUri) || !imageUri.toString().equalsIgnoreCase(uri.toString())) {
                imageUri = uri;
                cancelPendingTask();
                // A zero delay loads at once. Otherwise the task is kept in pendingTask and posted
                // on decorateMiv, so cancelPendingTask and detaching can remove it.
                if (ValueUtils.isLongZero(delayTimeMills)) {
                    showDecoration();
                } else {
                    decorateMiv.postDelayed(pendingTask = new Runnable() {
                        @Override
                        public void run() {
                            // Cleared before loading, so onDetachedFromWindow no longer treats
                            // this frame as pending and keeps its URI.
                            pendingTask = null;
                            showDecoration();
                        }
                    }, delayTimeMills);
                }
            }
        } else {
            clearDecoration(borderWidth);
        }
    }

    /**
     * Picks the checker type from the URI's ending, matched case-sensitively; any ending other
     * than .webp, .png or .jpg stays UNKNOWN. It then loads the frame and drops the avatar border.
     */
    private void showDecoration() {
        if (null != imageUri) {
            ImageCheckerType checkerType = ImageCheckerType.UNKNOWN;
            String uriStr = imageUri.toString();
            if (uriStr.endsWith(".webp")) {
                checkerType = ImageCheckerType.AVATAR_FRAME_WEBP;
            }
            if (imageUri.toString().endsWith(".png")) {
                checkerType = ImageCheckerType.AVATAR_FRAME_PNG;
            }
            if (imageUri.toString().endsWith(".jpg")) {
                checkerType = ImageCheckerType.AVATAR_FRAME_JPG;
            }
            PartyLog.ChatLogger.d("showAvatarDecorate: uri:" + imageUri);
            ViewImageLoader.displayUri(decorateMiv, imageUri,
                    new ImageCheckerListener(checkerType, decorateMiv, false));
            //显示头像框时去掉头像边框
            setupBorderWidth(0);
        }
    }

    /**
     * When no RoundingParams exist yet, a new circle is built with the borderWidth field from XML
     * and the argument is not used. Otherwise only the width is replaced, and the existing color
     * stays.
     */
    private void setupBorderWidth(int borderWidth) {
        RoundingParams roundingParams = avatarMiv.getHierarchy().getRoundingParams();
        if (null == roundingParams) {
            roundingParams = new RoundingParams();
            roundingParams.setRoundAsCircle(true);
            roundingParams.setBorder(borderColor, this.borderWidth);
        } else {
            roundingParams.setBorderWidth(borderWidth);
        }
        avatarMiv.getHierarchy().setRoundingParams(roundingParams);
    }
}
