/*
 * Holds the concrete binding that pushes the itemName variable into the layout's text view.
 * setItemName stores the value, sets dirty bit 0x1, notifies observers and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock. It then calls setText when either bit is present.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDaohangLayoutBindingImpl extends ItemDaohangLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // No id table is given; mapBindings places the root at slot 0 and the text view at slot 1
    // without it.
    sViewsWithIds = null;
  }

  public ItemDaohangLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDaohangLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Both views have their tags reset after lookup, then setRootTag links the root view to this
    // binding.
    this.itemRoot.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 11 is accepted; a non-String value throws ClassCastException, and any other id
    // returns false.
    if (11 == variableId) {
      setItemName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemName(@Nullable String ItemName) {
    this.mItemName = ItemName;
    synchronized(this) {
      // OR keeps a pending full-refresh bit if one is already set.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 11 that setVariable matches, and fires before the rebind request.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying then zeroing inside the lock means a setItemName arriving during this pass sets
        // a fresh bit and triggers another pass rather than being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String itemName = mItemName;
    // Mask 0x3 covers both bits: after setItemName the flags are 0x1 and after invalidateAll they
    // are 0x2, and either one ANDed with 0x3 is nonzero, so setText runs; when the flags are 0 it
    // is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.textView, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemName
      flag 1 (0x2L): null
    flag mapping end*/
}
