// Stand-in for the host's home page API module: the core interface that this module implements.
package com.yy.mobile.plugin.homepage.core.live.livecore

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

interface IHomepageLiveCore {
    fun savePageData(pageId: String?, data: List<Any>?)
    fun getPageData(pageId: String?): List<Any>
    fun getPageData(pageId: String?, timeExpired: Long): List<Any>
    fun getDataTimeStamp(pageId: String?): Long
    fun addPageableInfo(pageId: String?, moduleId: Int, pos: Int)
    fun getPageablePosCount(pageId: String?, moduleId: Int): Int
    fun getPageableIds(pageId: String?): List<Int>
    fun removeUid(pageId: String?, moduleId: Int, uid: Long)
    fun saveDropInfo(pageId: String?, dropInfo: DropdownConfigInfo?)
    fun getDropInfo(pageId: String?): DropdownConfigInfo?
    fun addLabelList(pageId: String?, listInfo: LabelListInfo?)
    fun getReportNoView(): Int
    fun getFragmentData(pageId: String?): HomeFragmentData?
    fun setFragmentData(pageId: String?, data: HomeFragmentData?)
    fun setMoreFragmentData(data: HomeFragmentData?)
    fun setTopicSlipParam(param: SlipParam?)
    fun getTopicSlipParam(): SlipParam?
    fun getModuleData(pageId: String?, moduleId: Int): LiveModuleData?
    fun setModuleData(pageId: String?, moduleId: Int, data: LiveModuleData?)
    fun getMoreFragmentModuleData(moduleId: Int): LiveModuleData?
    fun isFirstLoad(): Boolean
    fun closeFirstLoad()
    fun setSubNavSelected(biz: String?, index: Int)
    fun getSubNavSelected(biz: String?): Int
    fun setLabelNavInfo(info: LabelNavInfo?)
    fun getLabelNavInfo(): LabelNavInfo?
    fun getCurNavBiz(): String
    fun setCurNavBiz(biz: String?)
    fun getNavList(): List<LiveNavInfo>
    fun savePetInfo(pageId: String?, petInfo: HomeListInfo?)
    fun getPetInfo(pageId: String?): List<HomeListInfo>
    fun clearPetInfo(pageId: String?)
    fun getLoadMorePageNum(): Int
    fun setLoadMorePageNum(num: Int)
    fun scrollToHead(biz: String?, index: Int)
    fun getSubHomeCurPos(): Int
    fun setSubHomeCurPos(curPos: Int)
    fun getCurPos(): Int
    fun setCurPos(curPos: Int)
    fun getBizMap(): HashMap<String, String>
    fun getIdxConfig(): HashMap<String, String>
    fun getNearTabInfo(pageId: String?): NearTabInfo?
    fun initNearTabInfo(pageId: String?)
    fun setNearInfoIsChooseLoc(isChooseLoc: Boolean, pageId: String?)
    fun setNearInfoLocalChooseLoc(province: String?, city: String?, pageId: String?)
    fun setNearInfoChooseLoc(province: String?, city: String?, pageId: String?)
    fun setNearInfoTips(locateTips: String?, noliveTips: String?, tag: String?)
    fun setNavState(isSuccess: Boolean)
    fun getNavState(): Boolean
    fun getSelectedSubNav(liveNavInfo: LiveNavInfo?): SubLiveNavItem?
    fun getAreaMap(): LinkedHashMap<String, List<String>>
    fun getBDLocation(): LocationInfo?
    fun getNavExtendInfo(): NavExtendInfo?
    fun saveNavList(list: List<LiveNavInfo>?)
    fun sendLiveUids(uids: List<Long>?, biz: String?, moduleId: Int, type: String?)
    fun notifyHiddenChanged(hidden: Boolean)
    fun sendNoViewUids(pageId: String?, biz: String?)
    fun sendScannedHiidoRecomm(pageId: String?)
    fun putScannedHiidoRecomm(pageId: String?, info: HomeItemInfo?)
    fun dealNavRequest(response: String?, time: Long, liveNavRowData: LiveNavRowData?): List<LiveNavInfo>
    fun refreshNearPageWithLocateInfo(pageId: String?)
    fun getLiveNavInfoByBiz(biz: String?): LiveNavInfo?
    fun requestHomePage(navInfo: LiveNavInfo?, subLiveNavItem: SubLiveNavItem?, pageId: String?, loadType: Int)
    fun requestSubNavHomePage(navInfo: LiveNavInfo?, subLiveNavItem: SubLiveNavItem?, pageId: String?, index: Int)
    fun requestSubNavHomePage(navInfo: LiveNavInfo?, subLiveNavItem: SubLiveNavItem?, bkt: Int, pageId: String?, index: Int)
    fun requestSubNavMorePages(navInfo: LiveNavInfo?, subNavInfo: SubLiveNavItem?, moduleId: Int, page: Int, index: Int, pageId: String?)
    fun requestMorePage(navInfo: LiveNavInfo?, subNavInfo: SubLiveNavItem?, moduleId: Int, page: Int, index: Int, pageId: String?)
    fun requestLabelPage(label: String?, page: Int, moduleId: Int, pageId: String?)
    fun requestHomePageWithWelkin(navInfo: LiveNavInfo?, subLiveNavItem: SubLiveNavItem?, pageId: String?, loadType: Int)
    fun requestIdxConfig()
    fun requestHomePageUIController()
    fun requestAreaInfo()
    fun requestBizName()
    fun requestNavData()
}
