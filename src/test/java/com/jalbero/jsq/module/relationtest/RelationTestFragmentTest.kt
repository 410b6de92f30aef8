/*
 * Robolectric tests of the 关系测试 tab and the quiz it opens. They check the start popup's two close
 * paths and its confirm path, which launches QuestionFragment in a ContainerActivity. They also
 * check that the banner follows its switch and that AdEvent reaches the view model only while the
 * page is up. A final test plays a full quiz of 10 questions in a second activity built from the
 * launch intent.
 */
package com.jalbero.jsq.module.relationtest

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import com.jalbero.jsq.AppTest
import com.jalbero.jsq.R
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.RemoteSwitchUtil
import event.AdEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class RelationTestFragmentTest : AppTest() {

    private fun page() = activity.supportFragmentManager.findFragmentById(R.id.contain_layout) as RelationTestFragment

    /** 开始测试, then 确定: the quiz page that ClassNavigator opens. */
    private fun beginQuiz(): Intent {
        click(R.id.begin_rl)
        click(R.id.tv_sure)
        // Confirming closes the popup as well as launching the quiz.
        assertNull(activity.findViewById(R.id.tv_sure))
        // nextStartedActivity removes the recorded intent, so each call returns only the latest
        // launch.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun beginShowsThePopupThatOpensTheQuizOrIsClosed() {
        startApp()
        openTab("关系测试")
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.adContainer).childCount)
        // Both the cancel button and the close icon dismiss the popup. The check after the loop
        // shows that neither started an activity.
        for (close in listOf(R.id.tv_cancel, R.id.iv_close)) {
            click(R.id.begin_rl)
            assertNotNull(activity.findViewById(R.id.tv_sure))
            click(close)
            assertNull(activity.findViewById(R.id.tv_sure))
        }
        assertNull(shadowOf(activity).nextStartedActivity)

        val started = beginQuiz()
        assertEquals(ContainerActivity::class.java.name, started.component!!.className)
        assertEquals(QuestionFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
    }

    @Test
    fun bannerWhenItsSwitchIsOn() {
        // The key is set before startApp, so the banner loads on first display without reopening
        // the tab.
        RemoteSwitchUtil.onKeys.add("banner_ad_tab_2")
        startApp()
        openTab("关系测试")
        assertEquals("广告", (activity.findViewById<FrameLayout>(R.id.adContainer).getChildAt(0) as TextView).text)
    }

    @Test
    fun adEventReachesThePageWhileItIsUp() {
        startApp()
        openTab("关系测试")
        val viewModel = page().getViewModel()
        // The fragment registers itself as the view model's listener; the test replaces it with a
        // counter.
        assertSame(page(), viewModel.adListener)
        var shown = 0
        viewModel.adListener = object : RelationTestViewModel.AdListener {
            override fun showAd() {
                shown++
            }
        }
        EventBus.getDefault().post(AdEvent())
        // The count is already 1 right after post, so delivery happens within the post call.
        assertEquals(1, shown)

        openTab("我的")
        // Leaving the tab unregisters the view model, so a second post leaves the count at 1.
        assertFalse(EventBus.getDefault().isRegistered(viewModel))
        EventBus.getDefault().post(AdEvent())
        assertEquals(1, shown)
    }

    @Test
    fun quizMarksTheAnswerAndDrawsEachQuestionOnceUntilRetested() {
        startApp()
        openTab("关系测试")
        // setup() creates and resumes the quiz activity. The fragment transaction it commits runs
        // asynchronously, hence the idle() before the fragment is looked up.
        val quiz = Robolectric.buildActivity(ContainerActivity::class.java, beginQuiz()).setup().get()
        idle()
        val fragment = quiz.supportFragmentManager.findFragmentById(android.R.id.content) as QuestionFragment
        val viewModel = fragment.getViewModel()
        fun view(id: Int) = quiz.findViewById<TextView>(id)
        val options = listOf(R.id.rb_1, R.id.rb_2, R.id.rb_3).map { quiz.findViewById<RadioButton>(it) }

        val shown = mutableListOf<String>()
        repeat(10) {
            val question = viewModel.currentQuestion
            assertEquals(question.question, view(R.id.question_tv).text)
            // The three options must show a1, a2 and a3 in that order.
            assertEquals(listOf(question.a1, question.a2, question.a3), options.map { it.text })
            assertFalse(view(R.id.answer_result_tv).isShown)
            shown.add(question.question)

            // Answering right and then wrong shows that the result text follows the latest choice.
            click(options.first { it.text == question.realAnswer })
            assertEquals("回答正确", view(R.id.answer_result_tv).text)
            click(options.first { it.text != question.realAnswer })
            assertEquals("回答错误", view(R.id.answer_result_tv).text)
            assertTrue(view(R.id.answer_result_tv).isShown)

            // Rounds 0 to 8 press next, while the tenth round has no next. After next, the radio
            // group is cleared to NO_ID.
            if (it < 9) {
                assertFalse(view(R.id.tv_recheck).isShown)
                click(view(R.id.tv_next))
                assertEquals(View.NO_ID, quiz.findViewById<android.widget.RadioGroup>(R.id.answer_rg).checkedRadioButtonId)
            }
        }
        // every question has been shown once: only 重新测试 is left, and it refills the pool
        assertEquals(10, shown.toSet().size)
        assertFalse(view(R.id.tv_next).isShown)
        click(view(R.id.tv_recheck))
        // 9 fits a refill to the 10 distinct questions seen above, less the one now drawn for
        // display.
        assertEquals(9, viewModel.questions.size)
        assertTrue(view(R.id.tv_next).isShown)
        assertNotEquals("", view(R.id.question_tv).text.toString())
    }
}
