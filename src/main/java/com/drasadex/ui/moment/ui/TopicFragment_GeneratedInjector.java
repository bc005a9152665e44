/*
 * Declares the method a component calls to inject a TopicFragment.
 */
package com.drasadex.ui.moment.ui;

public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
