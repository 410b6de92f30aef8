/*
 * Base fragment that inflates its binding by reflection from the first type argument of the
 * subclass's generic superclass. It also offers ad-gated callbacks for pages. A subclass must
 * extend it directly with a concrete binding class that has a static inflate(LayoutInflater,
 * ViewGroup, boolean).
 */
package com.jalbero.jsq.module.base

import ad.InterstitialAdLoader
import ad.RewardAdLoader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.RemoteSwitchUtil
import java.lang.reflect.ParameterizedType

/**
 * 页面基类：按泛型 VB 的 inflate 加载页面布局，绑定保存在 mViewBinding；VM 为页面的 view model 类型
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Works only when the direct superclass is this generic type with a concrete class as its
        // first argument; an intermediate subclass or a type variable makes these casts fail.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    open fun isLazyLoad(): Boolean = true

    open fun isNeedViewModel(): Boolean = false

    open fun isStatusBarDarkFont(): Boolean = false

    open fun showBackIcon(): Boolean = true

    open fun getMViewModel(): BaseViewModel? = null

    /** 播放激励广告（广告位 key），看完后执行 callback */
    fun rewardedCallback(key: String, callback: () -> Unit) {
        RewardAdLoader(requireActivity()).show(callback)
    }

    /** 远程开关 key 打开时先展示插屏广告，关闭后执行 callback；开关关闭时直接执行 */
    fun interstitialCallback(key: String, callback: () -> Unit) {
        // With the switch off, the callback runs at once on the calling thread and no ad is shown.
        if (RemoteSwitchUtil.isSwitchOn(key)) {
            InterstitialAdLoader(requireActivity()).show(callback)
        } else {
            callback()
        }
    }
}
