/*
 * Declares one method taking a CommonFragment for Hilt injection.
 */
package com.drasadex.ui.topic;

public interface CommonFragment_GeneratedInjector {
  void injectCommonFragment(CommonFragment commonFragment);
}
