/*
 * Declares one method taking a TopicMenuDialogFragment for Hilt injection.
 */
package com.drasadex.ui.topic;

public interface TopicMenuDialogFragment_GeneratedInjector {
  void injectTopicMenuDialogFragment(TopicMenuDialogFragment topicMenuDialogFragment);
}
