/*
 * Gives typed access to the views in fragment_home_person_meg: text views, images, a scroll view,
 * a content column and a TextViewEx. It also carries a click handler and a model as bindable
 * variables. The static inflate and bind methods all resolve to that one layout id, using
 * DataBindingUtil's default component unless one is given. The abstract setters are left to a
 * concrete subclass, which writes mClick and mModel, and the getters return those fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragment;
import com.zennovio.mm.app.model.HomePersonMegModel;

public abstract class FragmentHomePersonMegBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView author;

  /**
   * Typed as the app's TextViewEx rather than a plain text view, so callers reach it without a
   * cast.
   */
  @NonNull
  public final TextViewEx contentMemo;

  @NonNull
  public final AppCompatImageView fImage;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView playerVoiceItemBackground;

  @NonNull
  public final NestedScrollView playerVoiceItemScrollView;

  @NonNull
  public final LinearLayoutCompat playerVoiceItemTemplate;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView userContentNumber;

  /**
   * Null until setClick runs; getClick returns it as is.
   */
  @Bindable
  protected HomePersonMegFragment.Click mClick;

  /**
   * Null until setModel runs; getModel returns whatever was last set.
   */
  @Bindable
  protected HomePersonMegModel mModel;

  /**
   * Nine views arrive already looked up from the inflated tree and are kept as final, non-null
   * fields.
   */
  protected FragmentHomePersonMegBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView author, TextViewEx contentMemo,
      AppCompatImageView fImage, AppCompatImageView image, AppCompatImageView playerVoiceItemBackground,
      NestedScrollView playerVoiceItemScrollView, LinearLayoutCompat playerVoiceItemTemplate,
      AppCompatTextView title, AppCompatTextView userContentNumber) {
    // Hands the observed-field slot count to the base class before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.contentMemo = contentMemo;
    this.fImage = fImage;
    this.image = image;
    this.playerVoiceItemBackground = playerVoiceItemBackground;
    this.playerVoiceItemScrollView = playerVoiceItemScrollView;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.title = title;
    this.userContentNumber = userContentNumber;
  }

  @NonNull
  public static FragmentHomePersonMegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonMegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the three-argument form but with a caller-chosen component; the cast comes from
    // the type parameter.
    return ViewDataBinding.<FragmentHomePersonMegBinding>inflateInternal(inflater, R.layout.fragment_home_person_meg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePersonMegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonMegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentHomePersonMegBinding>inflateInternal(inflater, R.layout.fragment_home_person_meg, null, false, component);
  }

  @NonNull
  public static FragmentHomePersonMegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonMegBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type; the view passed in should have been inflated
    // from this layout.
    return (FragmentHomePersonMegBinding)bind(component, view, R.layout.fragment_home_person_meg);
  }

  /**
   * Abstract; the subclass decides whether setting a handler marks the binding dirty.
   */
  public abstract void setClick(@Nullable HomePersonMegFragment.Click Click);

  @Nullable
  public HomePersonMegFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable HomePersonMegModel Model);

  @Nullable
  public HomePersonMegModel getModel() {
    return mModel;
  }
}
