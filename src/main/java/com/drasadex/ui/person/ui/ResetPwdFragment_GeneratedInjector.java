/*
 * Declares one method through which a ResetPwdFragment is handed over for injection.
 */
package com.drasadex.ui.person.ui;

public interface ResetPwdFragment_GeneratedInjector {
  void injectResetPwdFragment(ResetPwdFragment resetPwdFragment);
}
