/*
 * Declares one method taking a SearchTopicFragment for Hilt injection.
 */
package com.drasadex.ui.search;

public interface SearchTopicFragment_GeneratedInjector {
  void injectSearchTopicFragment(SearchTopicFragment searchTopicFragment);
}
