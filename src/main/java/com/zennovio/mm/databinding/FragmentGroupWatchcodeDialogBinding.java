/*
 * Connects the fragment_group_watchcode_dialog layout to typed fields: a password row, four text
 * cells and a click-handler variable of type GroupWatchcodeDialogFragment.Click. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that single layout id, and the result is cast to this type. The constructor sets the view fields
 * once. The handler is stored by the subclass's setClick and read back through getClick.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.group.GroupWatchcodeDialogFragment;

public abstract class FragmentGroupWatchcodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final TextView wordEditText1;

  @NonNull
  public final TextView wordEditText2;

  @NonNull
  public final TextView wordEditText3;

  @NonNull
  public final TextView wordEditText4;

  @Bindable
  protected GroupWatchcodeDialogFragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable objects it watches. The five view
   * arguments come straight from the subclass's bindings array and are kept for the binding's
   * lifetime.
   */
  protected FragmentGroupWatchcodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutPassword, TextView wordEditText1,
      TextView wordEditText2, TextView wordEditText3, TextView wordEditText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPassword = layoutPassword;
    this.wordEditText1 = wordEditText1;
    this.wordEditText2 = wordEditText2;
    this.wordEditText3 = wordEditText3;
    this.wordEditText4 = wordEditText4;
  }

  /**
   * In FragmentGroupWatchcodeDialogBindingImpl this stores the handler in mClick and requests a
   * rebind. Null is accepted, and later clicks then do nothing.
   */
  public abstract void setClick(@Nullable GroupWatchcodeDialogFragment.Click click);

  @Nullable
  public GroupWatchcodeDialogFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGroupWatchcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupWatchcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and with attachToRoot true the view is
    // also added to root.
    return ViewDataBinding.<FragmentGroupWatchcodeDialogBinding>inflateInternal(inflater, R.layout.fragment_group_watchcode_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupWatchcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupWatchcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentGroupWatchcodeDialogBinding>inflateInternal(inflater, R.layout.fragment_group_watchcode_dialog, null, false, component);
  }

  public static FragmentGroupWatchcodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupWatchcodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout inflated with data binding, because the lookup is
    // keyed by this layout id.
    return (FragmentGroupWatchcodeDialogBinding)bind(component, view, R.layout.fragment_group_watchcode_dialog);
  }
}
