/*
 * Keeps the notification settings screen and a NotificationSettingModel in step in both
 * directions. Five BooleanLiveData values of the model are observed as local fields 0 to 4, and
 * each change sets its own bit in mDirtyFlags. executeBindings then re-reads only the values whose
 * bits, or the model or full-rebind bits, are set. isMsgDetail, isPushComment, isPushFollow and
 * isPushZan set the checked state of four switches, whose InverseBindingListeners write toggles
 * back into the same LiveData. isReceive sets swb's checked state and shows or hides six rows and
 * dividers together.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.NotificationSettingModel;

public class NotificationSettingFragmentBindingImpl extends NotificationSettingFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 13 to 15 are found by these ids; mapBindings fills the other slots of the 16-entry
    // array, including slot 12, the root of the title layout that the constructor wraps.
    sViewsWithIds.put(R.id.loadingLayout, 13);
    sViewsWithIds.put(R.id.tv_notice, 14);
    sViewsWithIds.put(R.id.iv_next, 15);
  }
  @Nullable
  private final com.zennovio.mm.databinding.TitleLayoutBinding titleLayout;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  @NonNull
  private final com.google.android.material.switchmaterial.SwitchMaterial pushCommentSwitch;
  @NonNull
  private final com.google.android.material.switchmaterial.SwitchMaterial pushFollowSwitch;
  @NonNull
  private final android.widget.RelativeLayout receiveLayout;
  @NonNull
  private final com.google.android.material.switchmaterial.SwitchMaterial msgDetailSwitch;
  @NonNull
  private final android.view.View dividerFirst;
  @NonNull
  private final android.view.View dividerSecond;
  @NonNull
  private final androidx.appcompat.widget.SwitchCompat pushZanSwitch;

  // bits 0-4: msgDetail, pushComment, pushFollow, receive, pushZan; bit 5: model; bit 6: full rebind
  private long mDirtyFlags = -1L;
  /**
   * Fires whenever pushCommentSwitch's checked state changes and copies that state into
   * model.isPushComment. If there is no model or no LiveData, the new state stays only in the
   * switch. The setValue reaches onFieldChange for field 1 and triggers a rebind.
   */
  private InverseBindingListener pushCommentListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.isPushComment.getValue()
      // pushCommentSwitch.isChecked()
      boolean pushCommentSwitchIsChecked = false;
      // model.isPushComment != null
      boolean modelIsPushCommentJavaLangObjectNull = false;
      // model
      com.zennovio.mm.app.model.NotificationSettingModel model = mModel;
      // model.isPushComment
      me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsPushComment = null;



      pushCommentSwitchIsChecked = pushCommentSwitch.isChecked();
      if (model != null) {
        // read model.isPushComment
        modelIsPushComment = model.isPushComment();
        // read model.isPushComment != null
        modelIsPushCommentJavaLangObjectNull = (modelIsPushComment) != (null);
        if (modelIsPushCommentJavaLangObjectNull) {
          // read model.isPushComment.setValue(pushCommentSwitchIsChecked)
          modelIsPushComment.setValue((pushCommentSwitchIsChecked));
        }
      }
    }
  };
  /**
   * Same pattern as pushCommentListener, for pushFollowSwitch and model.isPushFollow (local field
   * 2).
   */
  private InverseBindingListener pushFollowListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.isPushFollow.getValue()
      // model.isPushFollow != null
      boolean modelIsPushFollowJavaLangObjectNull = false;
      // pushFollowSwitch.isChecked()
      boolean pushFollowSwitchIsChecked = false;
      // model
      com.zennovio.mm.app.model.NotificationSettingModel model = mModel;
      // model.isPushFollow
      me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsPushFollow = null;



      pushFollowSwitchIsChecked = pushFollowSwitch.isChecked();
      if (model != null) {
        // read model.isPushFollow
        modelIsPushFollow = model.isPushFollow();
        // read model.isPushFollow != null
        modelIsPushFollowJavaLangObjectNull = (modelIsPushFollow) != (null);
        if (modelIsPushFollowJavaLangObjectNull) {
          // read model.isPushFollow.setValue(pushFollowSwitchIsChecked)
          modelIsPushFollow.setValue((pushFollowSwitchIsChecked));
        }
      }
    }
  };
  /**
   * Same pattern as pushCommentListener, for msgDetailSwitch and model.isMsgDetail (local field
   * 0).
   */
  private InverseBindingListener msgDetailListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.isMsgDetail.getValue()
      // model.isMsgDetail != null
      boolean modelIsMsgDetailJavaLangObjectNull = false;
      // model
      com.zennovio.mm.app.model.NotificationSettingModel model = mModel;
      // msgDetailSwitch.isChecked()
      boolean msgDetailSwitchIsChecked = false;
      // model.isMsgDetail
      me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsMsgDetail = null;



      msgDetailSwitchIsChecked = msgDetailSwitch.isChecked();
      if (model != null) {
        // read model.isMsgDetail
        modelIsMsgDetail = model.isMsgDetail();
        // read model.isMsgDetail != null
        modelIsMsgDetailJavaLangObjectNull = (modelIsMsgDetail) != (null);
        if (modelIsMsgDetailJavaLangObjectNull) {
          // read model.isMsgDetail.setValue(msgDetailSwitchIsChecked)
          modelIsMsgDetail.setValue((msgDetailSwitchIsChecked));
        }
      }
    }
  };
  /**
   * Same pattern as pushCommentListener, for pushZanSwitch, which is a SwitchCompat rather than a
   * SwitchMaterial, and model.isPushZan (local field 4).
   */
  private InverseBindingListener pushZanListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.isPushZan.getValue()
      // pushZanSwitch.isChecked()
      boolean pushZanSwitchIsChecked = false;
      // model.isPushZan != null
      boolean modelIsPushZanJavaLangObjectNull = false;
      // model
      com.zennovio.mm.app.model.NotificationSettingModel model = mModel;
      // model.isPushZan
      me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsPushZan = null;



      pushZanSwitchIsChecked = pushZanSwitch.isChecked();
      if (model != null) {
        // read model.isPushZan
        modelIsPushZan = model.isPushZan();
        // read model.isPushZan != null
        modelIsPushZanJavaLangObjectNull = (modelIsPushZan) != (null);
        if (modelIsPushZanJavaLangObjectNull) {
          // read model.isPushZan.setValue(pushZanSwitchIsChecked)
          modelIsPushZan.setValue((pushZanSwitchIsChecked));
        }
      }
    }
  };

  public NotificationSettingFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 16 slots: 0 to 11 are views this class or its superclass writes to, 12 is the
    // title layout root, and 13 to 15 are the views looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private NotificationSettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observed LiveData fields and matches the cases in onFieldChange; the
    // superclass's public views come from their slots, with swb at slot 1.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
        , (android.widget.TextView) bindings[14]
        );
    Object temp_titleLayout = bindings[12];
    // An absent include leaves titleLayout null instead of failing the cast or the bind.
    this.titleLayout = (temp_titleLayout != null) ? TitleLayoutBinding.bind((android.view.View) temp_titleLayout) : null;
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.pushCommentSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
    this.pushCommentSwitch.setTag(null);
    this.pushFollowSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
    this.pushFollowSwitch.setTag(null);
    this.receiveLayout = (android.widget.RelativeLayout) bindings[2];
    this.receiveLayout.setTag(null);
    this.msgDetailSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
    this.msgDetailSwitch.setTag(null);
    this.dividerFirst = (android.view.View) bindings[5];
    this.dividerFirst.setTag(null);
    this.dividerSecond = (android.view.View) bindings[7];
    this.dividerSecond.setTag(null);
    this.pushZanSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[9];
    this.pushZanSwitch.setTag(null);
    // The superclass's rows and swb have their tags cleared too, because executeBindings changes
    // their visibility or checked state.
    this.rlChatNewMsgNotice.setTag(null);
    this.rlMsgTip.setTag(null);
    this.rlNewMsgNotice.setTag(null);
    this.swb.setTag(null);
    setRootTag(root);
    // The constructor's full rebind both reads every model value and, through bit 6, attaches the
    // four inverse listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 6 alone is enough: every value block in executeBindings tests a mask that
            // includes it, and listener setup tests it alone.
            mDirtyFlags = 0x40L;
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
    // Id 14 is the only id accepted and routes to setModel; any other id returns false.
    if (14 == variableId) {
      setModel((NotificationSettingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable NotificationSettingModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 5 is part of every per-value mask (0x61 to 0x70), so a new model re-reads all five
      // values and moves every observer. The listeners are not re-attached, because each one reads
      // mModel when it fires.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the registration order in executeBindings: 0 msgDetail, 1 pushComment,
    // 2 pushFollow, 3 receive, 4 pushZan. Each handler sets the dirty bit with the same number.
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsMsgDetail((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
      case 1 :
        return onChangeModelIsPushComment((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
      case 2 :
        return onChangeModelIsPushFollow((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
      case 3 :
        return onChangeModelIsReceive((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
      case 4 :
        return onChangeModelIsPushZan((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsMsgDetail(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsMsgDetail, int fieldId) {
    // Like the other four handlers, only fieldId 0 marks the value dirty and returns true so the
    // base class schedules a rebind; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsPushComment(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsPushComment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsPushFollow(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsPushFollow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsReceive(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsReceive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsPushZan(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsPushZan, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a LiveData change during this pass sets
    // new bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zennovio.mm.app.model.NotificationSettingModel model = mModel;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsPushComment = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPushFollowGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsMsgDetailGetValue = false;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsMsgDetail = null;
    java.lang.Boolean modelIsPushCommentGetValue = null;
    int intModelIsReceiveGetValue = 0;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsPushFollow = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPushCommentGetValue = false;
    java.lang.Boolean modelIsReceiveGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsReceiveGetValue1 = false;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsReceive = null;
    java.lang.Boolean modelIsMsgDetailGetValue = null;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsPushZan = null;
    java.lang.Boolean modelIsPushZanGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPushZanGetValue1 = false;
    java.lang.Boolean modelIsPushFollowGetValue = null;

    // 0x7f covers bits 0 to 6, and each block below tests its own bit together with bits 5 and 6.
    // For example, a change to isPushFollow sets only 0x4, so only the 0x64 blocks run and only
    // pushFollowSwitch is updated.
    if ((dirtyFlags & 0x7fL) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {

          if (model != null) {
            // read model.isMsgDetail
            modelIsMsgDetail = model.isMsgDetail();
          }
          // Moves observer 0 onto the model's current isMsgDetail LiveData, or drops it if the
          // model or LiveData is null; the other blocks do the same for their field numbers.
          updateLiveDataRegistration(0, modelIsMsgDetail);
          // A null LiveData or null value unboxes to false, so the switch is shown unchecked.
          if (modelIsMsgDetail != null) {
            // read model.isMsgDetail.getValue()
            modelIsMsgDetailGetValue = modelIsMsgDetail.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(model.isMsgDetail.getValue())
          androidxDatabindingViewDataBindingSafeUnboxModelIsMsgDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMsgDetailGetValue);
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (model != null) {
            // read model.isPushComment
            modelIsPushComment = model.isPushComment();
          }
          updateLiveDataRegistration(1, modelIsPushComment);
          if (modelIsPushComment != null) {
            // read model.isPushComment.getValue()
            modelIsPushCommentGetValue = modelIsPushComment.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(model.isPushComment.getValue())
          androidxDatabindingViewDataBindingSafeUnboxModelIsPushCommentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPushCommentGetValue);
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (model != null) {
            // read model.isPushFollow
            modelIsPushFollow = model.isPushFollow();
          }
          updateLiveDataRegistration(2, modelIsPushFollow);
          if (modelIsPushFollow != null) {
            // read model.isPushFollow.getValue()
            modelIsPushFollowGetValue = modelIsPushFollow.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(model.isPushFollow.getValue())
          androidxDatabindingViewDataBindingSafeUnboxModelIsPushFollowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPushFollowGetValue);
      }
      // isReceive feeds both swb's checked state and a visibility code: true gives 0
      // (View.VISIBLE), and false or null gives 8 (View.GONE).
      if ((dirtyFlags & 0x68L) != 0) {

          if (model != null) {
            // read model.isReceive
            modelIsReceive = model.isReceive();
          }
          updateLiveDataRegistration(3, modelIsReceive);
          if (modelIsReceive != null) {
            // read model.isReceive.getValue()
            modelIsReceiveGetValue = modelIsReceive.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(model.isReceive.getValue())
          androidxDatabindingViewDataBindingSafeUnboxModelIsReceiveGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsReceiveGetValue);
        if((dirtyFlags & 0x68L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxModelIsReceiveGetValue1) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }
          // read androidx.databinding.ViewDataBinding.safeUnbox(model.isReceive.getValue()) ? 0 : 8
          intModelIsReceiveGetValue = ((androidxDatabindingViewDataBindingSafeUnboxModelIsReceiveGetValue1) ? (0) : (8));
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (model != null) {
            // read model.isPushZan
            modelIsPushZan = model.isPushZan();
          }
          updateLiveDataRegistration(4, modelIsPushZan);
          if (modelIsPushZan != null) {
            // read model.isPushZan.getValue()
            modelIsPushZanGetValue = modelIsPushZan.getValue();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(model.isPushZan.getValue())
          androidxDatabindingViewDataBindingSafeUnboxModelIsPushZanGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPushZanGetValue);
      }
    }
    // CompoundButtonBindingAdapter.setChecked changes the switch only when its state differs, so
    // the rebind that follows an inverse listener's own write does not fire that listener again.
    if ((dirtyFlags & 0x62L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.pushCommentSwitch, androidxDatabindingViewDataBindingSafeUnboxModelIsPushCommentGetValue);
    }
    // Runs only on a full rebind. The null plain listener means the inverse listener is the only
    // change callback these switches get from this binding.
    if ((dirtyFlags & 0x40L) != 0) {

      CompoundButtonBindingAdapter.setListeners(this.pushCommentSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, pushCommentListener);
      CompoundButtonBindingAdapter.setListeners(this.pushFollowSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, pushFollowListener);
      CompoundButtonBindingAdapter.setListeners(this.msgDetailSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, msgDetailListener);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushZanSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, (InverseBindingListener)pushZanListener);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.pushFollowSwitch, androidxDatabindingViewDataBindingSafeUnboxModelIsPushFollowGetValue);
    }
    // The six views appear and disappear together. swb only receives isReceive here, and no
    // listener writes its state back to the model.
    if ((dirtyFlags & 0x68L) != 0) {

      this.receiveLayout.setVisibility(intModelIsReceiveGetValue);
      this.dividerFirst.setVisibility(intModelIsReceiveGetValue);
      this.dividerSecond.setVisibility(intModelIsReceiveGetValue);
      this.rlChatNewMsgNotice.setVisibility(intModelIsReceiveGetValue);
      this.rlMsgTip.setVisibility(intModelIsReceiveGetValue);
      this.rlNewMsgNotice.setVisibility(intModelIsReceiveGetValue);
      CompoundButtonBindingAdapter.setChecked(this.swb, androidxDatabindingViewDataBindingSafeUnboxModelIsReceiveGetValue1);
    }
    // Each of these writes depends only on its own mask and touches a different view, so their
    // order does not affect the result.
    if ((dirtyFlags & 0x61L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.msgDetailSwitch, androidxDatabindingViewDataBindingSafeUnboxModelIsMsgDetailGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      // The same CompoundButton adapter serves pushZanSwitch, since SwitchCompat is also a
      // CompoundButton.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushZanSwitch, androidxDatabindingViewDataBindingSafeUnboxModelIsPushZanGetValue1);
    }
  }
}
