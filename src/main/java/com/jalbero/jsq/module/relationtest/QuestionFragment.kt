/*
 * Shows quiz questions one at a time. After binding itself and its view model to the layout, it
 * loads the question list, attaches the answer listener and then draws the first question. Each
 * draw publishes a random remaining question and removes it, so none repeats until the list is
 * reloaded.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.BarUtils

class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    private val questionViewModel by viewModel<QuestionViewModel>()

    fun getViewModel(): QuestionViewModel {
        return questionViewModel
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun isNeedViewModel(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        BarUtils.setStatusBar(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // 加载题目数据
        getViewModel().loadQuestions()

        // 设置答案点击监听
        mViewBinding.answerRg.setOnCheckedChangeListener(AnswerCheckListener(this))

        pickRandomQuestion()
    }

    fun pickRandomQuestion() {
        // On an empty list, as after every question is drawn or after a failed load, random()
        // throws NoSuchElementException.
        val idx = (0 until getViewModel().questions.size).random()
        val q = getViewModel().questions[idx]
        getViewModel().currentQuestion = q
        getViewModel().questionLiveData.value = q
        getViewModel().questions.remove(q)
    }
}
