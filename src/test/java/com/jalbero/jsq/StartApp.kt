package com.jalbero.jsq

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app (README: mvn test -Dtest=StartApp) and prints the texts of the page it shows.
 * Not a test: its name keeps it out of the suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Runs through the test runner, but the name does not end in Test.
     */
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.getString(R.string.app_name)} ==")
        printTexts(activity.findViewById(android.R.id.content))
        // Stopped here because the class has no @After to do it.
        stopKoin()
    }

    private fun printTexts(view: View) {
        // A hidden view's whole subtree is skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
