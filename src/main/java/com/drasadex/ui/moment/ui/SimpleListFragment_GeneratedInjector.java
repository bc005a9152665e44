/*
 * Declares the method a component calls to inject a SimpleListFragment.
 */
package com.drasadex.ui.moment.ui;

public interface SimpleListFragment_GeneratedInjector {
  void injectSimpleListFragment(SimpleListFragment simpleListFragment);
}
