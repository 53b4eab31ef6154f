package com.seldavik.adarsh.auth

import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.ui.auth.AuthActivity
import com.seldavik.adarsh.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

/**
 * Starts the app at its launcher activity and follows the splash to the screen it opens.
 *
 * The splash keeps itself on screen by refusing every frame until it finishes. A real display paces those frames;
 * Robolectric's unpaused vsync runs the next one at once, forever. So frames are paced by the clock while the splash
 * shows, and its window is taken down when it has finished, as the system does.
 */
fun AppTest.startFromLauncher(): AuthActivity {
    // Paused before the splash is built, so even its first frames are paced by the clock.
    ShadowChoreographer.setPaused(true)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
    // The clock moves 2200 ms. If the splash has not finished by then, the check below stops the
    // test.
    advance(2200)
    check(splash.get().isFinishing) { "the splash did not finish" }
    // Takes the splash window down, so it no longer refuses frames once unpaused.
    splash.pause().stop().destroy()
    ShadowChoreographer.setPaused(false)
    return follow(splash.get(), AuthActivity::class.java).also { advance(100) } // its first frame was asked for while paused
}
