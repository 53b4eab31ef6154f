/*
 * Binds layout fragment_category_list, a RelativeLayout root holding a FloatingActionButton and a
 * RecyclerView, to two typed fields. inflate creates the tree and passes the root to bind, which
 * checks both ids before calling the private constructor and throws NullPointerException naming
 * the first absent one.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.adarsh.R;

public final class FragmentCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Material FloatingActionButton type; the lookup in bind assigns into this type, so the view
   * under this id must be one.
   */
  @NonNull
  public final FloatingActionButton fbCategoryAddCategory;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCategory;

  private FragmentCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fbCategoryAddCategory, @NonNull RecyclerView rvCategory) {
    this.rootView = rootView;
    this.fbCategoryAddCategory = fbCategoryAddCategory;
    this.rvCategory = rvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off in this call so the returned view is the layout root; it is added to
    // parent separately, which then must be non-null.
    View root = inflater.inflate(R.layout.fragment_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Two lookups, fb_category_add_category first and then rv_category, so when both are absent
    // the message names the button id.
    missingId: {
      id = R.id.fb_category_add_category;
      FloatingActionButton fbCategoryAddCategory = ViewBindings.findChildViewById(rootView, id);
      if (fbCategoryAddCategory == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both children are found.
      return new FragmentCategoryListBinding((RelativeLayout) rootView, fbCategoryAddCategory,
          rvCategory);
    }
    // Reached only after a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
