/*
 * Loads AdMob ad unit ids from Firebase Remote Config into a process-wide singleton and then
 * signals the caller. getRemote fetches and activates the config asynchronously. Only when that
 * task succeeds does the listener copy each key into its field, write the app id into the
 * application's meta-data bundle, store the config in REMOTE_CONFIG and run the callback.
 */
package com.alvolor.speech.text.languagetranslator.utils

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object AdsPlacement {
    /**
     * Null until the first successful fetch, and assigned only after every id field is written, so
     * a non-null value means the fields hold fetched values.
     */
    var REMOTE_CONFIG: FirebaseRemoteConfig? = null

    /**
     * Each id field is overwritten only in the success branch of getRemote, so a failed fetch
     * leaves earlier values in place.
     */
    var admob_app_id: String = ""
    var admob_app_open_ad_id: String = ""
    var admob_splash_interstitial_ad_id: String = ""
    var admob_splash_native_ad_id: String = ""
    var admob_splash_adaptive_banner_id: String = ""
    var admob_splash_inline_adaptive_banner_id: String = ""
    var admob_main_interstitial_ad_id: String = ""
    var admob_main_adaptive_banner_id: String = ""
    var admob_main_native_ad_id: String = ""
    var admob_main_inline_adaptive_banner_id: String = ""
    var admob_onb_inline_adaptive_banner_id: String = ""
    var admob_main_rewarded_interstitial_ad_id: String = ""

    var admob_exit_main_interstitial_ad_id: String = ""
    var admob_new_exit_main_interstitial_ad_id: String = ""

    /**
     * runnable runs at most once per call, and only after a successful fetch, so callers waiting
     * on it see populated ids. context supplies the package manager for the meta-data write.
     */
    fun getRemote(fbRemoteConfig: FirebaseRemoteConfig, runnable: Runnable?, context: Context) {
        // A one-second minimum fetch interval lets nearly every call go to the server instead of
        // reusing cached values.
        val configSettings: FirebaseRemoteConfigSettings =
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(1).build()


        fbRemoteConfig.setConfigSettingsAsync(configSettings)
        // The listener runs after getRemote has returned, so fields read right after the call may
        // still be unset.
        fbRemoteConfig.fetchAndActivate().addOnCompleteListener(OnCompleteListener { task ->
            if (task.isSuccessful) {
                admob_app_id = fbRemoteConfig.getString("admob_app_id")

                admob_app_open_ad_id = fbRemoteConfig.getString("admob_app_open_ad_id")

                admob_splash_interstitial_ad_id =
                    fbRemoteConfig.getString("admob_splash_interstitial_ad_id")
                admob_splash_native_ad_id =
                    fbRemoteConfig.getString("admob_splash_native_ad_id")

                admob_splash_adaptive_banner_id =
                    fbRemoteConfig.getString("admob_splash_adaptive_banner_id")

                admob_splash_inline_adaptive_banner_id =
                    fbRemoteConfig.getString("admob_splash_inline_adaptive_banner_id")

                admob_main_interstitial_ad_id =
                    fbRemoteConfig.getString("admob_main_interstitial_ad_id")
                admob_main_adaptive_banner_id =
                    fbRemoteConfig.getString("admob_main_adaptive_banner_id")
                // The key read here carries "smart" in its name, unlike the field.
                admob_main_native_ad_id =
                    fbRemoteConfig.getString("admob_main_smart_native_ad_id")

                admob_main_inline_adaptive_banner_id =
                    fbRemoteConfig.getString("admob_main_inline_adaptive_banner_id")

                admob_onb_inline_adaptive_banner_id =
                    fbRemoteConfig.getString("admob_onb_inline_adaptive_banner_id")

                admob_main_rewarded_interstitial_ad_id =
                    fbRemoteConfig.getString("admob_main_rewarded_interstitial_ad_id")


                admob_exit_main_interstitial_ad_id =
                    fbRemoteConfig.getString("admob_exit_main_interstitial_ad_id")
                admob_new_exit_main_interstitial_ad_id =
                    fbRemoteConfig.getString("admob_new_exit_main_interstitial_ad_id")

                try {
                    // GET_META_DATA is needed for metaData to be filled in. If the manifest has
                    // none, bundle is null and the dereference below throws the
                    // NullPointerException caught further down.
                    val ai = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(),
                        PackageManager.GET_META_DATA
                    )
                    val bundle = ai.metaData

                    Log.d("appID", "Name Found: " + bundle.getString("com.google.android.gms.ads.APPLICATION_ID"))

                    // Replaces the AdMob app id in the loaded manifest meta-data with the remote one
                    ai.metaData.putString("com.google.android.gms.ads.APPLICATION_ID",admob_app_id)

                    // bundle and ai.metaData are the same reference, so this log shows the value
                    // written just above.
                    Log.d("appID", "Renamed Found: " + bundle.getString("com.google.android.gms.ads.APPLICATION_ID"))

                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e("appID", "Failed to load meta-data, NameNotFound: " + e.message)
                } catch (e: NullPointerException) {
                    Log.e("appID", "Failed to load meta-data, NullPointer: " + e.message)
                }

                // Reached even when the meta-data step threw, because both exceptions are caught
                // above.
                REMOTE_CONFIG = fbRemoteConfig
                runnable?.run()

            } else {
                // Failure path: no field changes and runnable is not run.
                Log.e("FirebaseRemoteConfig", "Fetch failed")
            }
        })
    }
}
