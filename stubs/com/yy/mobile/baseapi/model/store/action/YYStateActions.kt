// Stand-in for the host's store actions.
package com.yy.mobile.baseapi.model.store.action

import com.yy.mobile.model.StateAction

class YYState_YoungModuleAction(val isYoungModule: Boolean) : StateAction
