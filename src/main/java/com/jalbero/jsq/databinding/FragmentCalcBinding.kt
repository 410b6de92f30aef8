/*
 * Hand-written binding for the calculator page. It looks up every view once, sends all fourteen
 * buttons to the page's onButtonClick, and shows the result text only while rewardUnlocked holds
 * true. PageBinding calls bind(true) after the page or view model changes and bind(false) after
 * the one registered LiveData changes. Click listeners are therefore rebuilt only on a full bind,
 * while the result's visibility is refreshed on every bind.
 */
package com.jalbero.jsq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import bindingadapter.BindingAdapters
import com.jalbero.jsq.R
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.calc.CalcViewModel

/**
 * Binding of fragment_calc: every button clicks to page.onButtonClick; the result shows only while
 * viewModel.rewardUnlocked is true.
 */
class FragmentCalcBinding private constructor(root: View) : PageBinding<CalcFragment, CalcViewModel>(root, 1) {
    /**
     * Each lookup runs once in the constructor; a missing id in fragment_calc throws here, because
     * the declared non-null Button type rejects a null result.
     */
    val btnHusband: Button = root.findViewById(R.id.btn_husband)
    val btnWife: Button = root.findViewById(R.id.btn_wife)
    val btnDad: Button = root.findViewById(R.id.btn_dad)
    val btnMom: Button = root.findViewById(R.id.btn_mom)
    val btnBroB: Button = root.findViewById(R.id.btn_bro_b)
    val btnBroS: Button = root.findViewById(R.id.btn_bro_s)
    val btnSisB: Button = root.findViewById(R.id.btn_sis_b)
    val btnSisS: Button = root.findViewById(R.id.btn_sis_s)
    val btnSon: Button = root.findViewById(R.id.btn_son)
    val btnDaughter: Button = root.findViewById(R.id.btn_daughter)
    val btnQuery: Button = root.findViewById(R.id.btn_query)
    val btnResult: Button = root.findViewById(R.id.btn_result)
    val btnClear: Button = root.findViewById(R.id.btn_clear)
    val btnDelete: Button = root.findViewById(R.id.btn_delete)
    val rgSex: RadioGroup = root.findViewById(R.id.rg_sex)
    val rbWoman: RadioButton = root.findViewById(R.id.rb_woman)
    val callWhoTv: TextView = root.findViewById(R.id.call_who_tv)
    val tvInput: TextView = root.findViewById(R.id.tv_input)
    val tvResult: TextView = root.findViewById(R.id.tv_result)
    val adContainer: FrameLayout = root.findViewById(R.id.adContainer)

    override fun bind(full: Boolean) {
        if (full) {
            // Built only when a page is set; with no page, onClick is null and setOnClick removes
            // the buttons' click listeners.
            val onClick = page?.let { page -> View.OnClickListener { page.onButtonClick(it) } }
            for (button in listOf(btnHusband, btnWife, btnDad, btnMom, btnBroB, btnBroS, btnSisB, btnSisS,
                btnSon, btnDaughter, btnQuery, btnResult, btnClear, btnDelete)) {
                BindingAdapters.setOnClick(button, onClick)
            }
        }
        // Slot 0 is the only local field this binding declares; registering it makes a change of
        // rewardUnlocked trigger a partial rebind, and a null view model unregisters it.
        updateLiveDataRegistration(0, viewModel?.rewardUnlocked)
        // Anything but true, including a missing view model or a null value, hides the result with
        // GONE.
        BindingAdapters.setVisible(tvResult, viewModel?.rewardUnlocked?.value == true)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentCalcBinding(inflater.inflate(R.layout.fragment_calc, parent, attachToParent))
    }
}
