/*
 * Declares the method a component calls to inject a LoginPhoneFragment.
 */
package com.drasadex.ui.login;

public interface LoginPhoneFragment_GeneratedInjector {
  void injectLoginPhoneFragment(LoginPhoneFragment loginPhoneFragment);
}
