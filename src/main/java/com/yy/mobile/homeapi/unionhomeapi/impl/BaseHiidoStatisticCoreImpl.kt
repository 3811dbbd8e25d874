/*
 * Reports hiido statistic events and picks which user id to attach from the login state it tracks.
 * When created, it binds to the event bus, and the auto-login, login-success and login-fail
 * handlers update mLoginState. Every send reads that state through getSendUid, logs the event and
 * passes it to HiidoSDK. Until a login event arrives, the state keeps its initial value, so the
 * last login uid is used.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.inject.BusEvent
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer
import com.yy.android.sniper.api.event.EventBinder
import com.yy.android.sniper.api.event.EventCompat
import com.yy.hiidostatis.api.HiidoSDK
import com.yy.hiidostatis.defs.obj.Property
import com.yy.mobile.bizmodel.login.LoginUtilHomeApi
import com.yy.mobile.plugin.main.events.AutoLoginEventArgs
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginFail_EventArgs
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginSucceed_EventArgs
import com.yy.mobile.util.log.MLog
import com.yymobile.core.statistic.IBaseHiidoStatisticCore
import java.io.Serializable

@DartsRegister(dependent = IBaseHiidoStatisticCore::class)
class BaseHiidoStatisticCoreImpl : DartsTransfer(), EventCompat, IBaseHiidoStatisticCore {

    companion object {
        private const val TAG = "BaseHiidoStatisticCoreImpl"

        /**
         * Login states: initialization and connection report the last login uid, while normal
         * reports the current uid.
         */
        private const val INITIALIZATION_STATE = 1
        private const val CONNECTION_STATE = 2
        private const val NORMAL_STATE = 3

        /**
         * Builds the info log line, appending the connected property string when a property is
         * given; for example, uid 5, event a and label b give "uid:5, event id:  a >> label id:
         * b".
         */
        private fun getStatisticLog(uid: Long, eventId: String?,
                                    label: String?,
                                    properties: Property?): String {

            return if (properties != null) {
                "uid:" + uid + ", event id:  " + eventId + " >> label id: " + label + " >> " +
                        "property: " + properties.connectedPropertys
            } else {
                "uid:" + uid + ", event id:  " + eventId + " >> label id: " + label
            }
        }
    }

    private var mEventBinder: EventBinder? = null
    private var mLoginState = INITIALIZATION_STATE

    private fun setMLoginState(mLoginState: Int) {
        MLog.debug(TAG, "mLoginState = %d  -> %d", this.mLoginState, mLoginState)
        this.mLoginState = mLoginState
    }

    /**
     * Creates the binder on first use and reuses it afterwards, then binds this instance so bus
     * events reach the handlers below.
     */
    override fun onEventBind() {
        if (mEventBinder == null) {
            mEventBinder = `BaseHiidoStatisticCoreImpl$$EventBinder`()
        }
        mEventBinder?.bindEvent(this)
    }

    override fun onEventUnBind() {
        mEventBinder?.unBindEvent()
    }

    override fun onDartsCreated() {
        onEventBind()
    }

    override fun sendEventStatistic(eventId: String?, label: String?) {
        sendStatisticFillUid(eventId, label, null)
    }

    /**
     * A null properties value sends with no property, while a value of any type other than
     * Property is logged as an error and nothing is reported.
     */
    override fun sendEventStatistic(eventId: String?, label: String?, properties: Serializable?) {
        var p:Property? = null
        if(properties != null) {
            if (properties is Property) {
                p = properties
            } else {
                MLog.error(TAG,"type of property is not com.yy.hiidostatis.defs.obj.Property")
                return
            }
        }
        // Errors from the uid lookup or the SDK call are logged instead of reaching the caller.
        try {
            sendStatisticFillUid(eventId, label, p)
        } catch (e: Throwable) {
            MLog.error(TAG, e)
        }
    }

    private fun sendStatisticFillUid(eventId: String?, label: String?, p: Property?){
        val uid = getSendUid()
        MLog.info(TAG, getStatisticLog(uid, eventId, label, p))
        HiidoSDK.instance().reportTimesEvent(uid, eventId, label, p)
    }

    /**
     * 自动登录EventArgs回调。
     */
    @BusEvent
    fun onAutoLoginEventArgs(args: AutoLoginEventArgs) {
        val uid = args.userId
        // Connection state applies only to an auto login with a positive uid; for example,
        // autoLogin true with userId 0 goes straight to normal.
        setMLoginState(if (args.autoLogin && uid > 0) {
            CONNECTION_STATE
        } else {
            NORMAL_STATE
        })
    }

    /**
     * 登录成功回调。
     */
    @BusEvent
    fun onLoginSucceed(args: IAuthClient_onLoginSucceed_EventArgs) {
        setMLoginState(NORMAL_STATE)
    }

    /**
     * 登录失败回调。
     */
    @BusEvent
    fun onLoginFail(args: IAuthClient_onLoginFail_EventArgs) {
        setMLoginState(NORMAL_STATE)
    }

    /**
     * 统计的tag，如果是正常的sso登录则取登录uid，如果是断开链接则取最后登录uid
     */
    private fun getSendUid(): Long {
        MLog.debug(TAG, "[getSendUid] mLoginState = $mLoginState")
        return when (mLoginState) {
            INITIALIZATION_STATE,
            CONNECTION_STATE -> LoginUtilHomeApi.getLastLoginUid()
            NORMAL_STATE -> LoginUtilHomeApi.getUid()
            else -> LoginUtilHomeApi.getUid()
        }
    }
}
