/*
 * Holds typed references to the views of a follow-up entry card: an attachment icon, a remark
 * container, and text views for last update, next data, remark, sales person name and status.
 * inflate creates the tree from the follow-up layout and hands it to bind, which walks the seven
 * ids in a fixed order. The first id that resolves to no view ends the walk and becomes the text
 * of a NullPointerException. Otherwise every field is filled and the root is cast to CardView.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ItemFollowUpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivFollowUpAttachment;

  /**
   * Typed as LinearLayout. Whatever view carries ll_follow_up_remark must be of that class, or the
   * typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llFollowUpRemark;

  @NonNull
  public final TextView tvFollowUpLastUpdate;

  @NonNull
  public final TextView tvFollowUpNextData;

  @NonNull
  public final TextView tvFollowUpRemark;

  @NonNull
  public final TextView tvFollowUpSalesPersonName;

  @NonNull
  public final TextView tvFollowUpStatus;

  private ItemFollowUpBinding(@NonNull CardView rootView,
      @NonNull ImageView ivFollowUpAttachment, @NonNull LinearLayout llFollowUpRemark,
      @NonNull TextView tvFollowUpLastUpdate, @NonNull TextView tvFollowUpNextData,
      @NonNull TextView tvFollowUpRemark, @NonNull TextView tvFollowUpSalesPersonName,
      @NonNull TextView tvFollowUpStatus) {
    this.rootView = rootView;
    this.ivFollowUpAttachment = ivFollowUpAttachment;
    this.llFollowUpRemark = llFollowUpRemark;
    this.tvFollowUpLastUpdate = tvFollowUpLastUpdate;
    this.tvFollowUpNextData = tvFollowUpNextData;
    this.tvFollowUpRemark = tvFollowUpRemark;
    this.tvFollowUpSalesPersonName = tvFollowUpSalesPersonName;
    this.tvFollowUpStatus = tvFollowUpStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching is done separately below so that
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowUpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // No root cast comes before the lookups here, so the ids are checked first and a wrong root
      // type surfaces only at the constructor call.
      id = R.id.iv_follow_up_attachment;
      ImageView ivFollowUpAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowUpAttachment == null) {
        break missingId;
      }

      id = R.id.ll_follow_up_remark;
      // findChildViewById returns the inferred type, so a view of another class under this id
      // throws ClassCastException on assignment instead of the missing-id error.
      LinearLayout llFollowUpRemark = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUpRemark == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_last_update;
      TextView tvFollowUpLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpLastUpdate == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_next_data;
      TextView tvFollowUpNextData = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpNextData == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_remark;
      TextView tvFollowUpRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpRemark == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_sales_person_name;
      TextView tvFollowUpSalesPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpSalesPersonName == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_status;
      TextView tvFollowUpStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpStatus == null) {
        break missingId;
      }

      // All seven views have been found; the root cast to CardView is the last step that can fail.
      return new ItemFollowUpBinding((CardView) rootView, ivFollowUpAttachment, llFollowUpRemark,
          tvFollowUpLastUpdate, tvFollowUpNextData, tvFollowUpRemark, tvFollowUpSalesPersonName,
          tvFollowUpStatus);
    }
    // Example: if the status view is absent but the other six exist, id still equals
    // tv_follow_up_status and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
