/*
 * Turns a checked radio button into an answer: it marks the fragment's view model as answered and
 * posts whether the button's text equals the current question's real answer.
 */
package com.jalbero.jsq.module.relationtest

import android.widget.RadioGroup
import com.jalbero.jsq.R

class AnswerCheckListener(private val fragment: QuestionFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.run {
            // Any other id, including -1 when the group is cleared, returns early without touching
            // state.
            val tv = when (checkedId) {
                R.id.rb_1 -> mViewBinding.rb1
                R.id.rb_2 -> mViewBinding.rb2
                R.id.rb_3 -> mViewBinding.rb3
                else -> null
            } ?: return
            val answerText = tv.text.toString()
            // 设置已选择
            getViewModel().answeredLiveData.value = true
            // 设置答案结果
            getViewModel().answerResultLiveData.value = answerText == getViewModel().currentQuestion.realAnswer
        }
    }
}
