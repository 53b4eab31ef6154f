/*
 * Binds the notification_layout layout: its RelativeLayout root is exposed both by getRoot and as
 * rlFilter, alongside a required tv_notification_dot child. inflate builds the tree and passes the
 * root to bind, the only path to the private constructor. bind throws NullPointerException naming
 * tv_notification_dot when that view is absent.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvNotificationDot;

  private NotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFilter, @NonNull TextView tvNotificationDot) {
    this.rootView = rootView;
    this.rlFilter = rlFilter;
    this.tvNotificationDot = tvNotificationDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException rather than with the missing-view exception.
      RelativeLayout rlFilter = (RelativeLayout) rootView;

      id = R.id.tv_notification_dot;
      TextView tvNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDot == null) {
        break missingId;
      }

      return new NotificationLayoutBinding((RelativeLayout) rootView, rlFilter, tvNotificationDot);
    }
    // Only tv_notification_dot can be reported here, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
