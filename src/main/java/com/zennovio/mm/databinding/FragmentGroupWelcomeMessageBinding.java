/*
 * Connects the fragment_group_welcome_message layout to typed fields: a rich text input, a
 * user-name container, a spacer view, two text views and an included title bar. It also holds two
 * bindable variables, a ConnectionGroupSetModel and a GroupWelcomeMessageFragment.Click handler.
 * Each has an abstract setter for the concrete subclass and a plain getter here. All inflate and
 * bind overloads go through ViewDataBinding with the one layout id and cast the result to this
 * type.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel;
import com.zennovio.mm.util.richview.RichEditText;

public abstract class FragmentGroupWelcomeMessageBinding extends ViewDataBinding {
  /**
   * Typed as RichEditText rather than a plain EditText, so rich-text calls on it need no cast.
   */
  @NonNull
  public final RichEditText chatInput;

  @NonNull
  public final ConstraintLayout clUserNameView;

  /**
   * Declared as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View inputHeight;

  /**
   * A nested binding for an included layout rather than a view. The title bar's own views are
   * reached through its fields.
   */
  @NonNull
  public final TitleLayoutBinding titleBar;

  @NonNull
  public final TextView tvInsetGroup;

  @NonNull
  public final TextView tvInsetUser;

  /**
   * Set only through the subclass's setModel, and null until the first call.
   */
  @Bindable
  protected ConnectionGroupSetModel mModel;

  /**
   * Set only through the subclass's setClick. getClick returns null until one is provided.
   */
  @Bindable
  protected GroupWelcomeMessageFragment.Click mClick;

  /**
   * The arguments come from the subclass's bindings array in this order: slots 1, 5, 6, 4, 3, 2.
   */
  protected FragmentGroupWelcomeMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichEditText chatInput, ConstraintLayout clUserNameView, View inputHeight,
      TitleLayoutBinding titleBar, TextView tvInsetGroup, TextView tvInsetUser) {
    // _localFieldCount is how many observable objects the base class watches for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatInput = chatInput;
    this.clUserNameView = clUserNameView;
    this.inputHeight = inputHeight;
    this.titleBar = titleBar;
    this.tvInsetGroup = tvInsetGroup;
    this.tvInsetUser = tvInsetUser;
  }

  /**
   * Implemented by the concrete subclass. Null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable ConnectionGroupSetModel model);

  @Nullable
  public ConnectionGroupSetModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the concrete subclass. Null is allowed by the annotation.
   */
  public abstract void setClick(@Nullable GroupWelcomeMessageFragment.Click click);

  @Nullable
  public GroupWelcomeMessageFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGroupWelcomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupWelcomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.<FragmentGroupWelcomeMessageBinding>inflateInternal(inflater, R.layout.fragment_group_welcome_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupWelcomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupWelcomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no layout params come from a container.
    return ViewDataBinding.<FragmentGroupWelcomeMessageBinding>inflateInternal(inflater, R.layout.fragment_group_welcome_message, null, false, component);
  }

  public static FragmentGroupWelcomeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupWelcomeMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout inflated with data binding, because the lookup is
    // keyed by this layout id.
    return (FragmentGroupWelcomeMessageBinding)bind(component, view, R.layout.fragment_group_welcome_message);
  }
}
