/*
 * Implements the chat screen binding: it fills the base class view fields from the layout, keeps
 * the chatInput text in two-way sync with model.inputContent, and forwards twelve view clicks to
 * the Click handler. Every change is recorded as a bit in mDirtyFlags (input content 0x1, model
 * 0x2, click 0x4, initial pass 0x8), and requestRebind schedules executeBindings, which applies
 * only the work those bits cover. Text flows from the model to the view in executeBindings and
 * from the view back to the model in chatInputandroidTextAttrChanged. Clicks arrive in
 * _internalCallbackOnClick by numeric source id and are dropped while no Click is set.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Implementing Listener lets each callback OnClickListener instance call back into this object
 * with its own source id.
 */
public class ConnectionChatFragmentV5BindingImpl extends ConnectionChatFragmentV5Binding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has an id but no binding expression to a fixed slot, 14 to
        // 30, in the bindings array; lower slots hold the root (0), the bound views and the
        // included title layout (13).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutChatTopNotice, 14);
        sViewsWithIds.put(R.id.srlUp, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.newMsgCount, 17);
        sViewsWithIds.put(R.id.ai_chat_bottom_input_layout, 18);
        sViewsWithIds.put(R.id.chat_layout_send, 19);
        sViewsWithIds.put(R.id.audio, 20);
        sViewsWithIds.put(R.id.inputHeight, 21);
        sViewsWithIds.put(R.id.menuLayout, 22);
        sViewsWithIds.put(R.id.menuLine, 23);
        sViewsWithIds.put(R.id.moreMenuLayout, 24);
        sViewsWithIds.put(R.id.emojiLayout, 25);
        sViewsWithIds.put(R.id.emojiList, 26);
        sViewsWithIds.put(R.id.msgBackspaceLayout, 27);
        sViewsWithIds.put(R.id.msgBackspace, 28);
        sViewsWithIds.put(R.id.emojiLine, 29);
        sViewsWithIds.put(R.id.insertBr, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Binding for the included title layout in slot 13; it stays null when that slot is empty.
     */
    @Nullable
    private final com.zennovio.mm.databinding.TitleLayoutBinding mboundView0;
    /**
     * The image view in slot 2, which gets the callback with source id 2 (clickHideNotice).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback217;
    /**
     * A field's number says nothing about which view it serves; the source id given in the
     * constructor decides that, for example mCallback225 has id 12 and so calls addFile.
     */
    private final View.OnClickListener mCallback225;
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback223;
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback224;
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback220;
    private final View.OnClickListener mCallback218;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chatInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in chatInput, through the watcher installed by
        // setTextWatcher, and copies the current text into model.inputContent; it does nothing
        // while the model or its inputContent is null.
        @Override
        public void onChange() {
            // Inverse of model.inputContent.value
            //         is model.inputContent.setValue(java.lang.String)
            String modelInputContentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatInput);
            com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel model = mModel;
            // model.inputContent
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelInputContent = null;
            // model.inputContent != null
            boolean modelInputContentJavaLangObjectNull = false;
            if (model != null) {
                // model.inputContent
                modelInputContent = model.getInputContent();
            }

            // A null model leaves modelInputContent null, so this single check covers both a
            // missing model and a missing LiveData.
            modelInputContentJavaLangObjectNull = (modelInputContent) != (null);
            if (modelInputContentJavaLangObjectNull) {




                // The new value comes back through onFieldChange as flag 0x1 and then setText,
                // which leaves the view alone when the text is unchanged; that check is what stops
                // an endless round trip between view and model.
                modelInputContent.setValue(modelInputContentValue);
            }
        }
    };

    public ConnectionChatFragmentV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, slots 0 to 30, which mapBindings fills by walking
        // the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ConnectionChatFragmentV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only model.inputContent, which is watched
        // under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.zennovio.mm.audio.AudioRecordButton) bindings[20]
            , (com.zennovio.mm.util.richview.RichEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zennovio.mm.im.view.MessageList) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clears the tag that marked each bound view for lookup, so the view tag is free again
        // once the binding is built.
        this.addMore.setTag(null);
        this.chatInput.setTag(null);
        this.chatTopNotice.setTag(null);
        this.emoji.setTag(null);
        this.keyBoard.setTag(null);
        this.llCamera.setTag(null);
        this.llFile.setTag(null);
        this.llPhoto.setTag(null);
        this.llPosition.setTag(null);
        // The included title layout gets its own binding, bound to the view in slot 13, or none
        // when that slot is empty.
        this.mboundView0 = (bindings[13] != null) ? com.zennovio.mm.databinding.TitleLayoutBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.newMsgLayout.setTag(null);
        this.send.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback225 = new com.zennovio.mm.generated.callback.OnClickListener(this, 12);
        mCallback215 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.zennovio.mm.generated.callback.OnClickListener(this, 10);
        mCallback221 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback219 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback216 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.zennovio.mm.generated.callback.OnClickListener(this, 11);
        mCallback222 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback220 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback218 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first executeBindings pass attaches the listeners and
        // reads the model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 14: model, 6: click
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel Model) {
        // The model is stored before its bit is raised, so the next executeBindings reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that the model variable changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click Click) {
        // Bit 0x4 is set but is not in the 0xb mask that executeBindings tests (0x4 & 0xb is 0),
        // so no view is rebound; clicks read mClick when they happen, so the new handler applies
        // at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the inputContent LiveData registered through
        // updateLiveDataRegistration(0, ...); returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInputContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInputContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelInputContent, int fieldId) {
        // Field id 0 means the observed value changed as a whole, which raises the input-content
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change raised while binding runs
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel model = mModel;
        java.lang.String modelInputContentValue = null;
        com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelInputContent = null;

        // The 0xb mask combines 0x1, 0x2 and 0x8, so the text is re-read after a value change, a
        // new model or the initial pass; for example, setModel gives 0x2 & 0xb = 2, so the text is
        // read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.inputContent
                    modelInputContent = model.getInputContent();
                }
                // Moves observation to the current inputContent, or drops it when that is null, so
                // a new model's LiveData is watched and the old one is released; LiveData updates
                // only arrive once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelInputContent);


                if (modelInputContent != null) {
                    // read model.inputContent.value
                    modelInputContentValue = modelInputContent.getValue();
                }
        }
        // Only the initial pass and invalidateAll set 0x8, so listeners are attached then and not
        // on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addMore.setOnClickListener(mCallback220);
            // Only the after-change hook is used, and it calls chatInputandroidTextAttrChanged
            // after each text change to push the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatInputandroidTextAttrChanged);
            this.chatInput.setOnClickListener(mCallback218);
            this.chatTopNotice.setOnClickListener(mCallback214);
            this.emoji.setOnClickListener(mCallback219);
            this.keyBoard.setOnClickListener(mCallback217);
            this.llCamera.setOnClickListener(mCallback223);
            this.llFile.setOnClickListener(mCallback225);
            this.llPhoto.setOnClickListener(mCallback222);
            this.llPosition.setOnClickListener(mCallback224);
            this.mboundView2.setOnClickListener(mCallback215);
            this.newMsgLayout.setOnClickListener(mCallback216);
            this.send.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs in the same cases as the read above, so a null model or a null LiveData puts a
            // null value into the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatInput, modelInputContentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match views as follows: 1 chatTopNotice, 2 the slot 2 image, 3 newMsgLayout,
        // 4 keyBoard, 5 chatInput, 6 emoji, 7 addMore, 8 send, 9 llPhoto, 10 llCamera, 11
        // llPosition and 12 llFile; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.clickTopNotic()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                // Every case reads mClick into a local at click time, so it calls the current
                // handler and skips the call when none is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickTopNotic();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.clickHideNotice()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickHideNotice();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.showNewMsgPosition()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showNewMsgPosition();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.keyBoard()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.keyBoard();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.chatInput()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chatInput();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.emoji()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.emoji();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.addMore()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addMore();
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.send()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.send();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.addPhoto()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addPhoto();
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.addCamera()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addCamera();
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.addPosition()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addPosition();
                }
                break;
            }
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.addFile()
                com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5.Click click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addFile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.inputContent
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
