/*
 * Implements the search_data_fragment binding. Its root LinearLayoutCompat (slot 0) holds a
 * NestedScrollableMediateContainer (slot 1), and refresh_layout is included inside that container
 * as slot 2. The child binding is registered as contained and observed as local field 0. Lifecycle
 * owner, invalidation, pending-binding checks and executeBindings all pass on to refresh, so the
 * parent is dirty whenever the child is. Bit 0x1L of mDirtyFlags tracks changes to refresh and bit
 * 0x2L is used for full invalidation, according to the mapping after the field.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class SearchDataFragmentBindingImpl extends SearchDataFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the three slots. setIncludes(1, ...) says that the view in slot 1 hosts an include
    // of refresh_layout, whose binding goes in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"refresh_layout"},
            new int[] {2},
            new int[] {R.layout.refresh_layout});
    // No view besides the include needs an id mapping.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final com.zennovio.mm.app.custom.NestedScrollableMediateContainer mboundView1;

  public SearchDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SearchDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared: the included binding, watched as local field 0.
    super(bindingComponent, root, 1
      , (com.zennovio.mm.databinding.RefreshLayoutBinding) bindings[2]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.zennovio.mm.app.custom.NestedScrollableMediateContainer) bindings[1];
    this.mboundView1.setTag(null);
    // Links the child to this binding so that a change in the child reaches onFieldChange with
    // localFieldId 0.
    setContainedBinding(this.refresh);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Per the flag mapping this is flag 1, the full-invalidation bit.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so a full refresh rebinds both levels.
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
    // Reports pending work when either this binding or the included one has some.
    if (refresh.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same lifecycle owner, so that its observers follow the fragment's
    // lifecycle too.
    refresh.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the included refresh binding; other ids are ignored.
            return onChangeRefresh((com.zennovio.mm.databinding.RefreshLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRefresh(RefreshLayoutBinding Refresh, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets flag 0 (0x1L, refresh) and returns true to ask for a rebind. Other
      // field ids return false and change nothing.
      case 0: {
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
    // Own flags are cleared first, and then the child's pending bindings run.
    executeBindingsOn(refresh);
  }
  /**
   * Starts as all ones until the constructor's invalidateAll sets it to 0x2L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): refresh
      flag 1 (0x2L): null
    flag mapping end*/
}
