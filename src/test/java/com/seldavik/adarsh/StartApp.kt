package com.seldavik.adarsh

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.seldavik.adarsh.auth.startFromLauncher
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command (not part of the test run): starts the backend replacement, launches the launcher
 * activity as Android would, follows it to the screen it leads to, prints what that screen shows and saves a PNG.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        val auth = startFromLauncher()
        // isShown is true only once the container and all its ancestors are attached and visible.
        waitFor("the first screen") { auth.findViewById<android.view.View>(R.id.auth_nav_fragment_container).isShown }
        val root = auth.window.decorView.rootView
        println("Screen: " + auth.javaClass.simpleName)
        texts(root).forEach { println("  " + it) }
        // createBitmap throws for a zero width or height, which is what a view that has not been
        // laid out reports. coerceAtLeast(1) avoids that.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The start.png system property overrides this output path.
        val png = File(System.getProperty("start.png", "target/start-screen.png"))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + png.absolutePath)
        // This runs whatever drawing and printing posted to the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
