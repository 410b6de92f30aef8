/*
 * Hosts the relation test page. It binds itself and its view model to the layout, registers as the
 * view model's ad listener, and loads a banner into the ad container only when the remote switch
 * "banner_ad_tab_2" is on. The loader is built lazily, so it is never created when the switch is
 * off.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.welsalia.common.util.RemoteSwitchUtil
import com.jalbero.jsq.databinding.FragmentRelationTestBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import ad.BannerAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationTestFragment : MYBaseFragment<FragmentRelationTestBinding, RelationTestViewModel>(),
    RelationTestViewModel.AdListener {

    private val relationTestViewModel by viewModel<RelationTestViewModel>()

    private val adHelper: BannerAdLoader by lazy {
        BannerAdLoader(requireActivity())
    }

    fun getViewModel(): RelationTestViewModel {
        return relationTestViewModel
    }

    override fun isNeedViewModel(): Boolean {
        return true
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = relationTestViewModel
        mViewBinding.lifecycleOwner = this
        // This lets AdEvents received by the view model reach this fragment.
        relationTestViewModel.adListener = this
        if (RemoteSwitchUtil.isSwitchOn("banner_ad_tab_2")) {
            adHelper.load(mViewBinding.adContainer)
        }
    }

    override fun showAd() {
    }
}
