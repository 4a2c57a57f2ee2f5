/*
 * Concrete binding for item_map_poi that shows an entity's title and a description string in two
 * text views. Each setter stores its value, sets its dirty bit, notifies listeners and requests a
 * rebind. The entity uses bit 0x1, the description 0x2 and invalidateAll 0x4. executeBindings
 * takes the accumulated bits and rewrites only the text views whose inputs changed. Because every
 * bit is checked against masks that include 0x4, a full invalidation refreshes both views.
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

public class ItemMapPoiBindingImpl extends ItemMapPoiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the views that no expression touches are registered by id here. The root and the two
    // text views are found through their tags instead, which leaves slots 0 to 2 for them and 3
    // and 4 for view117 and imageView80.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view117, 3);
    sViewsWithIds.put(R.id.imageView80, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1 and is replaced by 0x4 in the constructor's invalidateAll. Each later access is
   * synchronized on this.
   */
  private long mDirtyFlags = -1;

  public ItemMapPoiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, the two text views at 1 and 2, and the two id-registered views at
    // 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMapPoiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
    );
    // The root has no public field, so it is kept here to clear its tag.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The text views are cleared of the tags used to locate them during mapping. setRootTag then
    // records this binding on the root.
    this.textView386.setTag(null);
    this.textView390.setTag(null);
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
    // The same ids are passed to notifyPropertyChanged in the matching setters, so a property
    // listener sees the id that was used to set the variable.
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
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setDescribe(@Nullable String Describe) {
    this.mDescribe = Describe;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setter that runs during the pass sets fresh
    // bits for a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.amap.api.services.core.PoiItem entity = mEntity;
    java.lang.String describeGetEntityTitle0 = null;
    java.lang.String describe = mDescribe;

    // Mask 0x5 combines the entity bit with the invalidate-all bit. Right after construction the
    // flags are 0x4, and 0x4 & 0x5 is non-zero, so the title is read. A null entity leaves the
    // title null, and textView386 then receives null text.
    if ((dirtyFlags & 0x5L) != 0) {



      if (entity != null) {
        // read entity.title
        describeGetEntityTitle0 = entity.getTitle();
      }
    }
    // The same mask is tested again so the text is written only when the title was recomputed.
    // After a lone setDescribe the flags are 0x2, and 0x2 & 0x5 is 0, so textView386 keeps its old
    // text.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView386, describeGetEntityTitle0);
    }
    // Mask 0x6 is the description bit plus invalidate-all. With flags of 0x2, 0x2 & 0x6 is 0x2, so
    // textView390 is updated.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView390, describe);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, and every path returns false, so field changes never
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }
}
