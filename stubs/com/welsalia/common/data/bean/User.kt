// Stand-in for the maker's account module: the signed-in user.
package com.welsalia.common.data.bean

data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    /** true while the user is VIP */
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
