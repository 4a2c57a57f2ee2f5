/*
 * Wraps the home_top_line_layout view tree, whose ConstraintLayout root holds two
 * AppCompatTextViews and a CircleImageView. The public fields are resolved once in bind and never
 * change afterwards. Both inflate overloads load the layout detached, optionally add it to the
 * given parent, and then delegate to bind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeTopLineLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView homeZhihuiyuAuthor;

  @NonNull
  public final AppCompatTextView homeZhihuiyuContent;

  @NonNull
  public final CircleImageView homeZhihuiyuImage;

  private HomeTopLineLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView homeZhihuiyuAuthor,
      @NonNull AppCompatTextView homeZhihuiyuContent,
      @NonNull CircleImageView homeZhihuiyuImage) {
    this.rootView = rootView;
    this.homeZhihuiyuAuthor = homeZhihuiyuAuthor;
    this.homeZhihuiyuContent = homeZhihuiyuContent;
    this.homeZhihuiyuImage = homeZhihuiyuImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTopLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout params from the XML are not applied against a
    // parent, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to derive layout params at this point. Attaching
    // happens one step later, and only if attachToParent is set.
    View root = inflater.inflate(R.layout.home_top_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopLineLayoutBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id left in "id".
    @SuppressWarnings("unused")
    int id;
    missingId: {
      // Lookups go author, content, image, so a layout missing both the author and the image
      // reports only the author.
      id = R.id.home_zhihuiyu_author;
      AppCompatTextView homeZhihuiyuAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeZhihuiyuAuthor == null) {
        break missingId;
      }

      id = R.id.home_zhihuiyu_content;
      AppCompatTextView homeZhihuiyuContent = ViewBindings.findChildViewById(rootView, id);
      if (homeZhihuiyuContent == null) {
        break missingId;
      }

      id = R.id.home_zhihuiyu_image;
      CircleImageView homeZhihuiyuImage = ViewBindings.findChildViewById(rootView, id);
      if (homeZhihuiyuImage == null) {
        break missingId;
      }

      // Reached only when all three children were found. The root is cast to ConstraintLayout, the
      // type getRoot exposes, and a different root type fails with ClassCastException.
      return new HomeTopLineLayoutBinding((ConstraintLayout) rootView, homeZhihuiyuAuthor,
          homeZhihuiyuContent, homeZhihuiyuImage);
    }
    // After a break, id still holds the child that was not found. Its resource name is embedded in
    // the NullPointerException thrown to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
