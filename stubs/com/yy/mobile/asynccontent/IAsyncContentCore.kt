// Stand-in for the host's async content API module: the core interface that this module implements.
package com.yy.mobile.asynccontent

import com.yymobile.core.live.livedata.WelkinConfigInfo
import io.reactivex.Completable
import io.reactivex.Single

interface IAsyncContentCore {
    fun setAsyncWelkinInfo(info: WelkinConfigInfo)
    fun getFakeWelkinConfigInfo(): WelkinConfigInfo?
    fun setAsyncSource(source: String)
    fun requestRecommendList(tags: String, resFake: Boolean, welkinSwipeNum: Int): Single<List<WelkinConfigInfo>>
    fun requestRecomment(tags: String, resFake: Boolean): Single<WelkinConfigInfo>
    fun findWelkinAudioPathByUid(targetUid: String, url: String?): Single<String>
    fun downloadWelkinAudio(url: String, uid: String): Completable
    fun sentAsyncChatMessage()
    fun sentAsyncEvent(resid: Long, aid: Long, sid: Long)
    fun asyncToLiveRoomReport(resid: Long, aid: Long, sid: Long, ssid: Long, nickName: String?)
    fun loginReport()
    fun requestFakeRecomment()
}
