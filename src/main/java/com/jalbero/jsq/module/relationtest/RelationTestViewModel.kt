/*
 * Relays each AdEvent from the default EventBus to an optional AdListener on the main thread. It
 * registers with the bus when created and unregisters when cleared.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import com.jalbero.jsq.module.base.MYBaseViewModel
import event.AdEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RelationTestViewModel(application: Application) : MYBaseViewModel(application) {
    interface AdListener {
        fun showAd()
    }
    /**
     * Events that arrive while this is null are dropped.
     */
    var adListener: AdListener? = null

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AdEvent) {
        adListener?.showAd()
    }
}
