/*
 * Base data binding for the ai_gen_random_famous_name_fragment layout. It exposes six views as
 * public final fields and a bindable AiGenRandomModel. Its static inflate and bind overloads all
 * go through ViewDataBinding's helpers, using the default binding component unless one is passed.
 * The concrete subclass creates the real object and supplies setModel.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.aigen.AiGenRandomModel;

public abstract class AiGenRandomFamousNameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoAiGenResult;

  @NonNull
  public final ConstraintLayout consAiFamousNameInput;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final RecyclerView rcAiCategory;

  @NonNull
  public final TextView tvAiHint;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AiGenRandomModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields it tracks; the
   * subclass passes 0. The view arguments are stored as they are given.
   */
  protected AiGenRandomFamousNameFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGoAiGenResult, ConstraintLayout consAiFamousNameInput,
      EditText edtInput, RecyclerView rcAiCategory, TextView tvAiHint, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoAiGenResult = btnGoAiGenResult;
    this.consAiFamousNameInput = consAiFamousNameInput;
    this.edtInput = edtInput;
    this.rcAiCategory = rcAiCategory;
    this.tvAiHint = tvAiHint;
    this.tvName = tvName;
  }

  /**
   * Abstract so that the concrete binding decides how storing a model affects its dirty state.
   */
  public abstract void setModel(@Nullable AiGenRandomModel model);

  @Nullable
  public AiGenRandomModel getModel() {
    return mModel;
  }

  @NonNull
  public static AiGenRandomFamousNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiGenRandomFamousNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding object the data
    // binding library builds for it, cast to this type.
    return ViewDataBinding.<AiGenRandomFamousNameFragmentBinding>inflateInternal(inflater, R.layout.ai_gen_random_famous_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AiGenRandomFamousNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiGenRandomFamousNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached from any container.
    return ViewDataBinding.<AiGenRandomFamousNameFragmentBinding>inflateInternal(inflater, R.layout.ai_gen_random_famous_name_fragment, null, false, component);
  }

  public static AiGenRandomFamousNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiGenRandomFamousNameFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind helper builds the binding for a view already inflated from this
    // layout. The cast assumes the view really came from ai_gen_random_famous_name_fragment.
    return (AiGenRandomFamousNameFragmentBinding)bind(component, view, R.layout.ai_gen_random_famous_name_fragment);
  }
}
