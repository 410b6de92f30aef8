// Stand-in for the maker's account module's "mine" page: inflates fragment_mine, shows the app's
// version, and answers each entry with a toast, as the account services can't be had here.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMineFragment : Fragment() {

    lateinit var mViewBinding: ViewDataBinding

    open fun getMViewModel(): BaseViewModel? = null

    abstract fun getVersionTextView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun onClickOpenVip(view: View) = notAvailable("开通会员")

    fun onClickMineLogin(view: View) = notAvailable("登录")

    fun onClickPolicy(view: View) = notAvailable("隐私政策")

    fun onClickContact(view: View) = notAvailable("联系我们")

    fun onClickAccountSetting(view: View) = notAvailable("账号设置")

    fun onClickFeedback(view: View) = notAvailable("意见反馈")

    fun onClickAgreement(view: View) = notAvailable("用户协议")

    fun onClickUpdate(view: View) = notAvailable("检查更新")

    private fun notAvailable(what: String) {
        Toast.makeText(requireContext(), getString(R.string.not_available, what), Toast.LENGTH_SHORT).show()
    }
}
