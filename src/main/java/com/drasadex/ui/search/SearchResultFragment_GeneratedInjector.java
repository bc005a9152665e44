/*
 * Declares one method taking a SearchResultFragment for Hilt injection.
 */
package com.drasadex.ui.search;

public interface SearchResultFragment_GeneratedInjector {
  void injectSearchResultFragment(SearchResultFragment searchResultFragment);
}
