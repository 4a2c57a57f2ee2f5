/*
 * Base data binding for the ai_gen_random_fragment layout. It holds a single Button reference and
 * a bindable AiGenRandomModel. Its inflate overloads inflate the layout through ViewDataBinding,
 * and its bind overloads wrap an existing view, each using the default component unless one is
 * given. setModel is left to the concrete subclass.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.aigen.AiGenRandomModel;

public abstract class AiGenRandomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoAiGenResult;

  /**
   * The value set through the subclass's setModel; getModel returns it unchanged, including null.
   */
  @Bindable
  protected AiGenRandomModel mModel;

  protected AiGenRandomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoAiGenResult) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoAiGenResult = btnGoAiGenResult;
  }

  public abstract void setModel(@Nullable AiGenRandomModel model);

  @Nullable
  public AiGenRandomModel getModel() {
    return mModel;
  }

  @NonNull
  public static AiGenRandomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiGenRandomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ai_gen_random_fragment under root and casts the binding the library returns to this
    // type.
    return ViewDataBinding.<AiGenRandomFragmentBinding>inflateInternal(inflater, R.layout.ai_gen_random_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AiGenRandomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiGenRandomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, giving a standalone root.
    return ViewDataBinding.<AiGenRandomFragmentBinding>inflateInternal(inflater, R.layout.ai_gen_random_fragment, null, false, component);
  }

  public static AiGenRandomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiGenRandomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from ai_gen_random_fragment. A view from another
    // layout fails either in the library helper or at this cast.
    return (AiGenRandomFragmentBinding)bind(component, view, R.layout.ai_gen_random_fragment);
  }
}
