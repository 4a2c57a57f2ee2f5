/*
 * Typed view holder for the fragment_update_greeting_terminology layout. It exposes six of the
 * layout's views as final public fields and holds one bindable AutoGreetingViewModel. Callers get
 * an instance from an inflate overload, which inflates the layout and builds the binding, or from
 * bind, which wraps a view of that layout that is already inflated. A concrete subclass passes the
 * resolved views to the protected constructor and implements setModel. getModel returns whatever
 * setModel last stored, which is null until a model is set.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.setting.AutoGreetingViewModel;
import com.zennovio.mm.util.richview.RichEditText;

public abstract class FragmentUpdateGreetingTerminologyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final RichEditText chatInput;

  @NonNull
  public final TextView rightTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected AutoGreetingViewModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument must already be resolved
   * from the inflated tree, because the fields are final and assigned only here.
   */
  protected FragmentUpdateGreetingTerminologyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImg, RichEditText chatInput, TextView rightTxt,
      TextView title, Toolbar toolbar, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.chatInput = chatInput;
    this.rightTxt = rightTxt;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static FragmentUpdateGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentUpdateGreetingTerminologyBinding>inflateInternal(inflater, R.layout.fragment_update_greeting_terminology, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentUpdateGreetingTerminologyBinding>inflateInternal(inflater, R.layout.fragment_update_greeting_terminology, null, false, component);
  }

  public static FragmentUpdateGreetingTerminologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateGreetingTerminologyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_update_greeting_terminology layout.
    return (FragmentUpdateGreetingTerminologyBinding)bind(component, view, R.layout.fragment_update_greeting_terminology);
  }

  @Nullable
  public AutoGreetingViewModel getModel() {
    return mModel;
  }

  /**
   * Nullable, so clearing the model with null is allowed.
   */
  public abstract void setModel(@Nullable AutoGreetingViewModel model);
}
