/*
 * Hosts the relation graph screen with dark status-bar text and no back icon. After the parent
 * sets up the binding, it binds itself, its view model and its lifecycle into the layout. It then
 * loads a banner ad into the ad container only when that tab's remote switch is on.
 */
package com.jalbero.jsq.module.relationgraph

import ad.BannerAdLoader
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.RemoteSwitchUtil
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, RelationGraphViewModel>() {

    override fun isStatusBarDarkFont(): Boolean = true

    override fun showBackIcon(): Boolean = false

    override fun getMViewModel(): BaseViewModel? {
        return viewModel
    }

    private val viewModel: RelationGraphViewModel by viewModel()

    /**
     * Lazy, so requireActivity is not called before the fragment is attached.
     */
    private val adLoader by lazy { BannerAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Super must run first so mViewBinding holds a FragmentRelationGraphBinding before the
        // uses below.
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's bindings would not refresh the
        // views.
        mViewBinding.setLifecycleOwner(this)

        if (RemoteSwitchUtil.isSwitchOn("banner_ad_tab_1")) {
            adLoader.load(mViewBinding.adContainer)
        }
    }

}
