/*
 * View binding for my_ccad_layout_item that gives typed access to nine views under a
 * LinearLayoutCompat root. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then hands the root to bind. bind looks each id up in a fixed order and
 * builds the binding only when all nine views are present. The fields are final, so a binding
 * always refers to the views found at bind time.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * View binding for my_ccad_layout_item: the views other code reaches through it, found by id under the root.
 */
public final class MyCcadLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatTextView goAction;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView cTitle;

  @NonNull
  public final AppCompatImageView cIconFlag;

  @NonNull
  public final TextView cStatus;

  @NonNull
  public final TextView cContent;

  private MyCcadLayoutItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView content,
      @NonNull AppCompatTextView goAction,
      @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView status,
      @NonNull TextView title,
      @NonNull TextView cTitle,
      @NonNull AppCompatImageView cIconFlag,
      @NonNull TextView cStatus,
      @NonNull TextView cContent) {
    this.rootView = rootView;
    this.content = content;
    this.goAction = goAction;
    this.icon = icon;
    this.status = status;
    this.title = title;
    this.cTitle = cTitle;
    this.cIconFlag = cIconFlag;
    this.cStatus = cStatus;
    this.cContent = cContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root that bind received, which is the view this binding wraps.
    return rootView;
  }

  @NonNull
  public static MyCcadLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there are no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCcadLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent but false lets it supply layout params without the inflater attaching;
    // attachment is done below. With attachToParent true and a null parent, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.my_ccad_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCcadLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a view is missing, the break leaves id holding
    // that view's id and the message names the first absent one. For example, if content is found
    // but go_action is not, the lookups stop there and the message names go_action.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.go_action;
      AppCompatTextView goAction = ViewBindings.findChildViewById(rootView, id);
      if (goAction == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.c_title;
      TextView cTitle = ViewBindings.findChildViewById(rootView, id);
      if (cTitle == null) {
        break missingId;
      }

      id = R.id.c_icon_flag;
      AppCompatImageView cIconFlag = ViewBindings.findChildViewById(rootView, id);
      if (cIconFlag == null) {
        break missingId;
      }

      id = R.id.c_status;
      TextView cStatus = ViewBindings.findChildViewById(rootView, id);
      if (cStatus == null) {
        break missingId;
      }

      id = R.id.c_content;
      TextView cContent = ViewBindings.findChildViewById(rootView, id);
      if (cContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a root of another type throws
      // ClassCastException here.
      return new MyCcadLayoutItemBinding((LinearLayoutCompat) rootView, content, goAction, icon, status, title,
          cTitle, cIconFlag, cStatus, cContent);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
