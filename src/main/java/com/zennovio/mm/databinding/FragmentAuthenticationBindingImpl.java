/*
 * Binds the authentication screen. It pushes the view model's idStr, nameStr and isCheck LiveData
 * into two edit texts and a switch, writes user edits back through inverse listeners, and sends
 * clicks on two views to the Click handler. Each pending change is a bit in mDirtyFlags: 0x1
 * nameStr, 0x2 idStr, 0x4 isCheck, 0x8 click, 0x10 view model and 0x20 full refresh. Setters and
 * LiveData callbacks OR in bits and request a rebind. executeBindings then takes and clears the
 * flags under the lock and updates only the views those bits cover.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.app.model.live.AuthenticationModel;

/**
 * Implementing Listener lets the two OnClickListener objects, built with ids 1 and 2, call back
 * into _internalCallbackOnClick.
 */
public class FragmentAuthenticationBindingImpl extends FragmentAuthenticationBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

  /**
   * Both this and sViewsWithIds are null, so mapBindings collects only the tagged views and there
   * are no included layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Clicking this view runs mCallback1, which ends in click.auth().
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Two-way bound to viewModel.isCheck through setChecked and checkedAttrChanged.
   */
  @NonNull
  private final androidx.appcompat.widget.SwitchCompat mboundView4;

  /**
   * Clicking this view runs mCallback2, which ends in click.agreement().
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  /**
   * Runs from the text watcher that executeBindings attaches to etId, copying the current text
   * into viewModel.idStr; if the view model or idStr is null, the edit is dropped and not stored
   * anywhere.
   */
  private androidx.databinding.InverseBindingListener etIdTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.idStr.getValue()
      //         is viewModel.idStr.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etId);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.idStr
      me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelIdStr = null;
      // viewModel.idStr != null
      boolean viewModelIdStrJavaLangObjectNull = false;
      // viewModel
      com.zennovio.mm.app.model.live.AuthenticationModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelIdStr = viewModel.getIdStr();

        viewModelIdStrJavaLangObjectNull = (viewModelIdStr) != (null);
        if (viewModelIdStrJavaLangObjectNull) {




          // Setting the value makes the observed LiveData report a change, which marks 0x2 and
          // schedules a pass that writes the value back into etId.
          viewModelIdStr.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same write-back as for etId, but from etName into viewModel.nameStr; that change then marks
   * 0x1.
   */
  private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.nameStr.getValue()
      //         is viewModel.nameStr.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
      // localize variables for thread safety
      // viewModel
      com.zennovio.mm.app.model.live.AuthenticationModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.nameStr != null
      boolean viewModelNameStrJavaLangObjectNull = false;
      // viewModel.nameStr
      me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelNameStr = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelNameStr = viewModel.getNameStr();

        viewModelNameStrJavaLangObjectNull = (viewModelNameStr) != (null);
        if (viewModelNameStrJavaLangObjectNull) {




          viewModelNameStr.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Copies the switch's checked state into viewModel.isCheck whenever the user toggles it; nothing
   * is stored if the view model or isCheck is null.
   */
  private androidx.databinding.InverseBindingListener checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.isCheck.getValue()
      //         is viewModel.isCheck.setValue((boolean) callbackArg_0)
      boolean callbackArg_0 = mboundView4.isChecked();
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.isCheck != null
      boolean viewModelIsCheckJavaLangObjectNull = false;
      // viewModel
      com.zennovio.mm.app.model.live.AuthenticationModel viewModel = mViewModel;
      // viewModel.isCheck
      me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData viewModelIsCheck = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelIsCheck = viewModel.isCheck();

        viewModelIsCheckJavaLangObjectNull = (viewModelIsCheck) != (null);
        if (viewModelIsCheckJavaLangObjectNull) {




          viewModelIsCheck.setValue((((boolean) (callbackArg_0))));
        }
      }
    }
  };
  /**
   * Both are created once in the constructor and attached on the full-refresh pass; ids 2 and 1
   * select the branch in _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first pass clears it.
   */
  private  long mDirtyFlags = -1L;

  public FragmentAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and gathers the six tagged views into an array indexed by tag number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the count of watched LiveData slots, 0 to 2. The edit texts come from bindings[2] for
    // etId and bindings[1] for etName.
    super(bindingComponent, root, 3
      , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      );
    this.etId.setTag(null);
    this.etName.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view, so it can later be looked up from that view.
    setRootTag(root);
    mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
    mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
    // Sets the full-refresh bit, so the first pass reads every value and attaches all listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because every mask tested in executeBindings (0x37, 0x32,
        // 0x31, 0x34, 0x20) includes 0x20.
        mDirtyFlags = 0x20L;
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
      // 4 is the id setClick notifies and 9 the one setViewModel notifies; any other id leaves the
      // binding unchanged and returns false.
      if (4 == variableId) {
        setClick((com.zennovio.mm.app.fragment.live.FragmentAuthentication.Click) variable);
      }
      else if (9 == variableId) {
        setViewModel((com.zennovio.mm.app.model.live.AuthenticationModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.zennovio.mm.app.fragment.live.FragmentAuthentication.Click Click) {
    this.mClick = Click;
    synchronized(this) {
      // No view is refreshed for 0x8 alone, since the handler is read from mClick only when a
      // click happens.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AuthenticationModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model rereads all three
      // LiveData values and moves each registration to the new objects.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration: 0 nameStr, 1 idStr, 2 isCheck.
   * A true result asks for a rebind, and other slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNameStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelIdStr((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelIsCheck((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNameStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelNameStr,
      int fieldId) {
    // Only fieldId 0 counts as a change to this LiveData's value; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIdStr(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelIdStr,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsCheck(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelIsCheck,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zennovio.mm.app.model.live.AuthenticationModel ViewModel = mViewModel;
    java.lang.String viewModelIdStrGetValue = null;
    me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelNameStr = null;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelIsCheck = null;
    java.lang.String viewModelNameStrGetValue = null;
    boolean viewModelIsCheckGetValue = false;
    me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelIdStr = null;

    // 0x37 combines the three LiveData bits, 0x10 and 0x20, so a pass caused only by 0x8 reads
    // nothing.
    if ((dirtyFlags & 0x37L) != 0) {


      // For example, an idStr change leaves dirtyFlags at 0x2. Then 0x2 & 0x32 is nonzero, so
      // idStr is reread, while the 0x31 and 0x34 tests fail and etName and the switch are left
      // alone.
      if ((dirtyFlags & 0x32L) != 0) {

        if (ViewModel != null) {
          // read viewModel.idStr
          ViewModelIdStr = ViewModel.getIdStr();
        }
        // Registering again on every pass moves observation to whatever LiveData the current view
        // model returns, and a null one just ends observation of slot 1.
        updateLiveDataRegistration(1, ViewModelIdStr);


        if (ViewModelIdStr != null) {
          // read viewModel.idStr.getValue()
          viewModelIdStrGetValue = ViewModelIdStr.getValue();
        }
      }
      if ((dirtyFlags & 0x31L) != 0) {

        if (ViewModel != null) {
          // read viewModel.nameStr
          ViewModelNameStr = ViewModel.getNameStr();
        }
        updateLiveDataRegistration(0, ViewModelNameStr);


        if (ViewModelNameStr != null) {
          // read viewModel.nameStr.getValue()
          viewModelNameStrGetValue = ViewModelNameStr.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (ViewModel != null) {
          // read viewModel.isCheck
          ViewModelIsCheck = ViewModel.isCheck();
        }
        updateLiveDataRegistration(2, ViewModelIsCheck);


        if (ViewModelIsCheck != null) {
          // read viewModel.isCheck.getValue()
          viewModelIsCheckGetValue = ViewDataBinding.safeUnbox(ViewModelIsCheck.getValue());
        }
      }
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Gets null when the view model or idStr is missing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, viewModelIdStrGetValue);
    }
    // Only the full-refresh pass attaches watchers and click listeners, so they are installed once
    // and not stacked on later passes.
    if ((dirtyFlags & 0x20L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
      this.mboundView3.setOnClickListener(mCallback1);
      // No plain change listener is supplied; only checkedAttrChanged runs on a toggle, feeding
      // the inverse binding.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
      this.mboundView5.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameStrGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsCheckGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.live.FragmentAuthentication.Click click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          // Reached from mboundView5 through mCallback2.
          click.agreement();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.live.FragmentAuthentication.Click click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          // Reached from mboundView3 through mCallback1.
          click.auth();
        }
        break;
      }
    }
  }
}
