package config

import appsflyer.launcher.AppsFlyerZmLauncher
import com.fenladex.MainActivity

/** Creates the AppsFlyer launcher. */
interface ConfigStore : AppsFlyerZmLauncher.Factory {
    fun createLauncher(activity: MainActivity, key: String) = create(activity, key)

    class ConfigStoreImpl : ConfigStore {
        override fun create(activity: MainActivity, key: String) = AppsFlyerZmLauncher(activity, key)
    }
}
