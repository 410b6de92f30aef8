/*
 * Runs a kinship calculator: each relation button appends a name to a chain that starts at "我",
 * and the chain is resolved one link at a time through a man's or a woman's lookup table from
 * RelationShipData. refreshDisplay rebuilds the chain text and the result after every change.
 * updateSexButtons keeps the spouse buttons consistent with the gender of the last person in the
 * chain. Showing the result goes through unlockResult, which may first require a rewarded ad or
 * the VIP page. The query button is enabled only after a known result is unlocked, and lets
 * calculate flip the chain into what the last person calls me. The gender radio group, handled by
 * SexRadioChangeListener, and the clear button both reset the chain to "我".
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.welsalia.base.util.ClassNavigator
import com.welsalia.common.VipHelper
import com.welsalia.common.util.RemoteSwitchUtil
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentCalcBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import com.jalbero.jsq.module.vip.VipFragment
import ad.BannerAdLoader
import relation.RelationShipData
import prefs.SharedPrefsHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 功能：计算器界面
 */
class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcViewModel>() {

    /**
     * Other methods rely on this list by index: 0 is husband, 1 is wife and 10 is query; the
     * delete button is not in the list.
     */
    val relationButtons = ArrayList<Button>()
    /**
     * The relation chain; element 0 is always "我", which every reset path adds back and delete
     * never removes.
     */
    val selectedRelations = ArrayList<String>()
    /**
     * Holds the chain text shown in the input box, and also serves as the mode flag: while it
     * equals the he_call_me string the reversed view is shown, and the next calculate call
     * switches back.
     */
    var expressionText = ""
    var resultText = ""
    /**
     * Gender of "我", set from the radio group; isTargetFemale is the gender of the last person in
     * the chain and decides which spouse button is enabled.
     */
    var isSelfFemale = false
    var isTargetFemale = false
    /**
     * Injected by Koin; it holds calcCount and the two LiveData flags that the layout binds to.
     */
    val viewModel: CalcViewModel by viewModel()

    // 懒加载横幅广告加载器
    val bannerAdLoader by lazy { BannerAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // A rebuilt view brings new buttons and starts the chain again from "我", as a new page does.
        relationButtons.clear()
        // The indices follow this add order; updateSexButtons and the query handling use positions
        // 0, 1 and 10.
        relationButtons.add(mViewBinding.btnHusband) //丈夫
        relationButtons.add(mViewBinding.btnWife) //妻子
        relationButtons.add(mViewBinding.btnDad) //爸爸
        relationButtons.add(mViewBinding.btnMom) //妈妈
        relationButtons.add(mViewBinding.btnBroB) //哥哥
        relationButtons.add(mViewBinding.btnBroS) //弟弟
        relationButtons.add(mViewBinding.btnSisB) //姐姐
        relationButtons.add(mViewBinding.btnSisS) //妹妹
        relationButtons.add(mViewBinding.btnSon) //儿子
        relationButtons.add(mViewBinding.btnDaughter) //女儿
        relationButtons.add(mViewBinding.btnQuery) //询问
        relationButtons.add(mViewBinding.btnResult) //结果
        relationButtons.add(mViewBinding.btnClear) //重置

        selectedRelations.clear()
        selectedRelations.add("我")
        resultText = ""
        // While the chain holds only "我", the target is me, so the spouse buttons follow my own
        // gender.
        isTargetFemale = isSelfFemale
        updateSexButtons()

        mViewBinding.rgSex.setOnCheckedChangeListener(SexRadioChangeListener(this))

        // 远程开关控制是否请求横幅广告
        if (RemoteSwitchUtil.isSwitchOn("banner_ad_tab_3")) {
            bannerAdLoader.load(mViewBinding.adContainer)
        }

        // 远程开关控制是否请求插屏广告，关闭后无后续操作
        interstitialCallback("interstitial_ad_home") {}
    }

    /**
     * commit writes synchronously, so CalcViewModel's init reads back the count that includes the
     * unlocks made on this page.
     */
    override fun onDestroy() {
        // 页面销毁时保存 viewModel 的计算次数
        SharedPrefsHelper.getPrefs(requireContext()).edit().putInt("CALC_NUM", viewModel.calcCount)
            .commit()
        super.onDestroy()
    }

    /** 计算 */
    fun calculate() {
        // 当前不是“他叫我”模式时，反向推算对方对我的称呼
        if (expressionText != getString(R.string.he_call_me)) {
            // Setting the flag first sends the next call to the else branch, so calculate toggles
            // between the two views.
            expressionText = getString(R.string.he_call_me)
            // 显示称呼方向
            mViewBinding.callWhoTv.text = expressionText

            // 第一个人默认为 "我"
            val reversedRelations = arrayListOf<String>()
            reversedRelations.add("我")

            // 从最后一个人往前，依据前一个人的性别把每层关系反转
            var i = selectedRelations.size - 1
            // Walks from the last link down to index 1 and inverts each link using the gender of
            // the person before it. Example with a male me and the chain 我的爸爸的妹妹: i=2 maps 妹妹
            // after the male 爸爸 to 哥哥, and i=1 maps 爸爸 after the male me to 儿子, giving [我, 哥哥,
            // 儿子].
            while (i > 0) {
                // 前一个人是"我"时按自己的性别判断
                val previousIsMaleMe = selectedRelations[i - 1] == "我" && !isSelfFemale
                // isMaleRelation returns false for "我", so only the line above recognises a male
                // me.
                val previousIsMaleRelative = isMaleRelation(selectedRelations[i - 1])

                // A pair with no entry, such as 丈夫 after a male, adds nothing; updateSexButtons
                // disables that spouse button in that case.
                if (previousIsMaleMe || previousIsMaleRelative) {
                    when (selectedRelations[i]) {
                        "儿子", "女儿" -> reversedRelations.add("爸爸")
                        "弟弟", "妹妹" -> reversedRelations.add("哥哥")
                        "哥哥", "姐姐" -> reversedRelations.add("弟弟")
                        "爸爸", "妈妈" -> reversedRelations.add("儿子")
                        "妻子" -> reversedRelations.add("丈夫")
                    }
                } else {
                    when (selectedRelations[i]) {
                        "儿子", "女儿" -> reversedRelations.add("妈妈")
                        "弟弟", "妹妹" -> reversedRelations.add("姐姐")
                        "哥哥", "姐姐" -> reversedRelations.add("妹妹")
                        "爸爸", "妈妈" -> reversedRelations.add("女儿")
                        "丈夫" -> reversedRelations.add("妻子")
                    }
                }
                --i
            }

            // 最后一个人的性别决定计算的道路，从最后一个人的视角出发
            val isFemale = !isMaleRelation(selectedRelations[selectedRelations.size - 1])
            resolveRelation(reversedRelations, isFemale)

            // The input box is emptied so that only the reversed result is shown.
            mViewBinding.tvInput.text = ""

            mViewBinding.tvResult.text = resultText
        } else {
            // 切回正向显示
            mViewBinding.callWhoTv.text = getString(R.string.i_call_him)
            // refreshDisplay rewrites expressionText with the chain text and recomputes the
            // forward result, which also ends the reversed mode.
            disableQueryButton()
            refreshDisplay()
            relationButtons[10].isEnabled = false
        }
    }

    /** 解锁结果 */
    fun unlockResult() {
        // Nothing can be shown while the chain holds only "我"; returning here also leaves the
        // count unchanged.
        if (selectedRelations.size <= 1) return
        // Counts unlocks: onButtonClick shows the result without an ad or VIP only while this is
        // 0, and onDestroy saves it.
        viewModel.calcCount++
        if (expressionText != getString(R.string.he_call_me)
            && resultText != getString(R.string.relation_unknown)
        ) {
            // 结果解锁后启用询问按钮
            relationButtons[10].isEnabled = true
            refreshDisplay()
        }
        // Set after refreshDisplay, which clears this flag, so the unlocked state remains.
        viewModel.rewardUnlocked.value = true
    }

    /** 删除最后一个关系 */
    private fun delete() {
        // Index 0 ("我") is never removed.
        if (selectedRelations.size > 1) {
            selectedRelations.removeAt(selectedRelations.size - 1)
            resolveRelation(selectedRelations, isSelfFemale)
            refreshDisplay()
        }
    }

    /**禁用询问按钮*/
    fun disableQueryButton() {
        relationButtons[10].isEnabled = false
    }

    /** 更新性别按钮 */
    fun updateSexButtons() {
        // A female last person can have a husband but not a wife, and a male one the reverse, so
        // the other spouse button is disabled.
        if (isTargetFemale) {
            relationButtons[1].isEnabled = false
            relationButtons[0].isEnabled = true

        } else {
            relationButtons[0].isEnabled = false
            relationButtons[1].isEnabled = true
        }
    }

    /**
     * 点击关系按钮
     */
    fun onButtonClick(v: View) {
        // While the result is unknown, only clear, delete and result are handled; every other
        // click, query included, is ignored.
        if (v.id != R.id.btn_clear
            && v.id != R.id.btn_delete
            && v.id != R.id.btn_result
            && resultText == getString(R.string.relation_unknown)
        ) {
            return
        }
        when (v.id) {
            R.id.btn_query -> { //询问
                val adKey = "reward_ad_query"
                if (RemoteSwitchUtil.isSwitchOn(adKey)) { // 远程控制判断是否激励广告才可访问
                    rewardedCallback(adKey, ::calculate)
                } else {
                    calculate()
                }
                return
            }
            R.id.btn_clear -> { //重置
                disableQueryButton()
                // The radio group sets both genders, because the chain goes back to just me.
                isTargetFemale = mViewBinding.rbWoman.isChecked
                isSelfFemale = isTargetFemale
                updateSexButtons()
                selectedRelations.clear()
                selectedRelations.add("我")
                resultText = ""
                refreshDisplay()
                viewModel.rewardUnlocked.value = false
                return
            }
            R.id.btn_delete -> { //删除
                disableQueryButton()
                delete()
                // After a link is removed, the target gender comes from the new last person, or
                // from the radio group once only "我" remains.
                isTargetFemale = if (selectedRelations.size > 1) {
                    !isMaleRelation(selectedRelations[selectedRelations.size - 1])
                } else {
                    mViewBinding.rbWoman.isChecked
                }
                updateSexButtons()
                return
            }
            R.id.btn_wife -> { //妻子
                disableQueryButton()
                // Each relation button appends a name and records that person's gender, then
                // reaches updateSexButtons and refreshDisplay at the end.
                selectedRelations.add("妻子")
                isTargetFemale = true
            }
            R.id.btn_husband -> { //丈夫
                disableQueryButton()
                selectedRelations.add("丈夫")
                isTargetFemale = false
            }
            R.id.btn_dad -> { // 爸爸
                disableQueryButton()
                selectedRelations.add("爸爸")
                isTargetFemale = false
            }
            R.id.btn_mom -> { // 妈妈
                disableQueryButton()
                selectedRelations.add("妈妈")
                isTargetFemale = true
            }
            R.id.btn_bro_b -> { // 哥哥
                disableQueryButton()
                selectedRelations.add("哥哥")
                isTargetFemale = false
            }
            R.id.btn_bro_s -> { // 弟弟
                disableQueryButton()
                selectedRelations.add("弟弟")
                isTargetFemale = false
            }
            R.id.btn_sis_b -> { // 姐姐
                disableQueryButton()
                selectedRelations.add("姐姐")
                isTargetFemale = true
            }
            R.id.btn_sis_s -> { // 妹妹
                disableQueryButton()
                selectedRelations.add("妹妹")
                isTargetFemale = true
            }
            R.id.btn_son -> {  // 儿子
                disableQueryButton()
                selectedRelations.add("儿子")
                isTargetFemale = false
            }
            R.id.btn_daughter -> { // 女儿
                disableQueryButton()
                selectedRelations.add("女儿")
                isTargetFemale = true
            }
            R.id.btn_result -> {
                // The result is free in free mode, for VIP users, or while calcCount is 0.
                // Otherwise a rewarded ad is required when its switch is on, and when the switch
                // is off the VIP page opens instead.
                if (!RemoteSwitchUtil.isFreeMode() && !VipHelper.isVip(requireContext()) && viewModel.calcCount > 0) {
                    val adKey = "reward_ad_calc_result"
                    if (RemoteSwitchUtil.isSwitchOn(adKey)) { // 远程控制判断是否激励广告才可访问
                        rewardedCallback(adKey, ::unlockResult)
                        return
                    } else {
                        ClassNavigator(this).startFragment(VipFragment::class.java)
                        return
                    }
                }
                unlockResult()
                return
            }
            else -> {
                // Unlisted ids do nothing and skip the refresh below.
                return
            }
        }
        updateSexButtons()
        refreshDisplay()
    }

    /** 解析关系 */
    fun resolveRelation(relations: ArrayList<String>, isFemale: Boolean) {
        // Each table is a grid: row 0 holds relation names as column headers, column 0 holds the
        // current title as row keys, and a cell holds the title reached after stepping one link.
        val table = if (isFemale) RelationShipData.getRelationShipDataByWoman() else RelationShipData.getRelationShipDataByMan()
        var result = relations[0]
        var row = 0
        var column = 0

        // Example [我, 爸爸, 妹妹]: find the row keyed 我 and take its cell under the 爸爸 column, then
        // use that title's row with the 妹妹 column; the table contents decide the final name.
        for (r in 1 until relations.size) {
            for (i in table.indices) {
                if (table[i][0] == result) {
                    row = i
                    break
                }
            }
            // If a name is not found, row and column keep the previous index (0 on the first pass)
            // and do not fail.
            for (i in table[0].indices) {
                if (table[0][i] == relations[r]) {
                    column = i
                    break
                }
            }
            result = table[row][column]

            // A result that heads no row cannot be stepped further, so the loop stops and marks it
            // as unknown.
            var hasRow = false
            for (i in table.indices) {
                if (result == table[i][0]) {
                    hasRow = true
                    break
                }
            }
            if (!hasRow) {
                result = "未知亲戚"
                break
            }
        }

        // 缺省值，表示表格中的空白
        if (result == "未知亲戚" || result == "")
            // The displayed unknown text replaces both the marker and an empty cell, and
            // onButtonClick and unlockResult compare against this text.
            result = getString(R.string.relation_unknown)
        resultText = result
    }

    /**刷新显示*/
    fun refreshDisplay() {
        // Builds the chain joined by 的, so [我, 爸爸, 妹妹] becomes 我的爸爸的妹妹, with no 的 after the last
        // name.
        expressionText = ""
        // With only "我" in the chain this stays empty, because nothing is resolved below.
        resultText = ""
        for (i in selectedRelations.indices) {
            expressionText += selectedRelations[i]
            if (i == selectedRelations.size - 1) {
                break
            }
            expressionText += "的"
        }
        // 关系链超过 8 个人时视为未知关系
        if (selectedRelations.size > 8) {
            resultText = getString(R.string.relation_unknown)
        } else if (selectedRelations.size > 1) {
            // 作为输入过程的动态显示部分
            resolveRelation(selectedRelations, isSelfFemale)
        }

        // 更新输入框文本，方向标签回到正向
        mViewBinding.callWhoTv.text = getString(R.string.i_call_him)
        mViewBinding.tvInput.text = expressionText
        // 更新结果框文本
        mViewBinding.tvResult.text = resultText
        // 更新是否可输入状态
        viewModel.inputEnabled.value = false
        // 更新奖励广告解锁标志为锁定状态
        if (viewModel.rewardUnlocked.value == true) viewModel.rewardUnlocked.value = false
    }

    /** 是否为男性关系 */
    fun isMaleRelation(type: String): Boolean {
        // Only these five names count as male; "我" and the female names return false, so callers
        // check "我" against isSelfFemale themselves.
        return when (type) {
            "丈夫", "儿子", "哥哥", "弟弟", "爸爸" -> true
            else -> false
        }
    }
}
