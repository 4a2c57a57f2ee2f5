/*
 * Locates eight views (the root plus seven looked up by id), hands them to the base constructor
 * and tracks dirty state, but executeBindings writes nothing to any view. The two variable setters
 * store their values without touching mDirtyFlags. After the first pass, hasPendingBindings stays
 * false until invalidateAll runs again.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class FragmentAddressBookBindingImpl extends FragmentAddressBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so these
    // run from 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_address_search, 1);
    sViewsWithIds.put(R.id.statusBar, 2);
    sViewsWithIds.put(R.id.home_navi_title, 3);
    sViewsWithIds.put(R.id.search_constraintLayout, 4);
    sViewsWithIds.put(R.id.search_key_word, 5);
    sViewsWithIds.put(R.id.search_key_icon, 6);
    sViewsWithIds.put(R.id.addressbook_recycler, 7);
  }

  public FragmentAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the root at index 0 plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.view.View) bindings[2]
        );
    // Clears the root's tag after mapping, then setRootTag records this binding on the root view.
    this.parentLinear.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only flag this class sets; any nonzero value keeps hasPendingBindings true
        // until executeBindings zeroes it.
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
    // Routes a variable id to its setter, 15 to setModel1 and 6 to setClick; any other id returns
    // false so the caller knows the variable is not part of this layout.
    if (15 == variableId) {
      setModel1((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel) variable);
    }
    else if (6 == variableId) {
      setClick((com.zennovio.mm.app.fragment.hometab.AddressBookFragment.Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel1(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel Model1) {
    this.mModel1 = Model1;
  }

  public void setClick(@Nullable com.zennovio.mm.app.fragment.hometab.AddressBookFragment.Click Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given a count of 0 observable fields, so nothing is registered and there is no
    // change to react to.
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
