/*
 * Concrete binding for fragment_make_friends. A static table maps each child view id to a slot in
 * the array that mapBindings fills from the inflated tree, and the constructors hand those slots
 * to the base class as typed TextViews. A dirty-flag long, guarded by synchronizing on the
 * instance, records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. The two variable setters store their argument without touching the
 * flag or any view. Because executeBindings writes nothing to the views either, their text stays
 * as inflated.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class FragmentMakeFriendsBindingImpl extends FragmentMakeFriendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are the indices in the array that mapBindings returns; index 0 is kept for the
    // root LinearLayoutCompat, which is why numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_domain, 1);
    sViewsWithIds.put(R.id.tv_me_area_name, 2);
    sViewsWithIds.put(R.id.tv_me_attribute, 3);
    sViewsWithIds.put(R.id.tv_me_area_time, 4);
    sViewsWithIds.put(R.id.tv_me_area_identity, 5);
    sViewsWithIds.put(R.id.tv_can_provide, 6);
    sViewsWithIds.put(R.id.tv_me_provide, 7);
    sViewsWithIds.put(R.id.tv_can_accept, 8);
    sViewsWithIds.put(R.id.tv_me_accept, 9);
    sViewsWithIds.put(R.id.tv_known, 10);
    sViewsWithIds.put(R.id.tv_ta_area_name, 11);
    sViewsWithIds.put(R.id.tv_ta_attribute, 12);
    sViewsWithIds.put(R.id.tv_ta_area_time, 13);
    sViewsWithIds.put(R.id.tv_ta_identity, 14);
    sViewsWithIds.put(R.id.tv_name1, 15);
    sViewsWithIds.put(R.id.tv_ta_provide, 16);
    sViewsWithIds.put(R.id.tv_name2, 17);
    sViewsWithIds.put(R.id.tv_ta_accept, 18);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set; the constructor replaces this value through invalidateAll before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentMakeFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the array size: slot 0 for the root plus the 18 ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private FragmentMakeFriendsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks the slot registered for that view. For example, tv_can_accept was put at 8,
    // so bindings[8] becomes tvCanAccept, the first TextView parameter of the base constructor.
    // The 0 for local field count means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag the mapping step read from this view; setRootTag then records this binding on
    // root so it can later be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding pending, so executeBindings is scheduled for the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Dispatches on the numeric id: 4 goes to setClick and 9 to setViewModel, each through a cast
   * that throws ClassCastException for an object of the wrong type. Any other id returns false,
   * telling the caller the variable was not consumed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setClick((com.zennovio.mm.app.fragment.regist.MakeFriendsFragment.Click) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.zennovio.mm.app.fragment.regist.MakeFriendsFragment.Click Click) {
    this.mClick = Click;
  }

  @Override
  public void setViewModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    // Only resets the pending state and writes no view, so hasPendingBindings returns false
    // afterwards until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, because the local field count is 0, so there is never
    // a field change to react to.
    return false;
  }
}
