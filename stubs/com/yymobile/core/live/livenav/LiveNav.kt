// Stand-in for the host's live navigation model: types that appear only in the core interfaces' signatures.
package com.yymobile.core.live.livenav

class LabelNavInfo
class LiveNavInfo
class LiveNavRowData
class NavExtendInfo
class SubLiveNavItem
