/*
 * Holds typed references to each view with an id in the piazza_item layout, whose root is a
 * LinearLayoutCompat. The inflate overloads build the view tree and hand its root to bind. bind
 * looks up every child by id and fails fast if any one is absent, so a constructed instance never
 * holds a null field. Nothing is cached or shared between instances, and each call to bind returns
 * a new object over the given views.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class PiazzaItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnFlow;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutFlow;

  @NonNull
  public final LinearLayoutCompat layoutUsername;

  @NonNull
  public final LinearLayoutCompat piazzaItemCommentLayout;

  @NonNull
  public final AppCompatTextView piazzaItemCommentNum;

  @NonNull
  public final AppCompatTextView piazzaItemContent;

  /**
   * The nested list shows nothing until an adapter and a layout manager are set on it, and this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView piazzaItemImage;

  @NonNull
  public final AppCompatTextView piazzaItemOffline;

  @NonNull
  public final LinearLayoutCompat piazzaItemOnline;

  @NonNull
  public final LinearLayoutCompat piazzaItemShareLayout;

  @NonNull
  public final AppCompatTextView piazzaItemShareNum;

  @NonNull
  public final AppCompatTextView piazzaItemStatus;

  @NonNull
  public final AppCompatTextView piazzaItemTime;

  @NonNull
  public final AppCompatImageView piazzaItemUserIcon;

  @NonNull
  public final AppCompatTextView piazzaItemUsername;

  @NonNull
  public final AppCompatImageView piazzaItemVip;

  @NonNull
  public final AppCompatImageView piazzaItemZan;

  @NonNull
  public final LinearLayoutCompat piazzaItemZanLayout;

  @NonNull
  public final AppCompatTextView piazzaItemZanNum;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Private, so instances come only from bind after every view has been found; the arguments are
   * stored as given, in field order.
   */
  private PiazzaItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView btnFlow,
      @NonNull AppCompatImageView btnMore, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayoutCompat layoutFlow, @NonNull LinearLayoutCompat layoutUsername,
      @NonNull LinearLayoutCompat piazzaItemCommentLayout,
      @NonNull AppCompatTextView piazzaItemCommentNum, @NonNull AppCompatTextView piazzaItemContent,
      @NonNull RecyclerView piazzaItemImage, @NonNull AppCompatTextView piazzaItemOffline,
      @NonNull LinearLayoutCompat piazzaItemOnline,
      @NonNull LinearLayoutCompat piazzaItemShareLayout,
      @NonNull AppCompatTextView piazzaItemShareNum, @NonNull AppCompatTextView piazzaItemStatus,
      @NonNull AppCompatTextView piazzaItemTime, @NonNull AppCompatImageView piazzaItemUserIcon,
      @NonNull AppCompatTextView piazzaItemUsername, @NonNull AppCompatImageView piazzaItemVip,
      @NonNull AppCompatImageView piazzaItemZan,
      @NonNull LinearLayoutCompat piazzaItemZanLayout,
      @NonNull AppCompatTextView piazzaItemZanNum, @NonNull AppCompatTextView tvTag) {
    this.rootView = rootView;
    this.btnFlow = btnFlow;
    this.btnMore = btnMore;
    this.layoutContent = layoutContent;
    this.layoutFlow = layoutFlow;
    this.layoutUsername = layoutUsername;
    this.piazzaItemCommentLayout = piazzaItemCommentLayout;
    this.piazzaItemCommentNum = piazzaItemCommentNum;
    this.piazzaItemContent = piazzaItemContent;
    this.piazzaItemImage = piazzaItemImage;
    this.piazzaItemOffline = piazzaItemOffline;
    this.piazzaItemOnline = piazzaItemOnline;
    this.piazzaItemShareLayout = piazzaItemShareLayout;
    this.piazzaItemShareNum = piazzaItemShareNum;
    this.piazzaItemStatus = piazzaItemStatus;
    this.piazzaItemTime = piazzaItemTime;
    this.piazzaItemUserIcon = piazzaItemUserIcon;
    this.piazzaItemUsername = piazzaItemUsername;
    this.piazzaItemVip = piazzaItemVip;
    this.piazzaItemZan = piazzaItemZan;
    this.piazzaItemZanLayout = piazzaItemZanLayout;
    this.piazzaItemZanNum = piazzaItemZanNum;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PiazzaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiazzaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and attached afterwards only if asked, so the parent's
    // layout params still apply while bind sees a single root; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.piazza_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiazzaItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block at the first null, which skips the constructor
    // and falls through to the error below. Lookups run in field order, so a layout lacking
    // btn_more fails on that id even if later ids are also absent.
    missingId: {
      id = R.id.btn_flow;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared type here, so a view of the wrong class throws ClassCastException instead of
      // returning null.
      AppCompatTextView btnFlow = ViewBindings.findChildViewById(rootView, id);
      if (btnFlow == null) {
        break missingId;
      }

      id = R.id.btn_more;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_flow;
      LinearLayoutCompat layoutFlow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlow == null) {
        break missingId;
      }

      id = R.id.layout_username;
      LinearLayoutCompat layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.piazza_item_comment_layout;
      LinearLayoutCompat piazzaItemCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemCommentLayout == null) {
        break missingId;
      }

      id = R.id.piazza_item_comment_num;
      AppCompatTextView piazzaItemCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemCommentNum == null) {
        break missingId;
      }

      id = R.id.piazza_item_content;
      AppCompatTextView piazzaItemContent = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemContent == null) {
        break missingId;
      }

      id = R.id.piazza_item_image;
      RecyclerView piazzaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemImage == null) {
        break missingId;
      }

      id = R.id.piazza_item_offline;
      AppCompatTextView piazzaItemOffline = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemOffline == null) {
        break missingId;
      }

      id = R.id.piazza_item_online;
      LinearLayoutCompat piazzaItemOnline = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemOnline == null) {
        break missingId;
      }

      id = R.id.piazza_item_share_layout;
      LinearLayoutCompat piazzaItemShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemShareLayout == null) {
        break missingId;
      }

      id = R.id.piazza_item_share_num;
      AppCompatTextView piazzaItemShareNum = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemShareNum == null) {
        break missingId;
      }

      id = R.id.piazza_item_status;
      AppCompatTextView piazzaItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemStatus == null) {
        break missingId;
      }

      id = R.id.piazza_item_time;
      AppCompatTextView piazzaItemTime = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemTime == null) {
        break missingId;
      }

      id = R.id.piazza_item_userIcon;
      AppCompatImageView piazzaItemUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemUserIcon == null) {
        break missingId;
      }

      id = R.id.piazza_item_username;
      AppCompatTextView piazzaItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemUsername == null) {
        break missingId;
      }

      id = R.id.piazza_item_vip;
      AppCompatImageView piazzaItemVip = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemVip == null) {
        break missingId;
      }

      id = R.id.piazza_item_zan;
      AppCompatImageView piazzaItemZan = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemZan == null) {
        break missingId;
      }

      id = R.id.piazza_item_zan_layout;
      LinearLayoutCompat piazzaItemZanLayout = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemZanLayout == null) {
        break missingId;
      }

      id = R.id.piazza_item_zan_num;
      AppCompatTextView piazzaItemZanNum = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemZanNum == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; the cast needs the root to be a
      // LinearLayoutCompat and otherwise throws ClassCastException.
      return new PiazzaItemBinding((LinearLayoutCompat) rootView, btnFlow, btnMore, layoutContent,
          layoutFlow, layoutUsername, piazzaItemCommentLayout, piazzaItemCommentNum,
          piazzaItemContent, piazzaItemImage, piazzaItemOffline, piazzaItemOnline,
          piazzaItemShareLayout, piazzaItemShareNum, piazzaItemStatus, piazzaItemTime,
          piazzaItemUserIcon, piazzaItemUsername, piazzaItemVip, piazzaItemZan, piazzaItemZanLayout,
          piazzaItemZanNum, tvTag);
    }
    // getResourceName turns the integer id into its full name, of the form package:id/name, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
