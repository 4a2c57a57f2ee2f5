/*
 * Declares the typed view holder for the chat settings layout. It holds eleven non-null view
 * references, two bindable variables (a click handler and a settings model), and static factories.
 * The inflate overloads inflate R.layout.fragment_chat_settings, and bind wraps a view already
 * inflated from that layout. Both hand off to ViewDataBinding, which creates the concrete
 * subclass. The setters are abstract so the subclass can record which variable changed and
 * schedule a rebind, while the getters only read the protected fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.ChatSettingsFragment;
import com.zennovio.mm.app.model.ChatSettingsModel;

public abstract class FragmentChatSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final SwitchCompat switchBlockMessages;

  @NonNull
  public final SwitchCompat switchNotDisturb;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView userAddGroup;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Click handler that the subclass reads at the moment a bound view is clicked; null is allowed
   * and turns those clicks into no-ops.
   */
  @Bindable
  protected ChatSettingsFragment.Click mClick;

  /**
   * Settings model whose blackListChecked value the subclass pushes into switchBlockMessages on
   * each relevant rebind.
   */
  @Bindable
  protected ChatSettingsModel mViewModel;

  /**
   * Only stores the view references in the order given; the subclass resolves them from the
   * inflated hierarchy and passes the count of observed fields to the base class.
   */
  protected FragmentChatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      RelativeLayout rightLayout, SwitchCompat switchBlockMessages, SwitchCompat switchNotDisturb,
      TextView title, Toolbar toolbar, AppCompatImageView userAddGroup,
      AppCompatImageView userImage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.rightLayout = rightLayout;
    this.switchBlockMessages = switchBlockMessages;
    this.switchNotDisturb = switchNotDisturb;
    this.title = title;
    this.toolbar = toolbar;
    this.userAddGroup = userAddGroup;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Implementations store the value and also mark the binding dirty and request a rebind, so
   * changing the handler takes effect without a manual refresh.
   */
  public abstract void setClick(@Nullable ChatSettingsFragment.Click click);

  @Nullable
  public ChatSettingsFragment.Click getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ChatSettingsModel viewModel);

  @Nullable
  public ChatSettingsModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSettingsBinding>inflateInternal(inflater, R.layout.fragment_chat_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params from a container are not
    // applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSettingsBinding>inflateInternal(inflater, R.layout.fragment_chat_settings, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_chat_settings; the layout id is passed so the matching
   * binding class is created for it.
   */
  public static FragmentChatSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentChatSettingsBinding)bind(component, view, R.layout.fragment_chat_settings);
  }
}
