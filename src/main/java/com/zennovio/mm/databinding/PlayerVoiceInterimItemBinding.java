/*
 * Wraps the player_voice_interim_item layout, whose root is a LinearLayoutCompat, and exposes its
 * image view and text view as final fields. Both inflate overloads end in bind. bind looks the two
 * views up by id and throws at once, naming the resource, if either one is absent. There is no
 * dirty state or rebinding here: the object is a fixed set of view references.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class PlayerVoiceInterimItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView playerVoiceInterimItemBackground;

  @NonNull
  public final AppCompatTextView playerVoiceInterimItemStart;

  private PlayerVoiceInterimItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView playerVoiceInterimItemBackground,
      @NonNull AppCompatTextView playerVoiceInterimItemStart) {
    this.rootView = rootView;
    this.playerVoiceInterimItemBackground = playerVoiceInterimItemBackground;
    this.playerVoiceInterimItemStart = playerVoiceInterimItemStart;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerVoiceInterimItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout parameters from a parent are applied, and the caller attaches the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerVoiceInterimItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent still supplies layout
    // parameters, and then adds the view by hand. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.player_voice_interim_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerVoiceInterimItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in field order and stop at the first miss, so a later view is not searched once
    // an earlier one is missing.
    missingId: {
      id = R.id.player_voice_interim_item_background;
      AppCompatImageView playerVoiceInterimItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (playerVoiceInterimItemBackground == null) {
        break missingId;
      }

      id = R.id.player_voice_interim_item_start;
      AppCompatTextView playerVoiceInterimItemStart = ViewBindings.findChildViewById(rootView, id);
      if (playerVoiceInterimItemStart == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new PlayerVoiceInterimItemBinding((LinearLayoutCompat) rootView,
          playerVoiceInterimItemBackground, playerVoiceInterimItemStart);
    }
    // Turns the numeric id into its resource name for the message. For example, if only the start
    // view is missing, the message names player_voice_interim_item_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
