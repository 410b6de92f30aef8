// Stand-in for the maker's remote-config switches (a server that can't be had here):
// local switches, all off unless a test turns one on.
package com.welsalia.common.util

object RemoteSwitchUtil {
    /** The switches that are on, by key. */
    val onKeys = mutableSetOf<String>()

    /** The app-wide switch (no key). */
    var switchOn = false

    var freeMode = false

    fun isSwitchOn(key: String): Boolean = key in onKeys

    fun isSwitchOn(): Boolean = switchOn

    fun isFreeMode(): Boolean = freeMode
}
