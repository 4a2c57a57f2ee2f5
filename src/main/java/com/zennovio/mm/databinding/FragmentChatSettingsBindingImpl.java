/*
 * Implements the chat settings binding by mapping the inflated views into an 18-slot array,
 * keeping one click listener per clickable view, and pushing model state into the block-messages
 * switch. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views each
 * bit affects. Clicks come back through _internalCallbackOnClick with a source id from 1 to 8,
 * which reads mClick at that moment, so replacing the handler needs no view update. The
 * blackListChecked LiveData is the single observed field, held in local slot 0.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentChatSettingsBindingImpl extends FragmentChatSettingsBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by resource id get slots 10 to 17 of the bindings array; slots 0 to 9
        // come from views the layout marks for binding, which is why the constructor clears their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.back_layout, 11);
        sViewsWithIds.put(R.id.back_img, 12);
        sViewsWithIds.put(R.id.back_content, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.right_layout, 15);
        sViewsWithIds.put(R.id.user_name, 16);
        sViewsWithIds.put(R.id.switch_not_disturb, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Unnamed row containers at slots 3 to 9, skipping slot 7 (the block-messages switch); they
     * exist here only to carry click listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id that differs from
     * the number in its name, e.g. mCallback28 carries id 1 and mCallback35 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public FragmentChatSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, so valid indices run from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChatSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the blackListChecked LiveData; slot 7 is the
        // block-messages switch, slot 2 the add-group icon and slot 1 the user image.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags used while locating these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switchBlockMessages.setTag(null);
        this.userAddGroup.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback33 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        // Runs after every view and listener field is set, so the first bind pass sees them all;
        // it schedules a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just the full-refresh
                // bit, which executeBindings treats as covering both listener setup and the switch
                // state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones initial value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 9 are the ids used for click and viewModel; any other id returns false so the
        // caller knows this layout has no such variable.
        if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.ChatSettingsFragment.Click) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.zennovio.mm.app.model.ChatSettingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.ChatSettingsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone fails both masks in executeBindings (0xd and 0x8), so a new handler
            // rebinds no view; clicks read mClick fresh instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zennovio.mm.app.model.ChatSettingsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so a new model makes executeBindings re-read
            // blackListChecked and move the LiveData observer to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the blackListChecked LiveData registered in executeBindings; returning true
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlackListChecked((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlackListChecked(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelBlackListChecked, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks bit 0x1; other field ids are reported
        // as no change.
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
        // Bits: 0x1 blackListChecked changed, 0x2 click set, 0x4 viewModel set, 0x8 full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.ChatSettingsFragment.Click clickJavaLangObjectNull = mClick;
        boolean viewModelBlackListCheckedJavaLangBoolean = false;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData viewModelBlackListChecked = null;
        com.zennovio.mm.app.model.ChatSettingsModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the LiveData value changed, the model was replaced, or a
        // full refresh. For example, setViewModel gives 0x4, and 0x4 & 0xd = 0x4, so this block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.blackListChecked
                    viewModelBlackListChecked = viewModel.getBlackListChecked();
                }
                // Called even when the LiveData is null, so an observer left on a previous model's
                // LiveData is dropped and slot 0 tracks only the current one.
                updateLiveDataRegistration(0, viewModelBlackListChecked);


                if (viewModelBlackListChecked != null) {
                    // read viewModel.blackListChecked.getValue()
                    viewModelBlackListCheckedJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlackListChecked.getValue());
                }
        }
        // Listeners are attached only on a full refresh, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback30);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback33);
            this.mboundView8.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
            this.userAddGroup.setOnClickListener(mCallback29);
            this.userImage.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One-way only: the switch is set from the model, and its own toggles are not written
            // back to blackListChecked here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBlockMessages, viewModelBlackListCheckedJavaLangBoolean);
        }
    }

    /**
     * A null handler makes the click do nothing. Sources 1 (user image) and 4 (row at slot 4) both
     * lead to userHome.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennovio.mm.app.fragment.chat.ChatSettingsFragment.Click click = null;



        // Sources map to views as set in executeBindings: 1 userImage, 2 userAddGroup, 3 to 6 the
        // rows at slots 3 to 6, 7 the row at slot 8, 8 the row at slot 9.
        switch(sourceId) {
            case 1: {
                click = mClick;
                if (click != null) {


                    click.userHome();
                }
                break;
            }
            case 2: {
                click = mClick;
                if (click != null) {


                    click.addGroup();
                }
                break;
            }
            case 3: {
                click = mClick;
                if (click != null) {


                    click.siteRemarks();
                }
                break;
            }
            case 4: {
                click = mClick;
                if (click != null) {


                    click.userHome();
                }
                break;
            }
            case 5: {
                click = mClick;
                if (click != null) {


                    // The row at slot 5 triggers this, not switchNotDisturb, which gets no
                    // listener or checked state from this binding.
                    click.notDisturb();
                }
                break;
            }
            case 6: {
                click = mClick;
                if (click != null) {


                    // The block-messages switch shows only what blackListChecked holds, so its
                    // displayed state follows whatever this handler does to that LiveData.
                    click.blockMessages();
                }
                break;
            }
            case 7: {
                click = mClick;
                if (click != null) {


                    click.clearChat();
                }
                break;
            }
            case 8: {
                click = mClick;
                if (click != null) {


                    click.report();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
