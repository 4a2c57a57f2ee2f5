/*
 * Concrete binding for the radio-group and pager layout. Its constructor maps the tree into five
 * slots, with the root CoordinatorLayout at 0 and the group, buttons and pager at 1 to 4, and
 * passes them to the parent. setVariable routes one variable id to setModel, which just stores the
 * VipModel. executeBindings writes nothing to the views and only clears the dirty flags set by
 * invalidateAll and by the initial value.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.VipModel;

public class FragmentPiazzaViewpagerBindingImpl extends FragmentPiazzaViewpagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rgLabel, 1);
    sViewsWithIds.put(R.id.radioButton1, 2);
    sViewsWithIds.put(R.id.radioButton2, 3);
    sViewsWithIds.put(R.id.piazza_viewpager, 4);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentPiazzaViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 is one slot for the root plus the four ids registered in sViewsWithIds; it must
    // exceed the largest index used, 4, since bindings[4] is read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPiazzaViewpagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[1]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit so hasPendingBindings returns true until executeBindings resets the
        // flags to zero.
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
    // 14 is the generated id of the "model" variable
    if (14 == variableId) {
      setModel((com.zennovio.mm.app.model.VipModel) variable);
    }
    else {
      // Returning false tells the caller that any other id was not handled by this binding.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable VipModel Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
