/*
 * Declares the hook that injects dependencies into a WebDialogFragment.
 */
package com.drasadex.share.common;

public interface WebDialogFragment_GeneratedInjector {
  void injectWebDialogFragment(WebDialogFragment webDialogFragment);
}
