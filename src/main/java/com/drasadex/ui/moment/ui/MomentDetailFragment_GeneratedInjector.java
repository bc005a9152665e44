/*
 * Declares the method a component calls to inject a MomentDetailFragment.
 */
package com.drasadex.ui.moment.ui;

public interface MomentDetailFragment_GeneratedInjector {
  void injectMomentDetailFragment(MomentDetailFragment momentDetailFragment);
}
