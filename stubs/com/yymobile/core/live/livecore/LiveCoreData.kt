// Stand-in for the host's live data model: types that appear only in the core interfaces' signatures.
package com.yymobile.core.live.livecore

class HomeFragmentData
class LiveModuleData
