package com.selsanix.calronix

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selsanix.calronix.ui.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIns
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The host's part of the start command (README, "Start"): starts the stand-ins, starts the app as
 * the launcher does (CalronixApplication, then MainActivity), lets the main looper and the
 * background work settle, then prints the texts of the screen that shows and saves it as
 * target/start-screen.png: each view's frame and background colour, and each text where it
 * stands. Not a test: it asserts nothing, and surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        /** Before the application starts, so that its clients are built with the stand-ins' addresses. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
        }
    }

    @Test
    fun start() {
        // setup() takes the activity through create, start and resume, as a launch from the
        // launcher would.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // Settled: the texts stayed the same for two seconds and, on the starter selection, the
        // starters show on their cards (at most thirty seconds in all). Each round lays the window
        // out, so that its lists make their rows.
        var texts = emptyList<String>()
        // The settle clock starts again each time the texts change. The deadline counts from the
        // first round only.
        var stableSince = System.nanoTime()
        // Thirty seconds, in nanoseconds.
        val deadline = stableSince + 30_000_000_000L
        val metrics = activity.resources.displayMetrics
        // The loop ends after two seconds of unchanged texts, unless the starter cards are still
        // empty. The deadline ends it either way.
        while (System.nanoTime() < deadline && (System.nanoTime() - stableSince < 2_000_000_000L || startersPending(activity))) {
            // This runs what the main looper has queued. The sleep lets the background threads
            // post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
            // The views are measured at the exact display size, so the frames drawn below match
            // the screen.
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
            val now = views(root).filterIsInstance<TextView>().map { it.text.toString() }
            // Whole lists are compared, so a reordering also restarts the clock.
            if (now != texts) stableSince = System.nanoTime().also { texts = now }
        }
        // This is the nav host's current screen. When there is none, the activity's name is
        // printed instead.
        val screen = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)?.childFragmentManager?.primaryNavigationFragment
        println("Screen: " + (screen ?: activity).javaClass.simpleName)
        texts.filter { it.isNotBlank() }.forEach { println("  $it") }

        // BufferedImage refuses a width or height of zero, which a root that was never laid out
        // would have.
        val image = BufferedImage(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics().apply { color = Color.WHITE; fillRect(0, 0, image.width, image.height) }
        val at = IntArray(2)
        for (view in views(root)) {
            // Window coordinates are used so that nested views land where they show, not relative
            // to their parent.
            view.getLocationInWindow(at)
            (view.background as? ColorDrawable)?.let { g.color = Color(it.color, true); g.fillRect(at[0], at[1], view.width, view.height) }
            g.color = Color.LIGHT_GRAY
            // drawRect covers width + 1 pixels, so 1 is taken off to stay inside the view.
            g.drawRect(at[0], at[1], view.width - 1, view.height - 1)
            if (view is TextView) {
                g.color = Color(view.currentTextColor, true)
                // The text is drawn as one unwrapped line, with its baseline at the view's
                // vertical middle.
                g.drawString(view.text.toString(), at[0] + view.paddingLeft, at[1] + view.height / 2)
            }
        }
        // The path is relative to the working directory.
        val file = File("target/start-screen.png")
        ImageIO.write(image, "png", file)
        println("Saved " + file.absolutePath)
    }

    /** Whether the starter selection shows and its first card has no starter's name yet. */
    private fun startersPending(activity: MainActivity): Boolean =
        activity.findViewById<View>(R.id.rv_starter_pokemon) != null &&
            activity.findViewById<TextView>(R.id.tv_first_pokemon_name)?.text.isNullOrEmpty()

    /** The shown views under [view], in drawing order. */
    private fun views(view: View): List<View> = if (!view.isShown) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
