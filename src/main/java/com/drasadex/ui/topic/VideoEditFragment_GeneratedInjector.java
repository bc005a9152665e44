/*
 * Declares one method taking a VideoEditFragment for Hilt injection.
 */
package com.drasadex.ui.topic;

public interface VideoEditFragment_GeneratedInjector {
  void injectVideoEditFragment(VideoEditFragment videoEditFragment);
}
