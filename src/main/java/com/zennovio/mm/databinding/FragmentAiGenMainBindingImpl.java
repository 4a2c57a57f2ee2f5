/*
 * Keeps the root layout's top padding equal to the model's status bar height. setModel and
 * LiveData changes each set a dirty bit and request a rebind. executeBindings then re-reads
 * model.getAppStatusBarHeight(), re-registers observation of that LiveData in slot 0, and applies
 * the value with setPaddingTop. A null model, a null LiveData or a null value all give padding 0
 * through safeUnbox.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class FragmentAiGenMainBindingImpl extends FragmentAiGenMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the grid has an id lookup; the root takes slot 0 of the two-slot bindings array.
    sViewsWithIds.put(R.id.grid_view_famous_remark, 1);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FragmentAiGenMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentAiGenMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 reserves one observable slot, used for the status bar height LiveData.
    super(bindingComponent, root, 1
        , (android.widget.GridView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means rebind everything; 0x1 (LiveData changed) and 0x2 (model replaced) are set
        // elsewhere, and all three fall inside the 0x7 mask in executeBindings.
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
    // 14 is the same id setModel passes to notifyPropertyChanged; any other id returns false.
    if (14 == variableId) {
      setModel((com.zennovio.mm.app.model.AiGenMainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.zennovio.mm.app.model.AiGenMainModel Model) {
    this.mModel = Model;
    // The bit is set under the lock before the rebind is requested, so the pending pass is sure to
    // see it.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
    switch (fieldId) {
      // Only field id 0 marks the binding dirty; other ids return false and cause no rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step, so a change arriving mid-pass sets fresh
      // bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer modelAppStatusBarHeightGet = null;
    com.zennovio.mm.app.model.AiGenMainModel model = mModel;
    int modelAppStatusBarHeight = 0;
    com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight1 = null;

    // Example: after setModel, dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, so the height is read;
    // a height of 48 sets the root's top padding to 48.
    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
          // read model.appStatusBarHeight
          modelAppStatusBarHeight1 = model.getAppStatusBarHeight();
        }
        // Runs even when the LiveData is null, so slot 0 moves to the new source, or is emptied,
        // after a model swap.
        updateLiveDataRegistration(0, modelAppStatusBarHeight1);


        if (modelAppStatusBarHeight1 != null) {
          // read model.appStatusBarHeight.getValue()
          modelAppStatusBarHeightGet = modelAppStatusBarHeight1.getValue();
        }
        // read safeUnbox(model.appStatusBarHeight.getValue())
        modelAppStatusBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGet);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, modelAppStatusBarHeight);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
