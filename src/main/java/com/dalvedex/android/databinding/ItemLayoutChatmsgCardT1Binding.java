/*
 * Binds a chat card row that combines a title, description, detail text and image with an embedded
 * WebView shown inside a rounded clipping frame. Alongside the WebView it holds a cover view and
 * an error image, and the whole card sits on a background frame and a content container. inflate
 * creates the tree from the layout resource and delegates to bind, which resolves ten children in
 * a fixed order. A returned instance always has all ten set; otherwise bind throws a
 * NullPointerException naming the first missing ID. The root must be a LibxConstraintLayout for
 * binding to finish.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgCardT1Binding implements ViewBinding {
  /**
   * Private root of the card, handed out only through getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Rounded clipping frame that holds the WebView, bound as RoundedClipFrameLayout, so the layout
   * must use that class or a subclass.
   */
  @NonNull
  public final RoundedClipFrameLayout flWebView;

  @NonNull
  public final LibxLinearLayout idChatMsgContent;

  @NonNull
  public final LibxTextView idChattingCard1DescTv;

  @NonNull
  public final LibxTextView idChattingCard1DetailTv;

  @NonNull
  public final LibxFrescoImageView idChattingCard1ImageIv;

  @NonNull
  public final LibxTextView idChattingCard1TitleTv;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final WebView webView;

  /**
   * Typed as a plain View, so any view type with this ID satisfies the lookup; callers get no
   * subtype-specific API through this field.
   */
  @NonNull
  public final View webViewCover;

  @NonNull
  public final LibxImageView webViewErrorPic;

  /**
   * Called only from bind, after all ten lookups have returned non-null views.
   */
  private ItemLayoutChatmsgCardT1Binding(@NonNull LibxConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout flWebView, @NonNull LibxLinearLayout idChatMsgContent,
      @NonNull LibxTextView idChattingCard1DescTv, @NonNull LibxTextView idChattingCard1DetailTv,
      @NonNull LibxFrescoImageView idChattingCard1ImageIv,
      @NonNull LibxTextView idChattingCard1TitleTv, @NonNull FrameLayout idItemBg,
      @NonNull WebView webView, @NonNull View webViewCover, @NonNull LibxImageView webViewErrorPic) {
    this.rootView = rootView;
    this.flWebView = flWebView;
    this.idChatMsgContent = idChatMsgContent;
    this.idChattingCard1DescTv = idChattingCard1DescTv;
    this.idChattingCard1DetailTv = idChattingCard1DetailTv;
    this.idChattingCard1ImageIv = idChattingCard1ImageIv;
    this.idChattingCard1TitleTv = idChattingCard1TitleTv;
    this.idItemBg = idItemBg;
    this.webView = webView;
    this.webViewCover = webViewCover;
    this.webViewErrorPic = webViewErrorPic;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the card root is left detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach is forced off, and the addView below
    // performs the attach when it is requested.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_card_t1, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null result at any step breaks out of this labeled block, skipping the return, and id
    // still names that step's view. For example, if web_view is missing, the three WebView-related
    // lookups after it never run, and the message reports web_view even if web_view_cover is also
    // absent.
    missingId: {
      id = R.id.fl_web_view;
      RoundedClipFrameLayout flWebView = ViewBindings.findChildViewById(rootView, id);
      if (flWebView == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      LibxLinearLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chatting_card1_desc_tv;
      LibxTextView idChattingCard1DescTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard1DescTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_card1_detail_tv;
      LibxTextView idChattingCard1DetailTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard1DetailTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_card1_image_iv;
      LibxFrescoImageView idChattingCard1ImageIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard1ImageIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_card1_title_tv;
      LibxTextView idChattingCard1TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard1TitleTv == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The WebView is looked up like any other child; finding it here only fetches the existing
      // view and does no loading or configuration.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_cover;
      View webViewCover = ViewBindings.findChildViewById(rootView, id);
      if (webViewCover == null) {
        break missingId;
      }

      id = R.id.web_view_error_pic;
      LibxImageView webViewErrorPic = ViewBindings.findChildViewById(rootView, id);
      if (webViewErrorPic == null) {
        break missingId;
      }

      // Casting the root to LibxConstraintLayout fails with a ClassCastException if the layout's
      // root is another type, even though all ten children were found.
      return new ItemLayoutChatmsgCardT1Binding((LibxConstraintLayout) rootView, flWebView,
          idChatMsgContent, idChattingCard1DescTv, idChattingCard1DetailTv, idChattingCard1ImageIv,
          idChattingCard1TitleTv, idItemBg, webView, webViewCover, webViewErrorPic);
    }
    // getResourceName turns the failed integer into a package:id/name string, which the message
    // appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
