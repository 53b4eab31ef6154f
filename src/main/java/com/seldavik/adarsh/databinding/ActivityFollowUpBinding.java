/*
 * Holds typed references to the views of the activity_follow_up layout, including two included
 * layouts exposed through their own bindings. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up the five children in order, wraps each included layout in its
 * binding as soon as it is found, and builds the instance only when every lookup succeeds. The
 * first missing child ends the lookups with a NullPointerException naming its id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityFollowUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An included layout exposed as a binding, so its children are reached through this object
   * rather than by further lookups.
   */
  @NonNull
  public final ProgressLayoutBinding followUpProgressLayout;

  @NonNull
  public final LinearLayout llFollowUpManageToolbar;

  /**
   * The second included layout, also held as its own binding.
   */
  @NonNull
  public final NotificationLayoutBinding notificationContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFollowUpToolbarLabel;

  private ActivityFollowUpBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressLayoutBinding followUpProgressLayout,
      @NonNull LinearLayout llFollowUpManageToolbar,
      @NonNull NotificationLayoutBinding notificationContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvFollowUpToolbarLabel) {
    this.rootView = rootView;
    this.followUpProgressLayout = followUpProgressLayout;
    this.llFollowUpManageToolbar = llFollowUpManageToolbar;
    this.notificationContainer = notificationContainer;
    this.toolbar = toolbar;
    this.tvFollowUpToolbarLabel = tvFollowUpToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root; a non-null parent only
    // supplies layout params, and attaching is done below. With attachToParent true, parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A failed lookup breaks to the throw with id naming that view. For example, if
    // notificationContainer is missing, the progress layout has already been bound and the toolbar
    // lookup never runs.
    missingId: {
      id = R.id.follow_up_progress_layout;
      View followUpProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (followUpProgressLayout == null) {
        break missingId;
      }
      // Bound immediately after its container is found, before the next lookup runs.
      ProgressLayoutBinding binding_followUpProgressLayout = ProgressLayoutBinding.bind(followUpProgressLayout);

      id = R.id.ll_follow_up_manage_toolbar;
      LinearLayout llFollowUpManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llFollowUpManageToolbar == null) {
        break missingId;
      }

      id = R.id.notificationContainer;
      View notificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainer == null) {
        break missingId;
      }
      // The included notification layout is bound at the point its container is found, in the same
      // way as the progress layout.
      NotificationLayoutBinding binding_notificationContainer = NotificationLayoutBinding.bind(notificationContainer);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_toolbar_label;
      TextView tvFollowUpToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUpToolbarLabel == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout passes every lookup and
      // then fails with ClassCastException.
      return new ActivityFollowUpBinding((RelativeLayout) rootView, binding_followUpProgressLayout,
          llFollowUpManageToolbar, binding_notificationContainer, toolbar, tvFollowUpToolbarLabel);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
