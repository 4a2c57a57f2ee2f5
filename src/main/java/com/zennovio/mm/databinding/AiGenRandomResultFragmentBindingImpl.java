/*
 * Binds the AI random-result fragment layout to an AiGenRandomModel and sends taps on the publish
 * button to that model. The constructor maps eight view slots from the inflated tree, binds the
 * included title layout and creates one click callback. It then calls invalidateAll, which leaves
 * only the listener bit 0x2 pending and asks for a rebind. setModel only adds bit 0x1 and requests
 * a rebind. executeBindings takes the flags under the lock and installs the click callback when
 * 0x2 is set. A click reads mModel at the moment it happens, so a later setModel takes effect
 * without reinstalling the listener.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.aigen.AiGenRandomModel;
import com.zennovio.mm.generated.callback.OnClickListener;

public class AiGenRandomResultFragmentBindingImpl extends AiGenRandomResultFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 come from this id map; the constructor reads slots 0 to 2 as the root
        // layout, the publish button and the included title root.
        sViewsWithIds.put(R.id.tv_ai_result_hint, 3);
        sViewsWithIds.put(R.id.ll_one, 4);
        sViewsWithIds.put(R.id.tv_famous_remark, 5);
        sViewsWithIds.put(R.id.tv_famous_remark_author, 6);
        sViewsWithIds.put(R.id.img_famous_remark_author_profile, 7);
    }
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final TitleLayoutBinding mboundView0;
    private final LinearLayoutCompat mboundView01;
    private final View.OnClickListener mCallback165;

    public AiGenRandomResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of eight slots, one for each view index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AiGenRandomResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (Button) bindings[1]
              , (ImageView) bindings[7]
              , (ConstraintLayout) bindings[4]
              , (TextView) bindings[3]
              , (TextView) bindings[5]
              , (TextView) bindings[6]
              );
        this.btnPublishAiResult.setTag(null);
        // The included title layout can be missing from the tree, and in that case its binding
        // stays null.
        this.mboundView0 = bindings[2] != null ? TitleLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending model bit is replaced by the single
                // listener-setup bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding takes; any other id returns false so the caller
        // knows the value was not accepted.
        if (14 == variableId) {
            setModel((AiGenRandomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AiGenRandomModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        AiGenRandomModel model = mModel;

        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is installed only on a pass that carries 0x2, that is, after
            // invalidateAll.
            this.btnPublishAiResult.setOnClickListener(mCallback165);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AiGenRandomModel Model = mModel;
        // If no model is set, a tap does nothing.
        if (Model != null) {
            Model.publishAiGenRandomResult();
        }
    }
}
