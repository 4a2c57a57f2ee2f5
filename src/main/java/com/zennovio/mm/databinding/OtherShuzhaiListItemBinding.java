/*
 * Binds the other_shuzhai_list_item layout, a LinearLayoutCompat root with seven required
 * children, to typed fields by looking each child up by id. The inflate overloads inflate the
 * layout without attaching it, add the root to the parent themselves when asked, and then pass the
 * root to bind. bind runs the lookups in a fixed order and either builds the binding through the
 * private constructor or throws for the first child it cannot find. Nothing is looked up again
 * later, so the fields keep the views found at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so callers can use getRoot generically, here typed as LinearLayoutCompat.
 */
public final class OtherShuzhaiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView otherShuzhaiListItemBookAuthor;

  @NonNull
  public final AppCompatImageView otherShuzhaiListItemBookImage;

  @NonNull
  public final AppCompatTextView otherShuzhaiListItemBookName;

  @NonNull
  public final AppCompatTextView otherShuzhaiListItemContent;

  @NonNull
  public final AppCompatTextView otherShuzhaiListItemTime;

  @NonNull
  public final CircleImageView otherShuzhaiListItemUserIcon;

  @NonNull
  public final AppCompatTextView otherShuzhaiListItemUsername;

  private OtherShuzhaiListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView otherShuzhaiListItemBookAuthor,
      @NonNull AppCompatImageView otherShuzhaiListItemBookImage,
      @NonNull AppCompatTextView otherShuzhaiListItemBookName,
      @NonNull AppCompatTextView otherShuzhaiListItemContent,
      @NonNull AppCompatTextView otherShuzhaiListItemTime,
      @NonNull CircleImageView otherShuzhaiListItemUserIcon,
      @NonNull AppCompatTextView otherShuzhaiListItemUsername) {
    this.rootView = rootView;
    this.otherShuzhaiListItemBookAuthor = otherShuzhaiListItemBookAuthor;
    this.otherShuzhaiListItemBookImage = otherShuzhaiListItemBookImage;
    this.otherShuzhaiListItemBookName = otherShuzhaiListItemBookName;
    this.otherShuzhaiListItemContent = otherShuzhaiListItemContent;
    this.otherShuzhaiListItemTime = otherShuzhaiListItemTime;
    this.otherShuzhaiListItemUserIcon = otherShuzhaiListItemUserIcon;
    this.otherShuzhaiListItemUsername = otherShuzhaiListItemUsername;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherShuzhaiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherShuzhaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the item view itself rather than the
    // parent, and the parent still supplies layout params.
    View root = inflater.inflate(R.layout.other_shuzhai_list_item, parent, false);
    // addView needs a real parent, so attachToParent true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static OtherShuzhaiListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // A break skips the return and falls through to the throw with id still holding the id just
    // tried; if bookName is absent, id is other_shuzhai_list_item_bookName when the block exits,
    // and the later children are never searched.
    missingId: {
      id = R.id.other_shuzhai_list_item_bookAuthor;
      // The found view is cast to the variable's type on assignment, so a child with the right id
      // but another view class raises ClassCastException rather than taking the missing-view path.
      AppCompatTextView otherShuzhaiListItemBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (otherShuzhaiListItemBookAuthor == null) {
        break missingId;
      }

      id = R.id.other_shuzhai_list_item_bookImage;
      AppCompatImageView otherShuzhaiListItemBookImage = ViewBindings.findChildViewById(rootView, id);
      if (otherShuzhaiListItemBookImage == null) {
        break missingId;
      }

      id = R.id.other_shuzhai_list_item_bookName;
      AppCompatTextView otherShuzhaiListItemBookName = ViewBindings.findChildViewById(rootView, id);
      if (otherShuzhaiListItemBookName == null) {
        break missingId;
      }

      id = R.id.other_shuzhai_list_item_content;
      AppCompatTextView otherShuzhaiListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (otherShuzhaiListItemContent == null) {
        break missingId;
      }

      id = R.id.other_shuzhai_list_item_time;
      AppCompatTextView otherShuzhaiListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (otherShuzhaiListItemTime == null) {
        break missingId;
      }

      id = R.id.other_shuzhai_list_item_userIcon;
      CircleImageView otherShuzhaiListItemUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (otherShuzhaiListItemUserIcon == null) {
        break missingId;
      }

      id = R.id.other_shuzhai_list_item_username;
      AppCompatTextView otherShuzhaiListItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (otherShuzhaiListItemUsername == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast of rootView throws
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new OtherShuzhaiListItemBinding((LinearLayoutCompat) rootView,
          otherShuzhaiListItemBookAuthor, otherShuzhaiListItemBookImage,
          otherShuzhaiListItemBookName, otherShuzhaiListItemContent, otherShuzhaiListItemTime,
          otherShuzhaiListItemUserIcon, otherShuzhaiListItemUsername);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here names the id at once instead of leaving a null view to fail at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
