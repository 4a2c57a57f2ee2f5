/*
 * Implements two-way binding for the shuzhai template item: three edit texts mirror StringLiveData
 * fields of the text model, and three image views show drawables chosen from IntLiveData fields of
 * the image model. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. Six observer slots, numbered 0 to 5, follow the current LiveData
 * objects, and three inverse listeners copy typed text back into the text model. The bits are 0x1
 * author, 0x2 content, 0x4 background2, 0x8 name, 0x10 background1, 0x20 background3, 0x40 model,
 * 0x80 model1 and 0x100 full refresh.
 */
package com.zennovio.mm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ResourceUtils;
import com.zennovio.mm.R;
import com.zennovio.mm.app.model.AnnounceShuzhaiModel;
import com.zennovio.mm.app.model.ShuzhaiContentShareModel;

import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class ShuzhaiTemplateItemBindingImpl extends ShuzhaiTemplateItemBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings fills its array only
     * from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener shuzhaiTemplateItemAuthorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the author field's text changes and copies the text into model.author. If
        // mModel or its author LiveData is null, the edit is dropped. Writing the value fires the
        // slot 0 observer, which sets bit 0x1, so the next pass sets the text back on the field.
        @Override
        public void onChange() {
            // Inverse of model.author.getValue()
            //         is model.author.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shuzhaiTemplateItemAuthor);
            // localize variables for thread safety
            // model.author != null
            boolean modelAuthorJavaLangObjectNull = false;
            // model.author
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelAuthor = null;
            // model
            com.zennovio.mm.app.model.ShuzhaiContentShareModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAuthor = model.getAuthor();

                modelAuthorJavaLangObjectNull = (modelAuthor) != (null);
                if (modelAuthorJavaLangObjectNull) {

                    modelAuthor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener shuzhaiTemplateItemContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same as the author listener, but for the content field and model.content; the
        // write sets bit 0x2 through observer slot 1.
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shuzhaiTemplateItemContent);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.ShuzhaiContentShareModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.content != null
            boolean modelContentJavaLangObjectNull = false;
            // model.content
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelContent = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelContent = model.getContent();

                modelContentJavaLangObjectNull = (modelContent) != (null);
                if (modelContentJavaLangObjectNull) {

                    modelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener shuzhaiTemplateItemNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Counterpart for the name field: copies its text into model.name, and the write sets bit
        // 0x8 through slot 3.
        @Override
        public void onChange() {
            // Inverse of model.name.getValue()
            //         is model.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shuzhaiTemplateItemName);
            // localize variables for thread safety
            // model
            com.zennovio.mm.app.model.ShuzhaiContentShareModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelName = null;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {

                    modelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the layout and returns an array of seven views, indexed 0 to 6, which the
     * private constructor unpacks.
     */
    public ShuzhaiTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShuzhaiTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData observer slots used with updateLiveDataRegistration. The
        // array order differs from the field order: author is index 4, backgrounds 1, 2 and 3 are
        // indices 1, 2 and 6, content is 5, name is 3, and index 0 is the root RelativeLayout.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that marked the bound views in the layout are cleared once the views are
        // captured, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.shuzhaiTemplateItemAuthor.setTag(null);
        this.shuzhaiTemplateItemBackground1.setTag(null);
        this.shuzhaiTemplateItemBackground2.setTag(null);
        this.shuzhaiTemplateItemBackground3.setTag(null);
        this.shuzhaiTemplateItemContent.setTag(null);
        this.shuzhaiTemplateItemName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x100, so the
        // first executeBindings fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.ShuzhaiContentShareModel) variable);
        }
        else if (15 == variableId) {
            setModel1((com.zennovio.mm.app.model.AnnounceShuzhaiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.ShuzhaiContentShareModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setModel1(@Nullable com.zennovio.mm.app.model.AnnounceShuzhaiModel Model1) {
        this.mModel1 = Model1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAuthor((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeModelContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModel1Background2((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelName((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeModel1Background1((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 5 :
                return onChangeModel1Background3((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the bit; any other id is ignored and returns false. The five
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeModelAuthor(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1Background2(me.hgj.jetpackmvvm.callback.livedata.IntLiveData Model1Background2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1Background1(me.hgj.jetpackmvvm.callback.livedata.IntLiveData Model1Background1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1Background3(me.hgj.jetpackmvvm.callback.livedata.IntLiveData Model1Background3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means an observer that fires during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShuzhaiContentShareModel model = mModel;
        AnnounceShuzhaiModel model1 = mModel1;
        String modelAuthorGetValue = null;
        String modelContentGetValue = null;
        String modelNameGetValue = null;
        int model1Background1GetValue = 0;
        int model1Background2GetValue = 0;
        int model1Background3GetValue = 0;
        int model1Background1Visibility = 0;
        int model1Background2Visibility = 0;
        int model1Background3Visibility = 0;
        Drawable model1Background1Drawable = null;
        Drawable model1Background2Drawable = null;
        Drawable model1Background3Drawable = null;

        // 0x14b combines the author, content and name bits with 0x40 and 0x100. Each inner block
        // then tests its own field's mask; for example, author uses 0x141, which is 0x1, 0x40 and
        // 0x100.
        if ((dirtyFlags & 0x14bL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {
                StringLiveData modelAuthor = null;
                if (model != null) {
                    // read model.author
                    modelAuthor = model.getAuthor();
                }
                // Moves observer slot 0 from the LiveData it watched before to this one, or stops
                // watching if this one is null. This is done before the value is read, so later
                // setValue calls reach onChangeModelAuthor.
                updateLiveDataRegistration(0, modelAuthor);

                if (modelAuthor != null) {
                    // read model.author.getValue()
                    modelAuthorGetValue = modelAuthor.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                StringLiveData modelContent = null;
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                updateLiveDataRegistration(1, modelContent);

                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                StringLiveData modelName = null;
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                updateLiveDataRegistration(3, modelName);

                if (modelName != null) {
                    // read model.name.getValue()
                    modelNameGetValue = modelName.getValue();
                }
            }
        }
        // a background id of 0 hides the view and falls back to the default image
        if ((dirtyFlags & 0x1b4L) != 0) {

            if ((dirtyFlags & 0x184L) != 0) {
                IntLiveData model1Background2 = null;
                if (model1 != null) {
                    // read model1.background2
                    model1Background2 = model1.getBackground2();
                }
                updateLiveDataRegistration(2, model1Background2);

                // safeUnbox turns a missing LiveData or a null value into 0, so a null model1
                // takes the fallback path. A nonzero value is used directly as a drawable resource
                // id.
                model1Background2GetValue = ViewDataBinding.safeUnbox(model1Background2 != null ? model1Background2.getValue() : null);
                model1Background2Visibility = (model1Background2GetValue != 0) ? View.VISIBLE : View.GONE;
                model1Background2Drawable = (model1Background2GetValue != 0) ? ResourceUtils.getDrawable(model1Background2GetValue) : ResourceUtils.getDrawable(R.mipmap.background_shuzhai3_2);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                IntLiveData model1Background1 = null;
                if (model1 != null) {
                    // read model1.background1
                    model1Background1 = model1.getBackground1();
                }
                updateLiveDataRegistration(4, model1Background1);

                model1Background1GetValue = ViewDataBinding.safeUnbox(model1Background1 != null ? model1Background1.getValue() : null);
                model1Background1Visibility = (model1Background1GetValue != 0) ? View.VISIBLE : View.GONE;
                // Each background has its own fallback image, and the drawable is set even when
                // the view is GONE.
                model1Background1Drawable = (model1Background1GetValue != 0) ? ResourceUtils.getDrawable(model1Background1GetValue) : ResourceUtils.getDrawable(R.mipmap.background_shuzhai3_1);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                IntLiveData model1Background3 = null;
                if (model1 != null) {
                    // read model1.background3
                    model1Background3 = model1.getBackground3();
                }
                updateLiveDataRegistration(5, model1Background3);

                model1Background3GetValue = ViewDataBinding.safeUnbox(model1Background3 != null ? model1Background3.getValue() : null);
                model1Background3Visibility = (model1Background3GetValue != 0) ? View.VISIBLE : View.GONE;
                model1Background3Drawable = (model1Background3GetValue != 0) ? ResourceUtils.getDrawable(model1Background3GetValue) : ResourceUtils.getDrawable(R.mipmap.background_shuzhai3_3);
            }
        }
        // Text is written only under the same mask that read it, so a field whose bits are clear
        // keeps its current text instead of receiving the null default.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shuzhaiTemplateItemAuthor, modelAuthorGetValue);
        }
        // Watchers are attached only on a full refresh. Swapping the model with setModel does not
        // require reattaching them, because each listener reads mModel at the moment the text
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shuzhaiTemplateItemAuthor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shuzhaiTemplateItemAuthorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shuzhaiTemplateItemContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shuzhaiTemplateItemContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shuzhaiTemplateItemName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shuzhaiTemplateItemNameandroidTextAttrChanged);
        }
        // Drawable and visibility are applied under the same mask that computed them, so a
        // background skipped in this pass keeps its view as it was rather than getting the zero
        // and null defaults.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shuzhaiTemplateItemBackground1, model1Background1Drawable);
            this.shuzhaiTemplateItemBackground1.setVisibility(model1Background1Visibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shuzhaiTemplateItemBackground2, model1Background2Drawable);
            this.shuzhaiTemplateItemBackground2.setVisibility(model1Background2Visibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shuzhaiTemplateItemBackground3, model1Background3Drawable);
            this.shuzhaiTemplateItemBackground3.setVisibility(model1Background3Visibility);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shuzhaiTemplateItemContent, modelContentGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shuzhaiTemplateItemName, modelNameGetValue);
        }
    }
}
