/*
 * Binds the ludo_dialog_user_personal_data layout's child views to typed fields, so callers can
 * reach the avatar, flag, level, close and question icons, experience bar and text, result list
 * and texts without repeated lookups. Both inflate overloads end in bind, and an already-inflated
 * root can also be passed to bind directly. bind resolves each child and only then calls the
 * private constructor. A binding is produced only when all thirteen looked-up children are found;
 * otherwise bind throws.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Every field is final and set once, so a view swapped into the hierarchy after binding is not
 * reflected here.
 */
public final class LudoDialogUserPersonalDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same instance in flRoot as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases rootView: bind casts the root itself instead of searching for a child, so both fields
   * point to one object.
   */
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final LibxFrescoImageView ivLevel;

  @NonNull
  public final LibxImageView ivQuestion;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final ProgressBar pbExp;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final Space spaceContent;

  @NonNull
  public final LibxLudoStrokeTextView tvExp;

  @NonNull
  public final LibxLudoStrokeTextView tvHistory;

  @NonNull
  public final AppTextView tvNickname;

  @NonNull
  public final LibxLudoStrokeTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LudoDialogUserPersonalDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flRoot, @NonNull LibxFrescoImageView ivAvatar,
      @NonNull ImageView ivClose, @NonNull LibxFrescoImageView ivFlag,
      @NonNull LibxFrescoImageView ivLevel, @NonNull LibxImageView ivQuestion,
      @NonNull ConstraintLayout llContent, @NonNull ProgressBar pbExp, @NonNull RecyclerView rvResult,
      @NonNull Space spaceContent, @NonNull LibxLudoStrokeTextView tvExp,
      @NonNull LibxLudoStrokeTextView tvHistory, @NonNull AppTextView tvNickname,
      @NonNull LibxLudoStrokeTextView tvTitle) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivFlag = ivFlag;
    this.ivLevel = ivLevel;
    this.ivQuestion = ivQuestion;
    this.llContent = llContent;
    this.pbExp = pbExp;
    this.rvResult = rvResult;
    this.spaceContent = spaceContent;
    this.tvExp = tvExp;
    this.tvHistory = tvHistory;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout attributes from XML have no container to build
   * layout params against, and the view stays detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static LudoDialogUserPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogUserPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater returns the layout root rather than the parent; the
    // parent, if any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.ludo_dialog_user_personal_data, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException. The
    // view is added before bind runs, so a missing child still leaves the root attached to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogUserPersonalDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw, with id still
    // holding the failing ID. For example, if iv_flag is absent, id equals R.id.iv_flag when break
    // runs, and only iv_avatar and iv_close have been found.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout fl_root = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type, so a view of another class under this ID throws
      // ClassCastException.
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_level;
      LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_question;
      LibxImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.pb_exp;
      ProgressBar pbExp = ViewBindings.findChildViewById(rootView, id);
      if (pbExp == null) {
        break missingId;
      }

      id = R.id.rv_result;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.space_content;
      Space spaceContent = ViewBindings.findChildViewById(rootView, id);
      if (spaceContent == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      LibxLudoStrokeTextView tvExp = ViewBindings.findChildViewById(rootView, id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_history;
      LibxLudoStrokeTextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxLudoStrokeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root is passed twice, as
      // rootView and as flRoot.
      return new LudoDialogUserPersonalDataBinding((ConstraintLayout) rootView, fl_root, ivAvatar,
          ivClose, ivFlag, ivLevel, ivQuestion, llContent, pbExp, rvResult, spaceContent, tvExp,
          tvHistory, tvNickname, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // overloads true on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
