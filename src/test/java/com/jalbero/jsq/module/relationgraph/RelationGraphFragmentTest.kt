/*
 * Robolectric tests of the 关系图谱 tab. They cover the title dropdown, which swaps between the
 * father-side and mother-side graphs, and the VIP mask, whose popup has three exits. They also
 * check that the banner follows its switch. The graph shown is identified by the drawable resource
 * id that Robolectric's shadow recorded when the image was loaded.
 */
package com.jalbero.jsq.module.relationgraph

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.jalbero.jsq.AppTest
import com.jalbero.jsq.R
import com.jalbero.jsq.module.vip.VipFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.RemoteSwitchUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RelationGraphFragmentTest : AppTest() {

    /**
     * createdFromResId is the resource id the drawable came from, so it can be compared directly
     * with R.drawable.graph_dad and R.drawable.graph_mom.
     */
    private fun graphImage() = shadowOf(activity.findViewById<ImageView>(R.id.graph_iv).drawable).createdFromResId

    private fun mask() = activity.findViewById<View>(R.id.vip_bg_fl)

    @Test
    fun titleSwitchesBetweenFatherAndMotherSide() {
        startApp()
        openTab("关系图谱")
        assertEquals("父系关系图谱", text(R.id.graph_tv))
        assertEquals(R.drawable.graph_dad, graphImage())

        // Clicking the title opens the dropdown. Picking an item closes it, as the item's view
        // disappears, and swaps both the title and the image.
        click(R.id.graph_tv)
        click(R.id.mom_graph_tv)
        assertNull(activity.findViewById(R.id.mom_graph_tv))
        assertEquals("母系关系图谱", text(R.id.graph_tv))
        assertEquals(R.drawable.graph_mom, graphImage())

        click(R.id.graph_tv)
        click(R.id.dad_graph_tv)
        assertNull(activity.findViewById(R.id.dad_graph_tv))
        assertEquals("父系关系图谱", text(R.id.graph_tv))
        assertEquals(R.drawable.graph_dad, graphImage())
    }

    @Test
    fun vipMaskOpensThePopupToOpenVipOrWatchAnAd() {
        startApp()
        openTab("关系图谱")
        assertTrue(mask().isShown)

        // Closing the popup leaves the mask in place.
        click(mask())
        click(R.id.imgClose)
        assertNull(activity.findViewById(R.id.imgClose))
        assertTrue(mask().isShown)

        click(mask())
        click(R.id.openVipTv)
        assertNull(activity.findViewById(R.id.openVipTv))
        // nextStartedActivity takes the recorded launch: ContainerActivity carrying VipFragment's
        // class name. The mask stays up because nothing was paid.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, started.component!!.className)
        assertEquals(VipFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
        assertTrue(mask().isShown)

        click(mask())
        // The third choice hides the mask right away, within the click, with no paid state
        // involved.
        click(R.id.togglePayTv)
        assertNull(activity.findViewById(R.id.togglePayTv))
        assertEquals(View.GONE, mask().visibility)
    }

    @Test
    fun bannerOnlyWhenItsSwitchIsOn() {
        startApp()
        openTab("关系图谱")
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.adContainer).childCount)

        // This tab's key is banner_ad_tab_1; it is turned on after start, so the tab is left and
        // opened again.
        RemoteSwitchUtil.onKeys.add("banner_ad_tab_1")
        openTab("我的")
        openTab("关系图谱")
        // An empty container makes the cast throw before assertNotNull runs, so either way the
        // banner child must be present.
        assertNotNull(activity.findViewById<FrameLayout>(R.id.adContainer).getChildAt(0) as TextView)
    }
}
