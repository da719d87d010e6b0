package ludo.basement.com.live.common.widget.userid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.ludo.R;
import com.biz.user.model.UserIdInfo;

import viewutil.ViewUtils2;

import user.relation.PlayerUtils;

/**
 * Horizontal row built from layout_live_userid, where child 0 is the ID prefix view and child 1 is
 * a LiveUserIdTextView. It reads the gradient flag and an optional text color from attributes and
 * pushes the flag into the child. setShowUserIdSuitably shows the prefix only for gold IDs and
 * forwards the text and gold flag to the child. When gradients are off, it picks the text color
 * itself.
 */
public class LiveUserIdView extends LinearLayout {
    private boolean gradientEnabled;
    /**
     * Color used for non-gold IDs when gradients are off; it comes from luivTextColor or from the
     * child's current color.
     */
    private int textColor;
    private View idPrefixView;
    private LiveUserIdTextView userIdTextView;

    public LiveUserIdView(Context context) {
        super(context);

        readAttributes(context, null);
    }

    public LiveUserIdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        readAttributes(context, attrs);
    }

    public LiveUserIdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttributes(context, attrs);
    }

    private void readAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        boolean tmpGradientEnabled = true;
        int tmpTextColor = 0;
        boolean hasTextColor = false;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LiveUserIdView);
            tmpGradientEnabled = array.getBoolean(R.styleable.LiveUserIdView_luivGradientEnable, true);
            // When luivTextColor is absent, the child's own text color is kept.
            hasTextColor = array.hasValue(R.styleable.LiveUserIdView_luivTextColor);
            tmpTextColor = array.getColor(R.styleable.LiveUserIdView_luivTextColor, 0);
            array.recycle();
        }
        gradientEnabled = tmpGradientEnabled;
        textColor = tmpTextColor;

        setOrientation(LinearLayout.HORIZONTAL);
        // Inflates into this view, so the layout's views become this row's children 0 and 1.
        inflate(context, R.layout.layout_live_userid, this);

        // In edit mode no children are wired, so both view fields stay null.
        if (!isInEditMode()) {
            idPrefixView = getChildAt(0);
            View child = getChildAt(1);
            // If child 1 is some other type, userIdTextView stays null and only the prefix
            // visibility changes later.
            if (child instanceof LiveUserIdTextView) {
                userIdTextView = (LiveUserIdTextView) child;
                // Written after the child read its own attributes, so this row's setting wins.
                userIdTextView.gradientEnabled = tmpGradientEnabled;
                if (hasTextColor) {
                    userIdTextView.setTextColor(tmpTextColor);
                } else {
                    // This replaces the 0 default whenever the child exists.
                    textColor = userIdTextView.getCurrentTextColor();
                }
            }
        }
    }

    public CharSequence getShowText() {
        if (PlayerUtils.isNull(userIdTextView)) {
            return "";
        }
        return userIdTextView.getText();
    }

    @Override
    public void setOrientation(int orientation) {
        // The argument is ignored; the row is always horizontal.
        super.setOrientation(HORIZONTAL);
    }

    public void setShowUserIdSuitably(String text, boolean isGoldId) {
        ViewUtils2.setVisible(idPrefixView, isGoldId);
        if (PlayerUtils.isNotNull(userIdTextView)) {
            userIdTextView.setShowUserId(text, isGoldId);
            if (!gradientEnabled) {
                // Used only when gradients are off. A gold ID gets this fixed color, and a
                // non-gold ID gets textColor back. With gradients on, the color is left alone and
                // the child's shader handles gold IDs.
                int newTextColor = isGoldId ? 0xFFF5D1A2 : textColor;
                userIdTextView.setTextColor(newTextColor);
            }
        }
    }

    /**
     * Example: a non-gold ID "12345" is shown as "ID: 12345" with the prefix view hidden. A gold
     * "12345" is shown bare with the prefix view visible.
     */
    public void setShowUserIdSuitablyWithPre(UserIdInfo userIdInfo) {
        String id = userIdInfo.getUserIdView();
        boolean isGoldID = userIdInfo.isGoldId();
        if (!isGoldID) {
            id = "ID: " + id;
        }
        setShowUserIdSuitably(id, isGoldID);
    }
}
