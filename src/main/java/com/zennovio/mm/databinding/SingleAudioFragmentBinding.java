/*
 * Declares the typed view references and the two bindable variables, a SingleAudioModel and a
 * SingleAudioFragment.Click, for the single_audio_fragment layout. It also offers static inflate
 * and bind factories that pass that layout resource to ViewDataBinding. Subclasses supply the two
 * setters, which must also record the change so that views are rebound. The getters only return
 * the stored fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.music.SingleAudioFragment;
import com.zennovio.mm.app.model.SingleAudioModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SingleAudioFragmentBinding extends ViewDataBinding {

  /**
   * Each view field below is assigned once in the constructor from the view that the subclass
   * finds in the inflated hierarchy, and is never reassigned.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final LinearLayoutCompat qingduAudioAlbumLayout;

  @NonNull
  public final LinearLayoutCompat singleAudioBottomLayout;

  @NonNull
  public final ConstraintLayout singleAudioContentLayout;

  @NonNull
  public final CircleImageView singleAudioImage;

  @NonNull
  public final LinearLayoutCompat singleAudioMenuLayout;

  @NonNull
  public final AppCompatTextView singleAudioTitle;

  @NonNull
  public final ConstraintLayout singleAudioTitleLayout;

  /**
   * Set only through setModel in the subclass. It stays null until a model is supplied.
   */
  @Bindable
  protected SingleAudioModel mModel;

  /**
   * Read at tap time by the subclass's click handlers, so replacing it affects the next tap
   * without rebinding any view.
   */
  @Bindable
  protected SingleAudioFragment.Click mClick;

  /**
   * The local field count tells ViewDataBinding how many observable sources the subclass may
   * register.
   */
  protected SingleAudioFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loading, LinearLayoutCompat qingduAudioAlbumLayout,
      LinearLayoutCompat singleAudioBottomLayout, ConstraintLayout singleAudioContentLayout,
      CircleImageView singleAudioImage, LinearLayoutCompat singleAudioMenuLayout,
      AppCompatTextView singleAudioTitle, ConstraintLayout singleAudioTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.qingduAudioAlbumLayout = qingduAudioAlbumLayout;
    this.singleAudioBottomLayout = singleAudioBottomLayout;
    this.singleAudioContentLayout = singleAudioContentLayout;
    this.singleAudioImage = singleAudioImage;
    this.singleAudioMenuLayout = singleAudioMenuLayout;
    this.singleAudioTitle = singleAudioTitle;
    this.singleAudioTitleLayout = singleAudioTitleLayout;
  }

  /**
   * Implementations must store the model and mark the binding dirty. Assigning mModel directly
   * would leave the views unchanged.
   */
  public abstract void setModel(@Nullable SingleAudioModel model);

  @Nullable
  public SingleAudioModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable SingleAudioFragment.Click click);

  @Nullable
  public SingleAudioFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static SingleAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The three-argument and single-argument
    // forms differ only in whether a parent is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleAudioFragmentBinding>inflateInternal(inflater, R.layout.single_audio_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SingleAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<SingleAudioFragmentBinding>inflateInternal(inflater, R.layout.single_audio_fragment, null, false, component);
  }

  public static SingleAudioFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleAudioFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view really came from
    // single_audio_fragment.
    return (SingleAudioFragmentBinding)bind(component, view, R.layout.single_audio_fragment);
  }
}
