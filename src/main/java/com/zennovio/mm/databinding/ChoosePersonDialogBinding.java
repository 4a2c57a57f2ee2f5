/*
 * Declares the abstract binding for the choose_person_dialog layout. It exposes the dialog's
 * search box, title, close icon, person list and side index bar as fields, and holds a
 * ChoosePersonModel and a Click handler as bindable variables. A concrete subclass implements
 * setModel and setClick to store the values and schedule a rebind. The getters return the last
 * values stored. The static inflate and bind overloads all resolve R.layout.choose_person_dialog
 * and by default use the default binding component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.util.weight.SlideBar;

public abstract class ChoosePersonDialogBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat commentListDialogLayout;
  @NonNull
  public final android.widget.EditText edSearch;
  @NonNull
  public final android.widget.ImageView ivSearch;
  @NonNull
  public final android.widget.ImageView popAtDown;
  @NonNull
  public final android.widget.TextView popAtTitle;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final com.zennovio.mm.util.weight.SlideBar sideBar;
  // variables
  @Bindable
  protected com.zennovio.mm.app.model.ChoosePersonModel mModel;
  @Bindable
  protected com.zennovio.mm.app.dialog.ChoosePersonDialog.Click mClick;

  protected ChoosePersonDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayoutCompat commentListDialogLayout,
      @NonNull EditText edSearch, @NonNull ImageView ivSearch, @NonNull ImageView popAtDown,
      @NonNull TextView popAtTitle, @NonNull RecyclerView recyclerView, @NonNull SlideBar sideBar) {
    // The views are handed in by the subclass after it has found them in the inflated layout.
    // Their order must match the parameter list, because several have the same type.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentListDialogLayout = commentListDialogLayout;
    this.edSearch = edSearch;
    this.ivSearch = ivSearch;
    this.popAtDown = popAtDown;
    this.popAtTitle = popAtTitle;
    this.recyclerView = recyclerView;
    this.sideBar = sideBar;
  }

  /**
   * Abstract so that the implementing class can mark its dirty flags when the model changes. The
   * getter alone does not do that.
   */
  public abstract void setModel(@Nullable com.zennovio.mm.app.model.ChoosePersonModel model);

  @Nullable
  public com.zennovio.mm.app.model.ChoosePersonModel getModel() {
    // Returns null until setModel is called.
    return mModel;
  }

  public abstract void setClick(@Nullable com.zennovio.mm.app.dialog.ChoosePersonDialog.Click click);

  @Nullable
  public com.zennovio.mm.app.dialog.ChoosePersonDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ChoosePersonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoosePersonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated dialog root is added to root.
    return ViewDataBinding.<ChoosePersonDialogBinding>inflateInternal(inflater, R.layout.choose_person_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChoosePersonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoosePersonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoosePersonDialogBinding>inflateInternal(inflater, R.layout.choose_person_dialog, null, false, component);
  }

  public static ChoosePersonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePersonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from choose_person_dialog.
    return (ChoosePersonDialogBinding)bind(component, view, R.layout.choose_person_dialog);
  }
}
