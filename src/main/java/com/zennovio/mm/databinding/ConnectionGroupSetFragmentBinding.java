/*
 * Binds the views of the connection_group_set_fragment layout and holds the two variables that
 * drive them: a ConnectionGroupSetModel and a ConnectionGroupSetFragment.Click handler. Callers
 * obtain an instance through inflate, which builds the layout, or through bind, which wraps a view
 * tree that is already inflated; both resolve to the concrete subclass for this layout. The view
 * fields are fixed once the constructor runs. The model and click handler can be replaced at any
 * time through the abstract setters, which schedule a rebind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The concrete subclass supplies the setters and the binding logic. This base type only exposes
 * the views and the current variable values.
 */
public abstract class ConnectionGroupSetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView groupInfoAvatar;

  @NonNull
  public final AppCompatTextView groupInfoDisbandBtn;

  @NonNull
  public final TextView groupInfoIntroduce;

  @NonNull
  public final TextView groupInfoName;

  @NonNull
  public final AppCompatTextView groupInfoQuitBtn;

  @NonNull
  public final LinearLayoutCompat layoutGroupJubao;

  @NonNull
  public final LinearLayout layoutGroupKouling;

  @NonNull
  public final LinearLayout layoutGroupQcode;

  @NonNull
  public final LinearLayoutCompat layoutGroupWatchcodeSet;

  @NonNull
  public final ScrollView layoutParentScrollview;

  @NonNull
  public final LinearLayoutCompat llGone3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchBtn3;

  @NonNull
  public final SwitchCompat switchBtn4;

  @NonNull
  public final AppCompatTextView tvGroupNotice;

  @NonNull
  public final TextView tvLookAllMember;

  @NonNull
  public final TextView tvLookAllMemberTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeMessage;

  /**
   * Assigned only inside setModel, so that the change is also recorded for the next binding pass.
   * Writing the field directly would leave the views showing the old model.
   */
  @Bindable
  protected ConnectionGroupSetModel mModel;

  /**
   * The click handler is read each time a bound view is tapped. A null handler means taps do
   * nothing.
   */
  @Bindable
  protected ConnectionGroupSetFragment.Click mClick;

  /**
   * Every view argument has already been found in the inflated tree by the subclass.
   * _localFieldCount is the number of observable values the subclass can watch for changes.
   */
  protected ConnectionGroupSetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView groupInfoAvatar,
      AppCompatTextView groupInfoDisbandBtn, TextView groupInfoIntroduce, TextView groupInfoName,
      AppCompatTextView groupInfoQuitBtn, LinearLayoutCompat layoutGroupJubao,
      LinearLayout layoutGroupKouling, LinearLayout layoutGroupQcode,
      LinearLayoutCompat layoutGroupWatchcodeSet, ScrollView layoutParentScrollview,
      LinearLayoutCompat llGone3, RecyclerView recyclerView, SwitchCompat switchBtn3,
      SwitchCompat switchBtn4, AppCompatTextView tvGroupNotice, TextView tvLookAllMember,
      TextView tvLookAllMemberTitle, AppCompatTextView tvWelcomeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupInfoAvatar = groupInfoAvatar;
    this.groupInfoDisbandBtn = groupInfoDisbandBtn;
    this.groupInfoIntroduce = groupInfoIntroduce;
    this.groupInfoName = groupInfoName;
    this.groupInfoQuitBtn = groupInfoQuitBtn;
    this.layoutGroupJubao = layoutGroupJubao;
    this.layoutGroupKouling = layoutGroupKouling;
    this.layoutGroupQcode = layoutGroupQcode;
    this.layoutGroupWatchcodeSet = layoutGroupWatchcodeSet;
    this.layoutParentScrollview = layoutParentScrollview;
    this.llGone3 = llGone3;
    this.recyclerView = recyclerView;
    this.switchBtn3 = switchBtn3;
    this.switchBtn4 = switchBtn4;
    this.tvGroupNotice = tvGroupNotice;
    this.tvLookAllMember = tvLookAllMember;
    this.tvLookAllMemberTitle = tvLookAllMemberTitle;
    this.tvWelcomeMessage = tvWelcomeMessage;
  }

  /**
   * Implementations must store the model and mark it dirty so that the displayed values are
   * refreshed.
   */
  public abstract void setModel(@Nullable ConnectionGroupSetModel model);

  @Nullable
  public ConnectionGroupSetModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ConnectionGroupSetFragment.Click click);

  @Nullable
  public ConnectionGroupSetFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * parameters for the new view.
   */
  @NonNull
  public static ConnectionGroupSetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionGroupSetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding for its root view, cast to
    // this type.
    return ViewDataBinding.<ConnectionGroupSetFragmentBinding>inflateInternal(inflater, R.layout.connection_group_set_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container. The caller must add
   * it to a parent itself.
   */
  @NonNull
  public static ConnectionGroupSetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionGroupSetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectionGroupSetFragmentBinding>inflateInternal(inflater, R.layout.connection_group_set_fragment, null, false, component);
  }

  /**
   * Wraps a view that was inflated from connection_group_set_fragment without inflating it a
   * second time.
   */
  public static ConnectionGroupSetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionGroupSetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the layout id and casts it. The view must come from this layout for
    // the cast to hold.
    return (ConnectionGroupSetFragmentBinding)bind(component, view, R.layout.connection_group_set_fragment);
  }
}
