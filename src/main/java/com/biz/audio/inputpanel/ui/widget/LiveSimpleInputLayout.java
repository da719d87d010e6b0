/*
 * Abstract input bar on a keyboard layout that toggles between the soft keyboard and an emoji
 * panel through a switch button. It inserts chosen emojis into its edit text within the text's
 * maximum length, and reports keyboard show, keyboard close and widget hide to a KeyboardCallback.
 * The edit text, switch and send views are looked up in onFinishInflate; setupWith must then be
 * called to store the callback and create the emoji panel over the subclass's ViewPager. The
 * keyboard height is saved in onResize and passed to the callback when the keyboard shows, once it
 * is positive.
 */
package com.biz.audio.inputpanel.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.chat.emoji.EmojiItemBean;
import app.size.EmojiEditHelper;
import app.size.IconSizes;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.FastClickUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.nice.keyboard.SimpleKeyboardLayout;
import com.ixlefen.EmojiPanelAction;
import com.ixlefen.EmojiPanelFactory;
import com.ixlefen.EmojiPanelFragment;
import com.toki.android.R;

import com.widget.ui.view.MultiStatusImageView;

public abstract class LiveSimpleInputLayout extends SimpleKeyboardLayout implements
        EmojiPanelAction {

    /**
     * Null until setupWith creates it; updateInputState checks for null before refreshing recent
     * emojis.
     */
    private EmojiPanelFragment emojiPanel;
    /**
     * Zero until the first resize, and onKeyboardShow2 only notifies while it is above zero.
     */
    private int keyboardHeight;
    protected LiveSimpleInputLayout.KeyboardCallback callback;
    protected EditText editText;
    protected MultiStatusImageView switchButton;
    protected ImageView sendButton;

    public LiveSimpleInputLayout(Context context) {
        super(context);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSimpleInputLayout(Context context, @Nullable AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EditText getEditText() {
        return this.editText;
    }

    private void onSwitchClicked(View view) {
        // A click that FastClickUtils reports as too quick is dropped, so rapid taps do not toggle
        // the state twice.
        if (FastClickUtils.isFastClickOfClass()) {
            return;
        }

        updateInputState();
    }

    protected void notifyKeyboardClose() {
        if (this.callback != null) {
            this.callback.onKeyboardClose();
        }

    }

    @Override
    public void onDismiss() {
        EmojiEditHelper.deleteLast(this.editText);
    }

    protected void notifyKeyboardShow(int measureHeight) {
        if (this.callback != null) {
            this.callback.onKeyboardShow(measureHeight);
        }

    }

    protected void notifyWidgetHide() {
        if (this.callback != null) {
            this.callback.onWidgetHide();
        }

    }

    protected void onViewDetached() {
    }

    protected void updateInputState() {
        // From status 0 the status becomes 2 directly. From status 1 the keyboard is hidden and
        // the status becomes 3; in both cases the switch is set to true. From status 2 the switch
        // is set to false and the keyboard is shown for the edit text. Any other status, such as
        // 3, changes nothing.
        switch (this.keyboardStatus) {
            case 0:
                this.switchButton.setStatus(true);
                if (this.emojiPanel != null) {
                    this.emojiPanel.refreshRecentEmojis();
                }

                this.setStatus2(2, false);
                this.requestFocus();
                break;
            case 1:
                this.setStatus2(3, true);
                this.switchButton.setStatus(true);
                if (this.emojiPanel != null) {
                    this.emojiPanel.refreshRecentEmojis();
                }

                this.hideKeyboard(this.editText);
                this.requestFocus();
                break;
            case 2:
                this.clearFocus();
                this.switchButton.setStatus(false);
                this.showKeyboardFor(this.editText);
        }

    }

    @Override
    public void onEmojiSelected(EmojiItemBean icon) {
        String text = icon.getEmojiExpress();
        if (!TextUtils.isEmpty(text)) {
            try {
                int selectText = this.editText.getText().length();
                int textLen = text.length();
                // Inserts only when the current length plus the expression's length fits the
                // limit. With a limit of 100, 97 characters and a 4-character expression give 101,
                // so nothing is inserted; an empty expression is skipped earlier.
                if (selectText + textLen <= ViewUtils.getMaxLength(this.editText)) {
                    EmojiEditHelper.insertEmoji(this.editText, icon.getEmojiRes(), this.getContext(),
                            IconSizes.getDefaultIconSize());
                }
            } catch (Throwable e) {
                // If the length check throws, the emoji is inserted without any limit check.
                EmojiEditHelper.insertEmoji(this.editText, icon.getEmojiRes(), this.getContext(),
                        IconSizes.getDefaultIconSize());
            }

        }
    }

    @Override
    protected void onResize(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        // 保存键盘高度
        this.keyboardHeight = Math.abs(oldHeight - oldWidth);
        this.handleSizeChangeWithFocus(newWidth, newHeight, oldWidth, oldHeight);
    }

    @Override
    protected void onKeyboardClose2() {
        super.onKeyboardClose2();
        this.editText.clearFocus();
        // The switch stays on for any status except 0.
        this.switchButton.setStatus(this.keyboardStatus != 0);
        this.notifyKeyboardClose();
    }

    @Override
    protected void onKeyboardShow2() {
        super.onKeyboardShow2();
        this.switchButton.setStatus(false);
        // 键盘高度已经计算过, 直接通知外部
        if (this.keyboardHeight > 0) {
            this.notifyKeyboardShow(this.keyboardHeight);
        }

    }

    @Override
    protected void handleSizeChangeWithFocus(int newWidth, int newHeight, int oldWidth,
                                             int oldHeight) {
        // The previous status is kept so that a change from 3 to 2 can be detected after
        // handleKeyboardResize.
        int keyboardHiddenWidget = this.keyboardStatus;
        this.handleKeyboardResize(newWidth, newHeight, oldWidth, oldHeight);
        if (keyboardHiddenWidget == 3
                && this.keyboardStatus == 2) {
            // An old height of 0 or less, as on a first layout, leaves the widget height
            // unchanged.
            if (oldHeight <= 0) {
                return;
            }

            int dh = Math.abs(oldWidth - oldHeight);
            if (dh > 0) {
                ViewGroup.LayoutParams layoutParams = this.widgetView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = dh;
                }
            }
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Subclasses clean up in onViewDetached, which runs after the superclass has handled
        // detaching.
        this.onViewDetached();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor preview. Outside it, the three views must exist under these
        // ids, since switchButton is used right away.
        if (!this.isInEditMode()) {
            this.editText = (EditText) this.findViewById(R.id.id_input_edit_text);
            this.switchButton = (MultiStatusImageView) this.findViewById(
                    R.id.id_input_switch_msiv);
            this.sendButton = (ImageView) this.findViewById(
                    R.id.id_input_send_msiv);
            switchButton.setOnClickListener(this::onSwitchClicked);
        }
    }

    public abstract ViewPager getViewPager();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean hideWidget = false;
        // The status is read before super.onKeyDown, which may change it, and the widget-hide
        // callback is sent only after super has handled the key.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && this.keyboardStatus == 2) {
            hideWidget = true;
            this.switchButton.setStatus(false);
        }

        boolean result = super.onKeyDown(keyCode, event);
        if (hideWidget) {
            this.notifyWidgetHide();
        }

        return result;
    }

    public void setupWith(FragmentActivity activity, LiveSimpleInputLayout.KeyboardCallback callback) {
        this.setupWith(activity, null, callback);
    }

    @Override
    protected void onOutsideTouch() {
        super.onOutsideTouch();
        // On an outside touch, status 1 hides the keyboard, and status 2 closes the widget by
        // moving to status 0 and notifying the callback. Status 0, or any other value, does
        // nothing here.
        switch (this.keyboardStatus) {
            case 0:
            default:
                break;
            case 1:
                this.switchButton.setStatus(false);
                this.hideKeyboard(this.editText);
                break;
            case 2:
                this.clearFocus();
                this.switchButton.setStatus(false);
                this.setStatus2(0, false);
                if (ValueUtils.isNotNull(this.callback)) {
                    this.callback.onWidgetHide();
                }
        }

    }

    public void setupWith(FragmentActivity activity, FragmentManager fragmentManger,
                          LiveSimpleInputLayout.KeyboardCallback callback) {
        this.callback = callback;
        // A null fragment manager falls back to the activity's support fragment manager.
        fragmentManger = ValueUtils.isNull(fragmentManger) ? activity.getSupportFragmentManager()
                : fragmentManger;
        // The subclass's ViewPager must be ready when setupWith runs, because the emoji panel is
        // built on it here.
        ViewPager viewPager = this.getViewPager();
        this.emojiPanel = EmojiPanelFactory.INSTANCE.createPanel(fragmentManger, viewPager, this);
    }

    /**
     * Implemented by the owner of the input bar; onKeyboardShow receives the saved keyboard
     * height.
     */
    public interface KeyboardCallback {
        void onKeyboardShow(int height);

        void onKeyboardClose();

        void onWidgetHide();
    }
}
