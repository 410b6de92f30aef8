/*
 * Binds a MineFragment and its MineViewModel to a profile screen, showing the user's avatar, name
 * and membership state and wiring eight click targets to the fragment. Setters and the LiveData
 * observer only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the same lock and updates only the views whose inputs changed. Page
 * changes (0x2) drive the listeners, view-model and user changes (0x4, 0x1) drive the user views,
 * and a full invalidation (0x8) drives everything, including the two views gated by
 * RemoteSwitchUtil; bits 0x10 to 0x200 are set only inside executeBindings to record which user
 * branch was taken.
 */
package com.jalbero.jsq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.RemoteSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.jalbero.jsq.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.jalbero.jsq.module.mine.MineFragment
import com.jalbero.jsq.module.mine.MineViewModel

/**
 * The primary constructor takes the array of views found in the layout. Entries 14, 4 and 13 go to
 * the parent binding and the rest are cast and kept below, so each index must hold the view type
 * it is cast to.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<out Any?>
) : FragmentMineBinding(component, view, 1, bindings[14] as ATNativeAdView?, bindings[4] as TextView?, bindings[13] as TextView?) {

    /**
     * Public entry: scans the layout for 15 views, using sViewsWithIds to place the views found by
     * id at slots 13 and 14, then hands the array to the primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    /**
     * Listener objects are created on first use and reused on later rebinds, each re-pointed at
     * the current page through setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickMineLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickOpenVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    /**
     * Holds pending change bits and is read and written only inside synchronized(this). It starts
     * at -1, but init overwrites it with 0x8 through invalidateAll.
     */
    private var mDirtyFlags = -1L

    /**
     * Views kept directly: mboundView3 gets the avatar, mboundView5 the expiry text and
     * mboundView6 the VIP button text, while the others only get click or visibility bindings.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: RelativeLayout = bindings[1] as RelativeLayout
    private val mboundView10: TextView = bindings[10] as TextView
    private val mboundView11: TextView = bindings[11] as TextView
    private val mboundView12: TextView = bindings[12] as TextView
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout
    private val mboundView3: QMUIRadiusImageView = bindings[3] as QMUIRadiusImageView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: Button = bindings[6] as Button
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: TextView = bindings[9] as TextView

    /**
     * Clears the tags on the bound views and tags the root so the binding can be found from it,
     * then schedules a full first pass.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView10.setTag(null)
        mboundView11.setTag(null)
        mboundView12.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        userNameTv.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear the flags under the lock, so bits set by another thread during this
        // pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once, so the whole pass works with one consistent pair even if a setter runs
        // meanwhile.
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel
        var tempPage: OnClickListenerImpl? = null
        var tempPage1: OnClickListenerImpl1? = null
        var tempPage2: OnClickListenerImpl2? = null
        var tempPage3: OnClickListenerImpl3? = null
        var tempPage4: OnClickListenerImpl4? = null
        var tempPage5: OnClickListenerImpl5? = null
        var tempPage6: OnClickListenerImpl6? = null
        var tempPage7: OnClickListenerImpl7? = null
        // 0xa is a page change (0x2) or a full refresh (0x8). With a null page every tempPage
        // stays null, and the click targets below get null listeners.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            // page::onClickOpenVip
            var openVipAndroidViewViewOnClickListener = mPageOnClickOpenVipAndroidViewViewOnClickListener
            if (openVipAndroidViewViewOnClickListener == null) {
                openVipAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickOpenVipAndroidViewViewOnClickListener = openVipAndroidViewViewOnClickListener
            }
            // setValue returns the listener itself for a non-null page, so tempPage is never null
            // inside this block.
            tempPage = openVipAndroidViewViewOnClickListener.setValue(page)
            // page::onClickMineLogin
            var mineLoginAndroidViewViewOnClickListener = mPageOnClickMineLoginAndroidViewViewOnClickListener
            if (mineLoginAndroidViewViewOnClickListener == null) {
                mineLoginAndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnClickMineLoginAndroidViewViewOnClickListener = mineLoginAndroidViewViewOnClickListener
            }
            tempPage1 = mineLoginAndroidViewViewOnClickListener.setValue(page)
            // page::onClickPolicy
            var policyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyAndroidViewViewOnClickListener == null) {
                policyAndroidViewViewOnClickListener = OnClickListenerImpl2()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyAndroidViewViewOnClickListener
            }
            tempPage2 = policyAndroidViewViewOnClickListener.setValue(page)
            // page::onClickContact
            var contactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactAndroidViewViewOnClickListener == null) {
                contactAndroidViewViewOnClickListener = OnClickListenerImpl3()
                mPageOnClickContactAndroidViewViewOnClickListener = contactAndroidViewViewOnClickListener
            }
            tempPage3 = contactAndroidViewViewOnClickListener.setValue(page)
            // page::onClickAccountSetting
            var accountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingAndroidViewViewOnClickListener == null) {
                accountSettingAndroidViewViewOnClickListener = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingAndroidViewViewOnClickListener
            }
            tempPage4 = accountSettingAndroidViewViewOnClickListener.setValue(page)
            // page::onClickFeedback
            var feedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackAndroidViewViewOnClickListener == null) {
                feedbackAndroidViewViewOnClickListener = OnClickListenerImpl5()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackAndroidViewViewOnClickListener
            }
            tempPage5 = feedbackAndroidViewViewOnClickListener.setValue(page)
            // page::onClickAgreement
            var agreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementAndroidViewViewOnClickListener == null) {
                agreementAndroidViewViewOnClickListener = OnClickListenerImpl6()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementAndroidViewViewOnClickListener
            }
            tempPage6 = agreementAndroidViewViewOnClickListener.setValue(page)
            // page::onClickUpdate
            var updateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateAndroidViewViewOnClickListener == null) {
                updateAndroidViewViewOnClickListener = OnClickListenerImpl7()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateAndroidViewViewOnClickListener
            }
            tempPage7 = updateAndroidViewViewOnClickListener.setValue(page)
        }
        // 0xd covers an oUser change (0x1), a view-model change (0x4) and a full refresh (0x8);
        // any one of these recomputes all user-derived values.
        val userDirtyFlags = dirtyFlags and 0xdL
        var userGetValueNull = false
        var avatarUrl: String? = null
        var viewModelUserGetValueUser: User? = null
        var notUserStatus = false
        var userLoginString: String? = null
        var userStatus = false
        if (userDirtyFlags != 0L) {
            // viewModel.oUser
            val viewModelOUser: LiveData<User>? = viewModel?.oUser
            // Moves the LiveData observer from any earlier oUser to this one under slot 0, so
            // later value changes come back through onFieldChange with local id 0. A null view
            // model passes null, and the user is then treated as absent.
            updateLiveDataRegistration(0, viewModelOUser)
            viewModelUserGetValueUser = viewModelOUser?.value
            // 0x20 marks a missing user and 0x10 a present one; only 0x10 lets the nickname be
            // read below.
            val userNull = viewModelUserGetValueUser == null
            if (userNull) {
                dirtyFlags = dirtyFlags or 0x20L
            } else {
                dirtyFlags = dirtyFlags or 0x10L
            }
            // A null user counts as status false, so it takes the same branch as a user whose
            // mStatus is false.
            var status = false
            if (viewModelUserGetValueUser != null) {
                status = viewModelUserGetValueUser.mStatus
                avatarUrl = viewModelUserGetValueUser.avatarUrl
            }
            // Status true sets 0x80 and 0x200, and false sets 0x40 and 0x100; of these, only 0x200
            // is tested afterwards.
            if (status) {
                dirtyFlags = dirtyFlags or 0x80L or 0x200L
            } else {
                dirtyFlags = dirtyFlags or 0x40L or 0x100L
            }
            notUserStatus = !status
            // For example, mStatus true gives the vip_renew text but the button is hidden because
            // notUserStatus is false; with status false the button is shown with vip_open.
            userLoginString = mboundView6.getResources().getString(if (status) R.string.vip_renew else R.string.vip_open)
            userStatus = status
            userGetValueNull = userNull
        }
        // 0x200 is only set when the user has a status, so the expiry text is built only then
        var vipExpireDateString: String? = null
        if ((dirtyFlags and 0x200L) != 0L) {
            // A null user never reaches this branch, since its status is false; expireTime is put
            // into the string as it is.
            vipExpireDateString = "会员到期日：${viewModelUserGetValueUser?.expireTime}"
        }
        var nameString: String? = null
        if ((dirtyFlags and 0x10L) != 0L && viewModelUserGetValueUser != null) {
            nameString = viewModelUserGetValueUser.nickName
        }
        // Overrides: a missing user replaces the name with the fixed login prompt, and a false
        // status blanks the expiry text to an empty string rather than null. For example, a
        // present user with mStatus false gets nickName as name, an empty and hidden expiry line,
        // and a visible vip_open button.
        if (userDirtyFlags != 0L) {
            if (userGetValueNull) {
                nameString = "点击登录"
            }
            if (!userStatus) {
                vipExpireDateString = ""
            }
        } else {
            // The user-view setters below use the same condition, so these cleared values are
            // never applied to any view.
            vipExpireDateString = null
            nameString = null
        }
        // Only a full refresh re-reads RemoteSwitchUtil; page, view-model or user changes leave
        // these two views as they were.
        if ((dirtyFlags and 8L) != 0L) {
            BindingAdapters.setVisible(mboundView1, !RemoteSwitchUtil.isSwitchOn())
            BindingAdapters.setVisibility(mboundView12, !RemoteSwitchUtil.isSwitchOn(), View.INVISIBLE)
        }
        // Targets: mboundView12 account setting, 10 policy, 11 update, 2 login, 6 open VIP, 7
        // feedback, 8 contact, 9 agreement.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setOnClick(this.mboundView12, tempPage4)
            BindingAdapters.setOnClick(this.mboundView10, tempPage2)
            BindingAdapters.setOnClick(this.mboundView11, tempPage7)
            BindingAdapters.setOnClick(this.mboundView2, tempPage1)
            BindingAdapters.setOnClick(this.mboundView6, tempPage)
            BindingAdapters.setOnClick(this.mboundView7, tempPage5)
            BindingAdapters.setOnClick(this.mboundView8, tempPage3)
            BindingAdapters.setOnClick(this.mboundView9, tempPage6)
        }
        if (userDirtyFlags != 0L) {
            // Passes the default avatar drawable along with the URL, which is null when there is
            // no user.
            BindingAdapters.loadImage(this.mboundView3, avatarUrl, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_avatar_default))
            TextViewBindingAdapter.setText(this.mboundView5, vipExpireDateString)
            BindingAdapters.setVisible(this.mboundView5, userStatus)
            TextViewBindingAdapter.setText(this.mboundView6, userLoginString)
            BindingAdapters.setVisible(this.mboundView6, notUserStatus)
            TextViewBindingAdapter.setText(this.userNameTv, nameString)
        }
    }

    /**
     * True while any change bit waits for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. Because 0x8 is part of both the 0xa and 0xd masks, a
     * pass with 0x8 covers everything the other input bits would.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field id 0, the oUser LiveData registered in executeBindings, is observed; any
     * other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Returning true after setting 0x1 means only the user-derived views are redone on the next
     * pass.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2 so the next pass re-points all eight listeners at the new page;
     * notifyPropertyChanged(4) uses the same id that setVariable maps to the page.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Sets 0x4 so the next pass re-reads oUser from the new view model and moves the observer to
     * it.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    /**
     * Generic setter: ids 4 and 6 match those passed to notifyPropertyChanged in the two setters,
     * and any other id returns false to show it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            4 -> {
                setPage(variable as MineFragment?)
                return true
            }
            6 -> {
                setViewModel(variable as MineViewModel?)
                return true
            }
            else -> return false
        }
    }

    /**
     * No included layouts are passed to mapBindings, and sViewsWithIds places the views with these
     * ids at the slots the parent constructor reads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.version_tv, 13)
            sViewsWithIds.put(R.id.adContainer, 14)
        }
    }

    /**
     * Forwards a click to the page's onClickOpenVip and is attached to mboundView6.
     * executeBindings calls setValue only with a non-null page, so a listener attached there
     * always has a page when onClick runs.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickOpenVip(arg0)
        }

        /**
         * Returning null for a null page lets the caller attach no listener instead of one with
         * nothing to call.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickMineLogin; attached to mboundView2.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickMineLogin(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickPolicy; attached to mboundView10.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickPolicy(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickContact; attached to mboundView8.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickAccountSetting; attached to mboundView12.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickAccountSetting(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickFeedback; attached to mboundView7.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickFeedback(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickAgreement; attached to mboundView9.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickAgreement(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern, forwarding to onClickUpdate; attached to mboundView11.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
