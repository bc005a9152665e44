/*
 * Declares the method a component calls to inject a HomeFragment.
 */
package com.drasadex.ui.moment.ui;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
