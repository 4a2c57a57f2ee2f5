/*
 * Binds the auto greeting switch two ways to the view model's isAutoGreeting LiveData and forwards
 * taps on the row around it to the Click handler. Model changes and LiveData updates set dirty
 * bits, and executeBindings reads the current value, re-registers the LiveData in slot 0 and
 * checks or unchecks the switch. When the user flips the switch, the inverse listener writes the
 * new state back into the LiveData. A tap on the RelativeLayout reaches _internalCallbackOnClick
 * through mCallback166, which calls greetingTerminology on the current Click.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class FragmentAutoGreetingBindingImpl extends FragmentAutoGreetingBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 6 are found by id. Slots 0 to 2 (root, switch and wrapping layout) have no entry
    // here, are located by mapBindings otherwise, and have their tags cleared in the constructor.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.back_img, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.right_txt, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback166;
  // Inverse Binding Event Handlers
  @NonNull
  private InverseBindingListener switchAutoGreetingandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.isAutoGreeting.value
      //         is model.isAutoGreeting.setValue((boolean) callbackArg_0)
      boolean callbackArg_0 = switchAutoGreeting.isChecked();
      // localize variables for thread safety
      // model.isAutoGreeting
      me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsAutoGreeting = null;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      com.zennovio.mm.app.fragment.user.setting.AutoGreetingViewModel model = mModel;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {




        modelIsAutoGreeting = model.isAutoGreeting();

        if (modelIsAutoGreeting != null) {
          // The observed LiveData then reports a change, which sets bit 0x1 and schedules a rebind
          // that hands setChecked the value the switch already has.
          modelIsAutoGreeting.setValue(((boolean) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public FragmentAutoGreetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: root, switch, wrapping layout and the four toolbar views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentAutoGreetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the observable slot used for isAutoGreeting.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.switchAutoGreeting.setTag(null);
    setRootTag(root);
    // listeners
    mCallback166 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full pass; 0x1 (LiveData changed), 0x2 (model set) and 0x4 (click set) come
        // from the observers and setters.
        mDirtyFlags = 0x8L;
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
    // 14 and 6 match the ids that setModel and setClick pass to notifyPropertyChanged; other ids
    // return false.
    if (14 == variableId) {
      setModel((com.zennovio.mm.app.fragment.user.setting.AutoGreetingViewModel) variable);
    }
    else if (6 == variableId) {
      setClick((com.zennovio.mm.app.fragment.user.setting.AutoGreetingFragment.Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.zennovio.mm.app.fragment.user.setting.AutoGreetingViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  public void setClick(@Nullable com.zennovio.mm.app.fragment.user.setting.AutoGreetingFragment.Click Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x4 falls outside both masks in executeBindings, so a new Click alone changes no view.
      // Taps still reach it because _internalCallbackOnClick reads mClick at tap time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsAutoGreeting((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsAutoGreeting(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsAutoGreeting, int fieldId) {
    // Only field id 0 marks the value dirty; other ids are ignored.
    switch (fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelIsAutoGreetingValue = false;
    com.zennovio.mm.app.fragment.user.setting.AutoGreetingViewModel model = mModel;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsAutoGreeting = null;

    // 0xb is 0x8 | 0x2 | 0x1, so a full pass, a new model or a LiveData change re-reads the value,
    // but a new Click does not. Example: setClick alone gives 0x4 & 0xb == 0, leaving the switch
    // as is.
    if ((dirtyFlags & 0xbL) != 0) {



        if (model != null) {
          // read model.isAutoGreeting
          modelIsAutoGreeting = model.isAutoGreeting();
        }
        // Runs even for a null LiveData, so observation follows the current model and drops the
        // old one.
        updateLiveDataRegistration(0, modelIsAutoGreeting);


        // A missing LiveData or a null value leaves the switch unchecked, since safeUnbox turns
        // null into false.
        if (modelIsAutoGreeting != null) {
          // read model.isAutoGreeting.value
          modelIsAutoGreetingValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAutoGreeting.getValue());
        }
    }
    // Listeners go in only on a full pass; they read mModel and mClick when they fire, so later
    // variable changes need no reinstall.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView2.setOnClickListener(mCallback166);
      // No OnCheckedChangeListener of its own is set, only the inverse listener that writes back
      // to the model.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAutoGreeting, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAutoGreetingandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoGreeting, modelIsAutoGreetingValue);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // com.zennovio.mm.app.fragment.user.setting.AutoGreetingFragment.Click clickModel
    com.zennovio.mm.app.fragment.user.setting.AutoGreetingFragment.Click clickModel = mClick;
    // clickModel != null
    boolean clickModelJavaLangObjectNull = false;



    // sourceId is not checked because mCallback166 is the only listener routed here; a null Click
    // makes the tap a no-op.
    clickModelJavaLangObjectNull = (clickModel) != (null);
    if (clickModelJavaLangObjectNull) {




      clickModel.greetingTerminology();
    }
  }
}
