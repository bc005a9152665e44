/*
 * Declares the method a component calls to inject a CommentDialogFragment.
 */
package com.drasadex.ui.moment.ui;

public interface CommentDialogFragment_GeneratedInjector {
  void injectCommentDialogFragment(CommentDialogFragment commentDialogFragment);
}
