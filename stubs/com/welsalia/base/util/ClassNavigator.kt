// Stand-in for the maker's page navigator: opens a fragment class in its own ContainerActivity.
package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment

class ClassNavigator(private val fragment: Fragment) {
    fun startFragment(cls: Class<out Fragment>) {
        fragment.startActivity(
            Intent(fragment.requireContext(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, cls.name)
        )
    }
}
