/*
 * Abstract data binding for the curriculum_comment_fragment layout. It holds a text view, the
 * binding of an included refresh layout, and two bindable models: a CommentListModel and a
 * CurriculumCommentModel. Subclasses implement the setters, and the getters return the last stored
 * value, or null before any set. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.CommentListModel;
import com.zennovio.mm.app.model.CurriculumCommentModel;

public abstract class CurriculumCommentFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView curriculumCommentText;

  /**
   * A nested binding for an included layout rather than a single view; its views are reached
   * through it, and the implementation binds it on each pass of its own.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * Set through setModel; mModel1 below has a different type and is set through setModel1.
   */
  @Bindable
  protected CommentListModel mModel;

  @Bindable
  protected CurriculumCommentModel mModel1;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; both
   * references are final after this.
   */
  protected CurriculumCommentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView curriculumCommentText, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curriculumCommentText = curriculumCommentText;
    this.refresh = refresh;
  }

  public abstract void setModel(@Nullable CommentListModel model);

  @Nullable
  public CommentListModel getModel() {
    return mModel;
  }

  public abstract void setModel1(@Nullable CurriculumCommentModel model1);

  @Nullable
  public CurriculumCommentModel getModel1() {
    return mModel1;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static CurriculumCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumCommentFragmentBinding>inflateInternal(inflater, R.layout.curriculum_comment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumCommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurriculumCommentFragmentBinding>inflateInternal(inflater, R.layout.curriculum_comment_fragment, null, false, component);
  }

  /**
   * The view must be the root of a curriculum_comment_fragment layout, since the two-argument bind
   * casts the result to this type.
   */
  public static CurriculumCommentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumCommentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CurriculumCommentFragmentBinding)bind(component, view, R.layout.curriculum_comment_fragment);
  }
}
