/*
 * Binds the notification screen, whose top view is a RelativeLayout. It exposes a toolbar and its
 * title, the notification list, a text view used when there are no notifications, and an included
 * progress layout. The inflate methods create the view tree and hand it to bind. bind looks up
 * each required id below the root and builds the binding, or throws naming the first id it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * The top view, returned by getRoot and not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNotificationToolbar;

  /**
   * Binding for the included progress layout, so its inner views are reachable from here.
   */
  @NonNull
  public final ProgressLayoutBinding notificationProgressLayout;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNotificationEmptyNotification;

  @NonNull
  public final TextView tvProductToolbarTitle;

  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNotificationToolbar,
      @NonNull ProgressLayoutBinding notificationProgressLayout,
      @NonNull RecyclerView rvNotification, @NonNull Toolbar toolbar,
      @NonNull TextView tvNotificationEmptyNotification, @NonNull TextView tvProductToolbarTitle) {
    this.rootView = rootView;
    this.llNotificationToolbar = llNotificationToolbar;
    this.notificationProgressLayout = notificationProgressLayout;
    this.rvNotification = rvNotification;
    this.toolbar = toolbar;
    this.tvNotificationEmptyNotification = tvNotificationEmptyNotification;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root; with true the inflater would return parent
    // and bind would get the wrong view.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Setting id before each lookup means a break leaves it naming the failed view, so the error
    // reports the first missing id in this sequence.
    missingId: {
      id = R.id.ll_notification_toolbar;
      LinearLayout llNotificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationToolbar == null) {
        break missingId;
      }

      id = R.id.notification_progress_layout;
      View notificationProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationProgressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_notificationProgressLayout = ProgressLayoutBinding.bind(notificationProgressLayout);

      id = R.id.rv_notification;
      // The result is cast to RecyclerView on assignment; a view of another class with this id
      // throws ClassCastException rather than the missing-id error.
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_notification_empty_notification;
      TextView tvNotificationEmptyNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEmptyNotification == null) {
        break missingId;
      }

      id = R.id.tvProductToolbarTitle;
      TextView tvProductToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductToolbarTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the top view is not a RelativeLayout.
      return new ActivityNotificationBinding((RelativeLayout) rootView, llNotificationToolbar,
          binding_notificationProgressLayout, rvNotification, toolbar,
          tvNotificationEmptyNotification, tvProductToolbarTitle);
    }
    // Converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
