/*
 * Abstract data-binding base for the curriculum video play layout. It holds four views found by id
 * (send button, video player, two lists) and three bindable variables: a course video model, a
 * comment list model and a click handler. The concrete subclass fills the views through the
 * constructor and implements the setters, while the getters here just return the protected fields.
 * The static inflate and bind overloads either use the default binding component or take one
 * explicitly, and all of them end in the library's inflateInternal or bind for this one layout
 * resource.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.video.MyListGSYVideoPlayer;
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumVideoPlayFragment;
import com.zennovio.mm.app.model.CommentListModel;
import com.zennovio.mm.app.model.course.CourseVideoModel;

public abstract class CurriculumVideoPlayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnSend;

  @NonNull
  public final MyListGSYVideoPlayer detailPlayer;

  @NonNull
  public final RecyclerView rvChapter;

  @NonNull
  public final RecyclerView rvComment;

  /**
   * Written only by the subclass setter and read back by getModel; null until a model is set.
   */
  @Bindable
  protected CourseVideoModel mModel;

  /**
   * Holds the comment list model; setModel1 writes it and getModel1 returns it.
   */
  @Bindable
  protected CommentListModel mModel1;

  /**
   * Click handler read when a click arrives, so setting it needs no rebind of views.
   */
  @Bindable
  protected CurriculumVideoPlayFragment.Click mClick;

  /**
   * The local field count goes to the superclass to size its observed-field slots; the subclass
   * passes 3, one per LiveData it watches.
   */
  protected CurriculumVideoPlayFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnSend, MyListGSYVideoPlayer detailPlayer,
      RecyclerView rvChapter, RecyclerView rvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.detailPlayer = detailPlayer;
    this.rvChapter = rvChapter;
    this.rvComment = rvComment;
  }

  /**
   * Implemented to store the field, mark it dirty and request a rebind, so views update on the
   * next binding pass.
   */
  public abstract void setModel(@Nullable CourseVideoModel model);

  @Nullable
  public CourseVideoModel getModel() {
    return mModel;
  }

  public abstract void setModel1(@Nullable CommentListModel model1);

  @Nullable
  public CommentListModel getModel1() {
    return mModel1;
  }

  public abstract void setClick(@Nullable CurriculumVideoPlayFragment.Click click);

  @Nullable
  public CurriculumVideoPlayFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static CurriculumVideoPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumVideoPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this one layout and returns its binding; if the resource's root does not produce
    // this binding type, the cast fails.
    return ViewDataBinding.<CurriculumVideoPlayFragmentBinding>inflateInternal(inflater, R.layout.curriculum_video_play_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumVideoPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumVideoPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<CurriculumVideoPlayFragmentBinding>inflateInternal(inflater, R.layout.curriculum_video_play_fragment, null, false, component);
  }

  public static CurriculumVideoPlayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumVideoPlayFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (CurriculumVideoPlayFragmentBinding)bind(component, view, R.layout.curriculum_video_play_fragment);
  }
}
