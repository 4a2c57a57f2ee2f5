/*
 * Gives typed access to the views of the connection_chat_fragment layout and holds two bindable
 * variables, a chat model and a click handler, whose setters a concrete subclass supplies. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, while the bind
 * methods wrap a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so both paths end in the
 * same base-class call.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.ConnectionChatFragment;
import com.zennovio.mm.app.model.ConnectionChatModel;
import com.zennovio.mm.audio.AudioRecordButton;
import com.zennovio.mm.util.richview.RichEditText;
import com.zennovio.mm.util.weight.MessageList;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setModel and setClick have no body here, so instances come only from inflate or
 * bind, which return a concrete subclass typed as this class.
 */
public abstract class ConnectionChatFragmentBinding extends ViewDataBinding {

  public final RecyclerView actionList;

  public final AppCompatImageView addMore;

  public final ConstraintLayout aiChatBottomInputLayout;

  public final AudioRecordButton audio;

  public final CardView carTop;

  public final RichEditText chatInput;

  public final LinearLayoutCompat chatLayoutSend;

  public final TextView chatTopNotice;

  public final CheckBox emoji;

  public final ConstraintLayout emojiLayout;

  public final View emojiLine;

  public final RecyclerView emojiList;

  public final TextView insertBr;

  public final ImageView ivHead;

  public final AppCompatImageView keyBoard;

  public final ConstraintLayout layoutChatTopNotice;

  public final RelativeLayout menuLayout;

  public final View menuLine;

  public final ImageView msgBackspace;

  public final FrameLayout msgBackspaceLayout;

  public final MessageList recyclerView;

  public final AppCompatTextView send;

  public final SmartRefreshLayout srlUp;

  public final TextView tvName;

  @Bindable
  protected ConnectionChatModel mModel;

  /**
   * Same pattern as mModel, holding the fragment's Click handler that views in the layout can
   * call.
   */
  @Bindable
  protected ConnectionChatFragment.Click mClick;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view argument in the field of the same name; callers must give the views in exactly this
   * parameter order, since several share a type and a swap would not fail to compile.
   */
  protected ConnectionChatFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView actionList, AppCompatImageView addMore,
      ConstraintLayout aiChatBottomInputLayout, AudioRecordButton audio, CardView carTop,
      RichEditText chatInput, LinearLayoutCompat chatLayoutSend, TextView chatTopNotice,
      CheckBox emoji, ConstraintLayout emojiLayout, View emojiLine, RecyclerView emojiList,
      TextView insertBr, ImageView ivHead, AppCompatImageView keyBoard,
      ConstraintLayout layoutChatTopNotice, RelativeLayout menuLayout, View menuLine,
      ImageView msgBackspace, FrameLayout msgBackspaceLayout, MessageList recyclerView,
      AppCompatTextView send, SmartRefreshLayout srlUp, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionList = actionList;
    this.addMore = addMore;
    this.aiChatBottomInputLayout = aiChatBottomInputLayout;
    this.audio = audio;
    this.carTop = carTop;
    this.chatInput = chatInput;
    this.chatLayoutSend = chatLayoutSend;
    this.chatTopNotice = chatTopNotice;
    this.emoji = emoji;
    this.emojiLayout = emojiLayout;
    this.emojiLine = emojiLine;
    this.emojiList = emojiList;
    this.insertBr = insertBr;
    this.ivHead = ivHead;
    this.keyBoard = keyBoard;
    this.layoutChatTopNotice = layoutChatTopNotice;
    this.menuLayout = menuLayout;
    this.menuLine = menuLine;
    this.msgBackspace = msgBackspace;
    this.msgBackspaceLayout = msgBackspaceLayout;
    this.recyclerView = recyclerView;
    this.send = send;
    this.srlUp = srlUp;
    this.tvName = tvName;
  }

  /**
   * The subclass implementation decides how the new model reaches the views; null is accepted.
   */
  public abstract void setModel(@Nullable ConnectionChatModel model);

  @Nullable
  public ConnectionChatModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ConnectionChatFragment.Click click);

  @Nullable
  public ConnectionChatFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default component, so this is the overload to call when no custom binding component
   * is set up.
   */
  @NonNull
  public static ConnectionChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.connection_chat_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ConnectionChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ConnectionChatFragmentBinding>inflateInternal(inflater, R.layout.connection_chat_fragment, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent, using the default component.
   */
  @NonNull
  public static ConnectionChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.connection_chat_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ConnectionChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ConnectionChatFragmentBinding>inflateInternal(inflater, R.layout.connection_chat_fragment, null, false, component);
  }

  /**
   * Wraps an existing view with the default component, and does not inflate anything.
   */
  public static ConnectionChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ConnectionChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the connection_chat_fragment layout id and its result is cast to
    // this type, so the view passed in should be the root of that layout.
    return (ConnectionChatFragmentBinding)bind(component, view, R.layout.connection_chat_fragment);
  }
}
