/*
 * Abstract binding for the excerpt_detail_fragment layout. It holds four views passed in through
 * its constructor and two bindable variables, a Click handler and an ExcerptReleaseModel, whose
 * setters a subclass provides. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptDetailFragment;
import com.zennovio.mm.app.model.ExcerptReleaseModel;

public abstract class ExcerptDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass setter; getClick returns it as is and gives null until a handler is
   * set.
   */
  @Bindable
  protected ExcerptDetailFragment.Click mClick;

  /**
   * Stored by the subclass setter; getModel returns it as is and gives null until a model is set.
   */
  @Bindable
  protected ExcerptReleaseModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and goes straight to
   * the base class.
   */
  protected ExcerptDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivImg, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ExcerptDetailFragment.Click click);

  @Nullable
  public ExcerptDetailFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ExcerptReleaseModel model);

  @Nullable
  public ExcerptReleaseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ExcerptDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcerptDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached anywhere and no layout
    // params from a parent are applied.
    return ViewDataBinding.<ExcerptDetailFragmentBinding>inflateInternal(inflater, R.layout.excerpt_detail_fragment, null, false, component);
  }

  @NonNull
  public static ExcerptDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcerptDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ExcerptDetailFragmentBinding>inflateInternal(inflater, R.layout.excerpt_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExcerptDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcerptDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view came from, so the matching binding
    // type is created for it.
    return (ExcerptDetailFragmentBinding)bind(component, view, R.layout.excerpt_detail_fragment);
  }
}
