/*
 * Starts TestHost's server before building MainActivity, so its first requests reach it, then runs
 * the main looper for about three seconds and walks and draws the decor view. Nothing is asserted:
 * the output is the printed texts and the PNG.
 */
package com.beldavik.template

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.beldavik.template.module.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The README's start command: the launcher against the stand-in server; prints the first screen's texts and saves a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val server = TestHost.startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 100 rounds of 30 ms real sleep plus 30 ms of looper time, about 3 s, so answers from the
        // server's threads can arrive and be handled.
        repeat(100) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))
        }
        val root = activity.window.decorView
        printTexts(root)
        // The decor view's laid-out size sets the bitmap size; NATIVE graphics mode lets draw
        // paint real pixels into it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        FileOutputStream("target/screens/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/screens/start.png")
        server.stop()
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped with its whole subtree; a TextView also needs some area on
        // screen, so texts clipped fully away are not printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty() && view.getGlobalVisibleRect(Rect())) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
