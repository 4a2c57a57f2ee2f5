/*
 * Binds the views of the connection_group_update_msg_fragment layout: a hint text view and a
 * RichEditText input. It also holds a ConnectionGroupUpdateMsgModel and a
 * ConnectionGroupSetUpdateMsgFragment.Click handler. Instances come from inflate or bind, which
 * return the concrete subclass for this layout; that subclass implements the abstract setters.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetUpdateMsgFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel;
import com.zennovio.mm.util.richview.RichEditText;

public abstract class ConnectionGroupUpdateMsgFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final RichEditText searchInput;

  /**
   * Written only through setModel so that the change is recorded for the next binding pass.
   */
  @Bindable
  protected ConnectionGroupUpdateMsgModel mModel;

  @Bindable
  protected ConnectionGroupSetUpdateMsgFragment.Click mClick;

  /**
   * Both views have already been resolved from the inflated tree by the subclass. _localFieldCount
   * is the number of observable values it watches.
   */
  protected ConnectionGroupUpdateMsgFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView hint, RichEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.searchInput = searchInput;
  }

  /**
   * Implementations must store the model and schedule a rebind so that the views reflect it.
   */
  public abstract void setModel(@Nullable ConnectionGroupUpdateMsgModel model);

  @Nullable
  public ConnectionGroupUpdateMsgModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ConnectionGroupSetUpdateMsgFragment.Click click);

  @Nullable
  public ConnectionGroupSetUpdateMsgFragment.Click getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters for the new view.
   */
  @NonNull
  public static ConnectionGroupUpdateMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionGroupUpdateMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionGroupUpdateMsgFragmentBinding>inflateInternal(inflater, R.layout.connection_group_update_msg_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionGroupUpdateMsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionGroupUpdateMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ConnectionGroupUpdateMsgFragmentBinding>inflateInternal(inflater, R.layout.connection_group_update_msg_fragment, null, false, component);
  }

  public static ConnectionGroupUpdateMsgFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionGroupUpdateMsgFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id and casts it. The view must come from this layout for the
    // cast to hold.
    return (ConnectionGroupUpdateMsgFragmentBinding)bind(component, view, R.layout.connection_group_update_msg_fragment);
  }
}
