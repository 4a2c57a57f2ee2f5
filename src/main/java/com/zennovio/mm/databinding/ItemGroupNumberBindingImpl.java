/*
 * Concrete binding for item_group_number. It maps the layout's three views into fields and keeps a
 * dirty-flag word that records pending work. The constructor gathers the views through mapBindings
 * and then calls invalidateAll, which sets bit 0x4 and requests a rebind. executeBindings later
 * clears the flags but writes to no view. The two setters only store their values, so the click
 * handler and the view model can be read back only through the getters.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public class ItemGroupNumberBindingImpl extends ItemGroupNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Assigns layout ids to slots of the bindings array. Slot 0 is the root, and image and
    // member_name take slots 1 and 2, which matches the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.member_name, 2);
  }

  /**
   * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with 0x4.
   * Every later read and write happens under synchronized(this).
   */
  private long mDirtyFlags = -1;

  public ItemGroupNumberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two ids registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGroupNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[2]
    );
    // layoutItemBack is slot 0, the root. Its tag is cleared after mapping, and setRootTag then
    // records this binding on the root view.
    this.layoutItemBack.setTag(null);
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

  /**
   * Dispatches on a numeric variable id. Any other id returns false, so the caller can tell that
   * the variable does not belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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

  @Override
  public void setClick(@Nullable ExchangeMemberFragment.Click Click) {
    this.mClick = Click;
  }

  @Override
  public void setViewModel(@Nullable ExchangeMemberViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    // Reads and resets the flags under the lock in one step. This layout has no expressions to
    // apply, so the method does nothing more.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), and every path returns
    // false, so a field change never triggers a rebind here.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }
}
