/*
 * Wraps the chat screen layout connection_chat_fragment_v5 in a typed holder, with one final field
 * per view that has an id and two bindable variables: the click handler and the chat view model. A
 * concrete subclass supplies setClick and setModel, and the getters read back whatever those
 * setters last stored. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding or DataBindingUtil, which build the matching implementation for it. View fields
 * are assigned once in the constructor and never change, while the two variables can be replaced
 * at any time.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.ConnectionChatFragmentV5;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel;
import com.zennovio.mm.audio.AudioRecordButton;
import com.zennovio.mm.im.view.MessageList;
import com.zennovio.mm.util.richview.RichEditText;

/**
 * The views are public final fields, so callers reach them directly, and each stays the same view
 * for the life of the binding.
 */
public abstract class ConnectionChatFragmentV5Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addMore;

  @NonNull
  public final ConstraintLayout aiChatBottomInputLayout;

  @NonNull
  public final AudioRecordButton audio;

  @NonNull
  public final RichEditText chatInput;

  @NonNull
  public final LinearLayoutCompat chatLayoutSend;

  @NonNull
  public final TextView chatTopNotice;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final ConstraintLayout emojiLayout;

  @NonNull
  public final View emojiLine;

  @NonNull
  public final RecyclerView emojiList;

  @NonNull
  public final View inputHeight;

  @NonNull
  public final TextView insertBr;

  @NonNull
  public final AppCompatImageView keyBoard;

  @NonNull
  public final ConstraintLayout layoutChatTopNotice;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final View menuLine;

  @NonNull
  public final ConstraintLayout moreMenuLayout;

  @NonNull
  public final ImageView msgBackspace;

  @NonNull
  public final FrameLayout msgBackspaceLayout;

  @NonNull
  public final TextView newMsgCount;

  @NonNull
  public final LinearLayout newMsgLayout;

  @NonNull
  public final MessageList recyclerView;

  @NonNull
  public final AppCompatTextView send;

  @NonNull
  public final FrameLayout srlUp;

  /**
   * Protected so the subclass setter can write it; it is null until setClick is called, and it may
   * be set back to null.
   */
  @Bindable
  protected ConnectionChatFragmentV5.Click mClick;

  /**
   * Holds the view model whose inputContent is bound to the chat input box; null until setModel is
   * called.
   */
  @Bindable
  protected ConnectionChatModel mModel;

  /**
   * The subclass passes each view, cast from its bindings array, in exactly this parameter order,
   * so reordering these parameters means reordering that call too; _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ConnectionChatFragmentV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addMore, ConstraintLayout aiChatBottomInputLayout,
      AudioRecordButton audio, RichEditText chatInput, LinearLayoutCompat chatLayoutSend,
      TextView chatTopNotice, ImageView emoji, ConstraintLayout emojiLayout, View emojiLine,
      RecyclerView emojiList, View inputHeight, TextView insertBr, AppCompatImageView keyBoard,
      ConstraintLayout layoutChatTopNotice, LinearLayout llCamera, LinearLayout llFile,
      LinearLayout llPhoto, LinearLayout llPosition, RelativeLayout menuLayout, View menuLine,
      ConstraintLayout moreMenuLayout, ImageView msgBackspace, FrameLayout msgBackspaceLayout,
      TextView newMsgCount, LinearLayout newMsgLayout, MessageList recyclerView,
      AppCompatTextView send, FrameLayout srlUp) {
    // The base class must be set up before the view fields are filled, and Java requires the super
    // call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMore = addMore;
    this.aiChatBottomInputLayout = aiChatBottomInputLayout;
    this.audio = audio;
    this.chatInput = chatInput;
    this.chatLayoutSend = chatLayoutSend;
    this.chatTopNotice = chatTopNotice;
    this.emoji = emoji;
    this.emojiLayout = emojiLayout;
    this.emojiLine = emojiLine;
    this.emojiList = emojiList;
    this.inputHeight = inputHeight;
    this.insertBr = insertBr;
    this.keyBoard = keyBoard;
    this.layoutChatTopNotice = layoutChatTopNotice;
    this.llCamera = llCamera;
    this.llFile = llFile;
    this.llPhoto = llPhoto;
    this.llPosition = llPosition;
    this.menuLayout = menuLayout;
    this.menuLine = menuLine;
    this.moreMenuLayout = moreMenuLayout;
    this.msgBackspace = msgBackspace;
    this.msgBackspaceLayout = msgBackspaceLayout;
    this.newMsgCount = newMsgCount;
    this.newMsgLayout = newMsgLayout;
    this.recyclerView = recyclerView;
    this.send = send;
    this.srlUp = srlUp;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind; a null handler turns
   * every click into a no-op.
   */
  public abstract void setClick(@Nullable ConnectionChatFragmentV5.Click click);

  @Nullable
  public ConnectionChatFragmentV5.Click getClick() {
    // Returns the handler last passed to setClick, or null if none has been set.
    return mClick;
  }

  public abstract void setModel(@Nullable ConnectionChatModel model);

  @Nullable
  public ConnectionChatModel getModel() {
    return mModel;
  }

  @NonNull
  public static ConnectionChatFragmentV5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionChatFragmentV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ConnectionChatFragmentV5Binding>inflateInternal(inflater, R.layout.connection_chat_fragment_v5, null, false, component);
  }

  @NonNull
  public static ConnectionChatFragmentV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionChatFragmentV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ConnectionChatFragmentV5Binding>inflateInternal(inflater, R.layout.connection_chat_fragment_v5, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionChatFragmentV5Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionChatFragmentV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which implementation to build for this view, and the
    // result is cast down to this type.
    return (ConnectionChatFragmentV5Binding)bind(component, view, R.layout.connection_chat_fragment_v5);
  }
}
