/*
 * Declares the method a component calls to inject a LoginCodeFragment.
 */
package com.drasadex.ui.login;

public interface LoginCodeFragment_GeneratedInjector {
  void injectLoginCodeFragment(LoginCodeFragment loginCodeFragment);
}
