/*
 * View binding for the zk_item_setting layout: a RelativeLayout root with TextView desc, CheckBox
 * menuSwitch, TextView rightDesc and ImageView rightIcon. bind resolves these four children in
 * that order under the root and builds one holder whose fields are fixed for its lifetime; if any
 * lookup returns null, that view's id is reported in a NullPointerException and no holder is made.
 */
package libx.file.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ZkItemSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CheckBox menuSwitch;

  @NonNull
  public final TextView rightDesc;

  @NonNull
  public final ImageView rightIcon;

  private ZkItemSettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
      @NonNull CheckBox menuSwitch, @NonNull TextView rightDesc, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.desc = desc;
    this.menuSwitch = menuSwitch;
    this.rightDesc = rightDesc;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZkItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZkItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root; attaching happens
    // after and needs a non-null parent.
    View root = inflater.inflate(R.layout.zk_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZkItemSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id first; for example, if only rightDesc is missing, desc and menuSwitch
      // pass and the break leaves id at R.id.rightDesc.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.menuSwitch;
      CheckBox menuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (menuSwitch == null) {
        break missingId;
      }

      id = R.id.rightDesc;
      TextView rightDesc = ViewBindings.findChildViewById(rootView, id);
      if (rightDesc == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // Needs a RelativeLayout root for the cast.
      return new ZkItemSettingBinding((RelativeLayout) rootView, desc, menuSwitch, rightDesc,
          rightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
