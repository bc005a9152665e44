/*
 * Declares one method through which a PersonPageFragment is handed over for injection.
 */
package com.drasadex.ui.person.ui;

public interface PersonPageFragment_GeneratedInjector {
  void injectPersonPageFragment(PersonPageFragment personPageFragment);
}
