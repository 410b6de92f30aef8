/*
 * Resets the calculator when the gender radio changes: both genders follow the new choice, the
 * chain returns to "我", and the display, spouse buttons, query button and reward flag are all
 * reset.
 */
package com.jalbero.jsq.module.calc

import android.widget.RadioGroup
import com.jalbero.jsq.R

class SexRadioChangeListener(private val fragment: CalcFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.isTargetFemale = checkedId == R.id.rb_woman
        fragment.isSelfFemale = checkedId == R.id.rb_woman
        // 性别改了，关系链就得清空，回到最初的 “我” 开始入手
        fragment.selectedRelations.clear()
        fragment.selectedRelations.add("我")
        fragment.resultText = ""
        fragment.refreshDisplay()
        fragment.updateSexButtons()
        fragment.disableQueryButton()
        fragment.viewModel.rewardUnlocked.value = false  //锁定
    }

}
