// Stand-in for the host's server environment setting: the one the host picks, Product unless set.
package com.yymobile.core

enum class EnvUriSetting {
    Product, Test;

    companion object {
        @Volatile
        private var uriSetting = Product

        fun getUriSetting(): EnvUriSetting = uriSetting

        fun setUriSetting(setting: EnvUriSetting) {
            uriSetting = setting
        }
    }
}
