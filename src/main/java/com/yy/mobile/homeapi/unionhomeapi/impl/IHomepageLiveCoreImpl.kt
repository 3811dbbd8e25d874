/*
 * Satisfies the IHomepageLiveCore contract with no behaviour: every method either does nothing or
 * returns a fixed neutral value (an empty collection, 0, false or null). Setters and getters share
 * no state, so a value passed to any save, set, add or put method is never seen by the matching
 * getter; for example, setCurPos(5) followed by getCurPos() still gives 0. Each request method
 * returns at once without sending anything or calling back, and no call order is required.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer
import com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore
import com.yymobile.core.channel.slipchannel.SlipParam
import com.yymobile.core.live.livecore.HomeFragmentData
import com.yymobile.core.live.livecore.LiveModuleData
import com.yymobile.core.live.livedata.DropdownConfigInfo
import com.yymobile.core.live.livedata.HomeItemInfo
import com.yymobile.core.live.livedata.HomeListInfo
import com.yymobile.core.live.livedata.LabelListInfo
import com.yymobile.core.live.livedata.LocationInfo
import com.yymobile.core.live.livedata.NearTabInfo
import com.yymobile.core.live.livenav.LabelNavInfo
import com.yymobile.core.live.livenav.LiveNavInfo
import com.yymobile.core.live.livenav.LiveNavRowData
import com.yymobile.core.live.livenav.NavExtendInfo
import com.yymobile.core.live.livenav.SubLiveNavItem

/**
 * The DartsRegister annotation binds this class to IHomepageLiveCore, and DartsTransfer is its
 * base class.
 */
@DartsRegister(dependent = IHomepageLiveCore::class)
class IHomepageLiveCoreImpl : DartsTransfer(), IHomepageLiveCore {
    /**
     * Discards the list, so a later getPageData for the same pageId is still empty.
     */
    override fun savePageData(pageId: String?, data: List<Any>?) {
    }

    /**
     * Builds a new empty ArrayList on each call, so a caller that mutates it does not affect later
     * results.
     */
    override fun getPageData(pageId: String?): List<Any> {
        return ArrayList()
    }

    /**
     * timeExpired is ignored, so the result matches the one-argument overload.
     */
    override fun getPageData(pageId: String?, timeExpired: Long): List<Any> {
        return ArrayList()
    }

    /**
     * Gives 0 for every pageId, since no save time is ever recorded.
     */
    override fun getDataTimeStamp(pageId: String?): Long {
        return 0
    }

    /**
     * Records nothing, so getPageablePosCount stays 0 and getPageableIds stays empty for every
     * module.
     */
    override fun addPageableInfo(pageId: String?, moduleId: Int, pos: Int) {
    }

    override fun getPageablePosCount(pageId: String?, moduleId: Int): Int {
        return 0
    }

    override fun getPageableIds(pageId: String?): List<Int> {
        return ArrayList()
    }

    override fun removeUid(pageId: String?, moduleId: Int, uid: Long) {
    }

    /**
     * Discarded, so getDropInfo returns null even right after this call.
     */
    override fun saveDropInfo(pageId: String?, dropInfo: DropdownConfigInfo?) {
    }

    override fun getDropInfo(pageId: String?): DropdownConfigInfo? {
        return null
    }

    override fun addLabelList(pageId: String?, listInfo: LabelListInfo?) {
    }

    override fun getReportNoView(): Int {
        return 0
    }

    /**
     * Gives null whatever setFragmentData or setMoreFragmentData received.
     */
    override fun getFragmentData(pageId: String?): HomeFragmentData? {
        return null
    }

    override fun setFragmentData(pageId: String?, data: HomeFragmentData?) {
    }

    override fun setMoreFragmentData(data: HomeFragmentData?) {
    }

    override fun setTopicSlipParam(param: SlipParam?) {
    }

    /**
     * Gives null even after setTopicSlipParam.
     */
    override fun getTopicSlipParam(): SlipParam? {
        return null
    }

    /**
     * Gives null for any module, because setModuleData keeps nothing.
     */
    override fun getModuleData(pageId: String?, moduleId: Int): LiveModuleData? {
        return null
    }

    override fun setModuleData(pageId: String?, moduleId: Int, data: LiveModuleData?) {
    }

    override fun getMoreFragmentModuleData(moduleId: Int): LiveModuleData? {
        return null
    }

    /**
     * Gives false even before closeFirstLoad, so the first-load state is never reported.
     */
    override fun isFirstLoad(): Boolean {
        return false
    }

    override fun closeFirstLoad() {
    }

    override fun setSubNavSelected(biz: String?, index: Int) {
    }

    /**
     * Gives index 0 for any biz, ignoring setSubNavSelected.
     */
    override fun getSubNavSelected(biz: String?): Int {
        return 0
    }

    override fun setLabelNavInfo(info: LabelNavInfo?) {
    }

    override fun getLabelNavInfo(): LabelNavInfo? {
        return null
    }

    /**
     * Gives the same fixed value whatever setCurNavBiz received.
     */
    override fun getCurNavBiz(): String {
        return ""
    }

    override fun setCurNavBiz(biz: String?) {
    }

    /**
     * Gives a fresh empty list; saveNavList keeps nothing for it to return.
     */
    override fun getNavList(): List<LiveNavInfo> {
        return ArrayList()
    }

    override fun savePetInfo(pageId: String?, petInfo: HomeListInfo?) {
    }

    /**
     * Gives a fresh empty list; savePetInfo adds nothing and clearPetInfo has nothing to clear.
     */
    override fun getPetInfo(pageId: String?): List<HomeListInfo> {
        return ArrayList()
    }

    override fun clearPetInfo(pageId: String?) {
    }

    override fun getLoadMorePageNum(): Int {
        return 0
    }

    override fun setLoadMorePageNum(num: Int) {
    }

    override fun scrollToHead(biz: String?, index: Int) {
    }

    override fun getSubHomeCurPos(): Int {
        return 0
    }

    override fun setSubHomeCurPos(curPos: Int) {
    }

    /**
     * The current and sub-home positions are never stored, so both getters give 0 after any setter
     * call.
     */
    override fun getCurPos(): Int {
        return 0
    }

    override fun setCurPos(curPos: Int) {
    }

    /**
     * Both configuration maps come back as new empty HashMaps, since requestIdxConfig and
     * requestBizName fetch nothing to fill them.
     */
    override fun getBizMap(): HashMap<String, String> {
        return HashMap()
    }

    override fun getIdxConfig(): HashMap<String, String> {
        return HashMap()
    }

    /**
     * Gives null even after initNearTabInfo, and the setters below keep no location or tip values.
     */
    override fun getNearTabInfo(pageId: String?): NearTabInfo? {
        return null
    }

    override fun initNearTabInfo(pageId: String?) {
    }

    override fun setNearInfoIsChooseLoc(isChooseLoc: Boolean, pageId: String?) {
    }

    override fun setNearInfoLocalChooseLoc(province: String?, city: String?, pageId: String?) {
    }

    override fun setNearInfoChooseLoc(province: String?, city: String?, pageId: String?) {
    }

    override fun setNearInfoTips(locateTips: String?, noliveTips: String?, tag: String?) {
    }

    override fun setNavState(isSuccess: Boolean) {
    }

    /**
     * Gives false regardless of the value passed to setNavState.
     */
    override fun getNavState(): Boolean {
        return false
    }

    override fun getSelectedSubNav(liveNavInfo: LiveNavInfo?): SubLiveNavItem? {
        return null
    }

    /**
     * A new empty LinkedHashMap, because requestAreaInfo loads nothing.
     */
    override fun getAreaMap(): LinkedHashMap<String, List<String>> {
        return LinkedHashMap()
    }

    override fun getBDLocation(): LocationInfo? {
        return null
    }

    override fun getNavExtendInfo(): NavExtendInfo? {
        return null
    }

    override fun saveNavList(list: List<LiveNavInfo>?) {
    }

    override fun sendLiveUids(uids: List<Long>?, biz: String?, moduleId: Int, type: String?) {
    }

    override fun notifyHiddenChanged(hidden: Boolean) {
    }

    override fun sendNoViewUids(pageId: String?, biz: String?) {
    }

    override fun sendScannedHiidoRecomm(pageId: String?) {
    }

    override fun putScannedHiidoRecomm(pageId: String?, info: HomeItemInfo?) {
    }

    /**
     * Neither parses response nor touches liveNavRowData; the result is a fresh empty list.
     */
    override fun dealNavRequest(response: String?, time: Long, liveNavRowData: LiveNavRowData?): List<LiveNavInfo> {
        return ArrayList()
    }

    override fun refreshNearPageWithLocateInfo(pageId: String?) {
    }

    override fun getLiveNavInfoByBiz(biz: String?): LiveNavInfo? {
        return null
    }

    /**
     * Sends no request and invokes no callback; the overloads and paging variants below behave the
     * same way.
     */
    override fun requestHomePage(navInfo: LiveNavInfo?, subLiveNavItem: SubLiveNavItem?, pageId: String?, loadType: Int) {
    }

    override fun requestSubNavHomePage(
        navInfo: LiveNavInfo?,
        subLiveNavItem: SubLiveNavItem?,
        pageId: String?,
        index: Int
    ) {
    }

    override fun requestSubNavHomePage(
        navInfo: LiveNavInfo?,
        subLiveNavItem: SubLiveNavItem?,
        bkt: Int,
        pageId: String?,
        index: Int
    ) {
    }

    override fun requestSubNavMorePages(
        navInfo: LiveNavInfo?,
        subNavInfo: SubLiveNavItem?,
        moduleId: Int,
        page: Int,
        index: Int,
        pageId: String?
    ) {
    }

    override fun requestMorePage(
        navInfo: LiveNavInfo?,
        subNavInfo: SubLiveNavItem?,
        moduleId: Int,
        page: Int,
        index: Int,
        pageId: String?
    ) {
    }

    override fun requestLabelPage(label: String?, page: Int, moduleId: Int, pageId: String?) {
    }

    override fun requestHomePageWithWelkin(navInfo: LiveNavInfo?, subLiveNavItem: SubLiveNavItem?, pageId: String?, loadType: Int) {
    }

    override fun requestIdxConfig() {
    }

    override fun requestHomePageUIController() {
    }

    override fun requestAreaInfo() {
    }

    override fun requestBizName() {
    }

    override fun requestNavData() {
    }
}
