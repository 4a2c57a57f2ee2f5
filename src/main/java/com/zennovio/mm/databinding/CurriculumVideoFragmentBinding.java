/*
 * Declares the binding type for the curriculum_video_fragment layout, exposing each id-bearing
 * view as a final field and carrying two bindable variables, a CurriculumVideoModel and a Click
 * handler. The setters are abstract, so a concrete subclass decides how a new value marks the
 * binding dirty and refreshes the views. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the data
 * binding library supplies the concrete instance. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.course.video.CurriculumVideoFragment;
import com.zennovio.mm.app.model.CurriculumVideoModel;

public abstract class CurriculumVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView curriculumCataloguePay;

  @NonNull
  public final AppCompatImageView curriculumTopImage;

  @NonNull
  public final LinearLayoutCompat layoutPay;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayoutCompat layoutTitle1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getModel, but meant to be written only through setModel, because assigning it
   * directly skips the dirty flag and rebind that refresh the views.
   */
  @Bindable
  protected CurriculumVideoModel mModel;

  /**
   * Handler that receives the layout's click events, and it is read at the moment of each click
   * rather than cached in the listeners; it is written through setClick.
   */
  @Bindable
  protected CurriculumVideoFragment.Click mClick;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete binding
   * passes 6, one slot for each LiveData it reads from the model.
   */
  protected CurriculumVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatTextView curriculumCataloguePay,
      AppCompatImageView curriculumTopImage, LinearLayoutCompat layoutPay,
      ConstraintLayout layoutTitle, LinearLayoutCompat layoutTitle1, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.curriculumCataloguePay = curriculumCataloguePay;
    this.curriculumTopImage = curriculumTopImage;
    this.layoutPay = layoutPay;
    this.layoutTitle = layoutTitle;
    this.layoutTitle1 = layoutTitle1;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the model, flag it dirty and request a rebind; a null model is
   * accepted and leaves the bound views at their empty or default values.
   */
  public abstract void setModel(@Nullable CurriculumVideoModel model);

  @Nullable
  public CurriculumVideoModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable CurriculumVideoFragment.Click click);

  @Nullable
  public CurriculumVideoFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static CurriculumVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that never set one get the same
    // result as the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; attachToRoot behaves as in
    // LayoutInflater, and root may be null when attaching is false.
    return ViewDataBinding.<CurriculumVideoFragmentBinding>inflateInternal(inflater, R.layout.curriculum_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching, leaving the caller to add
    // the returned root view itself.
    return ViewDataBinding.<CurriculumVideoFragmentBinding>inflateInternal(inflater, R.layout.curriculum_video_fragment, null, false, component);
  }

  @NonNull
  public static CurriculumVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumVideoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a curriculum_video_fragment hierarchy; the result is cast to
    // this type, so binding another layout's root fails.
    return (CurriculumVideoFragmentBinding)bind(component, view, R.layout.curriculum_video_fragment);
  }
}
