/*
 * Binds the message screen layout to a MessageModel and a Click handler, using a bitmask of dirty
 * flags to decide what to refresh. Setters and LiveData change callbacks set flags under the
 * object's lock and request a rebind. executeBindings then takes and clears the flags and updates
 * only the views whose inputs changed. The model's status bar height sets the top padding of
 * parentLinear, and its system unread count sets the visibility of mboundView4. Four click
 * listeners, each with its own source id, route taps through _internalCallbackOnClick to whichever
 * Click is set at tap time.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public class MessageFragmentV5BindingImpl extends MessageFragmentV5Binding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a layout id but no binding expression are placed in fixed slots 6 to 10
        // of the bindings array; slots 0 to 5 are filled from the bound views, with slot 0 being
        // parentLinear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_key_word, 6);
        sViewsWithIds.put(R.id.search_key_icon, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.groupRecycleView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * View whose visibility follows the system unread count; it has no id, so it is kept here
     * rather than as a public field.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Each callback pairs this binding with a source id: 1 calls scrollTop, 2 search, 3
     * systemMessage and 4 add, all dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    /**
     * mapBindings walks the root's view tree into an 11-slot array, placing id-only views by
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public MessageFragmentV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageFragmentV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two LiveData registration
        // slots (0 and 1) used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.zennovio.mm.im.view.MessageList) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These tags only served to locate the bound views during mapBindings; they are cleared
        // once the references are held.
        this.add.setTag(null);
        this.homeNaviTitle.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLinear.setTag(null);
        this.searchConstraintLayout.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback265 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback263 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, and 0x10 alone is enough: every test
                // mask in executeBindings (0x17, 0x15, 0x16, 0x10) includes it, so every branch
                // runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; only that method resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 14 is the model and 6 is the click handler; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.MessageModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.MessageFragmentV5.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.MessageModel Model) {
        // Flag 0x4 makes the next pass re-read both LiveData fields from the new model and move
        // the observers onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.MessageFragmentV5.Click Click) {
        // The click handler is read from mClick at tap time, so a new value takes effect without
        // any view being updated.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for appStatusBarHeight
        // and 1 for systemUnreadCount. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSystemUnreadCount((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, sets flag 0x1; returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSystemUnreadCount(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelSystemUnreadCount, int fieldId) {
        // Same rule as above for the unread count, setting flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass and nothing is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAppStatusBarHeightGet = 0;
        int modelSystemUnreadCountIsVisibleGetValueJavaLangObjectNullGoneVisible = 0;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelSystemUnreadCount = null;
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        com.zennovio.mm.app.fragment.chat.viewmode.MessageModel model = mModel;
        boolean modelSystemUnreadCountGetValueJavaLangObjectNull0 = false;
        java.lang.Integer modelSystemUnreadCountGetValue = null;

        // 0x17 combines flags 0x1, 0x2, 0x4 and 0x10. When none is set, the model-derived values
        // keep their defaults and the views that use them are not touched.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 means the height LiveData changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model.getAppStatusBarHeight();
                }
                // Registration runs even with a null LiveData, which drops any observer left from
                // a previous model. A live registration reports changes back through onFieldChange
                // slot 0.
                updateLiveDataRegistration(0, modelAppStatusBarHeight);

                // A null LiveData leaves the value null, and safeUnbox turns null into 0, so a
                // missing model gives zero top padding.
                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                }

                // read ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                modelAppStatusBarHeightGet = ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
            }
            // 0x16 means the unread-count LiveData changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x16L) != 0) {

                if (model != null) {
                    // read model.systemUnreadCount
                    modelSystemUnreadCount = model.getSystemUnreadCount();
                }
                // Slot 1 ties this LiveData to onChangeModelSystemUnreadCount.
                updateLiveDataRegistration(1, modelSystemUnreadCount);

                // Example: a value of 3 gives 3 > 0, so the view is VISIBLE. A value of 0, or a
                // null that safeUnbox turns into 0, gives GONE.
                if (modelSystemUnreadCount != null) {
                    // read model.systemUnreadCount.getValue()
                    modelSystemUnreadCountGetValue = modelSystemUnreadCount.getValue();
                }

                // read (ViewDataBinding.safeUnbox(model.systemUnreadCount.getValue())) > (0)
                modelSystemUnreadCountGetValueJavaLangObjectNull0 = (ViewDataBinding.safeUnbox(modelSystemUnreadCountGetValue)) > (0);
            if((dirtyFlags & 0x16L) != 0) {
                // Bit 0x40 or 0x20 records which side of the count test was taken; it is set only
                // in the local copy, not in mDirtyFlags.
                if(modelSystemUnreadCountGetValueJavaLangObjectNull0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (ViewDataBinding.safeUnbox(model.systemUnreadCount.getValue())) > (0) ? View.VISIBLE : View.GONE
                modelSystemUnreadCountIsVisibleGetValueJavaLangObjectNullGoneVisible = ((modelSystemUnreadCountGetValueJavaLangObjectNull0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full invalidate, as in the constructor; the listeners then stay attached
        // because each looks up mClick when tapped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.add.setOnClickListener(mCallback265);
            this.homeNaviTitle.setOnClickListener(mCallback262);
            this.mboundView3.setOnClickListener(mCallback264);
            this.searchConstraintLayout.setOnClickListener(mCallback263);
        }
        // Uses the same mask as the computation above, so visibility is written only when a fresh
        // value was computed in this pass.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView4.setVisibility(modelSystemUnreadCountIsVisibleGetValueJavaLangObjectNullGoneVisible);
        }
        // The status bar height becomes the top padding of the root layout, pushing its content
        // below the bar.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLinear, modelAppStatusBarHeightGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once and does nothing while no Click is set.
        switch(sourceId) {
            // Source 1, attached to homeNaviTitle.
            case 1: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.MessageFragmentV5.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.scrollTop();
                }
                break;
            }
            // Source 2, attached to searchConstraintLayout.
            case 2: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.MessageFragmentV5.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            // Source 3, attached to mboundView3.
            case 3: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.MessageFragmentV5.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.systemMessage();
                }
                break;
            }
            // Source 4, attached to the add image.
            case 4: {
                // localize variables for thread safety
                // click
                com.zennovio.mm.app.fragment.chat.MessageFragmentV5.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.appStatusBarHeight
        flag 1 (0x2L): model.systemUnreadCount
        flag 2 (0x4L): model
        flag 3 (0x8L): click
        flag 4 (0x10L): all bindings invalidated
        flag 5 (0x20L): model.systemUnreadCount.getValue() > 0 is false (View.GONE)
        flag 6 (0x40L): model.systemUnreadCount.getValue() > 0 is true (View.VISIBLE)
    flag mapping end*/
}
