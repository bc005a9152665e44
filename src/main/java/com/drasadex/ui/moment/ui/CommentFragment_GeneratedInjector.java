/*
 * Declares the method a component calls to inject a CommentFragment.
 */
package com.drasadex.ui.moment.ui;

public interface CommentFragment_GeneratedInjector {
  void injectCommentFragment(CommentFragment commentFragment);
}
