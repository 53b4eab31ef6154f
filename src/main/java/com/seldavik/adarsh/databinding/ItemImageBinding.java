/*
 * Binds an image tile with a FrameLayout root, a rounded image view from the
 * SelectableRoundedImageView library and a remove icon. inflate builds the tree and defers to
 * bind. bind finds both children in order and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.adarsh.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A library view type, so the image layout must declare that class under iv_image; a plain
   * ImageView there fails the typed lookup in bind.
   */
  @NonNull
  public final SelectableRoundedImageView ivImage;

  @NonNull
  public final ImageView ivRemoveImage;

  private ItemImageBinding(@NonNull FrameLayout rootView,
      @NonNull SelectableRoundedImageView ivImage, @NonNull ImageView ivRemoveImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.iv_image;
      SelectableRoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_remove_image;
      ImageView ivRemoveImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveImage == null) {
        break missingId;
      }

      // Unlike the card items, the root here is cast to FrameLayout, and only after both lookups
      // succeed.
      return new ItemImageBinding((FrameLayout) rootView, ivImage, ivRemoveImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
