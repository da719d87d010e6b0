/*
 * Runs a comment input panel that moves between three states: nothing shown (0), the soft keyboard
 * (1) and the emoji panel (2), tracked in the inherited keyboardStatus. The emoji button, send
 * actions, outside taps and the back key each move between these states; keyboard show and close
 * callbacks keep the emoji button's look in step and notify CommentCallback. Text is sent as plain
 * text with emoji spans converted back. replyToComment stores the target comment in the view tag,
 * and resetInput clears the tag, restores the default hint and empties the field. setupWith must
 * run before keyboard callbacks arrive, because they call the listener without a null check.
 */
package com.biz.feed.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.chat.emoji.EmojiItemBean;
import app.emoji2.EmojiImageSpan;
import app.emoji2.EmojiSpanReplacer;
import app.size.EmojiEditHelper;
import app.size.IconSizes;

import com.common.base.sys.utils.FastClickUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.nice.keyboard.SimpleKeyboardLayout;
import com.ixlefen.EmojiPanelAction;
import com.ixlefen.EmojiPanelFactory;
import com.ixlefen.EmojiPanelFragment;
import com.toki.android.R;
import com.dalvedex.protobuf.PbFeed;

import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.text.TextWatcherAdapter;

/**
 * Comment input panel that switches between the soft keyboard and the emoji panel.
 */
public class FeedShowKeyboardLayout extends SimpleKeyboardLayout implements EmojiPanelAction {

    /**
     * getKeyboardHeight supplies the y limit used in dispatchTouchEvent, and onCommentSend
     * receives the text after emoji spans are turned back into plain text.
     */
    public interface CommentCallback {
        void onKeyboardVisibilityChanged(Boolean shown);

        int getKeyboardHeight();

        void onCommentSend(String content);
    }

    private CommentCallback listener;
    private EmojiPanelFragment emojiPanel;

    //widgets
    private ImageView sendButton;
    private MultiStatusImageView emojiButton;
    private EditText inputEditText;
    /**
     * Reused for every hit test to avoid allocating a Rect per touch.
     */
    private Rect hitRect = new Rect();

    public FeedShowKeyboardLayout(Context context) {
        super(context);
    }

    public FeedShowKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedShowKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void bindListeners() {
        emojiButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick repeated taps are dropped, as FastClickUtils decides.
                if (FastClickUtils.isFastClickOfClass())
                    return;
                switch (keyboardStatus) {
                    case 0://hide to emoji
                        emojiButton.setStatus(true);
                        if (emojiPanel != null) {
                            emojiPanel.refreshRecentEmojis();
                        }
                        setStatus2(2, false);
                        requestFocus();
                        break;
                    case 1://text to emoji
                        setStatus2(3, true);
                        emojiButton.setStatus(true);
                        if (emojiPanel != null) {
                            emojiPanel.refreshRecentEmojis();
                        }

                        // The status change comes before hideKeyboard; onKeyboardClose2 resets the
                        // input only when keyboardStatus is 0.
                        hideKeyboard(inputEditText);
                        requestFocus();
                        break;
                    case 2://emoji to text
                        clearFocus();
                        emojiButton.setStatus(false);
                        showKeyboardFor(inputEditText);
                        break;
                }
            }
        });
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });

        inputEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                // Whitespace-only text keeps the send button disabled.
                sendButton.setEnabled(!TextUtils.isEmpty(text));
            }
        });
        inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME send key shares send(), including its fast-click guard, and consumes the
                // action.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    send();
                    return true;
                }
                return false;
            }
        });
    }

    private String getPlainText(EditText editText) {
        if (editText != null) {
            SpannableStringBuilder builder = ((SpannableStringBuilder) editText.getText());
            if (builder != null && builder.length() > 0) {
                EmojiImageSpan[] array = builder.getSpans(0, builder.length(), EmojiImageSpan.class);
                if (array != null && array.length > 0) {
                    // Emoji image spans are replaced by their text form so the sent string carries
                    // no spans; an empty or null field yields an empty string.
                    return EmojiSpanReplacer.instance.replaceSpans(builder, array).toString();
                } else {
                    return builder.toString();
                }
            }
        }
        return "";
    }

    private void send() {
        if (FastClickUtils.isFastClickOfClass())
            return;

        // The text is captured before the panel closes and the field is cleared.
        String text = getPlainText(inputEditText);
        switch (this.keyboardStatus) {
            case 1:
                hideKeyboard(inputEditText);
                break;
            case 2:
                setStatus2(0, false);
                break;
        }
        if (ValueUtils.allNotNull(listener)) {
            listener.onCommentSend(text);
        }
        // The field goes back to the default hint, whether or not it was showing a reply hint.
        inputEditText.setHint(R.string.v2301_Dynamic_Comment);
        inputEditText.setText("");
    }

    private void resetInput() {
        // Only acts while a reply target set by replyToComment is stored in the tag.
        if (ValueUtils.allNotNull(getTag())) {
            inputEditText.setHint(R.string.v2301_Dynamic_Comment);
            inputEditText.setText("");
            setTag(null);
        }
    }

    @Override
    public void onDismiss() {
        EmojiEditHelper.deleteLast(inputEditText);
    }

    @Override
    public void onEmojiSelected(EmojiItemBean bean) {
        final String emoji = bean.getEmojiExpress();
        if (TextUtils.isEmpty(emoji))
            return;
        try {
            final Editable edit = inputEditText.getText();
            final int newLength = edit.length() + emoji.length();
            final int maxLength = ViewUtils.getMaxLength(inputEditText);
            // Rejects an emoji that would push the text past the field's maximum length. With a
            // limit of 200, 198 characters and a 3-character expression, 201 exceeds it and
            // nothing is inserted.
            if (newLength > maxLength) {
                return;
            } else {
                EmojiEditHelper.insertEmoji(inputEditText, bean.getEmojiRes(), getContext(), IconSizes.getDefaultIconSize());
            }
        } catch (Throwable throwable) {
            // If the length check throws, the emoji is inserted without the limit check.
            EmojiEditHelper.insertEmoji(inputEditText, bean.getEmojiRes(), getContext(), IconSizes.getDefaultIconSize());
        }
    }

    public void showInput() {
        showKeyboardFor(inputEditText);
    }

    public void replyToComment(PbFeed.FeedCommentInfo commentInfo) {
        setTag(commentInfo);
        // The hint names the user being replied to, and the comment in the tag keeps the reply
        // target until resetInput clears it.
        inputEditText.setHint("@" + commentInfo.getFromUser().getNickname() + ": ");
        inputEditText.setText("");
        showKeyboardFor(inputEditText);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only while the keyboard or emoji panel is open and the inherited actionView exists.
        if (this.keyboardStatus != 0 && actionView != null) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                int y = (int) ev.getY();
                int keyBoardHeight = 0;
                if (this.listener != null) {
                    keyBoardHeight = this.listener.getKeyboardHeight();
                }
                actionView.getHitRect(hitRect);
                // A press below the keyboard-height line and above the action view closes the open
                // panel. With height 300 and the action view top at 900, a press at y 500 closes
                // it; without a listener the line is 0.
                if (y > keyBoardHeight && y < hitRect.top) {
                    switch (this.keyboardStatus) {
                        case 1://text to none
                            emojiButton.setStatus(false);

                            hideKeyboard(inputEditText);
                            break;
                        case 2://emoji to none
                            clearFocus();
                            emojiButton.setStatus(false);
                            setStatus2(0, false);
                            resetInput();
                            break;
                    }
                    // The press is consumed here and is not passed on to the children.
                    return false;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onKeyboardClose2() {
        super.onKeyboardClose2();
        // Status 0 means the input was fully dismissed, so any reply target is dropped. A non-zero
        // status, as when switching to emojis, keeps it.
        if (this.keyboardStatus == 0) {
            resetInput();
        }
        inputEditText.clearFocus();
        // The emoji button stays selected when the keyboard closed only because the emoji panel
        // took its place.
        emojiButton.setStatus(this.keyboardStatus != 0);
        listener.onKeyboardVisibilityChanged(false);
    }

    @Override
    protected void onKeyboardShow2() {
        super.onKeyboardShow2();
        emojiButton.setStatus(false);
        listener.onKeyboardVisibilityChanged(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor no widgets are looked up or wired, so these fields stay null there.
        if (isInEditMode()) return;
        emojiButton = findViewById(com.toki.android.R.id.id_input_emoji_keyboard_msiv);
        sendButton = findViewById(com.toki.android.R.id.id_input_send_iv);
        inputEditText = findViewById(R.id.id_input_edit_text);

        // Sending stays disabled until the text watcher sees non-blank text.
        ViewUtils.setEnabled(sendButton, false);

        bindListeners();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back while the emoji panel is open resets the button and any reply target, then the
            // superclass handles the key itself.
            if (keyboardStatus == 2) {
                emojiButton.setStatus(false);
                resetInput();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setupWith(FragmentActivity activity, CommentCallback listener) {
        this.listener = listener;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Builds the emoji panel inside the id_story_emoji_vp container through the activity's
        // fragment manager, with this view receiving the emoji selection and dismiss callbacks.
        emojiPanel = EmojiPanelFactory.INSTANCE.createPanel(fragmentManager, findViewById(R.id.id_story_emoji_vp), this);
    }
}
