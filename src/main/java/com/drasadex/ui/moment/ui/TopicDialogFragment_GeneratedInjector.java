/*
 * Declares the method a component calls to inject a TopicDialogFragment.
 */
package com.drasadex.ui.moment.ui;

public interface TopicDialogFragment_GeneratedInjector {
  void injectTopicDialogFragment(TopicDialogFragment topicDialogFragment);
}
