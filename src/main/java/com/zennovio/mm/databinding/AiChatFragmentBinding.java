/*
 * Abstract data binding for the AI chat fragment layout. It exposes the bottom input container,
 * the text input and a RecyclerView, plus two variables: a handler of type AIChatFragment.Click
 * and an AIChatModel. Each variable has an abstract setter for the subclass to implement and a
 * getter that reads the protected field the setter fills. The static inflate and bind methods
 * resolve R.layout.ai_chat_fragment through ViewDataBinding. The non-deprecated overloads add
 * DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.AIChatFragment;
import com.zennovio.mm.app.model.AIChatModel;

public abstract class AiChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aiChatBottomInputLayout;

  @NonNull
  public final AppCompatEditText aiChatInput;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AIChatFragment.Click mClick;

  @Bindable
  protected AIChatModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected AiChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aiChatBottomInputLayout, AppCompatEditText aiChatInput,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiChatBottomInputLayout = aiChatBottomInputLayout;
    this.aiChatInput = aiChatInput;
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses must store the handler in mClick for getClick to return it.
   */
  public abstract void setClick(@Nullable AIChatFragment.Click click);

  @Nullable
  public AIChatFragment.Click getClick() {
    return mClick;
  }

  /**
   * Subclasses must store the model in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable AIChatModel model);

  @Nullable
  public AIChatModel getModel() {
    return mModel;
  }

  @NonNull
  public static AiChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<AiChatFragmentBinding>inflateInternal(inflater, R.layout.ai_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AiChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes have no container to build params from, and
    // the caller must add the view itself.
    return ViewDataBinding.<AiChatFragmentBinding>inflateInternal(inflater, R.layout.ai_chat_fragment, null, false, component);
  }

  public static AiChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ai_chat_fragment.
    return (AiChatFragmentBinding)bind(component, view, R.layout.ai_chat_fragment);
  }
}
