/*
 * Declares the method a component calls to inject a MomentMoreMenuFragment.
 */
package com.drasadex.ui.moment.ui;

public interface MomentMoreMenuFragment_GeneratedInjector {
  void injectMomentMoreMenuFragment(MomentMoreMenuFragment momentMoreMenuFragment);
}
