/*
 * Declares the method a component calls to inject an AddMomentFragment.
 */
package com.drasadex.ui.moment.ui;

public interface AddMomentFragment_GeneratedInjector {
  void injectAddMomentFragment(AddMomentFragment addMomentFragment);
}
