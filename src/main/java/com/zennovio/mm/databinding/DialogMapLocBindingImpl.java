/*
 * Connects the dialog_map_loc views to an EventListener: four of the text views get click
 * listeners that forward to the listener's onApple, onBaidu and onAmap methods. setEvent sets
 * dirty bit 0x1 and requests a rebind. executeBindings then hands the current listener to three
 * cached OnClickListener stubs and attaches them. No observable fields are watched, so the
 * listener is the only input that changes what is bound.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class DialogMapLocBindingImpl extends DialogMapLocBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // textView248 is located by its id into slot 5 rather than by a binding tag. That is why
        // the constructor reads it from bindings[5] and never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView248, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached listener stubs
    @Nullable
    private com.zennovio.mm.databinding.DialogMapLocBindingImpl.OnClickListenerImpl mEventOnAmapAndroidViewViewOnClickListener;
    /**
     * The three stubs are created lazily on the first bind with a non-null listener and then
     * reused, with setValue swapping in the newest listener.
     */
    @Nullable
    private com.zennovio.mm.databinding.DialogMapLocBindingImpl.OnClickListenerImpl1 mEventOnAppleAndroidViewViewOnClickListener;
    @Nullable
    private com.zennovio.mm.databinding.DialogMapLocBindingImpl.OnClickListenerImpl2 mEventOnBaiduAndroidViewViewOnClickListener;

    public DialogMapLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four tagged text views at 1 to 4, and textView248 at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMapLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The array order maps textView249 to slot 2, textView250 to 1,
        // textView251 to 3 and textView252 to 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView249.setTag(null);
        this.textView250.setTag(null);
        this.textView251.setTag(null);
        this.textView252.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass runs the listener step even if
                // setEvent was never called.
                mDirtyFlags = 0x2L;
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
        // 10 is the only variable id accepted, matching notifyPropertyChanged in setEvent; any
        // other id returns false.
        if (10 == variableId) {
            setEvent((com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No LiveData or observable fields are registered, so there is never a field change to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventOnAmapAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventOnAppleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventOnBaiduAndroidViewViewOnClickListener = null;
        com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener event = mEvent;

        // Mask 0x3 covers both a listener change and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null event none of the stubs is touched and all locals stay null, so the
                // setOnClickListener calls below remove the previous listeners.
                if (event != null) {
                    // read event::onAmap
                    eventOnAmapAndroidViewViewOnClickListener = ((mEventOnAmapAndroidViewViewOnClickListener == null) ? (mEventOnAmapAndroidViewViewOnClickListener = new com.zennovio.mm.databinding.DialogMapLocBindingImpl.OnClickListenerImpl()) : mEventOnAmapAndroidViewViewOnClickListener).setValue(event);
                }
                if (event != null) {
                    // read event::onApple
                    eventOnAppleAndroidViewViewOnClickListener = ((mEventOnAppleAndroidViewViewOnClickListener == null) ? (mEventOnAppleAndroidViewViewOnClickListener = new com.zennovio.mm.databinding.DialogMapLocBindingImpl.OnClickListenerImpl1()) : mEventOnAppleAndroidViewViewOnClickListener).setValue(event);
                    // read event::onBaidu
                    eventOnBaiduAndroidViewViewOnClickListener = ((mEventOnBaiduAndroidViewViewOnClickListener == null) ? (mEventOnBaiduAndroidViewViewOnClickListener = new com.zennovio.mm.databinding.DialogMapLocBindingImpl.OnClickListenerImpl2()) : mEventOnBaiduAndroidViewViewOnClickListener).setValue(event);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textView249 forwards to onApple and textView250 to onBaidu, while textView251 and
            // textView252 share the same onAmap stub.
            this.textView249.setOnClickListener(eventOnAppleAndroidViewViewOnClickListener);
            this.textView250.setOnClickListener(eventOnBaiduAndroidViewViewOnClickListener);
            this.textView251.setOnClickListener(eventOnAmapAndroidViewViewOnClickListener);
            this.textView252.setOnClickListener(eventOnAmapAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener value;
        /**
         * Returns null for a null listener, so the caller attaches no listener at all. Otherwise
         * it returns this stub, now bound to the given listener.
         */
        public OnClickListenerImpl setValue(com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is attached, because setValue returns the stub
            // only for a non-null listener.
            this.value.onAmap(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to onApple.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener value;
        public OnClickListenerImpl1 setValue(com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onApple(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to onBaidu.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener value;
        public OnClickListenerImpl2 setValue(com.zennovio.mm.app.activity.map.DialogMapLoc.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBaidu(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
