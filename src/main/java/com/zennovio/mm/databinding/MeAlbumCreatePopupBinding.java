/*
 * View binding for the me_album_create_popup layout: a ConstraintLayout root holding a title, an
 * editable content field, a number text and ok and cancel texts. inflate never attaches during
 * inflation, adds the root to the parent itself when asked, then hands the root to bind. bind
 * looks up each required child by id in a fixed order and builds the binding only when all five
 * are found; otherwise it throws with the resource name of the first missing id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class MeAlbumCreatePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView meAlbumCreateCancel;

  @NonNull
  public final AppCompatEditText meAlbumCreateContent;

  @NonNull
  public final AppCompatTextView meAlbumCreateNumber;

  @NonNull
  public final AppCompatTextView meAlbumCreateOk;

  @NonNull
  public final AppCompatTextView meAlbumCreateTitle;

  private MeAlbumCreatePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView meAlbumCreateCancel,
      @NonNull AppCompatEditText meAlbumCreateContent,
      @NonNull AppCompatTextView meAlbumCreateNumber, @NonNull AppCompatTextView meAlbumCreateOk,
      @NonNull AppCompatTextView meAlbumCreateTitle) {
    this.rootView = rootView;
    this.meAlbumCreateCancel = meAlbumCreateCancel;
    this.meAlbumCreateContent = meAlbumCreateContent;
    this.meAlbumCreateNumber = meAlbumCreateNumber;
    this.meAlbumCreateOk = meAlbumCreateOk;
    this.meAlbumCreateTitle = meAlbumCreateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeAlbumCreatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeAlbumCreatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout's own root rather than the
    // parent, which bind needs for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.me_album_create_popup, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeAlbumCreatePopupBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path after the block can name the one that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw.
    missingId: {
      id = R.id.me_album_create_cancel;
      AppCompatTextView meAlbumCreateCancel = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumCreateCancel == null) {
        break missingId;
      }

      id = R.id.me_album_create_content;
      AppCompatEditText meAlbumCreateContent = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumCreateContent == null) {
        break missingId;
      }

      id = R.id.me_album_create_number;
      AppCompatTextView meAlbumCreateNumber = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumCreateNumber == null) {
        break missingId;
      }

      id = R.id.me_album_create_ok;
      AppCompatTextView meAlbumCreateOk = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumCreateOk == null) {
        break missingId;
      }

      id = R.id.me_album_create_title;
      AppCompatTextView meAlbumCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumCreateTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MeAlbumCreatePopupBinding((ConstraintLayout) rootView, meAlbumCreateCancel,
          meAlbumCreateContent, meAlbumCreateNumber, meAlbumCreateOk, meAlbumCreateTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
