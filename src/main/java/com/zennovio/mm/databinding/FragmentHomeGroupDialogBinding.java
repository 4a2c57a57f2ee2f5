/*
 * Holds typed references to seven id'd views of the fragment_home_group_dialog layout and declares
 * no bindable variables. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding using this layout's resource id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

public abstract class FragmentHomeGroupDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView groupRecycle;

  @NonNull
  public final ConstraintLayout layoutGridview;

  @NonNull
  public final LinearLayout llChangeList;

  @NonNull
  public final ImageView recsGroupClose;

  @NonNull
  public final TextView recsGroupTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Stores the views found by the caller unchanged, and passes the LiveData slot count on to
   * ViewDataBinding.
   */
  protected FragmentHomeGroupDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, RecyclerView groupRecycle,
      ConstraintLayout layoutGridview, LinearLayout llChangeList, ImageView recsGroupClose,
      TextView recsGroupTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.groupRecycle = groupRecycle;
    this.layoutGridview = layoutGridview;
    this.llChangeList = llChangeList;
    this.recsGroupClose = recsGroupClose;
    this.recsGroupTitle = recsGroupTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FragmentHomeGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_group_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeGroupDialogBinding>inflateInternal(inflater, R.layout.fragment_home_group_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGroupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_group_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentHomeGroupDialogBinding>inflateInternal(inflater, R.layout.fragment_home_group_dialog, null, false, component);
  }

  @NonNull
  public static FragmentHomeGroupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeGroupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, which the layout id argument
    // identifies.
    return (FragmentHomeGroupDialogBinding)bind(component, view, R.layout.fragment_home_group_dialog);
  }
}
