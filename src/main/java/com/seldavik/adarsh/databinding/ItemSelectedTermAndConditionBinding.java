/*
 * Holds the two views of one chosen term inside a CardView: a remove icon and the term text.
 * inflate inflates item_selected_term_and_condition and hands the root to bind. bind requires both
 * children and the CardView root, and otherwise throws.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ItemSelectedTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * An ImageView; it reacts only to whatever listener a caller attaches to it.
   */
  @NonNull
  public final ImageView ivTermRemove;

  @NonNull
  public final TextView tvTerm;

  private ItemSelectedTermAndConditionBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTermRemove, @NonNull TextView tvTerm) {
    this.rootView = rootView;
    this.ivTermRemove = ivTermRemove;
    this.tvTerm = tvTerm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here. Adding happens below, and only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_selected_term_and_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedTermAndConditionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Checked before tv_term, so when both views are absent the error names iv_term_remove.
      id = R.id.iv_term_remove;
      ImageView ivTermRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivTermRemove == null) {
        break missingId;
      }

      id = R.id.tv_term;
      TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm == null) {
        break missingId;
      }

      // Reached with both views found. The cast throws ClassCastException if the root is not a
      // CardView.
      return new ItemSelectedTermAndConditionBinding((CardView) rootView, ivTermRemove, tvTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
