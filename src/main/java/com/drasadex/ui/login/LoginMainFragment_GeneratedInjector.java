/*
 * Declares the method a component calls to inject a LoginMainFragment.
 */
package com.drasadex.ui.login;

public interface LoginMainFragment_GeneratedInjector {
  void injectLoginMainFragment(LoginMainFragment loginMainFragment);
}
