/*
 * Declares one method taking a SearchHomeFragment for Hilt injection.
 */
package com.drasadex.ui.search;

public interface SearchHomeFragment_GeneratedInjector {
  void injectSearchHomeFragment(SearchHomeFragment searchHomeFragment);
}
