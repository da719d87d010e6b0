/*
 * Keyboard host for the feed composer that switches one text field between the soft keyboard and
 * an emoji panel. onFinishInflate finds the toggle icon, the input and the emoji pager, and
 * setupWith then builds the emoji panel on that pager. Toggle clicks and outside touches move
 * keyboardStatus between idle, keyboard and panel, and keep the toggle icon's status in step. The
 * base class's keyboard show and close callbacks reset focus and the icon.
 */
package com.biz.feed.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.toki.android.R;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.nice.keyboard.SimpleKeyboardLayout;
import com.ixlefen.EmojiPanelAction;
import com.ixlefen.EmojiPanelFactory;
import com.ixlefen.EmojiPanelFragment;
import com.listener.ClickDispatcher;
import com.listener.ViewClickListener;

import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.viewpager.LibxViewPager;

// keyboardStatus: 0 idle, 1 soft keyboard shown, 2 emoji panel shown
public class FeedCreateKeyboardLayout extends SimpleKeyboardLayout implements ViewClickListener {
    private MultiStatusImageView emojiToggleView;
    private EditText contentInput;
    private LibxViewPager emojiPager;

    private EmojiPanelFragment emojiPanel;

    public FeedCreateKeyboardLayout(Context context) {
        super(context);
    }

    @Override
    protected void onResize(int w, int h, int beforeW, int beforeH) {
        handleSizeChangeWithFocus(w, h, beforeW, beforeH);
    }

    @Override
    protected void onKeyboardClose2() {
        super.onKeyboardClose2();
        contentInput.clearFocus();
        // The icon stays active while keyboardStatus is nonzero. Example: the toggle sets 3 and
        // then hides the keyboard, so a close seen here keeps the icon on.
        emojiToggleView.setStatus(keyboardStatus != 0);
    }

    @Override
    protected void onKeyboardShow2() {
        super.onKeyboardShow2();
        emojiToggleView.setStatus(false);
    }

    @Override
    public void onClick(View view) {
        ClickDispatcher.onClick(this, view);
    }

    @Override
    public boolean resolveViewClick(View view, int i) {
        return ClickDispatcher.resolveViewClick(this, view, i);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        emojiToggleView = ((MultiStatusImageView) findViewById(R.id.id_input_emoji_keyboard_msiv));
        contentInput = ((EditText) findViewById(com.toki.android.R.id.et_feed_content));
        emojiPager = ((LibxViewPager) findViewById(com.toki.android.R.id.id_story_emoji_vp));
        // Only the emoji toggle is registered for clicks here.
        ViewUtils.setClickListeners(this, emojiToggleView);
        widgetView.setBackgroundColor(Color.WHITE);
    }

    public void setupWith(FragmentActivity activity, EmojiPanelAction action) {
        // Must run after inflation because it uses emojiPager from onFinishInflate. Until it runs,
        // emojiPanel is null and the toggle skips only the recent-emoji refresh.
        emojiPanel = EmojiPanelFactory.INSTANCE.createPanel(activity.getSupportFragmentManager(),
                emojiPager,
                action);
    }

    @Override
    protected boolean isOutsideTouch(MotionEvent ev) {
        // Acts only while the panel is open (status 2). A touch above actionView's top counts as
        // outside and closes the panel; touches at or below it are left alone. The method returns
        // false, so it never consumes the touch.
        if (null != actionView && keyboardStatus == 2) {
            //排除 Inputs 区域
            float touchY = ev.getY();
            float target = actionView.getTop();
            if (touchY < target) {
                onOutsideTouch();
            }
        }
        return false;
    }

    @Override
    protected void onOutsideTouch() {
        super.onOutsideTouch();
        // Status 1 hides the soft keyboard. Status 2 drops focus and returns to status 0, which
        // closes the panel.
        switch (keyboardStatus) {
            case 1: {
                emojiToggleView.setStatus(false);
                hideKeyboard(contentInput);
            }
            break;
            case 2: {
                clearFocus();
                emojiToggleView.setStatus(false);
                setStatus2(0, false);
            }
            break;
            default: {
            }
        }
    }

    @Override
    public void onClick(View view, int id) {
        if (id == R.id.id_input_emoji_keyboard_msiv) {
            switch (keyboardStatus) {
                // Idle: opens the emoji panel directly with status 2, first refreshing recent
                // emojis when the panel exists.
                case 0: {
                    emojiToggleView.setStatus(true);
                    if (null != emojiPanel) {
                        emojiPanel.refreshRecentEmojis();
                    }
                    setStatus2(2, false);
                }
                break;
                // Keyboard shown: status 3 is set before hiding the keyboard, so onKeyboardClose2
                // sees a nonzero status and keeps the icon active. Focus then moves to this
                // layout, away from the input.
                case 1: {
                    setStatus2(3, true);
                    emojiToggleView.setStatus(true);
                    if (null != emojiPanel) {
                        emojiPanel.refreshRecentEmojis();
                    }
                    hideKeyboard(contentInput);
                    requestFocus();
                }
                break;
                // Panel shown: switches back to the soft keyboard for the input. With no break,
                // control falls into default, which does nothing.
                case 2: {
                    clearFocus();
                    emojiToggleView.setStatus(false);
                    showKeyboardFor(contentInput);
                }
                default:
                    break;
            }
        }
    }

    public FeedCreateKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedCreateKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
