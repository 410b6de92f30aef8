/*
 * Shows the mine tab: once the parent has built the view, it binds itself, its view model and its
 * lifecycle into the layout, casting the parent's binding to this layout's type. It loads a banner
 * ad into the ad container only when the remote switch for that tab is on, and gives the parent
 * this layout's version label.
 */
package com.jalbero.jsq.module.mine

import ad.BannerAdLoader
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.RemoteSwitchUtil
import com.jalbero.jsq.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel: MineViewModel by viewModel()

    /**
     * Lazy, so requireActivity runs only on the first load call, after the fragment is attached.
     */
    private val adLoader by lazy { BannerAdLoader(requireActivity()) }

    override fun getMViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).setLifecycleOwner(this)

        if (RemoteSwitchUtil.isSwitchOn("banner_ad_tab_4")) {
            adLoader.load((mViewBinding as FragmentMineBinding).adContainer)
        }
    }

    override fun getVersionTextView(): TextView {
        return (mViewBinding as FragmentMineBinding).versionTv
    }
}
