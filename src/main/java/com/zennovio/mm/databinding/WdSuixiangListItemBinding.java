/*
 * Wraps the two text views of the wd_suixiang_list_item layout, a content view and a time view
 * under a LinearLayoutCompat root, so callers reach them as fields instead of repeated lookups.
 * Both inflate overloads end in bind, which looks up each child by id once and builds the holder.
 * A layout missing either view fails at once with that view's resource name.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class WdSuixiangListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView dwSuixiangListItemContent;

  @NonNull
  public final AppCompatTextView dwSuixiangListItemTime;

  private WdSuixiangListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView dwSuixiangListItemContent,
      @NonNull AppCompatTextView dwSuixiangListItemTime) {
    this.rootView = rootView;
    this.dwSuixiangListItemContent = dwSuixiangListItemContent;
    this.dwSuixiangListItemTime = dwSuixiangListItemTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WdSuixiangListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WdSuixiangListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the view that holds the ids while the parent still supplies layout params;
    // passing attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.wd_suixiang_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WdSuixiangListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.dw_suixiang_list_item_content;
      AppCompatTextView dwSuixiangListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (dwSuixiangListItemContent == null) {
        break missingId;
      }

      id = R.id.dw_suixiang_list_item_time;
      AppCompatTextView dwSuixiangListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (dwSuixiangListItemTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new WdSuixiangListItemBinding((LinearLayoutCompat) rootView, dwSuixiangListItemContent,
          dwSuixiangListItemTime);
    }
    // Reached only through a break, with id holding the first lookup that failed; for example, if
    // content was found but time was not, the message names the time view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
