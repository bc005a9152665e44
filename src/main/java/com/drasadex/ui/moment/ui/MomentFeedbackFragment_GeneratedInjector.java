/*
 * Declares the method a component calls to inject a MomentFeedbackFragment.
 */
package com.drasadex.ui.moment.ui;

public interface MomentFeedbackFragment_GeneratedInjector {
  void injectMomentFeedbackFragment(MomentFeedbackFragment momentFeedbackFragment);
}
