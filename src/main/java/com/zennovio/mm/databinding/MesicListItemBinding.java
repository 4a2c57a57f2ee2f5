/*
 * Holds direct references to the author, index and title text views and the isPlayer image of the
 * mesic_list_item layout, whose root is a LinearLayoutCompat. Both inflate overloads produce the
 * view tree and pass it to bind. bind finds each child by id in a fixed order and either builds
 * the binding with all four views or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * A view binding for mesic_list_item
 *
 */
public final class MesicListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayoutCompat, so a layout with another root
   * class throws ClassCastException.
   */
  private final LinearLayoutCompat rootView;

  public final AppCompatTextView musicListItemAuthor;

  public final AppCompatTextView musicListItemIndex;

  public final AppCompatImageView musicListItemIsPlayer;

  public final AppCompatTextView musicListItemTitle;

  private MesicListItemBinding(LinearLayoutCompat rootView,
      AppCompatTextView musicListItemAuthor, AppCompatTextView musicListItemIndex,
      AppCompatImageView musicListItemIsPlayer, AppCompatTextView musicListItemTitle) {
    this.rootView = rootView;
    this.musicListItemAuthor = musicListItemAuthor;
    this.musicListItemIndex = musicListItemIndex;
    this.musicListItemIsPlayer = musicListItemIsPlayer;
    this.musicListItemTitle = musicListItemTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static MesicListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MesicListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params but the view is attached separately; attachToParent true
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.mesic_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MesicListItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run author, index, isPlayer, title; the first null exits the block with id still
    // holding that resource, so only the first missing view is reported.
    missingId: {
      id = R.id.music_list_item_author;
      AppCompatTextView musicListItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (musicListItemAuthor == null) {
        break missingId;
      }

      id = R.id.music_list_item_index;
      AppCompatTextView musicListItemIndex = ViewBindings.findChildViewById(rootView, id);
      if (musicListItemIndex == null) {
        break missingId;
      }

      id = R.id.music_list_item_isPlayer;
      AppCompatImageView musicListItemIsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (musicListItemIsPlayer == null) {
        break missingId;
      }

      id = R.id.music_list_item_title;
      AppCompatTextView musicListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (musicListItemTitle == null) {
        break missingId;
      }

      return new MesicListItemBinding((LinearLayoutCompat) rootView, musicListItemAuthor,
          musicListItemIndex, musicListItemIsPlayer, musicListItemTitle);
    }
    // Reached only by a break, so id names the missing view, e.g. music_list_item_title when the
    // first three were found; the resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
