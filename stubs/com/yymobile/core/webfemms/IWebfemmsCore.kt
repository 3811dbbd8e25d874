// Stand-in for the host's offline web cache API module: the core interface that this module implements.
package com.yymobile.core.webfemms


interface IWebfemmsCore {
    fun webfemmsInit()
    fun webfemmsResUpdate()
}
