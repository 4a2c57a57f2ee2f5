/*
 * Concrete binding for item_map_poi_search that shows the description string in textView387.
 * setDescribe stores the string, sets bit 0x2, notifies listeners and requests a rebind.
 * executeBindings then writes the string when bit 0x2 or the invalidate-all bit 0x4 is set.
 * setEntity only stores the entity, and no view reads it here, so it is available only through
 * getEntity.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;
import com.zennovio.mm.R;

public class ItemMapPoiSearchBindingImpl extends ItemMapPoiSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // textView386, view117 and imageView80 are found by id in slots 2 to 4. Only the root (slot 0)
    // and textView387 (slot 1) are located through tags, because they are the views this binding
    // touches.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView386, 2);
    sViewsWithIds.put(R.id.view117, 3);
    sViewsWithIds.put(R.id.imageView80, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1 and becomes 0x4 when the constructor calls invalidateAll. Each later access is
   * synchronized on this.
   */
  private long mDirtyFlags = -1;

  public ItemMapPoiSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, textView387, and the three id-registered views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMapPoiSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 feeds textView386 and slot 1 feeds textView387. This order follows sViewsWithIds, not
    // the order of the constructor parameters.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only textView387 had a mapping tag among the text views, so it is the only one cleared.
    // setRootTag then records this binding on the root.
    this.textView387.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setEntity((PoiItem) variable);
    }
    else if (8 == variableId) {
      setDescribe((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable PoiItem Entity) {
    this.mEntity = Entity;
  }

  @Override
  public void setDescribe(@Nullable String Describe) {
    this.mDescribe = Describe;
    // Bit 0x2 is the one the 0x6 mask in executeBindings tests. notifyPropertyChanged uses the
    // same id that setVariable maps to this setter.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setter that runs mid-pass sets fresh bits
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String describe = mDescribe;

    // 0x6 covers the description bit and invalidate-all. The first pass has flags 0x4, and 0x4 &
    // 0x6 is non-zero, so the description is written even if it is still null.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView387, describe);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, and every path returns false, so field changes never schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }
}
