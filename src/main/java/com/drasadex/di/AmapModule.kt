/*
 * Supplies two AMap location option sets under Dagger name qualifiers, so an injection site picks
 * a profile by name: one favours accuracy with frequent fixes, the other battery life with sparse
 * fixes.
 */
package com.drasadex.di

import com.amap.api.location.AMapLocationClientOption
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AmapModule {

    @Provides
    @Named("momentLocationOption")
    fun providerAddMomentMapOption() : AMapLocationClientOption {
        // Unscoped, so each injection gets a fresh option object.
        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // The interval is in milliseconds, so 2000 means a fix every two seconds.
        option.interval = 2000
        return option
    }

    @Provides
    @Named("mainLocationOption")
    fun providerMainMapOption() : AMapLocationClientOption {
        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
        // 30 * 1000 ms gives one fix every 30 seconds.
        option.interval = 30 * 1000
        return option
    }
}
