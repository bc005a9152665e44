/*
 * Declares one method taking a SearchHistoryFragment for Hilt injection.
 */
package com.drasadex.ui.search;

public interface SearchHistoryFragment_GeneratedInjector {
  void injectSearchHistoryFragment(SearchHistoryFragment searchHistoryFragment);
}
