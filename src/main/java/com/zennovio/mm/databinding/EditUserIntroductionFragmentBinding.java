/*
 * Declares the binding for the edit_user_introduction_fragment layout. It holds seven view
 * references fixed at construction, among them a back layout, a right-hand button and an editable
 * text field. It also holds an EditNickNameModel and a click handler that subclasses store and
 * bind. Static factories either inflate the layout or attach to an already inflated view, and the
 * shorter overloads add the default binding component and forward.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel;
import com.zennovio.mm.app.fragment.user.edit.EditUserIntroductionFragment;

public abstract class EditUserIntroductionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnRight;

  /**
   * The implementation keeps this field's text in step with the model's contentStr in both
   * directions.
   */
  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the abstract setter, so the subclass can mark its text binding dirty;
   * getModel returns it unchanged.
   */
  @Bindable
  protected EditNickNameModel mModel;

  @Bindable
  protected EditUserIntroductionFragment.Click mClick;

  /**
   * Views arrive cast from the subclass's slot array in this parameter order; _localFieldCount
   * tells the base how many observable fields it tracks.
   */
  protected EditUserIntroductionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat backContent, AppCompatImageView backImg,
      LinearLayout backLayout, TextView btnRight, AppCompatEditText inputText, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.btnRight = btnRight;
    this.inputText = inputText;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable EditNickNameModel model);

  @Nullable
  public EditNickNameModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable EditUserIntroductionFragment.Click click);

  @Nullable
  public EditUserIntroductionFragment.Click getClick() {
    return mClick;
  }

  /**
   * Inflates the layout using root for layout parameters, and adds it to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static EditUserIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditUserIntroductionFragmentBinding>inflateInternal(inflater, R.layout.edit_user_introduction_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root itself.
   */
  @NonNull
  public static EditUserIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditUserIntroductionFragmentBinding>inflateInternal(inflater, R.layout.edit_user_introduction_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static EditUserIntroductionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUserIntroductionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this type; the view must come from
    // edit_user_introduction_fragment for the cast to hold.
    return (EditUserIntroductionFragmentBinding)bind(component, view, R.layout.edit_user_introduction_fragment);
  }
}
