/*
 * Shows the system splash screen and keeps it visible, then after a 2100 ms delay opens
 * AuthActivity and finishes itself so Back does not return to the splash.
 */
package com.seldavik.adarsh.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.seldavik.adarsh.ui.auth.AuthActivity

class SplashActivity : AppCompatActivity() {

    private lateinit var splashScreen: SplashScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, the order the androidx splash API
        // requires for its theme switch to apply.
        splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        keepSplashScreenIndefinitely()
        Handler().postDelayed({
            startActivity(Intent(this@SplashActivity, AuthActivity::class.java))
            finish()
        }, 2100L)
    }

    private fun keepSplashScreenIndefinitely() {
        // Since the condition is always true, the splash stays up until the activity finishes
        // after the delay.
        splashScreen.setKeepOnScreenCondition{ true }
    }

}
