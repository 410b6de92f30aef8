/*
 * Robolectric base for end-to-end page tests. startApp launches MainActivity and drains the main
 * looper. The helpers tap views and read texts by id through that activity, so startApp must run
 * before them. The @After step stops Koin and resets the static switch and VIP state that tests
 * change.
 */
package com.jalbero.jsq

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.common.VipHelper
import com.welsalia.common.util.RemoteSwitchUtil
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app as a user does and drives it through its views. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var activity: MainActivity

    fun startApp(): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun openTab(title: String) = click(viewWithText(activity.findViewById(R.id.tab_host), title))

    /** A tap: fails on a view the user can't tap (hidden or disabled). */
    fun click(view: View) {
        // Idling afterwards runs the work the click posted to the main looper, such as fragment
        // transactions and rebinds.
        shadowOf(view).checkedPerformClick()
        idle()
    }

    fun click(id: Int) = click(activity.findViewById<View>(id))

    fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * The search is depth-first with the root first, so the first match in layout order wins; no
     * match throws NoSuchElementException.
     */
    fun viewWithText(root: View, text: String): View =
        views(root).first { it is TextView && it.text.toString() == text }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    @After
    fun stopApp() {
        // App starts Koin on every activity build, so it must be stopped before the next test
        // starts it again.
        stopKoin()
        RemoteSwitchUtil.onKeys.clear()
        RemoteSwitchUtil.switchOn = false
        RemoteSwitchUtil.freeMode = false
        VipHelper.paid = false
    }
}
