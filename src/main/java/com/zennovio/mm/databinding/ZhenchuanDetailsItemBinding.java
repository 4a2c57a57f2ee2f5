/*
 * Holds typed references to the three child views of the details item layout, a text view, an
 * image view and a progress bar, beneath a LinearLayoutCompat root. inflate builds the view tree
 * and passes it to bind, which looks up each child by id in order and either builds the binding or
 * throws a NullPointerException naming the first absent view. The private constructor is reached
 * only from bind, so each field holds a view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class ZhenchuanDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView zhenchuanDetailsItemContent;

  @NonNull
  public final AppCompatImageView zhenchuanDetailsItemIsPlay;

  @NonNull
  public final ProgressBar zhenchuanDetailsItemProgress;

  /**
   * Private so only bind, after all three lookups succeed, can create an instance.
   */
  private ZhenchuanDetailsItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView zhenchuanDetailsItemContent,
      @NonNull AppCompatImageView zhenchuanDetailsItemIsPlay,
      @NonNull ProgressBar zhenchuanDetailsItemProgress) {
    this.rootView = rootView;
    this.zhenchuanDetailsItemContent = zhenchuanDetailsItemContent;
    this.zhenchuanDetailsItemIsPlay = zhenchuanDetailsItemIsPlay;
    this.zhenchuanDetailsItemProgress = zhenchuanDetailsItemProgress;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhenchuanDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhenchuanDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root; the parent, if any, supplies only layout
    // params.
    View root = inflater.inflate(R.layout.zhenchuan_details_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhenchuanDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; success returns from inside
    // it.
    missingId: {
      id = R.id.zhenchuan_details_item_content;
      AppCompatTextView zhenchuanDetailsItemContent = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanDetailsItemContent == null) {
        break missingId;
      }

      // Example: if the layout lacks the isPlay view, the content lookup succeeds, id is then set
      // to R.id.zhenchuan_details_item_isPlay, the null check breaks out, and the message ends
      // with that id's resource name.
      id = R.id.zhenchuan_details_item_isPlay;
      AppCompatImageView zhenchuanDetailsItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanDetailsItemIsPlay == null) {
        break missingId;
      }

      id = R.id.zhenchuan_details_item_progress;
      ProgressBar zhenchuanDetailsItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanDetailsItemProgress == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ZhenchuanDetailsItemBinding((LinearLayoutCompat) rootView,
          zhenchuanDetailsItemContent, zhenchuanDetailsItemIsPlay, zhenchuanDetailsItemProgress);
    }
    // getResourceName turns the id of the failed lookup into package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
