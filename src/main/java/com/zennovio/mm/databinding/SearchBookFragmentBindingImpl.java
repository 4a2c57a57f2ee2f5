/*
 * Implements the search_book_fragment binding. The constructor has mapBindings fill a three-slot
 * view array: slot 0 is the root container, and the refresh layout and the recycler view sit in
 * slots 1 and 2, as sViewsWithIds sets. It hands slots 2 and 1 to the base constructor. Variables
 * arrive through setVariable or the two setters, which only store them. executeBindings clears the
 * dirty flags and writes nothing to the views. A lock on this guards every read and write of
 * mDirtyFlags.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class SearchBookFragmentBindingImpl extends SearchBookFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps a view id to its slot in the bindings array; slot 0 is kept for the root.
    sViewsWithIds.put(R.id.shujinRefreshLayout, 1);
    sViewsWithIds.put(R.id.shujinRecyclerView, 2);
  }
  @NonNull
  private final com.zennovio.mm.app.custom.NestedScrollableMediateContainer mboundView0;

  public SearchBookFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots cover the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SearchBookFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      );
    this.mboundView0 = (com.zennovio.mm.app.custom.NestedScrollableMediateContainer) bindings[0];
    // Clears the root's tag. setRootTag then records this binding on the root view so that later
    // lookups from the view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flags and schedules a rebind, so a new binding always has one pending pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings sets it
        // back to 0.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14 goes to setModel and id 6 to setClick. Any other id returns false, which tells the
    // caller that this layout has no such variable.
    if (14 == variableId) {
      setModel((com.zennovio.mm.app.model.SearchResultModel) variable);
    }
    else if (6 == variableId) {
      setClick((com.zennovio.mm.app.fragment.search.SearchBookZhaiFragment.Click) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable com.zennovio.mm.app.model.SearchResultModel Model) {
    this.mModel = Model;
  }
  public void setClick(@Nullable com.zennovio.mm.app.fragment.search.SearchBookZhaiFragment.Click Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observed, so a field change never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones, but the constructor's call to invalidateAll replaces it straight away.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
