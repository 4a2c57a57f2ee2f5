/*
 * Binds home_item_shuzhai1_layout, exposing six children of its RelativeLayout root: content,
 * author and title text views, a MaxHeightScrollView and two image views. inflate produces the
 * tree and delegates to bind, which looks up all six by ID in field order before calling the
 * private constructor. Any absent child aborts binding with an exception naming it, so callers get
 * either every reference or none.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.MaxHeightScrollView;

public final class HomeItemShuzhai1LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemShuzhai1Author;

  /**
   * Both image fields are required just like the text views; a layout lacking either one fails in
   * bind rather than leaving the field null.
   */
  @NonNull
  public final AppCompatImageView homeItemShuzhai1Background2;

  @NonNull
  public final AppCompatImageView homeItemShuzhai1Background3;

  @NonNull
  public final AppCompatTextView homeItemShuzhai1Title;

  /**
   * Private, so bind's checks are the only way to obtain an instance.
   */
  private HomeItemShuzhai1LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemShuzhai1Author,
      @NonNull AppCompatImageView homeItemShuzhai1Background2,
      @NonNull AppCompatImageView homeItemShuzhai1Background3,
      @NonNull AppCompatTextView homeItemShuzhai1Title) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemShuzhai1Author = homeItemShuzhai1Author;
    this.homeItemShuzhai1Background2 = homeItemShuzhai1Background2;
    this.homeItemShuzhai1Background3 = homeItemShuzhai1Background3;
    this.homeItemShuzhai1Title = homeItemShuzhai1Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemShuzhai1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemShuzhai1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only shapes layout params. The addView below does
    // the attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_shuzhai1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemShuzhai1LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order content, scroll, author, background2, background3, title, and
    // the first null breaks out. With background2 and title both missing, only background2 is
    // reported and title is never searched.
    missingId: {
      id = R.id.home_item_content;
      AppCompatTextView homeItemContent = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContent == null) {
        break missingId;
      }

      id = R.id.home_item_content_scroll;
      MaxHeightScrollView homeItemContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContentScroll == null) {
        break missingId;
      }

      id = R.id.home_item_shuzhai1_author;
      AppCompatTextView homeItemShuzhai1Author = ViewBindings.findChildViewById(rootView, id);
      if (homeItemShuzhai1Author == null) {
        break missingId;
      }

      id = R.id.home_item_shuzhai1_background2;
      AppCompatImageView homeItemShuzhai1Background2 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemShuzhai1Background2 == null) {
        break missingId;
      }

      id = R.id.home_item_shuzhai1_background3;
      AppCompatImageView homeItemShuzhai1Background3 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemShuzhai1Background3 == null) {
        break missingId;
      }

      id = R.id.home_item_shuzhai1_title;
      AppCompatTextView homeItemShuzhai1Title = ViewBindings.findChildViewById(rootView, id);
      if (homeItemShuzhai1Title == null) {
        break missingId;
      }

      // All six references are known non-null here. The root cast requires a RelativeLayout and
      // throws ClassCastException otherwise.
      return new HomeItemShuzhai1LayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemShuzhai1Author, homeItemShuzhai1Background2,
          homeItemShuzhai1Background3, homeItemShuzhai1Title);
    }
    // id still holds the ID of the failed lookup, which is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
