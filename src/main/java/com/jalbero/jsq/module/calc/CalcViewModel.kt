/*
 * Holds the calculator page's reward-unlock and input flags for the layout, plus the unlock count,
 * restored from the CALC_NUM preference that CalcFragment saves on destroy.
 */
package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel
import prefs.SharedPrefsHelper

class CalcViewModel(application: Application) : MYBaseViewModel(application) {
    val rewardUnlocked: MutableLiveData<Boolean> = MutableLiveData()  //激励广告解锁标志
    val inputEnabled: MutableLiveData<Boolean> = MutableLiveData()  //输入框是否开启
    var calcCount = 0

    init {
        inputEnabled.value = true
        calcCount = SharedPrefsHelper.getPrefs(application).getInt("CALC_NUM", 0)
    }
}
