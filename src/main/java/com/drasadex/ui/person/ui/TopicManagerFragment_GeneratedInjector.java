/*
 * Declares one method through which a TopicManagerFragment is handed over for injection.
 */
package com.drasadex.ui.person.ui;

public interface TopicManagerFragment_GeneratedInjector {
  void injectTopicManagerFragment(TopicManagerFragment topicManagerFragment);
}
