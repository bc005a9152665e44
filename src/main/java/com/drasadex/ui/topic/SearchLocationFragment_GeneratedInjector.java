/*
 * Declares one method taking a SearchLocationFragment for Hilt injection.
 */
package com.drasadex.ui.topic;

public interface SearchLocationFragment_GeneratedInjector {
  void injectSearchLocationFragment(SearchLocationFragment searchLocationFragment);
}
