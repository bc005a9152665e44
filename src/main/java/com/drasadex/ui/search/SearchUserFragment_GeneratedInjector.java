/*
 * Declares one method taking a SearchUserFragment for Hilt injection.
 */
package com.drasadex.ui.search;

public interface SearchUserFragment_GeneratedInjector {
  void injectSearchUserFragment(SearchUserFragment searchUserFragment);
}
