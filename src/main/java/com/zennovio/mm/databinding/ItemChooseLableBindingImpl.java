/*
 * Holds the concrete binding for item_choose_lable. It locates the root layout and three child
 * views, stores the click and view-model variables, and tracks pending work in a dirty-flag word.
 * The constructor maps the views, links the root, and then calls invalidateAll, which marks a
 * refresh and requests a rebind. executeBindings only clears the flags, because no view attribute
 * here reads either variable. setVariable dispatches by numeric id to the typed setters.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public class ItemChooseLableBindingImpl extends ItemChooseLableBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the bindings array; slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.check_icon, 2);
    sViewsWithIds.put(R.id.name, 3);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ItemChooseLableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers the root plus the three ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemChooseLableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the base constructor: slot 2 becomes checkIcon, slot 1 image and
    // slot 3 name.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh flag; assigning it replaces any bits set earlier.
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
    // Id 6 routes to setClick and 18 to setViewModel; any other id returns false so the caller
    // knows nothing was applied, and a value of the wrong type throws ClassCastException.
    if (6 == variableId) {
      setClick((ExchangeMemberFragment.Click) variable);
    }
    else if (18 == variableId) {
      setViewModel((ExchangeMemberViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable ExchangeMemberFragment.Click Click) {
    // Only stores the handler; no dirty bit is set, so this call by itself schedules no rebind.
    this.mClick = Click;
  }

  public void setViewModel(@Nullable ExchangeMemberViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Zeroing the flags makes hasPendingBindings return false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
