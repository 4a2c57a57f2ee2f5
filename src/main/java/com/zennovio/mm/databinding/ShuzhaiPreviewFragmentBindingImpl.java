/*
 * Keeps the preview fragment's views in step with a ShuzhaiPreviewModel in both directions. The
 * model supplies LiveData for name, author and content text and for three background resource ids.
 * Each is observed under its own local field index, and a change to one sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings snapshots and clears the bits, rereads only
 * the affected LiveData and writes text, drawables and visibility to the views. Text watchers
 * installed on a full pass feed edits back through three inverse listeners into the matching
 * LiveData.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zennovio.mm.BR;
import com.zennovio.mm.app.model.ShuzhaiPreviewModel;

public class ShuzhaiPreviewFragmentBindingImpl extends ShuzhaiPreviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Name field view from slot 3: written from model.name on each pass and watched for edits that
     * flow back into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Author field view from slot 4, paired with model.author in the same two-way way.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener homeItemContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.value
            String modelContentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeItemContent);
            // model
            ShuzhaiPreviewModel androidModel = mModel;
            // model.content
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContent = null;
            if (androidModel != null) {
                modelContent = androidModel.getContent();
            }


            // Setting the value marks flag 0x2 and leads to setText with the same string.
            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches, so the cursor is kept and the round trip does not repeat.
            if (modelContent != null) {
                // model.content.value = (content)
                modelContent.setValue((java.lang.String)modelContentValue);
            }
        }
    };
    /**
     * Same write-back for the name view: its text goes into model.name when both the model and the
     * LiveData exist.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.value
            String modelNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model
            ShuzhaiPreviewModel androidModel = mModel;
            // model.name
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelName = null;
            if (androidModel != null) {
                modelName = androidModel.getName();
            }


            if (modelName != null) {
                // model.name.value = (name)
                modelName.setValue((java.lang.String)modelNameValue);
            }
        }
    };
    /**
     * Same write-back for the author view into model.author, with the same null handling.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.author.value
            String modelAuthorValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            ShuzhaiPreviewModel androidModel = mModel;
            // model.author
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelAuthor = null;
            if (androidModel != null) {
                modelAuthor = androidModel.getAuthor();
            }


            if (modelAuthor != null) {
                // model.author.value = (author)
                modelAuthor.setValue((java.lang.String)modelAuthorValue);
            }
        }
    };

    public ShuzhaiPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are filled from the tagged views of the inflated layout; the private
        // constructor picks each view out by index, and slot 7 may be absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShuzhaiPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, indexes 0 to 5, one per LiveData that executeBindings registers.
        // Slot 5 is the content text, and slots 1, 2 and 6 are the three background images, in
        // that order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the lookup tag each bound view carried once it has been captured; the same is
        // done for every view below.
        this.homeItemContent.setTag(null);
        // The title layout is wrapped in its own binding only when its view was found; otherwise
        // the field stays null.
        this.mboundView0 = (bindings[7] != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((View) bindings[7]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shuzhaiTemplateItemBackground1.setTag(null);
        this.shuzhaiTemplateItemBackground2.setTag(null);
        this.shuzhaiTemplateItemBackground3.setTag(null);
        setRootTag(root);
        // Resets the flags to just the full-pass bit and schedules the first pass, which installs
        // the watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x80 is inside each field mask (0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0), so it alone forces every field to be reread, and it is the
                // only bit that attaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it registers no contained bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the one id this binding accepts; it is routed to setModel and announced again by
        // it. Any other id returns false, so the caller knows the value was not taken.
        if (14 == variableId) {
            setModel((ShuzhaiPreviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ShuzhaiPreviewModel Model) {
        // A null model is accepted. The next pass then drops all six observers and writes null
        // text, and each background takes the zero-value branch.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new model makes every LiveData be reread and
            // each observer be moved to the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners of this binding under the same id setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case indexes match those given to updateLiveDataRegistration: 0 author, 1 content, 2
        // background2, 3 name, 4 background3, 5 background1. Returning true is what asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAuthor((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelBackground2((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeModelBackground3((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 5 :
                return onChangeModelBackground1((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAuthor(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelAuthor, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives under BR._all; it marks flag 0x1 and returns true. Any
            // other property id returns false and leaves the flags unchanged. The five handlers
            // below follow this rule, each with its own bit.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBackground2(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelBackground2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBackground3(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelBackground3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBackground1(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelBackground1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped. Branch bits from 0x100 up are added
        // only to this local copy and never reach the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAuthorValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelAuthor = null;
        java.lang.String modelContentValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContent = null;
        int modelBackground2ValueViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelBackground2 = null;
        java.lang.String modelNameValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelName = null;
        int modelBackground3ValueViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelBackground3 = null;
        int modelBackground1ValueViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelBackground1 = null;
        int modelBackground2Value = 0;
        int modelBackground3Value = 0;
        int modelBackground1Value = 0;
        boolean modelBackground2ValueInt1 = false;
        boolean modelBackground3ValueInt1 = false;
        boolean modelBackground1ValueInt1 = false;
        android.graphics.drawable.Drawable modelBackground2ValueDrawable = null;
        android.graphics.drawable.Drawable modelBackground3ValueDrawable = null;
        android.graphics.drawable.Drawable modelBackground1ValueDrawable = null;
        android.graphics.drawable.Drawable backgroundShuzhai31Drawable = null;
        android.graphics.drawable.Drawable backgroundShuzhai32Drawable = null;
        android.graphics.drawable.Drawable backgroundShuzhai33Drawable = null;
        android.graphics.drawable.Drawable modelBackground1Drawable = null;
        android.graphics.drawable.Drawable modelBackground2Drawable = null;
        android.graphics.drawable.Drawable modelBackground3Drawable = null;

        ShuzhaiPreviewModel model = mModel;
        // Skips every read when none of the six field bits, the model bit or the full-pass bit is
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means full pass, model or author. A setModel alone gives 0x40, which
            // passes all six masks, so every field is reread. An edit to author alone gives 0x1,
            // and only this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.author
                        modelAuthor = model.getAuthor();
                    }
                    // Points observer index 0 at the current author LiveData, or removes it when
                    // that is null, so the old model's author no longer marks this binding.
                    updateLiveDataRegistration(0, modelAuthor);


                    // With no model or LiveData the text stays null, and the view ends up empty.
                    if (modelAuthor != null) {
                        // read model.author.value
                        modelAuthorValue = modelAuthor.getValue();
                    }
            }
            // Mask 0xc2 means full pass, model or content; index 1 follows content.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                    updateLiveDataRegistration(1, modelContent);


                    if (modelContent != null) {
                        // read model.content.value
                        modelContentValue = modelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.background2
                        modelBackground2 = model.getBackground2();
                    }
                    // Index 2 follows background2; its value decides both the image and the
                    // visibility.
                    updateLiveDataRegistration(2, modelBackground2);


                    // read model.background2.value
                    modelBackground2Value = androidx.databinding.ViewDataBinding.safeUnbox(modelBackground2 != null ? modelBackground2.getValue() : null);


                    // read model.background2.value == 0
                    modelBackground2ValueInt1 = (modelBackground2Value) == (0);
                // safeUnbox turns a missing LiveData or a null value into 0, so both take the zero
                // branch. Zero adds bits 0x100 (default background_shuzhai3_2) and 0x2000. Any
                // other value adds 0x200 (drawable from that id) and 0x1000, so only one drawable
                // is resolved below.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(modelBackground2ValueInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read model.background2.value == 0 ? View.GONE : View.VISIBLE
                    modelBackground2ValueViewVISIBLEViewGONE = ((modelBackground2ValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    // Index 3 follows name, which feeds mboundView3.
                    updateLiveDataRegistration(3, modelName);


                    if (modelName != null) {
                        // read model.name.value
                        modelNameValue = modelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.background3
                        modelBackground3 = model.getBackground3();
                    }
                    updateLiveDataRegistration(4, modelBackground3);


                    // read model.background3.value
                    modelBackground3Value = androidx.databinding.ViewDataBinding.safeUnbox(modelBackground3 != null ? modelBackground3.getValue() : null);


                    // read model.background3.value == 0
                    modelBackground3ValueInt1 = (modelBackground3Value) == (0);
                // background3 repeats the background2 steps with index 4: zero adds 0x10000 and
                // 0x800, anything else adds 0x20000 and 0x400.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelBackground3ValueInt1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read model.background3.value == 0 ? View.GONE : View.VISIBLE
                    modelBackground3ValueViewVISIBLEViewGONE = ((modelBackground3ValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.background1
                        modelBackground1 = model.getBackground1();
                    }
                    updateLiveDataRegistration(5, modelBackground1);


                    // read model.background1.value
                    modelBackground1Value = androidx.databinding.ViewDataBinding.safeUnbox(modelBackground1 != null ? modelBackground1.getValue() : null);


                    // read model.background1.value == 0
                    modelBackground1ValueInt1 = (modelBackground1Value) == (0);
                // background1 repeats them with index 5: zero adds 0x40000 and 0x8000, anything
                // else adds 0x80000 and 0x4000.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelBackground1ValueInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read model.background1.value == 0 ? View.GONE : View.VISIBLE
                    modelBackground1ValueViewVISIBLEViewGONE = ((modelBackground1ValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // read com.blankj.utilcode.util.ResourceUtils.getDrawable(model.background2.value)
                modelBackground2ValueDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(modelBackground2Value);
        }
        // Each lookup here runs only under its branch bit. For example, background1 at 0 sets
        // 0x40000, so background_shuzhai3_1 is loaded and the model's id is not. A nonzero id r
        // sets 0x80000, and ResourceUtils.getDrawable(r) is loaded instead.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read com.blankj.utilcode.util.ResourceUtils.getDrawable(model.background3.value)
                modelBackground3ValueDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(modelBackground3Value);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // read com.blankj.utilcode.util.ResourceUtils.getDrawable(com.zennovio.mm.R.mipmap.background_shuzhai3_3)
                backgroundShuzhai33Drawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(com.zennovio.mm.R.mipmap.background_shuzhai3_3);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                // read com.blankj.utilcode.util.ResourceUtils.getDrawable(com.zennovio.mm.R.mipmap.background_shuzhai3_1)
                backgroundShuzhai31Drawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(com.zennovio.mm.R.mipmap.background_shuzhai3_1);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read com.blankj.utilcode.util.ResourceUtils.getDrawable(com.zennovio.mm.R.mipmap.background_shuzhai3_2)
                backgroundShuzhai32Drawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(com.zennovio.mm.R.mipmap.background_shuzhai3_2);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read com.blankj.utilcode.util.ResourceUtils.getDrawable(model.background1.value)
                modelBackground1ValueDrawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(modelBackground1Value);
        }

        // Chooses the drawable that the branch loaded; the other candidate was left null and is
        // not used.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read model.background2.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_2 : ResourceUtils.getDrawable(model.background2.value)
                modelBackground2Drawable = ((modelBackground2ValueInt1) ? (backgroundShuzhai32Drawable) : (modelBackground2ValueDrawable));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // read model.background3.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_3 : ResourceUtils.getDrawable(model.background3.value)
                modelBackground3Drawable = ((modelBackground3ValueInt1) ? (backgroundShuzhai33Drawable) : (modelBackground3ValueDrawable));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // read model.background1.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_1 : ResourceUtils.getDrawable(model.background1.value)
                modelBackground1Drawable = ((modelBackground1ValueInt1) ? (backgroundShuzhai31Drawable) : (modelBackground1ValueDrawable));
        }

        // Text is written only when its field, the model or a full pass is dirty; content goes to
        // homeItemContent.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemContent, modelContentValue);
        }
        // Watchers are added only on a full pass, at construction or after invalidateAll, because
        // setModel never sets 0x80. The before, on and after callbacks are null, so each watcher
        // reports only through its inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeItemContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeItemContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Name text goes to mboundView3, the view whose edits write back into model.name.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNameValue);
        }
        // Author text goes to mboundView4, matching the listener that writes it back.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAuthorValue);
        }
        // Drawable and visibility are set together. A value of 0 assigns the default mipmap
        // drawable yet hides the view with GONE, while any other id shows its own drawable with
        // VISIBLE.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shuzhaiTemplateItemBackground1, modelBackground1Drawable);
            this.shuzhaiTemplateItemBackground1.setVisibility(modelBackground1ValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shuzhaiTemplateItemBackground2, modelBackground2Drawable);
            this.shuzhaiTemplateItemBackground2.setVisibility(modelBackground2ValueViewVISIBLEViewGONE);
        }
        // background3 follows the same rule under mask 0xd0, with background_shuzhai3_3 as its
        // default.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shuzhaiTemplateItemBackground3, modelBackground3Drawable);
            this.shuzhaiTemplateItemBackground3.setVisibility(modelBackground3ValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.author
        flag 1 (0x2L): model.content
        flag 2 (0x4L): model.background2
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.background3
        flag 5 (0x20L): model.background1
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.background2.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_2 : ResourceUtils.getDrawable(model.background2.value)
        flag 9 (0x200L): model.background2.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_2 : ResourceUtils.getDrawable(model.background2.value)
        flag 10 (0x400L): model.background3.value == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): model.background3.value == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): model.background2.value == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): model.background2.value == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): model.background1.value == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): model.background1.value == 0 ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): model.background3.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_3 : ResourceUtils.getDrawable(model.background3.value)
        flag 17 (0x20000L): model.background3.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_3 : ResourceUtils.getDrawable(model.background3.value)
        flag 18 (0x40000L): model.background1.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_1 : ResourceUtils.getDrawable(model.background1.value)
        flag 19 (0x80000L): model.background1.value == 0 ? com.zennovio.mm.R.mipmap.background_shuzhai3_1 : ResourceUtils.getDrawable(model.background1.value)
    flag mapping end*/
}
