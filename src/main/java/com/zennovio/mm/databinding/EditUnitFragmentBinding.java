/*
 * Gives typed access to the views of the edit_unit_fragment layout and holds two binding
 * variables: an EditUnitNameFragment click handler and an EditNickNameModel. Their setters are
 * abstract, so the subclass (EditUnitFragmentBindingImpl in this document) keeps inputText's text
 * in sync with the model. Callers get an instance by inflating the layout through an inflate
 * overload or by attaching to an inflated view with bind. The overloads without a component
 * argument pass DataBindingUtil's default component to the ones that take it. The view fields are
 * final and set once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel;
import com.zennovio.mm.app.fragment.user.edit.EditUnitNameFragment;

public abstract class EditUnitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnRight;

  /**
   * The subclass writes the model's text into this field and sends edits back to the model.
   */
  @NonNull
  public final AppCompatEditText inputText;

  /**
   * Marked nullable, unlike the other view fields, so callers should check it before use.
   */
  @Nullable
  public final RecyclerView rvTag;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read through getClick; only the subclass's setClick writes it.
   */
  @Bindable
  protected EditUnitNameFragment.Click mClick;

  /**
   * The subclass reads this model's contentStr when it binds the input field.
   */
  @Bindable
  protected EditNickNameModel mModel;

  protected EditUnitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      TextView btnRight, AppCompatEditText inputText, RecyclerView rvTag, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.btnRight = btnRight;
    this.inputText = inputText;
    this.rvTag = rvTag;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the handler and flag a rebind.
   */
  public abstract void setClick(@Nullable EditUnitNameFragment.Click Click);

  @Nullable
  public EditUnitNameFragment.Click getClick() {
    return mClick;
  }

  /**
   * Implementations store the model and schedule a rebind, so the input text is read again from
   * the new model.
   */
  public abstract void setModel(@Nullable EditNickNameModel Model);

  @Nullable
  public EditNickNameModel getModel() {
    return mModel;
  }

  @NonNull
  public static EditUnitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the view is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUnitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditUnitFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_unit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditUnitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUnitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (EditUnitFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_unit_fragment, null, false, component);
  }

  public static EditUnitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUnitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from edit_unit_fragment and casts it to
    // this type.
    return (EditUnitFragmentBinding)bind(component, view, R.layout.edit_unit_fragment);
  }
}
