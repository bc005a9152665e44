/*
 * Hands an AddMomentFragment its location client and location option object. Both providers are
 * kept from construction. injectMembers resolves the client first, then the option, and assigns
 * each through a static setter.
 */
package com.drasadex.ui.moment.ui;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class AddMomentFragment_MembersInjector implements MembersInjector<AddMomentFragment> {
  private final Provider<AMapLocationClient> mlocationClientProvider;

  private final Provider<AMapLocationClientOption> mLocationOptionProvider;

  public AddMomentFragment_MembersInjector(Provider<AMapLocationClient> mlocationClientProvider,
      Provider<AMapLocationClientOption> mLocationOptionProvider) {
    this.mlocationClientProvider = mlocationClientProvider;
    this.mLocationOptionProvider = mLocationOptionProvider;
  }

  public static MembersInjector<AddMomentFragment> create(
      Provider<AMapLocationClient> mlocationClientProvider,
      Provider<AMapLocationClientOption> mLocationOptionProvider) {
    return new AddMomentFragment_MembersInjector(mlocationClientProvider, mLocationOptionProvider);
  }

  @Override
  public void injectMembers(AddMomentFragment instance) {
    injectMlocationClient(instance, mlocationClientProvider.get());
    injectMLocationOption(instance, mLocationOptionProvider.get());
  }

  /**
   * Stores the client as given and does no configuration of it; the fragment's field must be
   * non-private.
   */
  public static void injectMlocationClient(AddMomentFragment instance,
      AMapLocationClient mlocationClient) {
    instance.mlocationClient = mlocationClient;
  }

  /**
   * The qualifier records that this option comes from the momentLocationOption binding, not an
   * unqualified binding of the same type.
   */
  @Named("momentLocationOption")
  public static void injectMLocationOption(AddMomentFragment instance,
      AMapLocationClientOption mLocationOption) {
    instance.mLocationOption = mLocationOption;
  }
}
