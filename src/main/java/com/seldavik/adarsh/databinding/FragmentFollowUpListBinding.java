/*
 * Holds typed references to the views of the fragment_follow_up_list layout, so callers reach them
 * without their own lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind looks up each of the fourteen child views by id in a fixed order and calls the
 * private constructor only when all of them are found. A layout without any of those ids makes
 * bind throw rather than return a partly filled object, so every public field is non-null on any
 * instance, and the root itself must be a RelativeLayout.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentFollowUpListBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the root it receives to that type;
   * getRoot is the only way to read it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field matches one id in the layout, turned into camel case, so
   * view_follow_up_upassigned_view_Line becomes viewFollowUpUpassignedViewLine; renaming an id in
   * the layout changes both its lookup in bind and the field name.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout clFollowUpLabels;

  @NonNull
  public final LinearLayout llFollowUpExpired;

  @NonNull
  public final LinearLayout llFollowUpUnassigned;

  @NonNull
  public final LinearLayout llFollowUpUpcoming;

  @NonNull
  public final RecyclerView rvQuotation;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvFollowUpExpired;

  @NonNull
  public final TextView tvFollowUpUnassigned;

  @NonNull
  public final TextView tvFollowUpUpcoming;

  @NonNull
  public final TextView tvQuotationEmptyQuotation;

  @NonNull
  public final View viewFollowUpExpiredViewLine;

  @NonNull
  public final View viewFollowUpUpassignedViewLine;

  @NonNull
  public final View viewFollowUpUpcomingViewLine;

  private FragmentFollowUpListBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
      @NonNull ConstraintLayout clFollowUpLabels, @NonNull LinearLayout llFollowUpExpired,
      @NonNull LinearLayout llFollowUpUnassigned, @NonNull LinearLayout llFollowUpUpcoming,
      @NonNull RecyclerView rvQuotation, @NonNull LinearLayout topView,
      @NonNull TextView tvFollowUpExpired, @NonNull TextView tvFollowUpUnassigned,
      @NonNull TextView tvFollowUpUpcoming, @NonNull TextView tvQuotationEmptyQuotation,
      @NonNull View viewFollowUpExpiredViewLine, @NonNull View viewFollowUpUpassignedViewLine,
      @NonNull View viewFollowUpUpcomingViewLine) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clFollowUpLabels = clFollowUpLabels;
    this.llFollowUpExpired = llFollowUpExpired;
    this.llFollowUpUnassigned = llFollowUpUnassigned;
    this.llFollowUpUpcoming = llFollowUpUpcoming;
    this.rvQuotation = rvQuotation;
    this.topView = topView;
    this.tvFollowUpExpired = tvFollowUpExpired;
    this.tvFollowUpUnassigned = tvFollowUpUnassigned;
    this.tvFollowUpUpcoming = tvFollowUpUpcoming;
    this.tvQuotationEmptyQuotation = tvQuotationEmptyQuotation;
    this.viewFollowUpExpiredViewLine = viewFollowUpExpiredViewLine;
    this.viewFollowUpUpassignedViewLine = viewFollowUpUpassignedViewLine;
    this.viewFollowUpUpcomingViewLine = viewFollowUpUpcomingViewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; with no parent the root
   * element's layout_ attributes are not applied, and the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can give the new root layout params of the parent's
    // kind, but attach stays false so inflate returns that root rather than parent, since bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_follow_up_list, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowUpListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in a fixed order and the first miss ends them, so later views are not checked
    // and only one missing id is reported even when several are absent.
    missingId: {
      id = R.id.bottom_view;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when none has the id; its result is cast to the variable's type, so a view of the
      // wrong class fails with ClassCastException instead of the missing-view message.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cl_follow_up_labels;
      ConstraintLayout clFollowUpLabels = ViewBindings.findChildViewById(rootView, id);
      if (clFollowUpLabels == null) {
        break missingId;
      }

      id = R.id.ll_follow_up_expired;
      LinearLayout llFollowUpExpired = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUpExpired == null) {
        break missingId;
      }

      id = R.id.ll_follow_up_unassigned;
      LinearLayout llFollowUpUnassigned = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUpUnassigned == null) {
        break missingId;
      }

      id = R.id.ll_follow_up_upcoming;
      LinearLayout llFollowUpUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUpUpcoming == null) {
        break missingId;
      }

      id = R.id.rv_quotation;
      RecyclerView rvQuotation = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotation == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_expired;
      TextView tvFollowUpExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpExpired == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_unassigned;
      TextView tvFollowUpUnassigned = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpUnassigned == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_upcoming;
      TextView tvFollowUpUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpUpcoming == null) {
        break missingId;
      }

      id = R.id.tv_quotation_empty_quotation;
      TextView tvQuotationEmptyQuotation = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationEmptyQuotation == null) {
        break missingId;
      }

      id = R.id.view_follow_up_expired_view_Line;
      View viewFollowUpExpiredViewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFollowUpExpiredViewLine == null) {
        break missingId;
      }

      id = R.id.view_follow_up_upassigned_view_Line;
      View viewFollowUpUpassignedViewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFollowUpUpassignedViewLine == null) {
        break missingId;
      }

      id = R.id.view_follow_up_upcoming_view_Line;
      View viewFollowUpUpcomingViewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFollowUpUpcomingViewLine == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root of another type fails here
      // with ClassCastException.
      return new FragmentFollowUpListBinding((RelativeLayout) rootView, bottomView,
          clFollowUpLabels, llFollowUpExpired, llFollowUpUnassigned, llFollowUpUpcoming, rvQuotation,
          topView, tvFollowUpExpired, tvFollowUpUnassigned, tvFollowUpUpcoming,
          tvQuotationEmptyQuotation, viewFollowUpExpiredViewLine, viewFollowUpUpassignedViewLine,
          viewFollowUpUpcomingViewLine);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so an
    // absent rv_quotation gives a NullPointerException with "Missing required view with ID:
    // com.seldavik.adarsh:id/rv_quotation".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
