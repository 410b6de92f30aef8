/*
 * Checks the tab bar end to end: the four titles in array order, the calculator selected at start,
 * and each tapped tab showing its page. Koin is stopped after the test so the next App start can
 * begin it again.
 */
package com.jalbero.jsq

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.mine.MineFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationtest.RelationTestFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startsOnTheCalculatorAndEachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the transaction committed in onCreate, so the first page is attached before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        val tabHost = activity.findViewById<LinearLayout>(R.id.tab_host)
        val tabs = (0 until tabHost.childCount).map { tabHost.getChildAt(it) as TextView }
        assertEquals(listOf("关系图谱", "关系测试", "亲戚计算", "我的"), tabs.map { it.text.toString() })

        fun page() = activity.supportFragmentManager.findFragmentById(R.id.contain_layout)
        assertTrue(page() is CalcFragment)
        assertTrue(tabs[2].isSelected)

        val expected = listOf(RelationGraphFragment::class, RelationTestFragment::class, CalcFragment::class, MineFragment::class)
        for (i in tabs.indices) {
            // A plain performClick, without the visibility and enabled checks of AppTest.click.
            tabs[i].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(expected[i].isInstance(page()))
            assertTrue(page()!!.requireView().isShown)
            // Filtering the indices by isSelected proves that exactly one tab, the tapped one, is
            // selected.
            assertEquals(listOf(i), tabs.indices.filter { tabs[it].isSelected })
        }
    }
}
