/*
 * Concrete binding for me_zhenchuan_list_fragment, with no variables of its own and the included
 * refresh layout as a child binding. The constructor maps the root and the include into an array
 * of two, stores them, then marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on refresh, so the child is invalidated,
 * checked, observed and executed along with this binding. A BR._all change from refresh sets flag
 * 0x1.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

public class MeZhenchuanListFragmentBindingImpl extends MeZhenchuanListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: index 0 is the root view and index 1 is the include, which setIncludes places
    // inside the index-0 view using R.layout.refresh_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"refresh_layout"},
            new int[] {1},
            new int[] {R.layout.refresh_layout});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public MeZhenchuanListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MeZhenchuanListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is watched, id 0, which onFieldChange routes to onChangeRefresh.
    super(bindingComponent, root, 1
        , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag the layout put on the root once mapBindings has used it.
    this.mboundView0.setTag(null);
    setContainedBinding(this.refresh);
    setRootTag(root);
    // Runs after refresh is set, since it calls refresh.invalidateAll; it replaces the all-ones
    // initial flags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits above the only mapped flag, 0x1 for refresh, so it marks a rebind as pending
        // without naming a field.
        mDirtyFlags = 0x2L;
    }
    refresh.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (refresh.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    refresh.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRefresh(com.zennovio.mm.databinding.RefreshLayoutBinding Refresh, int fieldId) {
    switch (fieldId) {
      // Only BR._all marks refresh dirty; any other field id returns false and leaves the flags
      // unchanged.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then refresh runs its own pending bindings, since this layout has
    // no expressions of its own.
    executeBindingsOn(refresh);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): refresh
    flag mapping end*/
}
