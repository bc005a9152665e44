/*
 * Declares one method through which a FindPwdFragment is handed over for injection.
 */
package com.drasadex.ui.person.ui;

public interface FindPwdFragment_GeneratedInjector {
  void injectFindPwdFragment(FindPwdFragment findPwdFragment);
}
