/*
 * Binds the activity_profile layout to typed fields: nine profile entry fields with nine matching
 * error labels, an update button, a coordinator container, a SelectableRoundedImageView, a toolbar
 * row and a nested progress layout. The inflate overloads create the layout and pass its root to
 * bind. Bind runs a fixed sequence of null-checked lookups and builds the instance only if all of
 * them succeed; otherwise it throws naming the first id not found. The RelativeLayout root is
 * stored twice, once behind getRoot and once in the public rootView field.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.adarsh.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Backs getRoot. Bind passes the same object here as it does to the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button btnProfileUpdate;

  /**
   * Typed as CoordinatorLayout, so the view under cl_profile must be that class or a subclass, or
   * bind's assignment throws a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout clProfile;

  @NonNull
  public final EditText etProfileAddress;

  @NonNull
  public final EditText etProfileCity;

  @NonNull
  public final EditText etProfileContactNo;

  @NonNull
  public final EditText etProfileCountry;

  @NonNull
  public final EditText etProfileEmail;

  @NonNull
  public final EditText etProfileFirstName;

  @NonNull
  public final EditText etProfileLastName;

  @NonNull
  public final EditText etProfilePincode;

  @NonNull
  public final EditText etProfileState;

  /**
   * The declared library type is enforced when bind assigns the lookup result; a plain ImageView
   * under this id would throw a ClassCastException there.
   */
  @NonNull
  public final SelectableRoundedImageView ivProfileUserProfilePic;

  @NonNull
  public final LinearLayout llChangePasswordToolbar;

  /**
   * Holds the nested progress layout's own binding object rather than a View.
   */
  @NonNull
  public final ProgressLayoutBinding profileProgressLayout;

  /**
   * Filled from rootView2, which bind casts from the same root passed to the constructor's first
   * parameter, so it is interchangeable with getRoot().
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProfileAddressError;

  @NonNull
  public final TextView tvProfileCityError;

  @NonNull
  public final TextView tvProfileContactNoError;

  @NonNull
  public final TextView tvProfileCountryError;

  @NonNull
  public final TextView tvProfileEmailError;

  @NonNull
  public final TextView tvProfileFirstNameError;

  @NonNull
  public final TextView tvProfileLastNameError;

  @NonNull
  public final TextView tvProfilePincodeError;

  @NonNull
  public final TextView tvProfileStateError;

  /**
   * Called only from bind, whose argument order must line up with this parameter list. Many
   * neighbours share a type (nine EditTexts, nine TextViews), so a swap would compile but wire the
   * wrong view to a field.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button btnProfileUpdate,
      @NonNull CoordinatorLayout clProfile, @NonNull EditText etProfileAddress,
      @NonNull EditText etProfileCity, @NonNull EditText etProfileContactNo,
      @NonNull EditText etProfileCountry, @NonNull EditText etProfileEmail,
      @NonNull EditText etProfileFirstName, @NonNull EditText etProfileLastName,
      @NonNull EditText etProfilePincode, @NonNull EditText etProfileState,
      @NonNull SelectableRoundedImageView ivProfileUserProfilePic,
      @NonNull LinearLayout llChangePasswordToolbar,
      @NonNull ProgressLayoutBinding profileProgressLayout, @NonNull RelativeLayout rootView2,
      @NonNull Toolbar toolbar, @NonNull TextView tvProfileAddressError,
      @NonNull TextView tvProfileCityError, @NonNull TextView tvProfileContactNoError,
      @NonNull TextView tvProfileCountryError, @NonNull TextView tvProfileEmailError,
      @NonNull TextView tvProfileFirstNameError, @NonNull TextView tvProfileLastNameError,
      @NonNull TextView tvProfilePincodeError, @NonNull TextView tvProfileStateError) {
    this.rootView_ = rootView;
    this.btnProfileUpdate = btnProfileUpdate;
    this.clProfile = clProfile;
    this.etProfileAddress = etProfileAddress;
    this.etProfileCity = etProfileCity;
    this.etProfileContactNo = etProfileContactNo;
    this.etProfileCountry = etProfileCountry;
    this.etProfileEmail = etProfileEmail;
    this.etProfileFirstName = etProfileFirstName;
    this.etProfileLastName = etProfileLastName;
    this.etProfilePincode = etProfilePincode;
    this.etProfileState = etProfileState;
    this.ivProfileUserProfilePic = ivProfileUserProfilePic;
    this.llChangePasswordToolbar = llChangePasswordToolbar;
    this.profileProgressLayout = profileProgressLayout;
    // The public field takes the second RelativeLayout argument, while getRoot uses the first;
    // bind makes them the same object.
    this.rootView = rootView2;
    this.toolbar = toolbar;
    this.tvProfileAddressError = tvProfileAddressError;
    this.tvProfileCityError = tvProfileCityError;
    this.tvProfileContactNoError = tvProfileContactNoError;
    this.tvProfileCountryError = tvProfileCountryError;
    this.tvProfileEmailError = tvProfileEmailError;
    this.tvProfileFirstNameError = tvProfileFirstNameError;
    this.tvProfileLastNameError = tvProfileLastNameError;
    this.tvProfilePincodeError = tvProfilePincodeError;
    this.tvProfileStateError = tvProfileStateError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params during inflation; attachToRoot stays false so
    // that attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Asking to attach with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id set to the view just looked up. Example:
    // if et_profile_city and tv_profile_state_error are both absent, the city lookup runs first,
    // so the message names et_profile_city and the later lookups never run.
    missingId: {
      id = R.id.btn_profile_update;
      Button btnProfileUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileUpdate == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      CoordinatorLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.et_profile_address;
      EditText etProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (etProfileAddress == null) {
        break missingId;
      }

      id = R.id.et_profile_city;
      EditText etProfileCity = ViewBindings.findChildViewById(rootView, id);
      if (etProfileCity == null) {
        break missingId;
      }

      id = R.id.et_profile_contact_no;
      EditText etProfileContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etProfileContactNo == null) {
        break missingId;
      }

      id = R.id.et_profile_country;
      EditText etProfileCountry = ViewBindings.findChildViewById(rootView, id);
      if (etProfileCountry == null) {
        break missingId;
      }

      id = R.id.et_profile_email;
      EditText etProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (etProfileEmail == null) {
        break missingId;
      }

      id = R.id.et_profile_first_name;
      EditText etProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileFirstName == null) {
        break missingId;
      }

      id = R.id.et_profile_last_name;
      EditText etProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileLastName == null) {
        break missingId;
      }

      id = R.id.et_profile_pincode;
      EditText etProfilePincode = ViewBindings.findChildViewById(rootView, id);
      if (etProfilePincode == null) {
        break missingId;
      }

      id = R.id.et_profile_state;
      EditText etProfileState = ViewBindings.findChildViewById(rootView, id);
      if (etProfileState == null) {
        break missingId;
      }

      id = R.id.iv_profile_user_profile_pic;
      SelectableRoundedImageView ivProfileUserProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileUserProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_change_password_toolbar;
      LinearLayout llChangePasswordToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llChangePasswordToolbar == null) {
        break missingId;
      }

      id = R.id.profile_progress_layout;
      // Looked up as a plain View and null-checked first, so that ProgressLayoutBinding.bind only
      // ever receives an existing view.
      View profileProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileProgressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_profileProgressLayout = ProgressLayoutBinding.bind(profileProgressLayout);

      // This unchecked cast runs before the toolbar and the error-label lookups, so a
      // non-RelativeLayout root throws a ClassCastException before any of those views are checked.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_profile_address_error;
      TextView tvProfileAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAddressError == null) {
        break missingId;
      }

      id = R.id.tv_profile_city_error;
      TextView tvProfileCityError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCityError == null) {
        break missingId;
      }

      id = R.id.tv_profile_contact_no_error;
      TextView tvProfileContactNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileContactNoError == null) {
        break missingId;
      }

      id = R.id.tv_profile_country_error;
      TextView tvProfileCountryError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCountryError == null) {
        break missingId;
      }

      id = R.id.tv_profile_email_error;
      TextView tvProfileEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmailError == null) {
        break missingId;
      }

      id = R.id.tv_profile_first_name_error;
      TextView tvProfileFirstNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileFirstNameError == null) {
        break missingId;
      }

      id = R.id.tv_profile_last_name_error;
      TextView tvProfileLastNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLastNameError == null) {
        break missingId;
      }

      id = R.id.tv_profile_pincode_error;
      TextView tvProfilePincodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePincodeError == null) {
        break missingId;
      }

      id = R.id.tv_profile_state_error;
      TextView tvProfileStateError = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileStateError == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root is cast once more for the
      // first argument, and rootView2 is the same object, so getRoot and the rootView field agree.
      return new ActivityProfileBinding((RelativeLayout) rootView, btnProfileUpdate, clProfile,
          etProfileAddress, etProfileCity, etProfileContactNo, etProfileCountry, etProfileEmail,
          etProfileFirstName, etProfileLastName, etProfilePincode, etProfileState,
          ivProfileUserProfilePic, llChangePasswordToolbar, binding_profileProgressLayout,
          rootView2, toolbar, tvProfileAddressError, tvProfileCityError, tvProfileContactNoError,
          tvProfileCountryError, tvProfileEmailError, tvProfileFirstNameError,
          tvProfileLastNameError, tvProfilePincodeError, tvProfileStateError);
    }
    // getResourceName maps the id saved by the failed lookup to its full name, so the exception
    // text identifies the view by its name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
