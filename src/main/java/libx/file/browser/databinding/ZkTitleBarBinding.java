/*
 * Binds the six child views of a title-bar layout (two icons, two side texts, a check box and a
 * title) to typed fields. bind looks each one up by id under a given root and either returns a
 * fully populated instance or throws, so callers never get a partly bound object. inflate adds the
 * layout to a parent and then binds with that parent as the root, so the fields refer to children
 * of the parent itself.
 */
package libx.file.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ZkTitleBarBinding implements ViewBinding {
    /**
     * The view passed to bind, returned unchanged by getRoot; on the inflate path this is the
     * caller's parent, not a new view.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final CheckBox rightCheck;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final TextView title;

    /**
     * Private so that instances come only from bind, after every view has been found.
     */
    private ZkTitleBarBinding(@NonNull View rootView,
        @NonNull ImageView leftIcon,
        @NonNull TextView leftText,
        @NonNull CheckBox rightCheck,
        @NonNull ImageView rightIcon,
        @NonNull TextView rightText,
        @NonNull TextView title) {
        this.rootView = rootView;
        this.leftIcon = leftIcon;
        this.leftText = leftText;
        this.rightCheck = rightCheck;
        this.rightIcon = rightIcon;
        this.rightText = rightText;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ZkTitleBarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its id in id before searching, so when a lookup fails and breaks out,
        // id still names the view that was not found; lookups stop at the first miss.
        missingId: {
            id = R.id.left_icon;
            ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.left_text;
            TextView leftText = ViewBindings.findChildViewById(rootView, id);
            if (leftText == null) {
                break missingId;
            }

            id = R.id.right_check;
            CheckBox rightCheck = ViewBindings.findChildViewById(rootView, id);
            if (rightCheck == null) {
                break missingId;
            }

            id = R.id.right_icon;
            ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.right_text;
            TextView rightText = ViewBindings.findChildViewById(rootView, id);
            if (rightText == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ZkTitleBarBinding(rootView, leftIcon, leftText, rightCheck, rightIcon,
                rightText, title);
        }
        // Turns the numeric id into its resource name, so the message names the missing view's id
        // entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ZkTitleBarBinding inflate(@NonNull LayoutInflater inflater,@NonNull ViewGroup parent) {
        // parent is required because the layout is attached to it and then searched under it; a
        // null fails early with a message naming the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with parent as root and attaching makes the layout's views children of parent,
        // which is why bind is then called on parent itself.
        inflater.inflate(R.layout.zk_title_bar, parent);
        return ZkTitleBarBinding.bind(parent);
    }
}
