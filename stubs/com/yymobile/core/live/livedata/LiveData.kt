// Stand-in for the host's live data model: types that appear only in the core interfaces' signatures.
package com.yymobile.core.live.livedata

class WelkinConfigInfo
class DoubleItemInfo
class DropdownConfigInfo
class HomeItemInfo
class HomeListInfo
class LabelListInfo
class LocationInfo
class NearTabInfo
