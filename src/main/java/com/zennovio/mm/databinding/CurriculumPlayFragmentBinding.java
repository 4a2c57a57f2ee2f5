/*
 * Declares the data-binding base for the curriculum_play_fragment layout: final public references
 * to thirteen views and two bindable variables, a CurriculumPlayModel and a
 * CurriculumPlayFragment.Click handler. The abstract setters are left to the implementing
 * subclass, which stores the value, marks it dirty and schedules a rebind, while the getters here
 * only return the stored fields. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id, and the overloads without a component pass DataBindingUtil's default component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.text_seek_bar.TextSeekBar;
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumPlayFragment;
import com.zennovio.mm.app.model.CurriculumPlayModel;

public abstract class CurriculumPlayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView curriculumPlayAuthor;

  @NonNull
  public final AppCompatImageView curriculumPlayBackground;

  @NonNull
  public final AppCompatImageView curriculumPlayFastForward;

  @NonNull
  public final AppCompatImageView curriculumPlayFastReverse;

  @NonNull
  public final AppCompatImageView curriculumPlayImage;

  @NonNull
  public final AppCompatImageView curriculumPlayLast;

  @NonNull
  public final AppCompatImageView curriculumPlayList;

  @NonNull
  public final AppCompatImageView curriculumPlayNext;

  @NonNull
  public final TextSeekBar curriculumPlaySeekBar;

  @NonNull
  public final AppCompatImageView curriculumPlaySetting;

  @NonNull
  public final RelativeLayout curriculumPlayStart;

  @NonNull
  public final AppCompatTextView curriculumPlayTitle;

  @NonNull
  public final LinearLayoutCompat curriculumPlayTitleLayout;

  /**
   * Written only through the subclass setter so that property listeners are notified; read through
   * getModel.
   */
  @Bindable
  protected CurriculumPlayModel mModel;

  /**
   * Handler whose methods are called on clicks; the implementation ignores clicks while it is
   * null.
   */
  @Bindable
  protected CurriculumPlayFragment.Click mClick;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * cast from its mapped bindings array.
   */
  protected CurriculumPlayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView curriculumPlayAuthor, AppCompatImageView curriculumPlayBackground,
      AppCompatImageView curriculumPlayFastForward, AppCompatImageView curriculumPlayFastReverse,
      AppCompatImageView curriculumPlayImage, AppCompatImageView curriculumPlayLast,
      AppCompatImageView curriculumPlayList, AppCompatImageView curriculumPlayNext,
      TextSeekBar curriculumPlaySeekBar, AppCompatImageView curriculumPlaySetting,
      RelativeLayout curriculumPlayStart, AppCompatTextView curriculumPlayTitle,
      LinearLayoutCompat curriculumPlayTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curriculumPlayAuthor = curriculumPlayAuthor;
    this.curriculumPlayBackground = curriculumPlayBackground;
    this.curriculumPlayFastForward = curriculumPlayFastForward;
    this.curriculumPlayFastReverse = curriculumPlayFastReverse;
    this.curriculumPlayImage = curriculumPlayImage;
    this.curriculumPlayLast = curriculumPlayLast;
    this.curriculumPlayList = curriculumPlayList;
    this.curriculumPlayNext = curriculumPlayNext;
    this.curriculumPlaySeekBar = curriculumPlaySeekBar;
    this.curriculumPlaySetting = curriculumPlaySetting;
    this.curriculumPlayStart = curriculumPlayStart;
    this.curriculumPlayTitle = curriculumPlayTitle;
    this.curriculumPlayTitleLayout = curriculumPlayTitleLayout;
  }

  /**
   * Implementations store the model and schedule a rebind; views update on the next
   * executeBindings, not inside this call.
   */
  public abstract void setModel(@Nullable CurriculumPlayModel model);

  @Nullable
  public CurriculumPlayModel getModel() {
    return mModel;
  }

  /**
   * Replacing the handler needs no view updates in the implementation, since clicks read the
   * current value.
   */
  public abstract void setClick(@Nullable CurriculumPlayFragment.Click click);

  @Nullable
  public CurriculumPlayFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static CurriculumPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the returned root is detached and its layout_ attributes are
    // not applied.
    return ViewDataBinding.<CurriculumPlayFragmentBinding>inflateInternal(inflater, R.layout.curriculum_play_fragment, null, false, component);
  }

  @NonNull
  public static CurriculumPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, attaching to parent
    // only when asked.
    return ViewDataBinding.<CurriculumPlayFragmentBinding>inflateInternal(inflater, R.layout.curriculum_play_fragment, parent, attachToParent, component);
  }

  public static CurriculumPlayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumPlayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a curriculum_play_fragment layout; the result is cast to this
    // type.
    return (CurriculumPlayFragmentBinding)bind(component, view, R.layout.curriculum_play_fragment);
  }
}
