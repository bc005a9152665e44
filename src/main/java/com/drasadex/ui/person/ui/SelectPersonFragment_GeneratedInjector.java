/*
 * Declares one method through which a SelectPersonFragment is handed over for injection.
 */
package com.drasadex.ui.person.ui;

public interface SelectPersonFragment_GeneratedInjector {
  void injectSelectPersonFragment(SelectPersonFragment selectPersonFragment);
}
