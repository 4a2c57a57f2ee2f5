/*
 * Binds the find_new_fragment layout, a LinearLayoutCompat root with eleven clickable
 * LinearLayoutCompat rows plus a status bar view, to a FindFragment.Click handler. The constructor
 * pulls the views from the array that mapBindings fills, hands bindings[12] to the superclass as
 * statusBar, and creates eleven OnClickListener objects with source ids 1 to 11. invalidateAll
 * then sets the bit that makes executeBindings attach each listener to its row. A tap returns
 * through _internalCallbackOnClick, which reads mClick at that moment and calls one handler
 * method. mDirtyFlags, synchronized on this, links the setters to the rebind pass.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.FindFragment;
import com.zennovio.mm.app.model.AuthorModel;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FindNewFragmentBindingImpl extends FindNewFragmentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // statusBar has no binding tag, so it is found by its id and stored in slot 12, which the
    // constructor passes to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 12);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * mboundView1 to mboundView11 are the clickable rows, and the digit in each name is the row's
   * slot in the bindings array.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
  // listeners
  private final View.OnClickListener mCallback69;

  /**
   * Each callback's source id is its name's number minus 68, from mCallback69 with id 1 to
   * mCallback79 with id 11.
   */
  private final View.OnClickListener mCallback78;

  private final View.OnClickListener mCallback79;

  private final View.OnClickListener mCallback76;

  private final View.OnClickListener mCallback77;

  private final View.OnClickListener mCallback74;

  private final View.OnClickListener mCallback75;

  private final View.OnClickListener mCallback72;

  private final View.OnClickListener mCallback73;

  private final View.OnClickListener mCallback70;

  private final View.OnClickListener mCallback71;

  public FindNewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 covers slots 0 to 11 for the tagged views plus slot 12 for statusBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FindNewFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable local fields are registered, and bindings[12] becomes the public statusBar
    // field.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clearing the tag removes the marker that mapBindings used to find this row.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    mCallback69 = new OnClickListener(this, 1);
    // Each listener reports its fixed source id to _internalCallbackOnClick when its view is
    // tapped.
    mCallback78 = new OnClickListener(this, 10);
    mCallback79 = new OnClickListener(this, 11);
    mCallback76 = new OnClickListener(this, 8);
    mCallback77 = new OnClickListener(this, 9);
    mCallback74 = new OnClickListener(this, 6);
    mCallback75 = new OnClickListener(this, 7);
    mCallback72 = new OnClickListener(this, 4);
    mCallback73 = new OnClickListener(this, 5);
    mCallback70 = new OnClickListener(this, 2);
    mCallback71 = new OnClickListener(this, 3);
    // Called last, after all listeners exist, because the first rebind attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning leaves only 0x4, the bit that executeBindings checks before attaching listeners.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True until executeBindings clears the flags, and true again after any setter or
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 14 selects the model and 6 the click handler; any other id leaves everything unchanged and
    // returns false.
    if (14 == variableId) {
      setModel((AuthorModel) variable);
    }
    else if (6 == variableId) {
      setClick((FindFragment.Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable AuthorModel Model) {
    // Stores only, with no dirty bit or rebind, since executeBindings reads nothing from mModel.
    this.mModel = Model;
  }

  @Override
  public void setClick(@Nullable FindFragment.Click Click) {
    this.mClick = Click;
    synchronized (this) {
      // 0x2 does not trigger re-attaching the listeners; a new handler works because each tap
      // reads mClick afresh.
      mDirtyFlags |= 0x2L;
    }
    // Property id 6 matches the id that setVariable uses for the click handler.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so the result is always false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear under the lock so a bit that a setter sets during this pass survives until
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FindFragment.Click click = mClick;

    // Each row gets the listener whose source id equals the row's slot, for example mboundView10
    // gets mCallback78 with id 10.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback69);
      this.mboundView10.setOnClickListener(mCallback78);
      this.mboundView11.setOnClickListener(mCallback79);
      this.mboundView2.setOnClickListener(mCallback70);
      this.mboundView3.setOnClickListener(mCallback71);
      this.mboundView4.setOnClickListener(mCallback72);
      this.mboundView5.setOnClickListener(mCallback73);
      this.mboundView6.setOnClickListener(mCallback74);
      this.mboundView7.setOnClickListener(mCallback75);
      this.mboundView8.setOnClickListener(mCallback76);
      this.mboundView9.setOnClickListener(mCallback77);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Ids 1 to 11 call clickResourcesCircle, toQualityContent, click5, click4, click10, click9,
    // click8, click7, click6, click1 and click11. For example, tapping mboundView5 fires
    // mCallback73 with id 5, which calls click10. A null handler turns the tap into a no-op.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.clickResourcesCircle();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.toQualityContent();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click5();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click4();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click10();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click9();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click8();
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click7();
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click6();
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click1();
        }
        break;
      }
      case 11: {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.find.FindFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

          click.click11();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
