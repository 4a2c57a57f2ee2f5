/*
 * Declares the binding for the dialog_tag_video layout: a RecyclerView reference plus two bindable
 * variables, a TagVideoDialog.Click handler and a DialogTagVideoModel. The setters are abstract,
 * so the subclass decides whether an assignment leads to a rebind; the getters return the stored
 * field. The static inflate and bind methods all resolve to inflateInternal or bind for this
 * layout, using the default binding component when none is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.TagVideoDialog;
import com.zennovio.mm.app.model.dialog.DialogTagVideoModel;

public abstract class DialogTagVideoBinding extends ViewDataBinding {
@NonNull
    public final RecyclerView rvTag;
  /**
   * Written only through the subclass's setClick.
   */
  @Bindable
  protected TagVideoDialog.Click mClick;
  /**
   * Written only through the subclass's setModel; whether that schedules a rebind depends on the
   * subclass.
   */
  @Bindable
  protected DialogTagVideoModel mModel;
  protected DialogTagVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTag = rvTag;
  }
  public abstract void setClick(@Nullable TagVideoDialog.Click Click);
  public TagVideoDialog.Click getClick() {
    return mClick;
  }
  public abstract void setModel(@Nullable DialogTagVideoModel Model);
  public DialogTagVideoModel getModel() {
    return mModel;
  }
  @NonNull
  public static DialogTagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogTagVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTagVideoBinding>inflateInternal(inflater, R.layout.dialog_tag_video, null, false, component);
  }
  @NonNull
  @Deprecated
  public static DialogTagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTagVideoBinding>inflateInternal(inflater, R.layout.dialog_tag_video, root, attachToRoot, component);
  }
  public static DialogTagVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogTagVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_tag_video.
    return (DialogTagVideoBinding)bind(component, view, R.layout.dialog_tag_video);
  }
}
