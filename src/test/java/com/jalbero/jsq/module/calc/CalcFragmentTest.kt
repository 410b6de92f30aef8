/*
 * End-to-end tests of the relative-title calculator, driven only through its buttons. They cover
 * title chains for each gender, a rebuilt page, the free-then-gated result, the reverse query, the
 * ad switches and the table's limits. Each test starts the app on the calculator tab. The
 * RemoteSwitchUtil and VipHelper values set here are reset by AppTest after every test.
 */
package com.jalbero.jsq.module.calc

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jalbero.jsq.AppTest
import com.jalbero.jsq.R
import com.jalbero.jsq.module.vip.VipFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.VipHelper
import com.welsalia.common.util.RemoteSwitchUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class CalcFragmentTest : AppTest() {

    /**
     * Maps each button's label to its id, so a chain reads as the words the user taps.
     */
    private val buttons = mapOf(
        "丈夫" to R.id.btn_husband, "妻子" to R.id.btn_wife, "爸爸" to R.id.btn_dad, "妈妈" to R.id.btn_mom,
        "哥哥" to R.id.btn_bro_b, "弟弟" to R.id.btn_bro_s, "姐姐" to R.id.btn_sis_b, "妹妹" to R.id.btn_sis_s,
        "儿子" to R.id.btn_son, "女儿" to R.id.btn_daughter
    )

    /** Clears the chain, presses the relations and returns the title shown. */
    private fun title(vararg chain: String): String {
        // Clearing first keeps each title independent of the chain left by the previous call.
        click(R.id.btn_clear)
        chain.forEach { click(buttons.getValue(it)) }
        // Reads the text even when the view is hidden, so visibility is checked separately through
        // resultShown.
        return text(R.id.tv_result)
    }

    /**
     * Compared against VISIBLE, because the binding hides the result with GONE.
     */
    private fun resultShown() = activity.findViewById<View>(R.id.tv_result).visibility == View.VISIBLE

    @Test
    fun chainGivesTheTitleFromTheTablesForEachGender() {
        startApp()
        assertEquals("姑妈", title("爸爸", "妹妹"))
        // The input line starts from 我的 and joins each pressed relation with 的.
        assertEquals("我的爸爸的妹妹", text(R.id.tv_input))
        assertEquals("爷爷", title("爸爸", "爸爸"))
        assertEquals("外婆", title("妈妈", "妈妈"))
        assertEquals("舅舅", title("妈妈", "哥哥"))
        assertEquals("岳父", title("妻子", "爸爸"))
        assertEquals("嫂子", title("哥哥", "妻子"))
        assertEquals("孙子", title("儿子", "儿子"))
        assertEquals("外孙", title("女儿", "儿子"))

        // The woman's side uses other tables, so the same 丈夫 chain now yields in-law titles.
        click(R.id.rb_woman)
        assertEquals("婆婆", title("丈夫", "妈妈"))
        assertEquals("公公", title("丈夫", "爸爸"))
    }

    @Test
    fun aRebuiltPageStartsAgainFromMeOnItsNewButtons() {
        startApp()
        click(R.id.btn_mom)
        val fragments = activity.supportFragmentManager
        val page = fragments.findFragmentById(R.id.contain_layout)!!
        // Detaching and then attaching destroys and recreates the fragment's view, so a new
        // binding and new buttons are made while the fragment instance stays.
        fragments.beginTransaction().detach(page).commitNow()
        fragments.beginTransaction().attach(page).commitNow()
        idle()

        // A disabled husband button shows the chain restarted from 我 with the default gender, as
        // at app start.
        assertFalse(activity.findViewById<View>(R.id.btn_husband).isEnabled)
        click(R.id.btn_dad)
        assertEquals("我的爸爸", text(R.id.tv_input))
        click(R.id.btn_result)
        assertEquals("爸爸", text(R.id.tv_result))
        // Query becomes usable once the result has been pressed for the current chain; the query
        // test's last assertion shows the reverse.
        assertTrue(activity.findViewById<View>(R.id.btn_query).isEnabled)
    }

    @Test
    fun firstResultIsFreeThenVipPageOrRewardedAdAndTheCountOutlivesThePage() {
        startApp()
        click(R.id.btn_dad)
        // A chain alone does not reveal the title; the result button must be pressed.
        assertFalse(resultShown())
        click(R.id.btn_result)
        assertTrue(resultShown())
        assertEquals("爸爸", text(R.id.tv_result))

        // the count is saved when the page goes and read back by the next one
        openTab("我的")
        // selectTab builds a fresh CalcFragment here, so the gate below depends only on the stored
        // count.
        openTab("亲戚计算")
        click(R.id.btn_mom)
        click(R.id.btn_result)
        assertFalse(resultShown())
        // The second result opens VipFragment inside ContainerActivity instead of showing the
        // title.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, started.component!!.className)
        assertEquals(VipFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))

        // Turning on this rewarded-ad key lets the result show after the ad instead of opening the
        // VIP page.
        RemoteSwitchUtil.onKeys.add("reward_ad_calc_result")
        click(R.id.btn_result)
        assertTrue(resultShown())
        assertEquals("妈妈", text(R.id.tv_result))
        // Null confirms that no further activity was started on the rewarded path.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun queryShowsWhatTheOtherCallsMeAndBackAgain() {
        // Paying first removes the result gate, so each loop pass can press result freely.
        VipHelper.paid = true
        startApp()
        // Each pair is a chain and what that relative calls me in return.
        for ((chain, reverse) in listOf(listOf("爸爸", "妹妹") to "侄子", listOf("妈妈", "哥哥") to "外甥", listOf("妻子", "爸爸") to "女婿")) {
            title(*chain.toTypedArray())
            assertEquals(activity.getString(R.string.i_call_him), text(R.id.call_who_tv))
            click(R.id.btn_result)
            click(R.id.btn_query)
            assertEquals("他称呼我", text(R.id.call_who_tv))
            assertEquals(reverse, text(R.id.tv_result))
            assertTrue(resultShown())
        }
        click(R.id.btn_query)
        // A second press of query turns the label back.
        assertEquals(activity.getString(2131689632), text(R.id.call_who_tv))
        assertEquals("姑妈", title("爸爸", "妹妹"))
        // A new chain disables query again until its result is pressed.
        assertFalse(activity.findViewById<View>(R.id.btn_query).isEnabled)
    }

    @Test
    fun bannerAndInterstitialOnlyWhenTheirSwitchesAreOn() {
        startApp()
        // With every switch off, no banner view is added and no dialog is shown.
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.adContainer).childCount)
        assertNull(ShadowDialog.getLatestDialog())

        RemoteSwitchUtil.onKeys.addAll(listOf("banner_ad_tab_3", "interstitial_ad_home"))
        // Leaving and reopening the tab rebuilds the page, so it sees the switches just turned on.
        openTab("我的")
        openTab("亲戚计算")
        val banner = activity.findViewById<FrameLayout>(R.id.adContainer).getChildAt(0) as TextView
        assertEquals("广告", banner.text.toString())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun tableRulesSpouseByGenderAtMostEightPeopleAndUnknownBlocksInput() {
        startApp()
        // the spouse button follows the last person's gender
        assertFalse(activity.findViewById<View>(R.id.btn_husband).isEnabled)
        click(R.id.btn_sis_b)
        assertTrue(activity.findViewById<View>(R.id.btn_husband).isEnabled)
        assertFalse(activity.findViewById<View>(R.id.btn_wife).isEnabled)
        assertEquals("姐夫", title("姐姐", "丈夫"))

        val unknown = activity.getString(R.string.relation_unknown)
        // more than 8 people in the chain
        assertEquals("伯父", title("爸爸", "哥哥", "哥哥", "哥哥", "哥哥", "哥哥", "哥哥"))
        click(R.id.btn_bro_b)
        assertEquals(unknown, text(R.id.tv_result))

        // a link the tables don't hold blocks the relation buttons until 删除
        assertEquals(unknown, title("爸爸", "儿子"))
        // Pressing 妈妈 after the unknown link leaves the input unchanged, as the next line checks.
        click(R.id.btn_mom)
        assertEquals("我的爸爸的儿子", text(R.id.tv_input))
        // Delete removes the last link, which lifts the block and lets the chain continue from 爸爸.
        click(R.id.btn_delete)
        assertEquals("爸爸", text(R.id.tv_result))
        click(R.id.btn_mom)
        assertEquals("奶奶", text(R.id.tv_result))

        // a new gender starts the chain again
        click(R.id.rb_woman)
        assertEquals("我", text(R.id.tv_input))
        // For a woman's 我, the enabled spouse button is husband, the mirror of the start-up state.
        assertTrue(activity.findViewById<View>(R.id.btn_husband).isEnabled)
    }
}
