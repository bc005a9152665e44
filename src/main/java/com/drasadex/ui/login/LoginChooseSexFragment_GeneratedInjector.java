/*
 * Declares the method a component calls to inject a LoginChooseSexFragment.
 */
package com.drasadex.ui.login;

public interface LoginChooseSexFragment_GeneratedInjector {
  void injectLoginChooseSexFragment(LoginChooseSexFragment loginChooseSexFragment);
}
