/*
 * Holds direct references to the child views of the famous remark list item layout, whose root is
 * a LinearLayoutCompat. Callers either inflate the layout, optionally adding it to a parent, or
 * pass an already inflated root to bind. bind looks up each required child by id and, if one is
 * absent, throws with that child's resource name. Every field is final and set once by the private
 * constructor, so a binding never changes after it is built.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MineFamousRemarkItemBinding implements ViewBinding {
  /**
   * Root of the item layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ImageView imgFamousRemarkAuthorProfile;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final LinearLayoutCompat likeLy;

  @NonNull
  public final ConstraintLayout llOne;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvFamousRemark;

  @NonNull
  public final TextView tvFamousRemarkAuthor;

  @NonNull
  public final AppCompatTextView tvLikes;

  /**
   * Image view from the circleimageview library, which draws its image cropped to a circle.
   */
  @NonNull
  public final CircleImageView userImage;

  /**
   * Private, so instances come only from bind, which passes the constructor a non-null value for
   * every child.
   */
  private MineFamousRemarkItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView content, @NonNull ImageView imgFamousRemarkAuthorProfile,
      @NonNull AppCompatImageView like, @NonNull LinearLayoutCompat likeLy,
      @NonNull ConstraintLayout llOne, @NonNull AppCompatTextView title,
      @NonNull TextView tvFamousRemark, @NonNull TextView tvFamousRemarkAuthor,
      @NonNull AppCompatTextView tvLikes, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.content = content;
    this.imgFamousRemarkAuthorProfile = imgFamousRemarkAuthorProfile;
    this.like = like;
    this.likeLy = likeLy;
    this.llOne = llOne;
    this.title = title;
    this.tvFamousRemark = tvFamousRemark;
    this.tvFamousRemarkAuthor = tvFamousRemarkAuthor;
    this.tvLikes = tvLikes;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFamousRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFamousRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added by hand afterwards, so the
    // returned root is the item itself and not the parent. Passing attachToParent as true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.mine_famous_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFamousRemarkItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found; reaching the return means all ten children exist.
    missingId: {
      id = R.id.content;
      // The lookup is by id under rootView, and the result is taken as the declared view type.
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img_famous_remark_author_profile;
      ImageView imgFamousRemarkAuthorProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgFamousRemarkAuthorProfile == null) {
        break missingId;
      }

      id = R.id.like;
      AppCompatImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeLy;
      LinearLayoutCompat likeLy = ViewBindings.findChildViewById(rootView, id);
      if (likeLy == null) {
        break missingId;
      }

      id = R.id.ll_one;
      ConstraintLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_famous_remark;
      TextView tvFamousRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvFamousRemark == null) {
        break missingId;
      }

      id = R.id.tv_famous_remark_author;
      TextView tvFamousRemarkAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvFamousRemarkAuthor == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayoutCompat, so bind accepts only a root of that type.
      return new MineFamousRemarkItemBinding((LinearLayoutCompat) rootView, content,
          imgFamousRemarkAuthorProfile, like, likeLy, llOne, title, tvFamousRemark,
          tvFamousRemarkAuthor, tvLikes, userImage);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException rather than returning a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
