// Stand-in for the host's sign-in module: the two uids are the ones the host sets.
package com.yy.mobile.bizmodel.login

object LoginUtilHomeApi {
    @Volatile
    private var uid = 0L
    @Volatile
    private var lastLoginUid = 0L

    fun setUids(uid: Long, lastLoginUid: Long) {
        this.uid = uid
        this.lastLoginUid = lastLoginUid
    }

    fun getUid(): Long = uid

    fun getLastLoginUid(): Long = lastLoginUid
}
