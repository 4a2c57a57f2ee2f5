/*
 * Abstract data-binding base for personal_data_fragment, holding two views found by id plus a
 * bindable click handler and PersonalDataModel. The setters are abstract so an implementation can
 * record its own dirty state and rebind, while the getters return the protected fields directly.
 * The static inflate and bind helpers fix the layout id and use DataBindingUtil's default
 * component unless a component is passed explicitly.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.PersonalDataFragment;
import com.zennovio.mm.app.model.PersonalDataModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PersonalDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final CircleImageView personalDataImage;

  /**
   * These protected bindable fields are written by the subclass setters and read back unchanged by
   * the getters.
   */
  @Bindable
  protected PersonalDataFragment.Click mClick;

  @Bindable
  protected PersonalDataModel mModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. It is passed straight
   * through to ViewDataBinding.
   */
  protected PersonalDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, CircleImageView personalDataImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.personalDataImage = personalDataImage;
  }

  public abstract void setClick(@Nullable PersonalDataFragment.Click click);

  @Nullable
  public PersonalDataFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable PersonalDataModel model);

  @Nullable
  public PersonalDataModel getModel() {
    return mModel;
  }

  /**
   * Same as inflating with no parent, not attached, and the default component.
   */
  @NonNull
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates personal_data_fragment and returns its binding. The type argument
    // makes the result this class without a cast.
    return ViewDataBinding.<PersonalDataFragmentBinding>inflateInternal(inflater, R.layout.personal_data_fragment, null, false, component);
  }

  @NonNull
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalDataFragmentBinding>inflateInternal(inflater, R.layout.personal_data_fragment, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from personal_data_fragment, this attaches a binding using the
   * default component.
   */
  public static PersonalDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given layout id. The cast narrows its
    // ViewDataBinding result to this type.
    return (PersonalDataFragmentBinding)bind(component, view, R.layout.personal_data_fragment);
  }
}
