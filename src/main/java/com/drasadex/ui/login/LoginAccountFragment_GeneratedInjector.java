/*
 * Declares the method a component calls to inject a LoginAccountFragment.
 */
package com.drasadex.ui.login;

public interface LoginAccountFragment_GeneratedInjector {
  void injectLoginAccountFragment(LoginAccountFragment loginAccountFragment);
}
