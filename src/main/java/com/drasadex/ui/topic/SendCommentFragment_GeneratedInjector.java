/*
 * Declares one method taking a SendCommentFragment for Hilt injection.
 */
package com.drasadex.ui.topic;

public interface SendCommentFragment_GeneratedInjector {
  void injectSendCommentFragment(SendCommentFragment sendCommentFragment);
}
