package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseIntrestFragment;
import com.zennovio.mm.app.model.ReleaseIntrestModel;

/**
 * The type Release intrest fragment binding.
 */
public abstract class ReleaseIntrestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView announceSuixiangDelete;

  @NonNull
  public final AppCompatImageView announceSuixiangImage;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final AppCompatTextView sort;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatEditText sourceTip;

  @NonNull
  public final LinearLayoutCompat sourceTipLy;

  /**
   * Views are final and set once; all eight come from the release_intrest_fragment tree.
   */
  @NonNull
  public final AppCompatButton toExchange;

  /**
   * Instantiates a new Release intrest fragment binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param announceSuixiangDelete the announce suixiang delete
   * @param announceSuixiangImage the announce suixiang image
   * @param inputText the input text
   * @param sort the sort
   * @param source the source
   * @param sourceTip the source tip
   * @param sourceTipLy the source tip ly
   * @param toExchange the to exchange
   */
  protected ReleaseIntrestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView announceSuixiangDelete,
      AppCompatImageView announceSuixiangImage, AppCompatEditText inputText, AppCompatTextView sort,
      AppCompatTextView source, AppCompatEditText sourceTip, LinearLayoutCompat sourceTipLy,
      AppCompatButton toExchange) {
    // The local field count lets the base class track that many observable fields for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.announceSuixiangDelete = announceSuixiangDelete;
    this.announceSuixiangImage = announceSuixiangImage;
    this.inputText = inputText;
    this.sort = sort;
    this.source = source;
    this.sourceTip = sourceTip;
    this.sourceTipLy = sourceTipLy;
    // Every view field is assigned before the base class can run any bindings on them.
    this.toExchange = toExchange;
  }

  /**
   * Inflate release intrest fragment binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the release intrest fragment binding
   */
  @NonNull
  public static ReleaseIntrestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate release intrest fragment binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the release intrest fragment binding
   */
  @NonNull
  @Deprecated
  public static ReleaseIntrestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime maps this layout id to the generated subclass; a mismatched layout name here
    // fails the lookup.
    return ViewDataBinding.<ReleaseIntrestFragmentBinding>inflateInternal(inflater, R.layout.release_intrest_fragment, root, attachToRoot, component);
  }

  /**
   * Inflate release intrest fragment binding.
   *
   * @param inflater the inflater
   * @return the release intrest fragment binding
   */
  @NonNull
  public static ReleaseIntrestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate release intrest fragment binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the release intrest fragment binding
   */
  @NonNull
  @Deprecated
  public static ReleaseIntrestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ReleaseIntrestFragmentBinding>inflateInternal(inflater, R.layout.release_intrest_fragment, null, false, component);
  }

  /**
   * Bind release intrest fragment binding.
   *
   * @param view the view
   * @return the release intrest fragment binding
   */
  @NonNull
  public static ReleaseIntrestFragmentBinding bind(@NonNull View view) {
    // Uses the global default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind release intrest fragment binding.
   *
   * @param view the view
   * @param component the component
   * @return the release intrest fragment binding
   */
  @NonNull
  @Deprecated
  public static ReleaseIntrestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime result for this layout id; a view from another layout does not give this
    // binding.
    return (ReleaseIntrestFragmentBinding)bind(component, view, R.layout.release_intrest_fragment);
  }

  /**
   * Gets model.
   *
   * @return the model
   */
  @Nullable
  public ReleaseIntrestModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  /**
   * Sets model.
   *
   * @param model the model
   */
  public abstract void setModel(@Nullable ReleaseIntrestModel model);

  /**
   * Gets click.
   *
   * @return the click
   */
  @Nullable
  public ReleaseIntrestFragment.Click getClick() {
    // Null until setClick is called.
    return mClick;
  }

  /**
   * Sets click.
   *
   * @param click the click
   */
  public abstract void setClick(@Nullable ReleaseIntrestFragment.Click click);

  /**
   * Bindable so layout expressions reading the model are refreshed when it changes.
   */
  @Bindable
  protected ReleaseIntrestModel mModel;

  /**
   * Bindable so the click listeners bound in the layout follow the current handler.
   */
  @Bindable
  protected ReleaseIntrestFragment.Click mClick;
}
