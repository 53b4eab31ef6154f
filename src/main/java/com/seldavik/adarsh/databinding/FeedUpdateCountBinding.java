/*
 * Binds a layout whose only view is a Button, so the root and the notifCount field are the same
 * object.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavik.adarsh.R;

public final class FeedUpdateCountBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button notifCount;

  private FeedUpdateCountBinding(@NonNull Button rootView, @NonNull Button notifCount) {
    this.rootView = rootView;
    this.notifCount = notifCount;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedUpdateCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedUpdateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_update_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedUpdateCountBinding bind(@NonNull View rootView) {
    // No child lookups run here, so this explicit check is the only null guard; a null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the button: both casts yield the same object, so notifCount and getRoot()
    // return the same Button. A non-Button root throws ClassCastException.
    Button notifCount = (Button) rootView;

    return new FeedUpdateCountBinding((Button) rootView, notifCount);
  }
}
