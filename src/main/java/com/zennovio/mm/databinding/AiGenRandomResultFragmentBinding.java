/*
 * Base data binding for the ai_gen_random_result_fragment layout. It exposes a Button, an
 * ImageView, a ConstraintLayout and three TextViews as public final fields, plus a bindable
 * AiGenRandomModel. All static inflate and bind overloads route through ViewDataBinding's
 * inflateInternal or bind helpers with the chosen or default component. The concrete subclass is
 * responsible for setModel and for supplying the view references to the constructor.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.aigen.AiGenRandomModel;

public abstract class AiGenRandomResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPublishAiResult;

  @NonNull
  public final ImageView imgFamousRemarkAuthorProfile;

  @NonNull
  public final ConstraintLayout llOne;

  @NonNull
  public final TextView tvAiResultHint;

  @NonNull
  public final TextView tvFamousRemark;

  @NonNull
  public final TextView tvFamousRemarkAuthor;

  /**
   * The model held for this layout. Only setModel in the subclass writes it, and getModel returns
   * it as stored.
   */
  @Bindable
  protected AiGenRandomModel mModel;

  /**
   * The subclass passes the view references in this order. The constructor stores them as they are
   * and forwards the local field count to ViewDataBinding.
   */
  protected AiGenRandomResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPublishAiResult, ImageView imgFamousRemarkAuthorProfile,
      ConstraintLayout llOne, TextView tvAiResultHint, TextView tvFamousRemark,
      TextView tvFamousRemarkAuthor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublishAiResult = btnPublishAiResult;
    this.imgFamousRemarkAuthorProfile = imgFamousRemarkAuthorProfile;
    this.llOne = llOne;
    this.tvAiResultHint = tvAiResultHint;
    this.tvFamousRemark = tvFamousRemark;
    this.tvFamousRemarkAuthor = tvFamousRemarkAuthor;
  }

  /**
   * Abstract; the subclass decides whether setting a model marks bindings dirty.
   */
  public abstract void setModel(@Nullable AiGenRandomModel model);

  @Nullable
  public AiGenRandomModel getModel() {
    return mModel;
  }

  @NonNull
  public static AiGenRandomResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiGenRandomResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ai_gen_random_result_fragment under root, optionally attaching it, and casts the
    // library's binding to this type.
    return ViewDataBinding.<AiGenRandomResultFragmentBinding>inflateInternal(inflater, R.layout.ai_gen_random_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AiGenRandomResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiGenRandomResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout inflated without any parent, so the root is detached and has no container layout
    // params.
    return ViewDataBinding.<AiGenRandomResultFragmentBinding>inflateInternal(inflater, R.layout.ai_gen_random_result_fragment, null, false, component);
  }

  public static AiGenRandomResultFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiGenRandomResultFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from ai_gen_random_result_fragment, since the helper
    // is given this layout id.
    return (AiGenRandomResultFragmentBinding)bind(component, view, R.layout.ai_gen_random_result_fragment);
  }
}
