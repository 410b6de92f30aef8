/*
 * App-level view-model base that hands the Application to BaseViewModel and adds nothing else.
 */
package com.jalbero.jsq.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(application: Application) : BaseViewModel(application)
