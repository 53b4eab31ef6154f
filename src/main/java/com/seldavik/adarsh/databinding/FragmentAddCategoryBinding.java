/*
 * Holds typed references to the views of the add-category fragment layout, all under a
 * RelativeLayout root. These are three TextViews named as add, remove and update buttons, name and
 * discount EditTexts with their error TextViews, a SelectableRoundedImageView and an edit
 * LinearLayout. inflate creates the layout and feeds its root to bind. bind resolves all nine
 * children by ID and only then calls the private constructor, so a returned binding has no null
 * field. getRoot returns the RelativeLayout that bind received.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.adarsh.R;

public final class FragmentAddCategoryBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout; bind casts the given view to it, so a layout with a different
   * top-level view throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared and looked up as a TextView, not a Button, although the name starts with btn; the
   * same holds for the remove and update fields.
   */
  @NonNull
  public final TextView btnCategoryAdd;

  @NonNull
  public final TextView btnCategoryRemove;

  @NonNull
  public final TextView btnCategoryUpdate;

  @NonNull
  public final EditText etCategoryDiscount;

  @NonNull
  public final EditText etCategoryName;

  /**
   * This view type comes from an external library. bind casts the found view to it, so the layout
   * must use that class for this ID.
   */
  @NonNull
  public final SelectableRoundedImageView ivCategoryImage;

  @NonNull
  public final LinearLayout llCategoryEdit;

  @NonNull
  public final TextView tvCategoryDiscountError;

  @NonNull
  public final TextView tvCategoryNameError;

  private FragmentAddCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCategoryAdd, @NonNull TextView btnCategoryRemove,
      @NonNull TextView btnCategoryUpdate, @NonNull EditText etCategoryDiscount,
      @NonNull EditText etCategoryName, @NonNull SelectableRoundedImageView ivCategoryImage,
      @NonNull LinearLayout llCategoryEdit, @NonNull TextView tvCategoryDiscountError,
      @NonNull TextView tvCategoryNameError) {
    this.rootView = rootView;
    this.btnCategoryAdd = btnCategoryAdd;
    this.btnCategoryRemove = btnCategoryRemove;
    this.btnCategoryUpdate = btnCategoryUpdate;
    this.etCategoryDiscount = etCategoryDiscount;
    this.etCategoryName = etCategoryName;
    this.ivCategoryImage = ivCategoryImage;
    this.llCategoryEdit = llCategoryEdit;
    this.tvCategoryDiscountError = tvCategoryDiscountError;
    this.tvCategoryNameError = tvCategoryNameError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching happens in the next step and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The nine lookups run in declaration order. If both et_category_name and iv_category_image
    // are missing, the block exits at et_category_name, so fixing that one can reveal the next on
    // a later run.
    missingId: {
      id = R.id.btn_category_add;
      TextView btnCategoryAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryAdd == null) {
        break missingId;
      }

      id = R.id.btn_category_remove;
      TextView btnCategoryRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryRemove == null) {
        break missingId;
      }

      id = R.id.btn_category_update;
      TextView btnCategoryUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryUpdate == null) {
        break missingId;
      }

      id = R.id.et_category_discount;
      EditText etCategoryDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etCategoryDiscount == null) {
        break missingId;
      }

      id = R.id.et_category_name;
      EditText etCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (etCategoryName == null) {
        break missingId;
      }

      id = R.id.iv_category_image;
      SelectableRoundedImageView ivCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryImage == null) {
        break missingId;
      }

      id = R.id.ll_category_edit;
      LinearLayout llCategoryEdit = ViewBindings.findChildViewById(rootView, id);
      if (llCategoryEdit == null) {
        break missingId;
      }

      id = R.id.tv_category_discount_error;
      TextView tvCategoryDiscountError = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDiscountError == null) {
        break missingId;
      }

      id = R.id.tv_category_name_error;
      TextView tvCategoryNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryNameError == null) {
        break missingId;
      }

      return new FragmentAddCategoryBinding((RelativeLayout) rootView, btnCategoryAdd,
          btnCategoryRemove, btnCategoryUpdate, etCategoryDiscount, etCategoryName, ivCategoryImage,
          llCategoryEdit, tvCategoryDiscountError, tvCategoryNameError);
    }
    // Getting here means a break left id on the missing ID; the resource name makes the
    // NullPointerException message point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
