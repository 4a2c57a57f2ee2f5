/*
 * Connects the group-settings screen's views to its model and click handler, tracking pending work
 * in a four-bit dirty mask. The constructor looks up every view by tag or id, creates one numbered
 * click listener per tappable view, and marks everything dirty. Setting the model, setting the
 * handler, or a change to the model's groupNickname LiveData each set their own bit and request a
 * rebind. executeBindings takes a snapshot of the mask and clears it, re-reads the nickname when
 * the model or nickname changed, and attaches listeners only on a full invalidation. Each tap
 * passes a source id to _internalCallbackOnClick, which calls the matching Click method on the
 * handler that is current at that moment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.zennovio.mm.R;

/**
 * Implements the Listener interface so that all sixteen click listeners report to this one object,
 * each with its own source id.
 */
public class ConnectionGroupSetFragmentBindingImpl extends ConnectionGroupSetFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout declares no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag. For example, R.id.recyclerView is placed at slot 22, which the constructor
     * passes on as recyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_parent_scrollview, 19);
        sViewsWithIds.put(R.id.tv_look_all_member_title, 20);
        sViewsWithIds.put(R.id.tv_look_all_member, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.tv_group_notice, 23);
        sViewsWithIds.put(R.id.tv_welcome_message, 24);
        sViewsWithIds.put(R.id.switchBtn3, 25);
        sViewsWithIds.put(R.id.switchBtn4, 26);
    }

    // views for binding
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    /**
     * Root LinearLayoutCompat at slot 0. Its tag is cleared along with the other tagged views.
     */
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final LinearLayoutCompat mboundView10;
    /**
     * Shows the model's group nickname. It is the only view whose content is set from data.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final LinearLayoutCompat mboundView12;
    @NonNull
    private final LinearLayoutCompat mboundView14;
    @NonNull
    private final LinearLayoutCompat mboundView6;
    @NonNull
    private final LinearLayoutCompat mboundView7;
    @NonNull
    private final LinearLayoutCompat mboundView8;
    /**
     * Each listener field is created once in the constructor and attached in executeBindings. The
     * number in the field name does not match the source id; the constructor pairs each field with
     * its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * mapBindings walks the root's tree into a 27-slot array. Tagged views land in the slot named
     * by their tag, and the views listed in sViewsWithIds land in their mapped slot.
     */
    public ConnectionGroupSetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ConnectionGroupSetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observable local fields; only model.groupNickname is
        // watched, as local field 0. Slot numbers here must match the layout's tags and
        // sViewsWithIds; a mismatch would pass the wrong view or null into a field.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clearing the binding tags once the views are captured stops them from being matched
        // again. These views keep no tag afterwards.
        this.groupInfoAvatar.setTag(null);
        this.groupInfoDisbandBtn.setTag(null);
        this.groupInfoIntroduce.setTag(null);
        this.groupInfoName.setTag(null);
        this.groupInfoQuitBtn.setTag(null);
        this.layoutGroupJubao.setTag(null);
        this.layoutGroupKouling.setTag(null);
        this.layoutGroupQcode.setTag(null);
        this.layoutGroupWatchcodeSet.setTag(null);
        this.llGone3.setTag(null);
        // the included title layout is mapped as a plain view
        Object titleView = bindings[18];
        // Slot 18 is not in sViewsWithIds, so this view is only present if the layout tags it. The
        // title binding stays null otherwise.
        this.mboundView0 = titleView != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((View) titleView) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so that a later bind call on the same root returns it
        // instead of a new one.
        setRootTag(root);
        // listeners
        mCallback249 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.zennovio.mm.generated.callback.OnClickListener(this, 14);
        mCallback257 = new com.zennovio.mm.generated.callback.OnClickListener(this, 12);
        mCallback255 = new com.zennovio.mm.generated.callback.OnClickListener(this, 10);
        mCallback253 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback261 = new com.zennovio.mm.generated.callback.OnClickListener(this, 16);
        mCallback251 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback258 = new com.zennovio.mm.generated.callback.OnClickListener(this, 13);
        mCallback248 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.zennovio.mm.generated.callback.OnClickListener(this, 11);
        mCallback246 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback252 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback250 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback260 = new com.zennovio.mm.generated.callback.OnClickListener(this, 15);
        // Runs after the listeners exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 3 alone, not OR-ing it in. Bit 3 is included in the
                // 0xb mask, so the next pass also re-reads the nickname; a full pass therefore
                // covers both branches of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including bits that have no branch of their own in executeBindings, counts as
     * pending.
     */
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
     * Returns false for an unknown id so that a caller such as an included-layout parent can tell
     * the variable is not used here. Id 14 is the model and id 6 is the click handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a pass triggered by the flag always sees the
     * new model.
     */
    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see the model change before the rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a watched observable changes. Local field 0 is the LiveData registered in
     * executeBindings; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelGroupNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. Bit 0x1 then makes the next pass
     * re-read the nickname value.
     */
    private boolean onChangeModelGroupNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ModelGroupNickname, int fieldId) {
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
        // Taking a snapshot and clearing under the lock means a setter called during binding sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel model = mModel;
        java.lang.String modelGroupNickname = null;
        com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGroupNicknameGetValue = null;

        // 0xb covers the nickname, the model and a full invalidation. For example, setModel alone
        // gives 0x2, and 0x2 & 0xb = 2, so this branch runs. Bit 0x8 is not set in that case, so
        // the listeners are not re-attached.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.groupNickname
                    modelGroupNicknameGetValue = model.getGroupNickname();
                }
                // Registering with null when the model is null or has no LiveData drops any
                // observer on the previous model's LiveData, so an old model no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, modelGroupNicknameGetValue);


                // The nickname stays null if the LiveData is absent or holds no value, and that
                // null is passed to the text view below.
                if (modelGroupNicknameGetValue != null) {
                    // read model.groupNickname.getValue()
                    modelGroupNickname = modelGroupNicknameGetValue.getValue();
                }
        }
        // Listeners are attached only on a full invalidation, such as the one in the constructor.
        // They are fixed objects, so there is no need to re-attach them when the model or handler
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.groupInfoAvatar.setOnClickListener(mCallback246);
            this.groupInfoDisbandBtn.setOnClickListener(mCallback261);
            this.groupInfoIntroduce.setOnClickListener(mCallback248);
            this.groupInfoName.setOnClickListener(mCallback247);
            this.groupInfoQuitBtn.setOnClickListener(mCallback260);
            this.layoutGroupJubao.setOnClickListener(mCallback257);
            this.layoutGroupKouling.setOnClickListener(mCallback249);
            this.layoutGroupQcode.setOnClickListener(mCallback250);
            this.layoutGroupWatchcodeSet.setOnClickListener(mCallback254);
            this.llGone3.setOnClickListener(mCallback259);
            this.mboundView10.setOnClickListener(mCallback255);
            this.mboundView12.setOnClickListener(mCallback256);
            this.mboundView14.setOnClickListener(mCallback258);
            this.mboundView6.setOnClickListener(mCallback251);
            this.mboundView7.setOnClickListener(mCallback252);
            this.mboundView8.setOnClickListener(mCallback253);
        }
        // Uses the same 0xb mask as the read above, so the text is set only in passes that loaded
        // modelGroupNickname.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGroupNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listener the constructor created, for example 1 from
        // groupInfoAvatar's listener. An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                // A tap with no handler set is ignored. mClick is copied to a local first so that
                // a concurrent setClick cannot change it between the null check and the call.
                if (click != null) {
                    // click.groupChangeAvatar()

                    click.groupChangeAvatar();
                }
                break;
            }
            // Source ids 14 (from llGone3) and 13 (from mboundView14) both call liveOff.
            case 14: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.liveOff()

                    click.liveOff();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.more()

                    click.more();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.groupIntroduceSite()

                    click.groupIntroduceSite();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.delete()

                    click.delete();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.groupZXing()

                    click.groupZXing();
                }
                break;
            }
            // Id 16 comes from groupInfoDisbandBtn, and id 15 below comes from groupInfoQuitBtn.
            case 16: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.groupDelete()

                    click.groupDelete();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.groupOut()

                    click.groupOut();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.gotoWelcomeMessagePage()

                    click.gotoWelcomeMessagePage();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.notice()

                    click.notice();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.warning()

                    click.warning();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.groupNickName()

                    click.groupNickName();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.liveOff()

                    click.liveOff();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.groupname()

                    click.groupname();
                }
                break;
            }
            // Id 9 comes from layoutGroupWatchcodeSet, and id 4 below comes from
            // layoutGroupKouling.
            case 9: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.setGroupWatchword()

                    click.setGroupWatchword();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.group.ConnectionGroupSetFragment.Click click = mClick;


                if (click != null) {
                    // click.showCopyWatchword()

                    click.showCopyWatchword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.groupNickname
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
