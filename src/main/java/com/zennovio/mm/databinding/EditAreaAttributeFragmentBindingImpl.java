/*
 * Wires the edit-area-attribute layout's back area and right button to the Click handler. The
 * constructor locates the views through mapBindings, clears their lookup tags and builds two click
 * listeners. Those listeners call back into _internalCallbackOnClick with source ids 1 and 2. It
 * then calls invalidateAll so that the first executeBindings attaches the listeners. Each callback
 * reads mClick at tap time, so a handler set after that first pass still takes effect without the
 * listeners being reattached. Dirty flags live in one long, read and written under the instance
 * lock.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class EditAreaAttributeFragmentBindingImpl extends EditAreaAttributeFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array; slots 0 to 2 go to the views the layout marks
   * with binding tags, and slots 3 to 9 filled here cover the rest.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.back_img, 4);
    sViewsWithIds.put(R.id.back_content, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.rgLabel, 7);
    sViewsWithIds.put(R.id.radioButton2, 8);
    sViewsWithIds.put(R.id.radioButton1, 9);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback302;
  @Nullable
  private final android.view.View.OnClickListener mCallback301;

  public EditAreaAttributeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 10 must exceed the highest slot used, which is 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private EditAreaAttributeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.backLayout.setTag(null);
    this.btnRight.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so later lookups by the same root view can find this
    // object.
    setRootTag(root);
    // listeners
    mCallback302 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
    mCallback301 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
    // Must run after the listeners exist, because the first binding pass attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 0x4 alone suffices because it drives all the work
        // executeBindings does.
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
    // Variable id 14 goes to the model and 6 to the click handler; any other id returns false,
    // telling the caller this layout has no such variable.
    boolean variableSet = true;
    if (14 == variableId) {
      setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
    }
    else if (6 == variableId) {
      setClick((com.zennovio.mm.app.fragment.user.edit.EditAreaAttributeFragment.Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
    // Only stores the model: it sets no dirty bit, sends no notification and requests no rebind,
    // since no binding here reads it.
    this.mModel = Model;
  }

  @Override
  public void setClick(@Nullable com.zennovio.mm.app.fragment.user.edit.EditAreaAttributeFragment.Click Click) {
    this.mClick = Click;
    synchronized(this) {
        // Sets bit 0x2, but executeBindings acts only on 0x4, so the resulting pass changes no
        // view; the new handler is used when the next tap reads mClick.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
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
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zennovio.mm.app.fragment.user.edit.EditAreaAttributeFragment.Click click = mClick;

    // Example: after construction the flags are 0x4, and 0x4 & 0x4 is nonzero, so both listeners
    // are attached; after only setClick the flags are 0x2 and this block is skipped.
    if ((dirtyFlags & 0x4L) != 0) {

      this.backLayout.setOnClickListener(mCallback301);
      this.btnRight.setOnClickListener(mCallback302);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localized variables
        com.zennovio.mm.app.fragment.user.edit.EditAreaAttributeFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at the moment of the tap, so a null handler turns the back tap into a
        // no-op instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.close();
        }
        break;
      }
      case 2: {
        // localized variables
        com.zennovio.mm.app.fragment.user.edit.EditAreaAttributeFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The same null guard applies to the right button, which is routed to ok.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.ok();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
