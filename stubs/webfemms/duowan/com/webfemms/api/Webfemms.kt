// Stand-in for the offline web cache library: its Configuration, its service interface, and a
// service that the host registers with Axis. The service keeps the Configuration it is given and
// logs the offline-package URL that it would fetch; it makes no network call.
package webfemms.duowan.com.webfemms.api

import android.content.Context
import com.yy.mobile.util.log.MLog

data class Configuration(
    val appContext: Context?,
    val appName: String?,
    val offlinePkgUrl: String?,
    val maxRequests: Int,
    val isSupportReuse: Boolean,
    val rootDir: String?
) {
    class Builder {
        private var appContext: Context? = null
        private var appName: String? = null
        private var offlinePkgUrl: String? = null
        private var maxRequests = 0
        private var isSupportReuse = false
        private var rootDir: String? = null

        fun setAppContext(appContext: Context?) = apply { this.appContext = appContext }
        fun setAppName(appName: String?) = apply { this.appName = appName }
        fun setOfflinePkgUrl(offlinePkgUrl: String?) = apply { this.offlinePkgUrl = offlinePkgUrl }
        fun setMaxRequests(maxRequests: Int) = apply { this.maxRequests = maxRequests }
        fun setIsSupportReuse(isSupportReuse: Boolean) = apply { this.isSupportReuse = isSupportReuse }
        fun setRootDir(rootDir: String?) = apply { this.rootDir = rootDir }

        fun create() = Configuration(appContext, appName, offlinePkgUrl, maxRequests, isSupportReuse, rootDir)
    }
}

interface IWebfemmsService {
    fun init(config: Configuration)
    fun updateOfflineRes()
}

class LocalWebfemmsService : IWebfemmsService {
    @Volatile
    var config: Configuration? = null
        private set
    @Volatile
    var updateCount = 0
        private set

    override fun init(config: Configuration) {
        MLog.info(TAG, "init %s", config)
        this.config = config
    }

    override fun updateOfflineRes() {
        updateCount++
        MLog.info(TAG, "updateOfflineRes: would fetch %s", config?.offlinePkgUrl)
    }

    private companion object {
        const val TAG = "LocalWebfemmsService"
    }
}
