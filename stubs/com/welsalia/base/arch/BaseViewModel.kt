// Stand-in for the maker's base view model: an AndroidViewModel that hands on its application.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val app: Application get() = getApplication()
}
