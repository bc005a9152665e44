/*
 * Declares one method taking a ThreeTwoFragment for Hilt injection.
 */
package com.drasadex.ui.topic;

public interface ThreeTwoFragment_GeneratedInjector {
  void injectThreeTwoFragment(ThreeTwoFragment threeTwoFragment);
}
