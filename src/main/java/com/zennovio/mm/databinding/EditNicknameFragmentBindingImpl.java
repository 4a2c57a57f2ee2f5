/*
 * Connects the edit-nickname layout to its model and its click handler. The constructor maps the
 * views, clears their lookup tags and builds three click listeners with source ids 1 to 3. It then
 * calls invalidateAll so the first executeBindings attaches the listeners and the input's text
 * watcher. Data moves both ways: executeBindings reads model.contentStr, registers it as observed
 * slot 0 and pushes its value into inputText. The inverse listener writes typed text back into the
 * same LiveData. The setters and onFieldChange only set dirty bits and request a rebind, and the
 * views change in the next executeBindings.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class EditNicknameFragmentBindingImpl extends EditNicknameFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 5 to 8 go to views found by id; slots 0 to 4 go to views the layout marks with binding
    // tags.
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.back_img, 6);
    sViewsWithIds.put(R.id.back_content, 7);
    sViewsWithIds.put(R.id.title, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback511;
  @Nullable
  private final android.view.View.OnClickListener mCallback510;
  @Nullable
  private final android.view.View.OnClickListener mCallback509;

  public EditNicknameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 9 must exceed the highest slot used, which is 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private EditNicknameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes one local field, the slot that executeBindings later uses to observe
    // model.contentStr.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    this.backLayout.setTag(null);
    this.btnRight.setTag(null);
    this.inputText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Tags the root with this binding, so later lookups by the same root view can find this
    // object.
    setRootTag(root);
    // listeners
    mCallback511 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
    mCallback510 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
    mCallback509 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
    // Must run after the listeners and the inverse listener exist, because the first pass installs
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8, the bit that both masks in executeBindings include, so one pass redoes all
        // the work.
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
    // Variable id 14 goes to the model and 6 to the click handler; any other id returns false.
    if (14 == variableId) {
      setModel((com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel) variable);
    }
    else if (6 == variableId) {
      setClick((com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment.Click) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel Model) {
    this.mModel = Model;
    // Bit 0x2 falls inside mask 0xb, so the next pass re-reads contentStr from the new model,
    // moves the LiveData registration to it and resets the input text.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment.Click Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x4 lies outside both masks, 0xb and 0x8, so no view changes; taps pick up the new
        // handler when they read mClick.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, and it is registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeModelContentStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelContentStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContentStr, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks the text dirty; returning true tells the base class that a rebind is
      // needed, and any other id returns false.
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
    me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;
    com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel model = mModel;
    com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment.Click click = mClick;
    java.lang.String modelContentStrGetValue = null;

    // Mask 0xb combines model.contentStr (0x1), model (0x2) and full invalidation (0x8); for
    // example, a LiveData change leaves 0x1, and 0x1 & 0xb is 0x1, so the text is re-read.
    if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.contentStr
                    modelContentStr = model.getContentStr();
                }
        // Also runs when modelContentStr is null, which removes the observer from any earlier
        // LiveData, so a replaced model's old text no longer triggers passes.
        updateLiveDataRegistration(0, modelContentStr);


        if (modelContentStr != null) {
            // read model.contentStr.getValue()
            modelContentStrGetValue = modelContentStr.getValue();
        }
    }
    // Only a full invalidation attaches the listeners and the text watcher; a later setClick needs
    // no reattachment because the callbacks read mClick on each tap.
    if ((dirtyFlags & 0x8L) != 0) {

        this.backLayout.setOnClickListener(mCallback509);
        this.btnRight.setOnClickListener(mCallback510);
        // Installs no before, on or after callback, only the inverse listener, which runs on text
        // changes and copies the text into the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        this.mboundView4.setOnClickListener(mCallback511);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // With a null model or a null LiveData the value passed is null; the setText adapter skips
        // the write when the content already matches, which ends the two-way round trip.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, modelContentStrGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localized variables
        com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time, so a null handler makes the back tap a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.close();
        }
        break;
      }
      case 2: {
        // localized variables
        com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The same guard applies to the right button, which runs ok.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.ok();
        }
        break;
      }
      case 3: {
        // localized variables
        com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The same guard applies to mboundView4, which runs save.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.save();
        }
        break;
      }
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener inputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Reads the input as a string and stores it in model.contentStr; if the model or its LiveData
    // is null, the typed text is dropped.
    @Override
    public void onChange() {
      // Inverse of model.contentStr.getValue()
      //         is model.contentStr.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
      // model.contentStr
      me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContentStr = null;
      // model
      com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.contentStr != null
      boolean modelContentStrJavaLangObjectNull = false;




      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {




          modelContentStr = model.getContentStr();

          modelContentStrJavaLangObjectNull = (modelContentStr) != (null);
          if (modelContentStrJavaLangObjectNull) {
              // Setting the value notifies the observer in slot 0, which sets 0x1 and schedules a
              // pass that writes the same text back, where setText's content check stops the loop.
              modelContentStr.setValue(((java.lang.String) (callbackArg_0)));
          }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.contentStr
      flag 1 (0x2L): model
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}
