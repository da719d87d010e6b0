/*
 * Inflates the zk_title_bar binding into this FrameLayout and forwards taps. The left icon and
 * text both call onLeftClick, and the right icon and text both call onRightClick, on whatever
 * listener is set at tap time. setTitle sets the title text from a string or a string resource.
 */
package libx.file.browser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import libx.file.browser.databinding.ZkTitleBarBinding;

/**
 * The file browser's title bar (zk_title_bar): a title between a left (back) and a right action.
 */
public class TitleBar extends FrameLayout {

    public interface OnTitleBarClickListener {
        void onRightClick();

        void onLeftClick();
    }

    private final ZkTitleBarBinding binding;
    private OnTitleBarClickListener listener;

    public TitleBar(@NonNull Context context) {
        this(context, null);
    }

    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The two-argument inflate adds the layout's views to this bar itself.
        binding = ZkTitleBarBinding.inflate(LayoutInflater.from(context), this);
        // The listener is read when tapped, not captured here, so one set later takes effect.
        // While none is set, taps do nothing.
        OnClickListener left = v -> {
            if (listener != null) listener.onLeftClick();
        };
        OnClickListener right = v -> {
            if (listener != null) listener.onRightClick();
        };
        binding.leftIcon.setOnClickListener(left);
        binding.leftText.setOnClickListener(left);
        binding.rightIcon.setOnClickListener(right);
        binding.rightText.setOnClickListener(right);
    }

    public void setOnTitleBarClickListener(@Nullable OnTitleBarClickListener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence title) {
        binding.title.setText(title);
    }

    public void setTitle(@StringRes int title) {
        binding.title.setText(title);
    }
}
