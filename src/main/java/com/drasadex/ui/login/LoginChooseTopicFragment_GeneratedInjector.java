/*
 * Declares the method a component calls to inject a LoginChooseTopicFragment.
 */
package com.drasadex.ui.login;

public interface LoginChooseTopicFragment_GeneratedInjector {
  void injectLoginChooseTopicFragment(LoginChooseTopicFragment loginChooseTopicFragment);
}
