/*
 * Wires two views of the dialog_tag_video layout to a TagVideoDialog.Click handler: a tap on the
 * image view calls close, and a tap on the text view calls submit. Both taps go through
 * _internalCallbackOnClick. The click listeners are attached on the full rebind and read mClick at
 * tap time, so later handler changes take effect without rebinding. The model variable is stored
 * but read by no binding, and no observable fields are watched.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class DialogTagVideoBindingImpl extends DialogTagVideoBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_tag is located by id into slot 3, so it is read from bindings[3] and keeps its tag.
        sViewsWithIds.put(R.id.rv_tag, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    public DialogTagVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image view at 1, the text view at 2 and the RecyclerView
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTagVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Id 14 sets the model and id 6 the handler; any other id returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.dialog.DialogTagVideoModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.dialog.TagVideoDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only. No dirty bit, notification or rebind follows, and executeBindings
     * never reads it.
     */
    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.dialog.DialogTagVideoModel Model) {
        this.mModel = Model;
    }
    /**
     * Bit 0x2 is never tested by executeBindings, so a new handler only changes what the callbacks
     * call at tap time.
     */
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.dialog.TagVideoDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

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
        com.zennovio.mm.app.dialog.TagVideoDialog.Click click = mClick;
        // The listeners attach only when bit 0x4 is set, that is on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback203);
            this.mboundView2.setOnClickListener(mCallback204);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.dialog.TagVideoDialog.Click click = mClick;


        // With no handler set, a tap is ignored. Source id 1 comes from mCallback203 and 2 from
        // mCallback204, and any other id does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    // click.close()
                    click.close();
                    break;
                }
                case 2: {
                    // click.submit()
                    click.submit();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
