/*
 * Robolectric tests of the 我的 tab. Each test starts the app, switches to that tab, and then finds
 * the MineFragment hosted in contain_layout. The tests drive the page in three ways: by setting
 * the view model's oUser LiveData, by clicking entries and reading the latest toast, and by
 * turning RemoteSwitchUtil switches on. The lookup helpers find views again on every call, so they
 * always read the current view tree.
 */
package com.jalbero.jsq.module.mine

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.jalbero.jsq.AppTest
import com.jalbero.jsq.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.RemoteSwitchUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineFragmentTest : AppTest() {

    /**
     * The cast only holds while the 我的 tab is the one shown in contain_layout; with any other
     * fragment there it throws.
     */
    private fun page() = activity.supportFragmentManager.findFragmentById(R.id.contain_layout) as MineFragment

    private fun root() = page().requireView()

    /**
     * single() fails if the page holds no Button or more than one, so the open-VIP button must
     * stay the only Button on the page.
     */
    private fun openVipButton() = views(root()).filterIsInstance<Button>().single()

    /**
     * Button is itself a TextView, so it is filtered out; the first other TextView under the
     * button's parent is taken as the expiry line.
     */
    private fun expiryLine() = openVipButton().parent.let { views(it as View) }.filterIsInstance<TextView>().first { it !is Button }

    @Test
    fun showsTheSignedOutStateThenTheUserAndVipExpiry() {
        startApp()
        // Signed-out state: placeholder name, open-VIP button shown, expiry line hidden.
        openTab("我的")
        assertEquals("点击登录", text(R.id.user_name_tv))
        assertEquals(activity.getString(2131689755), openVipButton().text)
        assertTrue(openVipButton().isShown)
        assertFalse(expiryLine().isShown)
        val avatar = views(root()).filterIsInstance<QMUIRadiusImageView>().single() as ImageView
        assertEquals(2131165551, shadowOf(avatar.drawable).createdFromResId)

        val viewModel = page().getMViewModel() as MineViewModel
        // mStatus false means not VIP, so a named user still sees the open-VIP button.
        viewModel.oUser.value = User("小明", null, false, null)
        idle()
        assertEquals("小明", text(R.id.user_name_tv))
        assertTrue(openVipButton().isShown)

        // With mStatus true, the expiry label shows "会员到期日：" followed by expireTime, and the
        // button is hidden.
        viewModel.oUser.value = User("小明", null, true, "2027-01-01")
        idle()
        assertEquals("会员到期日：2027-01-01", expiryLine().text)
        assertTrue(expiryLine().isShown)
        assertFalse(openVipButton().isShown)
    }

    @Test
    fun versionShowsTheAppVersionName() {
        startApp()
        openTab("我的")
        // The expected value is read from PackageManager, the same source the page uses for its
        // version text.
        assertEquals(activity.packageManager.getPackageInfo(activity.packageName, 0).versionName, text(R.id.version_tv))
    }

    @Test
    fun eachEntryReachesItsHandler() {
        startApp()
        openTab("我的")
        click(openVipButton())
        assertEquals("开通会员暂不可用", ShadowToast.getTextOfLatestToast())
        // The login target is the row that holds the name, not the name TextView itself.
        click(activity.findViewById<View>(R.id.user_name_tv).parent as View)
        assertEquals("登录暂不可用", ShadowToast.getTextOfLatestToast())
        // Each entry is found by its visible text, and its toast is expected to be that text
        // followed by 暂不可用.
        for (entry in listOf("隐私政策", "联系我们", "账号设置", "意见反馈", "用户协议", "检查更新")) {
            click(viewWithText(root(), entry))
            assertEquals("${entry}暂不可用", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun vipAreaAndAccountSettingFollowTheAppSwitch() {
        // The switch is set before startApp so that the page reads it when it is first built.
        RemoteSwitchUtil.switchOn = true
        startApp()
        openTab("我的")
        assertEquals(View.GONE, (openVipButton().parent as View).visibility)
        // The VIP area is removed from the layout (GONE), while account setting keeps its space
        // (INVISIBLE).
        assertEquals(View.INVISIBLE, viewWithText(root(), "账号设置").visibility)
    }

    @Test
    fun bannerOnlyWhenItsSwitchIsOn() {
        startApp()
        openTab("我的")
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.adContainer).childCount)

        // The key is added after the page is already up, so the test leaves the tab and comes back
        // to make the page load its banner.
        RemoteSwitchUtil.onKeys.add("banner_ad_tab_4")
        openTab("亲戚计算")
        openTab("我的")
        assertEquals("广告", (activity.findViewById<FrameLayout>(R.id.adContainer).getChildAt(0) as TextView).text)
    }
}
