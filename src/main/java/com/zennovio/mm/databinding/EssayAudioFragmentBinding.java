/*
 * Declares the binding for the essay_audio_fragment layout. It holds four view references fixed at
 * construction: a ViewPager2, a back image and two linear layouts. It also holds an
 * EssayAudioFragment click handler and an EssayAudioModel that subclasses store through their
 * setters. The static factories inflate the layout or wrap an already inflated view, and the
 * shorter overloads fill in the default binding component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment;
import com.zennovio.mm.app.model.EssayAudioModel;

public abstract class EssayAudioFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 audioViewPager;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayoutCompat loading;

  @NonNull
  public final LinearLayoutCompat qingduAudioAlbumLayout;

  /**
   * Filled only by the abstract setters; the getters return these fields as stored, null until
   * set.
   */
  @Bindable
  protected EssayAudioFragment.Click mClick;

  @Bindable
  protected EssayAudioModel mModel;

  /**
   * _localFieldCount sizes the base's table of observed fields; the views arrive already cast from
   * the subclass's slots.
   */
  protected EssayAudioFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 audioViewPager, AppCompatImageView back, LinearLayoutCompat loading,
      LinearLayoutCompat qingduAudioAlbumLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioViewPager = audioViewPager;
    this.back = back;
    this.loading = loading;
    this.qingduAudioAlbumLayout = qingduAudioAlbumLayout;
  }

  public abstract void setClick(@Nullable EssayAudioFragment.Click click);

  @Nullable
  public EssayAudioFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable EssayAudioModel model);

  @Nullable
  public EssayAudioModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout using root for layout parameters, and adds it to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static EssayAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EssayAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EssayAudioFragmentBinding>inflateInternal(inflater, R.layout.essay_audio_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root itself.
   */
  @NonNull
  public static EssayAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EssayAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EssayAudioFragmentBinding>inflateInternal(inflater, R.layout.essay_audio_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static EssayAudioFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EssayAudioFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view must have been inflated from essay_audio_fragment for the
    // cast to hold.
    return (EssayAudioFragmentBinding)bind(component, view, R.layout.essay_audio_fragment);
  }
}
