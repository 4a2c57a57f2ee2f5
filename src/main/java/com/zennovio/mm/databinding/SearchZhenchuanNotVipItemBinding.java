/*
 * Wraps a view tree of the search_zhenchuan_not_vip_item layout, whose root is a CardView, and
 * exposes sixteen of its child views as final fields. The two inflate overloads inflate that
 * layout and hand it to bind, which is also the entry point for views inflated elsewhere. bind
 * resolves all sixteen children one by one in the same order the fields are declared. It builds
 * the holder only after every lookup succeeds. A single missing child makes the whole call throw,
 * naming the first id that was absent, so a partially bound object never exists.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class SearchZhenchuanNotVipItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * These two ids share their R.id constants with the same-named fields of
   * SearchZhenchuanItemBinding, because ids are app-wide. The lookups, however, search only below
   * this binding's root.
   */
  @NonNull
  public final AppCompatTextView searchZhenchuanItemAuthor;

  @NonNull
  public final AppCompatTextView searchZhenchuanItemContent;

  /**
   * First of two parallel groups: a text view followed by four image views suffixed 1_1 to 1_4.
   * The group starting at searchZhihuiyuNotVipInfo2 repeats the pattern with 2_1 to 2_4.
   */
  @NonNull
  public final AppCompatTextView searchZhihuiyuNotVipInfo1;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo11Image;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo12Image;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo13Image;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo14Image;

  @NonNull
  public final AppCompatTextView searchZhihuiyuNotVipInfo2;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo21Image;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo22Image;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo23Image;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipInfo24Image;

  /**
   * Typed as ConstraintLayout, so the view carrying this id in the layout must be one, or a
   * subclass, for the typed assignment to hold.
   */
  @NonNull
  public final ConstraintLayout searchZhihuiyuNotVipInfoLayout;

  @NonNull
  public final AppCompatTextView searchZhihuiyuNotVipMsg;

  @NonNull
  public final AppCompatImageView searchZhihuiyuNotVipView;

  /**
   * Unlike the other children, this one is a LinearLayoutCompat container rather than a text or
   * image widget.
   */
  @NonNull
  public final LinearLayoutCompat vipOpenGuideTequan1Title;

  /**
   * Parameter order matches the field order and the lookup order in bind. Swapping two arguments
   * of the same type would compile but silently bind the wrong views.
   */
  private SearchZhenchuanNotVipItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView searchZhenchuanItemAuthor,
      @NonNull AppCompatTextView searchZhenchuanItemContent,
      @NonNull AppCompatTextView searchZhihuiyuNotVipInfo1,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo11Image,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo12Image,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo13Image,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo14Image,
      @NonNull AppCompatTextView searchZhihuiyuNotVipInfo2,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo21Image,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo22Image,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo23Image,
      @NonNull AppCompatImageView searchZhihuiyuNotVipInfo24Image,
      @NonNull ConstraintLayout searchZhihuiyuNotVipInfoLayout,
      @NonNull AppCompatTextView searchZhihuiyuNotVipMsg,
      @NonNull AppCompatImageView searchZhihuiyuNotVipView,
      @NonNull LinearLayoutCompat vipOpenGuideTequan1Title) {
    this.rootView = rootView;
    this.searchZhenchuanItemAuthor = searchZhenchuanItemAuthor;
    this.searchZhenchuanItemContent = searchZhenchuanItemContent;
    this.searchZhihuiyuNotVipInfo1 = searchZhihuiyuNotVipInfo1;
    this.searchZhihuiyuNotVipInfo11Image = searchZhihuiyuNotVipInfo11Image;
    this.searchZhihuiyuNotVipInfo12Image = searchZhihuiyuNotVipInfo12Image;
    this.searchZhihuiyuNotVipInfo13Image = searchZhihuiyuNotVipInfo13Image;
    this.searchZhihuiyuNotVipInfo14Image = searchZhihuiyuNotVipInfo14Image;
    this.searchZhihuiyuNotVipInfo2 = searchZhihuiyuNotVipInfo2;
    this.searchZhihuiyuNotVipInfo21Image = searchZhihuiyuNotVipInfo21Image;
    this.searchZhihuiyuNotVipInfo22Image = searchZhihuiyuNotVipInfo22Image;
    this.searchZhihuiyuNotVipInfo23Image = searchZhihuiyuNotVipInfo23Image;
    this.searchZhihuiyuNotVipInfo24Image = searchZhihuiyuNotVipInfo24Image;
    this.searchZhihuiyuNotVipInfoLayout = searchZhihuiyuNotVipInfoLayout;
    this.searchZhihuiyuNotVipMsg = searchZhihuiyuNotVipMsg;
    this.searchZhihuiyuNotVipView = searchZhihuiyuNotVipView;
    this.vipOpenGuideTequan1Title = vipOpenGuideTequan1Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchZhenchuanNotVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchZhenchuanNotVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching is forced off still lets the inflater produce layout
    // parameters suited to that parent. The addView below then attaches only if requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.search_zhenchuan_not_vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchZhenchuanNotVipItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the child that came
    // back null. For example, if only the 2_3 image is absent, the first ten lookups succeed and
    // the exception reports search_zhihuiyu_not_vip_info_2_3_image; nothing after it is checked.
    missingId: {
      id = R.id.search_zhenchuan_item_author;
      AppCompatTextView searchZhenchuanItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (searchZhenchuanItemAuthor == null) {
        break missingId;
      }

      id = R.id.search_zhenchuan_item_content;
      AppCompatTextView searchZhenchuanItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchZhenchuanItemContent == null) {
        break missingId;
      }

      // The next ten lookups walk both numbered groups in order: each group's text view first,
      // then its four image views.
      id = R.id.search_zhihuiyu_not_vip_info_1;
      AppCompatTextView searchZhihuiyuNotVipInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo1 == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_1_1_image;
      AppCompatImageView searchZhihuiyuNotVipInfo11Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo11Image == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_1_2_image;
      AppCompatImageView searchZhihuiyuNotVipInfo12Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo12Image == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_1_3_image;
      AppCompatImageView searchZhihuiyuNotVipInfo13Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo13Image == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_1_4_image;
      AppCompatImageView searchZhihuiyuNotVipInfo14Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo14Image == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_2;
      AppCompatTextView searchZhihuiyuNotVipInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo2 == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_2_1_image;
      AppCompatImageView searchZhihuiyuNotVipInfo21Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo21Image == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_2_2_image;
      AppCompatImageView searchZhihuiyuNotVipInfo22Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo22Image == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_2_3_image;
      AppCompatImageView searchZhihuiyuNotVipInfo23Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo23Image == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_info_2_4_image;
      AppCompatImageView searchZhihuiyuNotVipInfo24Image = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfo24Image == null) {
        break missingId;
      }

      // These last four lookups are for the container, message, image and title views that sit
      // outside the numbered groups.
      id = R.id.search_zhihuiyu_not_vip_info_layout;
      ConstraintLayout searchZhihuiyuNotVipInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipInfoLayout == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_msg;
      AppCompatTextView searchZhihuiyuNotVipMsg = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipMsg == null) {
        break missingId;
      }

      id = R.id.search_zhihuiyu_not_vip_view;
      AppCompatImageView searchZhihuiyuNotVipView = ViewBindings.findChildViewById(rootView, id);
      if (searchZhihuiyuNotVipView == null) {
        break missingId;
      }

      id = R.id.vip_open_guide_tequan1_title;
      LinearLayoutCompat vipOpenGuideTequan1Title = ViewBindings.findChildViewById(rootView, id);
      if (vipOpenGuideTequan1Title == null) {
        break missingId;
      }

      // The root is cast to CardView without a check; a different root type ends in
      // ClassCastException even after all sixteen children were found.
      return new SearchZhenchuanNotVipItemBinding((CardView) rootView, searchZhenchuanItemAuthor,
          searchZhenchuanItemContent, searchZhihuiyuNotVipInfo1, searchZhihuiyuNotVipInfo11Image,
          searchZhihuiyuNotVipInfo12Image, searchZhihuiyuNotVipInfo13Image,
          searchZhihuiyuNotVipInfo14Image, searchZhihuiyuNotVipInfo2, searchZhihuiyuNotVipInfo21Image,
          searchZhihuiyuNotVipInfo22Image, searchZhihuiyuNotVipInfo23Image,
          searchZhihuiyuNotVipInfo24Image, searchZhihuiyuNotVipInfoLayout, searchZhihuiyuNotVipMsg,
          searchZhihuiyuNotVipView, vipOpenGuideTequan1Title);
    }
    // The message is built from the resource name of the failing id, so it reads as a resource
    // name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
