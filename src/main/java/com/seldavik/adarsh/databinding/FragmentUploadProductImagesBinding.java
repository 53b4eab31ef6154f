/*
 * Binds the product image upload layout: a RecyclerView and two TextViews under a RelativeLayout
 * root, held as final fields. The inflate overloads inflate without attaching, add the view to the
 * parent if asked, and call bind. bind fetches the three children in order, builds the binding
 * only when all are present, and otherwise throws a NullPointerException with the first missing
 * id's resource name.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentUploadProductImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvProductImages;

  @NonNull
  public final TextView tvProductEmptyImages;

  @NonNull
  public final TextView tvUploadImagePicImage;

  private FragmentUploadProductImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvProductImages, @NonNull TextView tvProductEmptyImages,
      @NonNull TextView tvUploadImagePicImage) {
    this.rootView = rootView;
    this.rvProductImages = rvProductImages;
    this.tvProductEmptyImages = tvProductEmptyImages;
    this.tvUploadImagePicImage = tvUploadImagePicImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadProductImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadProductImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout rather than the parent. The optional
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_upload_product_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadProductImagesBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Search stops at the first null. For example, with rv_product_images present and
      // tv_product_empty_images missing, tv_upload_image_pic_image is never looked up, and the
      // message names tv_product_empty_images.
      id = R.id.rv_product_images;
      RecyclerView rvProductImages = ViewBindings.findChildViewById(rootView, id);
      if (rvProductImages == null) {
        break missingId;
      }

      id = R.id.tv_product_empty_images;
      TextView tvProductEmptyImages = ViewBindings.findChildViewById(rootView, id);
      if (tvProductEmptyImages == null) {
        break missingId;
      }

      id = R.id.tv_upload_image_pic_image;
      TextView tvUploadImagePicImage = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImagePicImage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; other root types throw ClassCastException here.
      return new FragmentUploadProductImagesBinding((RelativeLayout) rootView, rvProductImages,
          tvProductEmptyImages, tvUploadImagePicImage);
    }
    // Reached only by a break, so id is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
