/*
 * Declares the method a component calls to inject a TopicRoleFragment.
 */
package com.drasadex.ui.moment.ui;

public interface TopicRoleFragment_GeneratedInjector {
  void injectTopicRoleFragment(TopicRoleFragment topicRoleFragment);
}
