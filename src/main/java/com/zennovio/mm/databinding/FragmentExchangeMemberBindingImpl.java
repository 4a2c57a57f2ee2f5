/*
 * Ties the member-exchange screen to its view model and click handler. Bits in mDirtyFlags drive
 * executeBindings: 0x1 for a new click handler, 0x2 for a new view model, 0x4 for a full
 * invalidation, and 0x8 when the observed exchangeCode LiveData fires. Model data reaches the
 * EditText through setText, and user edits return through the inverse listener into exchangeCode.
 * A tap on the button reaches click.toExchange() via the numbered callback. A lifecycle owner must
 * be set on the binding for the LiveData to be observed.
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
 * Concrete binding for fragment_exchange_member: it holds the variables and the views found by id;
 * the layout binds click.toExchange() to its views.
 * The code field is bound two-way to viewModel.exchangeCode, which toExchange() reads.
 */
public class FragmentExchangeMemberBindingImpl extends FragmentExchangeMemberBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id; the EditText in slot 2 has none and is located by mapBindings
        // through its binding tag.
        sViewsWithIds.put(R.id.to_exchange, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExchangeMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, button and EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentExchangeMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed live-data field: viewModel.exchangeCode.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Source id 1 is the value _internalCallbackOnClick switches on to route the tap.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the all-dirty bit; every mask test in executeBindings includes it, so one
            // pass refreshes the text, attaches the watcher and sets the listener.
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
        // Returns true for click and viewModel, false for any other id.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment.Click) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zennovio.mm.app.model.ExchangeMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zennovio.mm.app.model.ExchangeMemberViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A new model sets 0x2, which makes executeBindings re-register exchangeCode from that
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // localFieldId 0 is exchangeCode, so a new code sets 0x8 << 0 = 0x8, which the 0xe
            // test below picks up.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xe is 0x2 | 0x4 | 0x8: a new model, a full pass or a changed code all reread the text;
        // a click change alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennovio.mm.app.model.ExchangeMemberViewModel model = mViewModel;
            androidx.lifecycle.MutableLiveData<String> exchangeCode = model != null ? model.getExchangeCode() : null;
            // Observes the LiveData in slot 0 and drops any earlier one from a replaced model;
            // with a null value nothing stays observed.
            updateLiveDataRegistration(0, exchangeCode);
            // A null model or a null LiveData yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, exchangeCode != null ? exchangeCode.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once; the text adapters above skip an equal value, so an edit does not echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        // 0x5 is 0x1 | 0x4; the same mCallback1 is attached each time because it reads mClick only
        // when tapped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.toExchange.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Read at tap time, so a handler set after binding is used; with none set the tap
                // does nothing.
                com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment.Click click = mClick;
                if (click != null) {
                    click.toExchange();
                }
                break;
            }
        }
    }

    // Inverse bindings: each edit is written into the model field the screen reads.
    private final androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.zennovio.mm.app.model.ExchangeMemberViewModel model = mViewModel;
            // With no model the edit stays only in the view.
            if (model != null) model.getExchangeCode().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
        }
    };
}
