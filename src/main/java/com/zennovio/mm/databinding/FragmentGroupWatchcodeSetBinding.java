/*
 * Connects the fragment_group_watchcode_set layout to typed fields: a password row, four editable
 * text cells, a confirm text view and a click handler of type GroupWatchcodeSetFragment.Click.
 * Every inflate and bind overload resolves to the same layout id through ViewDataBinding and casts
 * the result to this type. The view fields are fixed at construction. The handler goes in through
 * the subclass's setClick and comes back through getClick.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.group.GroupWatchcodeSetFragment;

public abstract class FragmentGroupWatchcodeSetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final EditText wordEditText1;

  @NonNull
  public final EditText wordEditText2;

  @NonNull
  public final EditText wordEditText3;

  @NonNull
  public final EditText wordEditText4;

  /**
   * A view with its own click binding. FragmentGroupWatchcodeSetBindingImpl takes it from slot 2
   * of the bindings array and hooks clickSureAction to it.
   */
  @NonNull
  public final TextView wordSureBtn;

  @Bindable
  protected GroupWatchcodeSetFragment.Click mClick;

  /**
   * The view arguments are kept for the binding's lifetime. _localFieldCount is the number of
   * observable objects the base class tracks, which is 0 in the shown subclass.
   */
  protected FragmentGroupWatchcodeSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutPassword, EditText wordEditText1,
      EditText wordEditText2, EditText wordEditText3, EditText wordEditText4, TextView wordSureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPassword = layoutPassword;
    this.wordEditText1 = wordEditText1;
    this.wordEditText2 = wordEditText2;
    this.wordEditText3 = wordEditText3;
    this.wordEditText4 = wordEditText4;
    this.wordSureBtn = wordSureBtn;
  }

  /**
   * In FragmentGroupWatchcodeSetBindingImpl this stores the handler and requests a rebind. A null
   * handler makes both clicks no-ops.
   */
  public abstract void setClick(@Nullable GroupWatchcodeSetFragment.Click click);

  @Nullable
  public GroupWatchcodeSetFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGroupWatchcodeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupWatchcodeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and root also supplies its layout
    // params.
    return ViewDataBinding.<FragmentGroupWatchcodeSetBinding>inflateInternal(inflater, R.layout.fragment_group_watchcode_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupWatchcodeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupWatchcodeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentGroupWatchcodeSetBinding>inflateInternal(inflater, R.layout.fragment_group_watchcode_set, null, false, component);
  }

  public static FragmentGroupWatchcodeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupWatchcodeSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of this layout inflated through data binding, because the lookup
    // uses this layout id.
    return (FragmentGroupWatchcodeSetBinding)bind(component, view, R.layout.fragment_group_watchcode_set);
  }
}
