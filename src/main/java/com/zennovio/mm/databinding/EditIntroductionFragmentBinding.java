/*
 * Declares the typed view handle for the edit-introduction layout. It holds final references to
 * the back area, the introduction input, the right area, the title and the toolbar, plus one
 * bindable EditIntroductionModel. Every inflate and bind factory passes the
 * edit_introduction_fragment layout to the ViewDataBinding base, which creates the concrete
 * subclass that fills these fields. That subclass implements setModel, while getModel simply
 * returns the stored field.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.EditIntroductionModel;

public abstract class EditIntroductionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final AppCompatEditText editIntroductionInput;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setModel; getModel returns whatever was last stored, which may be
   * null.
   */
  @Bindable
  protected EditIntroductionModel mModel;

  /**
   * The views arrive from the subclass in this argument order and are stored as given.
   */
  protected EditIntroductionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, AppCompatEditText editIntroductionInput,
      RelativeLayout rightLayout, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.editIntroductionInput = editIntroductionInput;
    this.rightLayout = rightLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable EditIntroductionModel Model);

  @Nullable
  public EditIntroductionModel getModel() {
    return mModel;
  }

  @NonNull
  public static EditIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<EditIntroductionFragmentBinding>inflateInternal(inflater, R.layout.edit_introduction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root starts without parent layout parameters.
    return ViewDataBinding.<EditIntroductionFragmentBinding>inflateInternal(inflater, R.layout.edit_introduction_fragment, null, false, component);
  }

  @NonNull
  public static EditIntroductionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditIntroductionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a root view of edit_introduction_fragment, because the base
    // chooses the binding by that layout id.
    return (EditIntroductionFragmentBinding)bind(component, view, R.layout.edit_introduction_fragment);
  }
}
