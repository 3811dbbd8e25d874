/*
 * Provides IAsyncContentCore with no real async content. Setters, reports and event senders do
 * nothing, and the fake config getter returns null. Every request or download returns an Rx source
 * that fails when subscribed.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer
import com.yy.mobile.asynccontent.IAsyncContentCore
import com.yymobile.core.live.livedata.WelkinConfigInfo
import io.reactivex.Completable
import io.reactivex.Single

@DartsRegister(dependent = IAsyncContentCore::class)
class AsyncContentCoreImpl: DartsTransfer(),IAsyncContentCore {


    override fun setAsyncWelkinInfo(info: WelkinConfigInfo) {

    }

    /**
     * Always null, so callers must handle the absence of a fake config.
     */
    override fun getFakeWelkinConfigInfo(): WelkinConfigInfo? {
        return null
    }

    override fun setAsyncSource(source: String) {
    }

    override fun requestRecommendList(tags: String, resFake: Boolean, welkinSwipeNum: Int): Single<List<WelkinConfigInfo>> {
        // Single.create defers the work, so the error and its message reach the subscriber's
        // onError rather than being thrown when this method is called.
        return Single.create { emitter -> emitter.onError(Throwable("union do not requestRecommendList")) }
    }

    override fun requestRecomment(tags: String, resFake: Boolean): Single<WelkinConfigInfo> {
        return Single.create { emitter -> emitter.onError(Throwable("union do not requestRecomment")) }

    }

    override fun findWelkinAudioPathByUid(targetUid: String, url: String?): Single<String> {
        return Single.create { emitter -> emitter.onError(Throwable("union do not findWelkinAudioPathByUid")) }
    }

    override fun downloadWelkinAudio(url: String, uid: String): Completable {
        // Completable version of the same pattern: subscribers get onError and never onComplete.
        return Completable.create { emitter -> emitter.onError(Throwable("union do not downloadWelkinAudio")) }
    }

    override fun sentAsyncChatMessage() {
    }

    override fun sentAsyncEvent(resid: Long, aid: Long, sid: Long) {
    }

    override fun asyncToLiveRoomReport(resid: Long, aid: Long, sid: Long, ssid: Long, nickName: String?) {
    }

    override fun loginReport() {
    }

    override fun requestFakeRecomment() {
    }

}
