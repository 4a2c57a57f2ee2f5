/*
 * Binds the login user-info layout by showing the model's nickName StringLiveData in an EditText,
 * writing typed text back through an inverse listener, and sending taps on four views to gender
 * callbacks on a Click. setModel, setClick and the LiveData change hook set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * runs only the sections whose bits are set. The four OnClickListener instances carry ids 1 to 4
 * and all lead into _internalCallbackOnClick, which reads mClick at the moment of the tap.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.generated.callback.OnClickListener;

public class FragmentLoginUserInfoBindingImpl extends FragmentLoginUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to slots 6 to 20 of the bindings
        // array. Slots 0 to 5 hold the root and the five tagged views that do take bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navi_back, 6);
        sViewsWithIds.put(R.id.login_progress, 7);
        sViewsWithIds.put(R.id.step_line_one, 8);
        sViewsWithIds.put(R.id.step_line_two, 9);
        sViewsWithIds.put(R.id.step_line_three, 10);
        sViewsWithIds.put(R.id.login_info_title, 11);
        sViewsWithIds.put(R.id.login_info_sure, 12);
        sViewsWithIds.put(R.id.layout_login_info_content, 13);
        sViewsWithIds.put(R.id.login_info_avatar, 14);
        sViewsWithIds.put(R.id.layout_gender_select, 15);
        sViewsWithIds.put(R.id.login_woman_title, 16);
        sViewsWithIds.put(R.id.login_man_title, 17);
        sViewsWithIds.put(R.id.layout_login_slogan, 18);
        sViewsWithIds.put(R.id.login_slogan_title, 19);
        sViewsWithIds.put(R.id.login_info_input_age, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    public FragmentLoginUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots covers indices 0 through 20, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoginUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, id 0, which is later filled with the
        // nickName LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // These tags only let mapBindings find the views, so they are cleared once the views sit
        // in their fields.
        this.loginInfoInput.setTag(null);
        this.loginInfoMan.setTag(null);
        this.loginInfoWoman.setTag(null);
        this.loginLayoutManTitle.setTag(null);
        this.loginLayoutWomanTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 1);
        mCallback328 = new OnClickListener(this, 3);
        mCallback327 = new OnClickListener(this, 2);
        mCallback329 = new OnClickListener(this, 4);
        // Sets the full-invalidation bit so that the first pass sets the text and attaches the
        // watcher and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits. 0x8 alone passes both the 0xb test and
                // the 0x8 test in executeBindings, so every section runs.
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
        // 7 and 4 are the variable ids for model and click. Any other id returns false, which
        // tells the caller that this layout has no such variable.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.regist.EditUserInfoModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.regist.EditUserInfoModel Model) {
        // The field is stored before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so nickName is read again from the new model and the
            // slot-0 observation moves to that model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither the 0xb mask nor the 0x8 mask, so a new click changes no view.
            // Taps pick it up directly from mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot registered, through updateLiveDataRegistration(0, ...),
        // so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNickName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNickName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelNickName, int fieldId) {
        // Only fieldId 0 marks the nickname section dirty. Any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelNickName = null;
        com.zennovio.mm.app.model.regist.EditUserInfoModel Model = mModel;
        com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment.Click click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8, meaning the nickname value changed, the model was replaced, or
        // everything was invalidated. After setModel alone, 0x2 & 0xb = 0x2, which is nonzero, so
        // this block runs.
        if ((dirtyFlags & 0xbL) != 0) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelNickName1 = null;

                if (Model != null) {
                    // read Model.nickName
                    ModelNickName1 = Model.getNickName();
                }
                // This call runs even when the model or its nickName is null. Passing null then
                // clears the slot-0 observation, so the old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, ModelNickName1);


                if (ModelNickName1 != null) {
                    // read Model.nickName.getValue()
                    ModelNickName = ModelNickName1.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null nickname is passed as is. TextViewBindingAdapter.setText skips text that has
            // not changed, which keeps the write-back from the inverse listener from resetting the
            // field in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInfoInput, ModelNickName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on the 0x8 bit, so it runs once after invalidateAll. The watcher and
            // listeners depend on no variable, so later passes leave them in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInfoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginInfoInputandroidTextAttrChanged);
            this.loginInfoMan.setOnClickListener(mCallback328);
            this.loginInfoWoman.setOnClickListener(mCallback326);
            this.loginLayoutManTitle.setOnClickListener(mCallback329);
            this.loginLayoutWomanTitle.setOnClickListener(mCallback327);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap that comes before setClick, or after a null click is set, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectedMale();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectedFemale();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectedMale();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectedFemale();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginInfoInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in Model.nickName. The LiveData change
        // then comes back through onChangeModelNickName as a 0x1 rebind, and setText finds the
        // text unchanged.
        @Override
        public void onChange() {
            // Inverse of Model.nickName.getValue()
            //         is Model.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginInfoInput);
            // localize variables for thread safety
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model
            com.zennovio.mm.app.model.regist.EditUserInfoModel Model = mModel;
            // Model.nickName
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelNickName = null;
            // Model.nickName != null
            boolean ModelNickNameJavaLangObjectNull = false;

            // If the model or its nickName LiveData is null, the typed text is dropped without
            // storing anything.
            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                ModelNickName = Model.getNickName();

                ModelNickNameJavaLangObjectNull = (ModelNickName) != (null);
                if (ModelNickNameJavaLangObjectNull) {




                    ModelNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.nickName
        flag 1 (0x2L): Model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
