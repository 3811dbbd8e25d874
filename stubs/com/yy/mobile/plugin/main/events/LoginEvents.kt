// Stand-in for the host's login events, posted on RxBus by its sign-in module.
package com.yy.mobile.plugin.main.events

class AutoLoginEventArgs(val userId: Long, val autoLogin: Boolean)

class IAuthClient_onLoginSucceed_EventArgs

class IAuthClient_onLoginFail_EventArgs
