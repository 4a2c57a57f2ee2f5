/*
 * Wraps the comment list item layout and keeps direct references to its ten named child views, so
 * callers avoid repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view to bind. Both paths end in bind, which looks up every child
 * id and builds the binding in one step, or throws an exception naming the first id it cannot
 * find. The root view must be a LinearLayoutCompat, because bind casts it to that type.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.ExpandTextView;

/**
 * Instances are created only inside bind, and only after every lookup has succeeded, so no field
 * of a constructed binding is null.
 */
public final class CommentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final ExpandTextView commentListItemContent;

  @NonNull
  public final AppCompatTextView commentListItemContentFold;

  @NonNull
  public final AppCompatImageView commentListItemImage;

  @NonNull
  public final AppCompatTextView commentListItemName;

  @NonNull
  public final AppCompatTextView commentListItemTime;

  @NonNull
  public final AppCompatImageView commentListItemVip;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final RecyclerView rvApply;

  private CommentListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnApply, @NonNull ExpandTextView commentListItemContent,
      @NonNull AppCompatTextView commentListItemContentFold,
      @NonNull AppCompatImageView commentListItemImage,
      @NonNull AppCompatTextView commentListItemName,
      @NonNull AppCompatTextView commentListItemTime,
      @NonNull AppCompatImageView commentListItemVip,
      @NonNull LinearLayoutCompat layoutContent, @NonNull LinearLayoutCompat layoutTitle,
      @NonNull RecyclerView rvApply) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.commentListItemContent = commentListItemContent;
    this.commentListItemContentFold = commentListItemContentFold;
    this.commentListItemImage = commentListItemImage;
    this.commentListItemName = commentListItemName;
    this.commentListItemTime = commentListItemTime;
    this.commentListItemVip = commentListItemVip;
    this.layoutContent = layoutContent;
    this.layoutTitle = layoutTitle;
    this.rvApply = rvApply;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout attributes, so use the three-argument
    // form when the row will sit in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // without adding the view. Attaching is done separately, so bind always receives the item root
    // rather than the parent.
    View root = inflater.inflate(R.layout.comment_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so id still holds
    // the id just tried when the code below builds the error. For example, if rv_apply is absent,
    // the nine earlier lookups succeed, id ends as R.id.rv_apply, and the exception names that id.
    missingId: {
      id = R.id.btn_apply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.comment_list_item_content;
      ExpandTextView commentListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemContent == null) {
        break missingId;
      }

      id = R.id.comment_list_item_content_fold;
      AppCompatTextView commentListItemContentFold = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemContentFold == null) {
        break missingId;
      }

      id = R.id.comment_list_item_image;
      AppCompatImageView commentListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemImage == null) {
        break missingId;
      }

      id = R.id.comment_list_item_name;
      AppCompatTextView commentListItemName = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemName == null) {
        break missingId;
      }

      id = R.id.comment_list_item_time;
      AppCompatTextView commentListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemTime == null) {
        break missingId;
      }

      id = R.id.comment_list_item_vip;
      AppCompatImageView commentListItemVip = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemVip == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayoutCompat layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_apply;
      RecyclerView rvApply = ViewBindings.findChildViewById(rootView, id);
      if (rvApply == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new CommentListItemBinding((LinearLayoutCompat) rootView, btnApply,
          commentListItemContent, commentListItemContentFold, commentListItemImage,
          commentListItemName, commentListItemTime, commentListItemVip, layoutContent, layoutTitle,
          rvApply);
    }
    // The resource name (for example "com.zennovio.mm:id/rv_apply") turns the exception into a
    // readable message instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always surfaces as this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
