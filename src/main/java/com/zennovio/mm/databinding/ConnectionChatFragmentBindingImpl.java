/*
 * Binds a chat screen layout to a ConnectionChatModel and a Click handler. The chatInput text is
 * bound both ways to model.inputContent, a StringLiveData, and eight views send their clicks
 * through one numbered dispatcher to Click methods. Setters and LiveData changes set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings then reads and clears
 * those bits, attaches listeners only on a full invalidation, and rewrites the input text when the
 * model, its inputContent or everything changed.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Implements the generated Listener interface so that each generated OnClickListener created in
 * the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ConnectionChatFragmentBindingImpl extends ConnectionChatFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression get slots 9 to 25 of the bindings array by
        // resource id. Slots 0 to 8 hold the views the constructor takes from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_chat_top_notice, 9);
        sViewsWithIds.put(R.id.srlUp, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.carTop, 12);
        sViewsWithIds.put(R.id.ivHead, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.ai_chat_bottom_input_layout, 15);
        sViewsWithIds.put(R.id.chat_layout_send, 16);
        sViewsWithIds.put(R.id.menuLayout, 17);
        sViewsWithIds.put(R.id.menuLine, 18);
        sViewsWithIds.put(R.id.actionList, 19);
        sViewsWithIds.put(R.id.emojiLayout, 20);
        sViewsWithIds.put(R.id.emojiList, 21);
        sViewsWithIds.put(R.id.msgBackspaceLayout, 22);
        sViewsWithIds.put(R.id.msgBackspace, 23);
        sViewsWithIds.put(R.id.emojiLine, 24);
        sViewsWithIds.put(R.id.insertBr, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback304;
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback299;
    private final View.OnClickListener mCallback297;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback301;
    private final View.OnClickListener mCallback298;
    // Inverse Binding Event Handlers
    private InverseBindingListener chatInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputContent.getValue()
            //         is model.inputContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatInput);
            // model
            com.zennovio.mm.app.model.ConnectionChatModel model = mModel;
            // model.inputContent != null
            boolean modelInputContentJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.inputContent
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelInputContent = null;




            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInputContent = model.getInputContent();

                modelInputContentJavaLangObjectNull = (modelInputContent) != (null);
                if (modelInputContentJavaLangObjectNull) {




                    modelInputContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ConnectionChatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, so indices 0 to 25 cover the highest id slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ConnectionChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is model.inputContent at
        // local id 0, as used by updateLiveDataRegistration(0, ...) and onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.zennovio.mm.audio.AudioRecordButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.zennovio.mm.util.richview.RichEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (com.zennovio.mm.util.weight.MessageList) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these bound views, so the tags no longer
        // stay on the views.
        this.addMore.setTag(null);
        this.audio.setTag(null);
        this.chatInput.setTag(null);
        this.chatTopNotice.setTag(null);
        this.emoji.setTag(null);
        this.keyBoard.setTag(null);
        // The root layout (slot 0) and the image at slot 2 are not exposed by the base class, so
        // only this class keeps them.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.send.setTag(null);
        // Stores this binding on the root view, so that a later bind of the same view can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback304 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback302 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback300 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback299 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback297 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback303 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback301 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback298 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8, so the first executeBindings attaches every listener and sets the initial
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 by itself passes both masks in
                // executeBindings (0xb is 0x1 | 0x2 | 0x8).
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
        // The ids 7 and 4 are the same numbers the matching setters pass to notifyPropertyChanged.
        // Any other id is ignored, and the method returns false.
        if (7 == variableId) {
            setModel((com.zennovio.mm.app.model.ConnectionChatModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.zennovio.mm.app.fragment.chat.ConnectionChatFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.ConnectionChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 is covered by the 0xb mask, so a new model re-reads inputContent and
            // switches which LiveData is observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.chat.ConnectionChatFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is in no mask in executeBindings, so a new Click updates no view. The
            // dispatcher reads mClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is model.inputContent, registered in executeBindings. Changes from
                // any other local field are not handled.
                return onChangeModelInputContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInputContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelInputContent, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and asks for a rebind. Any other fieldId returns false and
        // leaves the flags alone.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while this pass
            // runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputContentGetValue = null;
        com.zennovio.mm.app.model.ConnectionChatModel model = mModel;
        com.zennovio.mm.app.fragment.chat.ConnectionChatFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelInputContent = null;

        // Example: setModel leaves 0x2, and 0x2 & 0xb = 0x2, so the text is refreshed. setClick
        // alone leaves 0x4, and 0x4 & 0xb = 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.inputContent
                    modelInputContent = model.getInputContent();
                }
                // Moves the observation from any previous LiveData to the current one. When the
                // model or its inputContent is null, no field is observed, so a replaced model's
                // old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, modelInputContent);


                if (modelInputContent != null) {
                    // read model.inputContent.getValue()
                    modelInputContentGetValue = modelInputContent.getValue();
                }
        }
        // The listeners and the text watcher do not depend on the model or click values, so they
        // are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addMore.setOnClickListener(mCallback303);
            this.audio.setOnClickListener(mCallback300);
            this.chatInput.setOnClickListener(mCallback301);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatInputandroidTextAttrChanged);
            this.chatTopNotice.setOnClickListener(mCallback297);
            this.emoji.setOnClickListener(mCallback302);
            this.keyBoard.setOnClickListener(mCallback299);
            this.mboundView2.setOnClickListener(mCallback298);
            this.send.setOnClickListener(mCallback304);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The value is null when the model or its inputContent is null, so the text is set
            // from null in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatInput, modelInputContentGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read once per click. If it is null, every case below does nothing.
        boolean clickJavaLangObjectNull = false;
        com.zennovio.mm.app.fragment.chat.ConnectionChatFragment.Click click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Source ids match views as follows: 1 chatTopNotice, 2 mboundView2, 3 keyBoard, 4 audio,
        // 5 chatInput, 6 emoji, 7 addMore, 8 send. For example, keyBoard holds mCallback299, whose
        // id is 3, so it calls click.play(). An id outside 1 to 8 matches no case and does
        // nothing.
        switch(sourceId) {
            case 8: {


                if (clickJavaLangObjectNull) {

                    click.send();
                }
                break;
            }
            case 6: {


                if (clickJavaLangObjectNull) {

                    click.emoji();
                }
                break;
            }
            case 4: {


                if (clickJavaLangObjectNull) {

                    click.audio();
                }
                break;
            }
            case 3: {


                if (clickJavaLangObjectNull) {

                    click.play();
                }
                break;
            }
            case 1: {


                if (clickJavaLangObjectNull) {

                    click.clickTopNotic();
                }
                break;
            }
            case 7: {


                if (clickJavaLangObjectNull) {

                    click.addMore();
                }
                break;
            }
            case 5: {


                if (clickJavaLangObjectNull) {

                    click.chatInput();
                }
                break;
            }
            case 2: {


                if (clickJavaLangObjectNull) {

                    click.clickHideNotice();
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
