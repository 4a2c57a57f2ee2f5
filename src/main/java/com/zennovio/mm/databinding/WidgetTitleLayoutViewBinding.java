/*
 * Gives typed access to every child with an id in the widget_title_layout_view layout under a
 * LinearLayout root: image views, text views, a StatusBar, a MediumBoldTextView and three
 * constraint Barriers. bind resolves all fifteen ids in a fixed order and fails on the first
 * absent one with an exception carrying its resource name. Only after all fifteen are found does
 * it build the holder, so a partly found layout never yields a binding. The inflate overloads
 * differ only in whether a parent supplies layout params and receives the view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.util.weight.MediumBoldTextView;
import com.zennovio.mm.util.weight.StatusBar;

public final class WidgetTitleLayoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A Barrier draws nothing, yet bind treats it as required like any other view, so removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final Barrier barrierRight1;

  @NonNull
  public final TextView groupType;

  @NonNull
  public final TextView leftTxt;

  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView rightMenuImg;

  @NonNull
  public final TextView rightTxt;

  /**
   * findChildViewById casts to the declared type, so the layout must declare these exact StatusBar
   * and MediumBoldTextView classes, otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final StatusBar statusBar;

  @NonNull
  public final ImageView titleRightImg;

  @NonNull
  public final TextView titleStatu;

  @NonNull
  public final MediumBoldTextView titleTxt;

  @NonNull
  public final TextView tvClose;

  private WidgetTitleLayoutViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Barrier barrierLeft, @NonNull Barrier barrierRight, @NonNull Barrier barrierRight1,
      @NonNull TextView groupType, @NonNull TextView leftTxt, @NonNull TextView line,
      @NonNull ImageView more, @NonNull ImageView rightMenuImg, @NonNull TextView rightTxt,
      @NonNull StatusBar statusBar, @NonNull ImageView titleRightImg, @NonNull TextView titleStatu,
      @NonNull MediumBoldTextView titleTxt, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.back = back;
    this.barrierLeft = barrierLeft;
    this.barrierRight = barrierRight;
    this.barrierRight1 = barrierRight1;
    this.groupType = groupType;
    this.leftTxt = leftTxt;
    this.line = line;
    this.more = more;
    this.rightMenuImg = rightMenuImg;
    this.rightTxt = rightTxt;
    this.statusBar = statusBar;
    this.titleRightImg = titleRightImg;
    this.titleStatu = titleStatu;
    this.titleTxt = titleTxt;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTitleLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the title layout's root attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTitleLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the title root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.widget_title_layout_view, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent; a null parent with attachToParent true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTitleLayoutViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The lookups follow the constructor's parameter order, and each step overwrites id so the
      // exception below names the view that failed.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.barrier_left;
      Barrier barrierLeft = ViewBindings.findChildViewById(rootView, id);
      if (barrierLeft == null) {
        break missingId;
      }

      id = R.id.barrier_right;
      Barrier barrierRight = ViewBindings.findChildViewById(rootView, id);
      if (barrierRight == null) {
        break missingId;
      }

      id = R.id.barrier_right1;
      Barrier barrierRight1 = ViewBindings.findChildViewById(rootView, id);
      if (barrierRight1 == null) {
        break missingId;
      }

      id = R.id.group_type;
      TextView groupType = ViewBindings.findChildViewById(rootView, id);
      if (groupType == null) {
        break missingId;
      }

      id = R.id.left_txt;
      TextView leftTxt = ViewBindings.findChildViewById(rootView, id);
      if (leftTxt == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.right_menu_img;
      ImageView rightMenuImg = ViewBindings.findChildViewById(rootView, id);
      if (rightMenuImg == null) {
        break missingId;
      }

      id = R.id.right_txt;
      TextView rightTxt = ViewBindings.findChildViewById(rootView, id);
      if (rightTxt == null) {
        break missingId;
      }

      // If status_bar were missing, id keeps this value and the message reports status_bar even
      // though ten earlier views were found.
      id = R.id.status_bar;
      StatusBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title_right_img;
      ImageView titleRightImg = ViewBindings.findChildViewById(rootView, id);
      if (titleRightImg == null) {
        break missingId;
      }

      // This id is spelled titleStatu in camel case, unlike its snake_case neighbours, and a
      // layout must keep that exact id for bind to succeed.
      id = R.id.titleStatu;
      TextView titleStatu = ViewBindings.findChildViewById(rootView, id);
      if (titleStatu == null) {
        break missingId;
      }

      id = R.id.title_txt;
      MediumBoldTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WidgetTitleLayoutViewBinding((LinearLayout) rootView, back, barrierLeft,
          barrierRight, barrierRight1, groupType, leftTxt, line, more, rightMenuImg, rightTxt,
          statusBar, titleRightImg, titleStatu, titleTxt, tvClose);
    }
    // id holds the first failed lookup, and getResourceName turns it into its package:type/name
    // form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
