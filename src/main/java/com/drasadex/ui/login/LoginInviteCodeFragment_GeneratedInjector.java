/*
 * Declares the method a component calls to inject a LoginInviteCodeFragment.
 */
package com.drasadex.ui.login;

public interface LoginInviteCodeFragment_GeneratedInjector {
  void injectLoginInviteCodeFragment(LoginInviteCodeFragment loginInviteCodeFragment);
}
