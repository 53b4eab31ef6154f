/*
 * Runs the change-password screen: it checks the two password fields locally, sends a
 * change-password event to the shared ProfileViewModel, and reacts to the result through LiveData.
 * bindUI creates the view model, opens its channel and subscribes the observers. bindViewEvent
 * then wires the field focus listeners and the submit button. When a response carrying a user id
 * arrives, the screen logs the session in with the returned token and shows the server message.
 */
package com.seldavik.adarsh.ui.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.databinding.ActivityChangePasswordBinding
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.setting.state.ProfileStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: ProfileViewModel

    override val rootView: Int
        get() = R.id.cl_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindUI()
        bindViewEvent()
    }

    private fun bindViewEvent() {

        // Gaining focus hides this field's error text, so an error from the last submit disappears
        // as soon as the user goes back to fix the field.
        binding.etPasswordNewPass.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                when {
                    hasFocus -> {

                        if (binding.tvPasswordNewPassError.visibility == View.VISIBLE) {
                            binding.tvPasswordNewPassError.hide()
                        }

                    }
                    else -> {

                    }
                }

            }

        binding.etPasswordConfirmPass.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                when {
                    hasFocus -> {

                        if (binding.tvPasswordConfirmPassError.visibility == View.VISIBLE) {
                            binding.tvPasswordConfirmPassError.hide()
                        }

                    }
                    else -> {

                    }
                }

            }

        // Validation runs before any event is sent, so an empty or mismatched form never reaches
        // the view model.
        binding.btnPasswordSubmit.setOnClickListener {
            if (isValidate())
                attemptChangePassword()
        }

    }

    private fun bindUI() {
        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener{
            finish()
        }

        viewModel =
            ViewModelProvider(this, providerFactory).get(ProfileViewModel::class.java)

        // The channel is opened before the observers are attached and before the submit button can
        // send an event.
        setUpChannel()

        subscribeObserver()
    }

    private fun setUpChannel() {

        viewModel.setupChannel()
    }

    override fun layoutId(): Int {
        return R.layout.activity_change_password
    }


    private fun attemptChangePassword() {

        // This repeats the check made in the click handler, so any other caller also gets
        // validation and the inline error messages.
        if (!isValidate()) {
            return
        }

        // Only the confirm field is sent; validation has already required it to match the
        // new-password field exactly.
        viewModel.setStateEvent(ProfileStateEvent.ChangePasswordEvent(binding.etPasswordConfirmPass.text.toString()))
    }

    private fun subscribeObserver() {

        viewModel.numActiveJobs.observe(this, {
            // The progress overlay follows the job count: it shows while any view-model job is
            // running and hides once all have finished.
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.stateMessage.observe(this, { message ->
            message?.let {
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            // Clearing the message after it is shown stops the same response from
                            // being shown again on the next emission.
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        viewModel.viewState.observe(this, {


            if (it.changePassword != null) {

                // The token and user id are read with safe calls, so a response without data or
                // without a user gives null here.
                val data = it.changePassword!!.data
                val accessToken = data?.token
                val userId = data?.user?.id

                // only log in and notify when the response carries a user
                if (userId != null) {
                    // The access token may be null here; only the user id is required before
                    // logging in.
                    val authToken = AuthToken(userId, accessToken)

                    sessionManager.login(authToken = authToken)
                    showSnackBar(
                        binding.clChangePassword,
                        it.changePassword!!.message,
                        0
                    )
                }
                // Clearing the field after handling means a later emission of this same state
                // object skips the block, so the login and snackbar run once.
                it.changePassword = null
            }
        })

    }

    override fun displayProgressBar(isLoading: Boolean) {

        binding.changePasswordProgressLayout.container.apply {

            when(isLoading){
                true ->{show()}
                else ->{hide()}
            }

        }

    }



    /**
     * The checks run in order, and the first failure shows its message and returns false, so only
     * one error is shown per submit. New-password problems are reported before confirm-password
     * ones.
     */
    private fun isValidate(): Boolean {

        hideSoftKeyboard()

        // Clearing focus here means a later tap on a field fires its focus listener, which hides
        // the error shown below.
        binding.etPasswordNewPass.clearFocus()
        binding.etPasswordConfirmPass.clearFocus()

        when {
            TextUtils.isEmpty(binding.etPasswordNewPass.text.toString()) -> {

                binding.tvPasswordNewPassError.apply {
                    text = getString(R.string.validation_required)
                    show()
                }

                return false
            }

            // This needs at least 8 characters: "abc1234" has length 7 and fails, while "abc12345"
            // has length 8 and passes.
            binding.etPasswordNewPass.text.toString().length <= 7 -> {

                binding.tvPasswordNewPassError.apply {
                    text = getString(R.string.validation_password_length)
                    show()
                }
                return false
            }

            TextUtils.isEmpty(binding.etPasswordConfirmPass.text.toString()) -> {

                binding.tvPasswordConfirmPassError.apply {
                    text = getString(R.string.validation_required)
                    show()
                }

                return false
            }

            // The comparison is exact and case-sensitive, with no trimming, so "Secret12" and
            // "secret12" count as different.
            binding.etPasswordNewPass.text.toString() != binding.etPasswordConfirmPass.text.toString() -> {

                binding.tvPasswordConfirmPassError.apply {
                    text = getString(R.string.validation_password_match)
                    show()
                }
                return false
            }

            else -> {
                return true
            }
        }

    }
    override fun createBinding(): ActivityChangePasswordBinding =
        ActivityChangePasswordBinding.inflate(layoutInflater)
}
