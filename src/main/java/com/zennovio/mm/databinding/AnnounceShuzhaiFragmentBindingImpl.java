/*
 * Two-way binding between the announce-shuzhai form and its AnnounceShuzhaiModel. Three
 * StringLiveData values, content, bookAuthor and bookName, are shown in edit fields. Inverse
 * listeners write user edits back into those same LiveData, and a counter view shows the content
 * length. Shared state is a bitmask: 0x1, 0x2 and 0x4 mark the three LiveData, 0x8 the model, 0x10
 * the click handler and 0x20 a full invalidation. Setters and LiveData callbacks set bits and
 * request a rebind. executeBindings takes and clears the mask, re-registers observers for the
 * affected LiveData and pushes their values to the views. Taps on the image call the click
 * handler's addImage.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennovio.mm.app.custom.CustomEditText;
import com.zennovio.mm.app.fragment.find.book.shuzhai.AnnounceShuzhaiFragment;
import com.zennovio.mm.app.model.AnnounceShuzhaiModel;
import com.zennovio.mm.generated.callback.OnClickListener;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class AnnounceShuzhaiFragmentBindingImpl extends AnnounceShuzhaiFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Fires when the book-name field's text changes and copies that text into model.bookName.
     * Without a model or its LiveData the edit is dropped. The LiveData update comes back as bit
     * 0x4. TextViewBindingAdapter.setText leaves the field alone when the text is already equal,
     * which keeps the round trip from looping.
     */
    private InverseBindingListener announceShuzhaiBookNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bookName.getValue()
            String modelBookNameGetValue = TextViewBindingAdapter.getTextString(announceShuzhaiBookName);
            AnnounceShuzhaiModel model = mModel;
            if (model != null) {
                StringLiveData modelBookName = model.getBookName();
                if (modelBookName != null) {
                    modelBookName.setValue(modelBookNameGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for the content field in slot 1, writing into model.content. The counter is
     * refreshed on the 0x1 pass that follows.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            String modelContentGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            AnnounceShuzhaiModel model = mModel;
            if (model != null) {
                StringLiveData modelContent = model.getContent();
                if (modelContent != null) {
                    modelContent.setValue(modelContentGetValue);
                }
            }
        }
    };
    /**
     * Same round trip for the author field in slot 5, writing into model.bookAuthor.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bookAuthor.getValue()
            String modelBookAuthorGetValue = TextViewBindingAdapter.getTextString(mboundView5);
            AnnounceShuzhaiModel model = mModel;
            if (model != null) {
                StringLiveData modelBookAuthor = model.getBookAuthor();
                if (modelBookAuthor != null) {
                    modelBookAuthor.setValue(modelBookAuthorGetValue);
                }
            }
        }
    };
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    private final TitleLayoutBinding mboundView0;
    private final LinearLayoutCompat mboundView01;
    private final AppCompatEditText mboundView1;
    private final AppCompatTextView mboundView2;
    private final CustomEditText mboundView5;
    private final View.OnClickListener mCallback86;

    public AnnounceShuzhaiFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 root, 1 content field, 2 length counter, 3 image, 4 book-name field, 5
        // author field, 6 included title root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AnnounceShuzhaiFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: the LiveData registration slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
              , (CustomEditText) bindings[4]
              , (AppCompatImageView) bindings[3]
              );
        this.announceShuzhaiBookName.setTag(null);
        this.announceShuzhaiImage.setTag(null);
        // Slot 6 can be empty, and then the title binding stays null.
        this.mboundView0 = bindings[6] != null ? TitleLayoutBinding.bind((View) bindings[6]) : null;
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that installs the text watchers and click listener, and it
                // belongs to all three value masks, so this pass also refreshes every field.
                mDirtyFlags = 0x20L;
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
        // Variable id 14 goes to setModel and 6 to setClick; any other id returns false.
        if (14 == variableId) {
            setModel((AnnounceShuzhaiModel) variable);
        }
        else if (6 == variableId) {
            setClick((AnnounceShuzhaiFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AnnounceShuzhaiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of the masks 0x29, 0x2a and 0x2c, so a new model re-reads all three
            // LiveData and moves each observer to the new model's instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AnnounceShuzhaiFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; the handler is read when a click arrives, so
            // no view needs rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 content, 1 bookAuthor, 2
        // bookName. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelBookAuthor((StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelBookName((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(StringLiveData ModelContent, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBookAuthor(StringLiveData ModelBookAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBookName(StringLiveData ModelBookName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent change pending
            // for the next pass.
            mDirtyFlags = 0;
        }
        AnnounceShuzhaiModel model = mModel;
        StringLiveData modelContent = null;
        StringLiveData modelBookAuthor = null;
        int javaLangStringModelContentGetValueLength = 0;
        String modelBookNameGetValue = null;
        AnnounceShuzhaiFragment.Click click = mClick;
        String modelBookAuthorGetValue = null;
        String javaLangStringModelContentGetValueLengthJavaLangObjectNullString = null;
        String modelContentGetValue = null;
        StringLiveData modelBookName = null;

        // 0x29 is 0x20, 0x8 and 0x1 together: a full invalidation, a new model or a content
        // change. For example, if only bookAuthor changed, the flags are 0x2, and 0x2 & 0x29 is 0,
        // so content is neither re-read nor re-set.
        if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                // This runs even with null, so the slot-0 observer is dropped or moved when the
                // model or its content instance changes.
                updateLiveDataRegistration(0, modelContent);

                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }

                // Null content leaves the length at 0, so the counter shows "0" rather than
                // failing.
                if (modelContentGetValue != null) {
                    // read model.content.getValue().length()
                    javaLangStringModelContentGetValueLength = modelContentGetValue.length();
                }

                // read String.valueOf(model.content.getValue().length())
                javaLangStringModelContentGetValueLengthJavaLangObjectNullString = String.valueOf(javaLangStringModelContentGetValueLength);
        }
        // 0x2a is 0x20, 0x8 and 0x2: a full invalidation, a new model or an author change.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (model != null) {
                    // read model.bookAuthor
                    modelBookAuthor = model.getBookAuthor();
                }
                // Registers slot 1 so a later author change arrives in onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, modelBookAuthor);

                if (modelBookAuthor != null) {
                    // read model.bookAuthor.getValue()
                    modelBookAuthorGetValue = modelBookAuthor.getValue();
                }
        }
        // 0x2c is 0x20, 0x8 and 0x4: a full invalidation, a new model or a book-name change.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (model != null) {
                    // read model.bookName
                    modelBookName = model.getBookName();
                }
                updateLiveDataRegistration(2, modelBookName);

                if (modelBookName != null) {
                    // read model.bookName.getValue()
                    modelBookNameGetValue = modelBookName.getValue();
                }
        }
        // This uses the same mask as the read above, so the field is set exactly on the passes
        // that re-read bookName.
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.announceShuzhaiBookName, modelBookNameGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers and the click listener go on only with 0x20. They stay attached across
            // later passes because each one reads mModel or mClick when it fires.
            TextViewBindingAdapter.setTextWatcher(this.announceShuzhaiBookName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, announceShuzhaiBookNameandroidTextAttrChanged);
            this.announceShuzhaiImage.setOnClickListener(mCallback86);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The text and the counter come from the same read, so the count always matches the
            // shown content.
            TextViewBindingAdapter.setText(this.mboundView1, modelContentGetValue);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringModelContentGetValueLengthJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // A null author value is passed through as it is.
            TextViewBindingAdapter.setText(this.mboundView5, modelBookAuthorGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AnnounceShuzhaiFragment.Click click = mClick;
        // Taps made before setClick are ignored.
        if (click != null) {
            click.addImage();
        }
    }
}
