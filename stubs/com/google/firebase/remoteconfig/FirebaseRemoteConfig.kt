// Stand-in for Firebase Remote Config, which is not served here: a fetch that succeeds and serves
// the values of remote_config_template.properties beside this file (it stands in for the
// console's template); a key the template lacks reads as "".
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import java.util.Properties

class FirebaseRemoteConfig private constructor() {
    private val active = Properties()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Task.run { null }

    fun fetchAndActivate(): Task<Boolean> = Task.run {
        val template = Properties()
        FirebaseRemoteConfig::class.java.getResourceAsStream(TEMPLATE)!!.use { template.load(it) }
        active.clear()
        active.putAll(template)
        // Always true here; Firebase gives false when the fetched values were already active.
        true
    }

    fun getString(key: String): String = active.getProperty(key, "")

    companion object {
        private const val TEMPLATE = "remote_config_template.properties"
        private val sharedInstance by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance() = sharedInstance
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var interval = 43200L
        fun setMinimumFetchIntervalInSeconds(seconds: Long) = apply { interval = seconds }
        fun build() = FirebaseRemoteConfigSettings(interval)
    }
}
