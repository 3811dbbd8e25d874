// Stand-in for the host's channel model: a type that appears only in a core interface's signature.
package com.yymobile.core.channel.slipchannel

class SlipParam
