/*
 * Abstract data-binding class for piazza_set_fragment: it holds the tvName text view and a
 * bindable Click handler, and a concrete subclass performs the actual binding. Each static factory
 * picks a binding component, DataBindingUtil's default unless one is passed in. It then delegates
 * to ViewDataBinding, which inflates or binds the layout and returns the matching subclass.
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
import com.zennovio.mm.app.fragment.user.PiazzaSetFragment;

public abstract class PiazzaSetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The handler used when the bound click fires; it stays null until setClick is called, and while
   * it is null clicks do nothing.
   */
  @Bindable
  protected PiazzaSetFragment.Click mClick;

  protected PiazzaSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * PiazzaSetFragmentBindingImpl stores the handler, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setClick(@Nullable PiazzaSetFragment.Click click);

  @Nullable
  public PiazzaSetFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static PiazzaSetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaSetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.piazza_set_fragment and returns the binding registered for
    // it; with attachToRoot true, the view is also added to root.
    return ViewDataBinding.<PiazzaSetFragmentBinding>inflateInternal(inflater, R.layout.piazza_set_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PiazzaSetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaSetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // applied.
    return ViewDataBinding.<PiazzaSetFragmentBinding>inflateInternal(inflater, R.layout.piazza_set_fragment, null, false, component);
  }

  public static PiazzaSetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PiazzaSetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id decides which binding class is
    // constructed for it.
    return (PiazzaSetFragmentBinding)bind(component, view, R.layout.piazza_set_fragment);
  }
}
