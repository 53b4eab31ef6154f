/*
 * Hosts the authentication screens and turns the output of AuthViewModel into navigation and UI.
 * onCreate wires the view model and nav controller, and every onResume sends a
 * CheckPreviousAuthUser event. The fragment container is revealed only when the state message with
 * the matching text comes back. Login results and tokens go to sessionManager.login, and once
 * sessionManager.cachedToken holds a valid token the activity opens HomeActivity and closes
 * itself. The forgot-password flow moves from ForgotPassword to VerifyOtp to ChangePassword as
 * each response arrives, and it ends with a dialog that returns to login.
 */
package com.seldavik.adarsh.ui.auth

import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.databinding.ActivityAuthBinding
import com.seldavik.adarsh.databinding.DialogPasswordUpdatedBinding
import com.seldavik.adarsh.databinding.ProgressLayoutBinding
import com.seldavik.adarsh.ui.auth.state.AuthStateEvent
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AuthActivity : BaseActivity<ActivityAuthBinding>() {

  /**
   * Written only after a successful login that includes a user, to set the device-registration
   * flag to true.
   */
  @Inject lateinit var sharedPrefEditor: SharedPreferences.Editor

  lateinit var authViewModel: AuthViewModel

  @Inject lateinit var providerFactory: ViewModelProviderFactory

  private lateinit var navController: NavController

  /**
   * Both views are cached from the binding in initializeIds and must be set before any observer
   * calls displayProgressBar or onFinishCheckPreviousAuthUser.
   */
  private lateinit var auth_nav_fragment_container: FrameLayout
  private lateinit var auth_progress_layout: ProgressLayoutBinding


  /**
   * initializeIds must run before bindUI, and bindUI must run before onResume, because the
   * observers and checkPreviousAuthUser use these lateinit fields.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    initializeIds()
    bindUI()
  }

  private fun initializeIds() {
    auth_nav_fragment_container = binding.authNavFragmentContainer
    auth_progress_layout = binding.authProgressLayout
  }

  private fun bindUI() {
    authViewModel = ViewModelProvider(this, providerFactory).get(AuthViewModel::class.java)
    navController = Navigation.findNavController(this, R.id.auth_nav_host_fragment)
    subscribeObserver()
  }

  /**
   * The check runs on every resume, not only on first creation, so returning to this screen checks
   * the cached user again.
   */
  override fun onResume() {
    super.onResume()
    checkPreviousAuthUser()
  }

  private fun subscribeObserver() {
    // The emitted count is ignored and the visibility is taken from areAnyJobsActive, so the
    // layout stays visible until the last job finishes.
    authViewModel.numActiveJobs.observe(this, Observer { jobCounter: Int ->
      /** Show the progress layout while any job is active*/
      displayProgressBar(authViewModel.areAnyJobsActive())
    })

    authViewModel.stateMessage.observe(this, Observer { stateMessage ->
      stateMessage?.let {
        /** This will check if the previous authenticated user functions returned or not*/
        if (stateMessage.response.message.equals("Done checking for previously authenticated user.")) {
          // This is an exact text match, so if the message wording changes the container stays
          // hidden.
          onFinishCheckPreviousAuthUser()
        }
        // Every message, including the check-finished one, is passed on, and the callback clears
        // it from the view model once it is handled.
        onResponseReceived(
            response = stateMessage.response,
            stateMessageCallback =
                object : StateMessageCallback {
                  override fun removeMessageFromStack() {
                    authViewModel.clearStateMessage()
                  }
                })
      }
    })

    /** React to login, password reset and password change results */
    authViewModel.viewState.observe(
        this,
        Observer { authViewState ->
          authViewState?.let { viewState ->
            viewState.loginResponse?.let { loginResponse ->
              loginResponse.data?.let { data ->
                val token = data.token
                // The flag and the login happen only when both data and user are present, and the
                // user's id is paired with the response token.
                data.user?.let { user ->
                  sharedPrefEditor.putBoolean("com.seldavik.adarsh.IS_REQUIRE_REGISTER_DEVICE", true).apply()
                  sessionManager.login(AuthToken(user.id, token))
                }
              }
            }
            // A token already in the view state is also handed to the session manager.
            viewState.authToken?.let { authToken -> sessionManager.login(authToken) }
            viewState.forgotPassResponse?.let { forgotPassResponse ->
              forgotPassResponse.data?.user?.email?.let { email ->
                val resetPassDirection: NavDirections =
                    ForgotPasswordFragmentDirections
                        .actionForgotPasswordFragmentToVerifyOtpFragment(email)
                // The field is cleared before navigating, so if the same view state is delivered
                // again the navigation does not repeat.
                viewState.forgotPassResponse = null
                navController.navigate(resetPassDirection)
              }
            }
            viewState.verifyOtp?.let { verifyOtp ->
              verifyOtp.data?.token?.let { token ->
                val resetPassDirection: NavDirections =
                    VerifyOtpFragmentDirections.actionVerifyOtpFragmentToChangePasswordFragment(
                        token)
                // Cleared for the same reason as forgotPassResponse, which keeps the OTP screen
                // from being pushed twice.
                viewState.verifyOtp = null
                navController.navigate(resetPassDirection)
              }
            }
            viewState.changePassword?.let { changePassword ->
              viewState.changePassword = null
              // The field was cleared just above, so a re-delivered state does not show the dialog
              // a second time.
              showPasswordUpdatedDialog()

            }
          }
        })

    /** Auth user from cached token*/
    sessionManager.cachedToken.observe(this, Observer { authToken ->
      if (authToken != null && authToken.userId != -1 && authToken.token != null) {
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes this activity from the back stack, so pressing back from home does not
        // return to auth.
        finish()
      }
    })

  }

  private fun checkPreviousAuthUser() {
    authViewModel.setStateEvent(AuthStateEvent.CheckPreviousAuthUser())
  }

  override fun displayProgressBar(isLoading: Boolean) {
    if (isLoading) auth_progress_layout.root.show()
    else auth_progress_layout.root.hide()
  }


  private fun onFinishCheckPreviousAuthUser() {
    auth_nav_fragment_container.show()
  }

  /**
   * The dialog cannot be cancelled, so its button is the only way to close it. The button pops the
   * back stack to loginFragment without removing login itself.
   */
  private fun showPasswordUpdatedDialog() {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(false)

    val binding =  DialogPasswordUpdatedBinding.inflate(LayoutInflater.from(this))
    dialog.setContentView(binding.root)

    // The default window background is made transparent, so only the inflated layout is drawn,
    // sized to its content.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    binding.btnDialogBackToLogin.setOnClickListener {
      dialog.dismiss()
      findNavController(R.id.auth_nav_host_fragment).popBackStack(R.id.loginFragment, false)
    }

    dialog.show()
  }

  override fun createBinding(): ActivityAuthBinding = ActivityAuthBinding.inflate(layoutInflater)


}
