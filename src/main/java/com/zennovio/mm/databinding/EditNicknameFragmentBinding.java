/*
 * Declares the typed view handle for the edit-nickname layout. It holds final references to the
 * toolbar parts, the back area, the right button, the text input and the title, plus a bindable
 * EditNickNameModel and an EdiNickNameFragment.Click handler. Instances come only from the static
 * inflate and bind factories, all tied to the edit_nickname_fragment layout. The concrete subclass
 * fills the fields, implements both setters and keeps the input text in step with the model.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel;

public abstract class EditNicknameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnRight;

  /**
   * Two-way bound in the subclass: its text is set from the model, and typed text is written back
   * into it.
   */
  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setModel, which also schedules a rebind so that the input shows the
   * new model's text.
   */
  @Bindable
  protected EditNickNameModel mModel;

  /**
   * Read at tap time by the subclass's click callbacks; when it is null, those taps do nothing.
   */
  @Bindable
  protected EdiNickNameFragment.Click mClick;

  /**
   * The subclass passes 1 as _localFieldCount, giving one slot for the observed text LiveData.
   */
  protected EditNicknameFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat backContent, AppCompatImageView backImg,
      LinearLayout backLayout, TextView btnRight, AppCompatEditText inputText, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.btnRight = btnRight;
    this.inputText = inputText;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable EditNickNameModel Model);

  @Nullable
  public EditNickNameModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable EdiNickNameFragment.Click Click);

  @Nullable
  public EdiNickNameFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static EditNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<EditNicknameFragmentBinding>inflateInternal(inflater, R.layout.edit_nickname_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters yet.
    return ViewDataBinding.<EditNicknameFragmentBinding>inflateInternal(inflater, R.layout.edit_nickname_fragment, null, false, component);
  }

  @NonNull
  public static EditNicknameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNicknameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of edit_nickname_fragment, because the base picks the
    // binding by that layout id.
    return (EditNicknameFragmentBinding)bind(component, view, R.layout.edit_nickname_fragment);
  }
}
