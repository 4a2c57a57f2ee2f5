/*
 * Binds saying_card_fragment's views to a Click handler and a SayingCardModel, and shows the
 * model's collectBtn text on one of its text buttons. The setters and a LiveData change each OR a
 * dirty bit and request a rebind. executeBindings refreshes the collect text and moves its
 * observer when the model or collectBtn changes, and attaches six listeners on a full refresh.
 * Each listener carries a number that _internalCallbackOnClick turns into a call on the current
 * handler: plainText, audio, collect, share, back or login.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for saying_card_fragment: it holds the variables and the views found by id;
 * the layout binds the click handlers plainText, audio, collect, share, back and login, and the
 * collect button's text to model.collectBtn.
 */
public class SayingCardFragmentBindingImpl extends SayingCardFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include. The eight id-only views take slots 1 to 8, and the superclass
        // exposes them as typed fields.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 1);
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.remind_top_layout, 3);
        sViewsWithIds.put(R.id.right_layout, 4);
        sViewsWithIds.put(R.id.saying_card_text, 5);
        sViewsWithIds.put(R.id.saying_card_viewPager, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SayingCardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are: 0 the root, 1 to 8 the id views, and 9 to 13 five text views that
        // carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SayingCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Each setTag(null) clears the tag mapBindings used to locate that view, leaving it free.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // The numbers 1 to 6 return as sourceId, so each number must stay paired with the view it
        // is attached to in executeBindings.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        setRootTag(root);
        // Narrows the all-ones start value to bit 0x4, so the first pass attaches all six
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 is the model, 0x2 the click handler, 0x4 a full refresh, and 0x8 a
            // collectBtn change.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than model and click. A value of the wrong type throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.SayingCardModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.SayingCardFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.SayingCardModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 makes the next pass read collectBtn from the new model and observe it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.SayingCardFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // No listener is reattached for a new handler, because each click reads mClick itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all) mark the change. Returning true asks the superclass
        // for a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // There is a single observed field, so every accepted notice sets the same bit 0x8,
            // whatever localFieldId is.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is 0x1 | 0x8. Example: collectBtn posting a value sets 0x8, and 0x8 & 0x9 = 0x8, so
        // the text updates. A lone setClick gives 0x2 and skips this block.
        if ((dirtyFlags & 0x9L) != 0) {
            com.zennovio.mm.app.model.SayingCardModel model = mModel;
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData collectBtn = model != null ? model.getCollectBtn() : null;
            // Moves the observer for field 0 to the current collectBtn LiveData. With a null
            // model, nothing is observed and the text becomes null.
            updateLiveDataRegistration(0, collectBtn);
            // Slot 11 shows the collect text and is also the collect button below. Later values
            // appear only while a lifecycle owner is set on the binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, collectBtn != null ? collectBtn.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Slots 9 to 12 map to plainText, audio, collect and share. The back layout maps to
            // back, and slot 13 to login.
            this.mboundView9.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
            this.backLayout.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mClick is read once per click, so a handler swapped meanwhile cannot make the
                // call hit null. With no handler, the click is ignored.
                com.zennovio.mm.app.fragment.find.SayingCardFragment.Click click = mClick;
                if (click != null) {
                    click.plainText();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.find.SayingCardFragment.Click click = mClick;
                if (click != null) {
                    click.audio();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.find.SayingCardFragment.Click click = mClick;
                if (click != null) {
                    click.collect();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.find.SayingCardFragment.Click click = mClick;
                if (click != null) {
                    // The share, back and login cases follow the same single-read rule as the
                    // cases above.
                    click.share();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.find.SayingCardFragment.Click click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.find.SayingCardFragment.Click click = mClick;
                if (click != null) {
                    click.login();
                }
                break;
            }
        }
    }

}
