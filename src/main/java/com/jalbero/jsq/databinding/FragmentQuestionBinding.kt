/*
 * Hand-written binding for the question page. One shared click handler serves both the next and
 * retest views. Three LiveData slots drive a partial rebind: the question, the answered flag and
 * the answer result. The size of the view model's question pool decides which of the two buttons
 * shows, and an empty pool is refilled before the next pick.
 */
package com.jalbero.jsq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import bindingadapter.BindingAdapters
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.jalbero.jsq.module.relationtest.QuestionViewModel

/**
 * Binding of fragment_question: the current question and its options, whether the answer was
 * right, and 下一题 / 重新测试 (when every question has been shown).
 */
class FragmentQuestionBinding private constructor(root: View) : PageBinding<QuestionFragment, QuestionViewModel>(root, 3) {
    val questionTv: TextView = root.findViewById(R.id.question_tv)
    val answerRg: RadioGroup = root.findViewById(R.id.answer_rg)
    val rb1: RadioButton = root.findViewById(R.id.rb_1)
    val rb2: RadioButton = root.findViewById(R.id.rb_2)
    val rb3: RadioButton = root.findViewById(R.id.rb_3)
    val answerResultTv: TextView = root.findViewById(R.id.answer_result_tv)
    val tvNext: TextView = root.findViewById(R.id.tv_next)
    val tvRecheck: TextView = root.findViewById(R.id.tv_recheck)

    override fun bind(full: Boolean) {
        // Read once into a local, so the listener and the reads below all use the view model set
        // at this bind.
        val viewModel = viewModel
        if (full) {
            val onNext = page?.let { page ->
                View.OnClickListener {
                    // 题目都出过了就重新加载题库，再抽下一题
                    if (viewModel!!.questions.isEmpty()) viewModel.loadQuestions()
                    // Clearing the group first stops the previous choice from showing as checked
                    // on the next question.
                    answerRg.clearCheck()
                    // Hides the result line through the registered answered slot before the page
                    // picks the next question.
                    viewModel.answeredLiveData.value = false
                    page.pickRandomQuestion()
                }
            }
            BindingAdapters.setOnClick(tvNext, onNext)
            BindingAdapters.setOnClick(tvRecheck, onNext)
        }
        updateLiveDataRegistration(0, viewModel?.questionLiveData)
        updateLiveDataRegistration(1, viewModel?.answeredLiveData)
        updateLiveDataRegistration(2, viewModel?.answerResultLiveData)
        val question = viewModel?.questionLiveData?.value
        questionTv.text = question?.question
        rb1.text = question?.a1
        rb2.text = question?.a2
        rb3.text = question?.a3
        BindingAdapters.setVisible(answerResultTv, viewModel?.answeredLiveData?.value == true)
        // The text is set even while the line is hidden, so it already matches the latest result
        // when shown; a null result reads as wrong.
        answerResultTv.setText(if (viewModel?.answerResultLiveData?.value == true) R.string.answer_right else R.string.answer_wrong)
        // A missing view model counts as a non-empty pool, which shows next and hides retest.
        val poolEmpty = viewModel?.questions?.isEmpty() == true
        BindingAdapters.setVisible(tvNext, !poolEmpty)
        BindingAdapters.setVisible(tvRecheck, poolEmpty)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentQuestionBinding(inflater.inflate(R.layout.fragment_question, parent, attachToParent))
    }
}
