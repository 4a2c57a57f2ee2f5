/*
 * Data-binding class for the ask_a_question_fragment layout, holding a click-handler variable and
 * a model variable but no view fields. Callers create it with an inflate or bind factory, which
 * resolves to ViewDataBinding with that layout resource. They then pass the handler and model
 * through the abstract setters, and the getters return whatever was stored last.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.ask.AskAQuestionFragment;
import com.zennovio.mm.app.model.AskAQuestionModel;

public abstract class AskAQuestionFragmentBinding extends ViewDataBinding {
  /**
   * Read by getClick and written only through the concrete setClick; null until then.
   */
  @Bindable
  protected AskAQuestionFragment.Click mClick;

  /**
   * Same rule as mClick: stored by the concrete setModel and null before the first call.
   */
  @Bindable
  protected AskAQuestionModel mModel;

  protected AskAQuestionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AskAQuestionFragment.Click click);

  @Nullable
  public AskAQuestionFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable AskAQuestionModel model);

  @Nullable
  public AskAQuestionModel getModel() {
    return mModel;
  }

  @NonNull
  public static AskAQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so both calls
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskAQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AskAQuestionFragmentBinding>inflateInternal(inflater, R.layout.ask_a_question_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AskAQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskAQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<AskAQuestionFragmentBinding>inflateInternal(inflater, R.layout.ask_a_question_fragment, null, false, component);
  }

  public static AskAQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskAQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AskAQuestionFragmentBinding)bind(component, view, R.layout.ask_a_question_fragment);
  }
}
