/*
 * Holds typed references to the circular image and two text views of the details title layout
 * beneath a LinearLayoutCompat root. inflate builds the view tree and hands it to bind, which
 * checks the three ids in order and either returns a binding or throws a NullPointerException
 * naming the first id it could not find. The constructor is private and called only from bind, so
 * an instance never holds a missing view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ZhenchuanDetailsTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView zhenchuanDetailsTitleImage;

  @NonNull
  public final AppCompatTextView zhenchuanDetailsTitleName;

  @NonNull
  public final AppCompatTextView zhenchuanDetailsTitleNumber;

  /**
   * Stores the views bind found; it runs only after all three lookups succeed.
   */
  private ZhenchuanDetailsTitleLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView zhenchuanDetailsTitleImage,
      @NonNull AppCompatTextView zhenchuanDetailsTitleName,
      @NonNull AppCompatTextView zhenchuanDetailsTitleNumber) {
    this.rootView = rootView;
    this.zhenchuanDetailsTitleImage = zhenchuanDetailsTitleImage;
    this.zhenchuanDetailsTitleName = zhenchuanDetailsTitleName;
    this.zhenchuanDetailsTitleNumber = zhenchuanDetailsTitleNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhenchuanDetailsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_ attributes get no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhenchuanDetailsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root, whatever attachToParent says;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.zhenchuan_details_title_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers asking to attach must supply
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhenchuanDetailsTitleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.zhenchuan_details_title_image;
      CircleImageView zhenchuanDetailsTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanDetailsTitleImage == null) {
        break missingId;
      }

      id = R.id.zhenchuan_details_title_name;
      AppCompatTextView zhenchuanDetailsTitleName = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanDetailsTitleName == null) {
        break missingId;
      }

      // Example: a layout missing only the number view passes the image and name lookups and
      // breaks out here with id set to R.id.zhenchuan_details_title_number.
      id = R.id.zhenchuan_details_title_number;
      AppCompatTextView zhenchuanDetailsTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanDetailsTitleNumber == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayoutCompat; another root type throws ClassCastException.
      return new ZhenchuanDetailsTitleLayoutBinding((LinearLayoutCompat) rootView,
          zhenchuanDetailsTitleImage, zhenchuanDetailsTitleName, zhenchuanDetailsTitleNumber);
    }
    // Converts the failed id to its resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
