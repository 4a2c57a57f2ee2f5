/*
 * Concrete binding for the education edit layout that resolves its views into numbered slots and
 * hands them to the abstract parent. It also runs the dirty-flag cycle the data binding runtime
 * drives. The constructor maps five slots, passes slots 2 to 4 to the parent, binds the title
 * include from slot 1 when present, and ends by marking itself dirty. invalidateAll sets
 * mDirtyFlags and requests a rebind, and hasPendingBindings reports whether that flag is nonzero.
 * executeBindings only clears the flag and sets no view.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
* use for education
*/
public class MyEducationEditFragmentBindingImpl extends MyEducationEditFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the constructor's casts: img lands in 2, nameTip in 3, contentInput
        // in 4, while 0 holds the root layout and 1 the title include.
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.nameTip, 3);
        sViewsWithIds.put(R.id.contentInput, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding titleLayout;

    public MyEducationEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, one past the highest index used (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyEducationEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 1 can be null, and then titleLayout stays null instead of binding an absent view.
        this.titleLayout = bindings[1] != null ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag first, then setRootTag(root) links this binding to root so a later
        // bind(root) can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 1, so hasPendingBindings
        // returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, so a concurrent
        // hasPendingBindings never sees a half-done update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and argument; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding pass; hasPendingBindings then reports false
            // until invalidateAll sets 1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
