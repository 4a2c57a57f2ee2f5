/*
 * Gives typed access to the audio_float layout: a RelativeLayout root holding an image view, a
 * nested RelativeLayout and a VoisePlayingIcon. Both inflate overloads funnel into bind, which
 * needs all three children and otherwise fails with the name of the first one it could not find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.voice.VoisePlayingIcon;

public final class AudioFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView audioFloatImage;

  @NonNull
  public final RelativeLayout audioFloatLayout;

  @NonNull
  public final VoisePlayingIcon audioFloatView;

  private AudioFloatBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView audioFloatImage, @NonNull RelativeLayout audioFloatLayout,
      @NonNull VoisePlayingIcon audioFloatView) {
    this.rootView = rootView;
    this.audioFloatImage = audioFloatImage;
    this.audioFloatLayout = audioFloatLayout;
    this.audioFloatView = audioFloatView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added manually, so the returned root is the layout's
    // RelativeLayout, not parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.audio_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioFloatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.audio_float_image;
      AppCompatImageView audioFloatImage = ViewBindings.findChildViewById(rootView, id);
      if (audioFloatImage == null) {
        break missingId;
      }

      id = R.id.audio_float_layout;
      RelativeLayout audioFloatLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioFloatLayout == null) {
        break missingId;
      }

      id = R.id.audio_float_view;
      // findChildViewById is generic, so its result is cast to VoisePlayingIcon on assignment. A
      // view of another type under this ID throws ClassCastException instead of taking the
      // missing-view path.
      VoisePlayingIcon audioFloatView = ViewBindings.findChildViewById(rootView, id);
      if (audioFloatView == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so bind succeeds only on a view whose root type
      // matches the layout.
      return new AudioFloatBinding((RelativeLayout) rootView, audioFloatImage, audioFloatLayout,
          audioFloatView);
    }
    // getResourceName turns the stored integer ID into its resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
