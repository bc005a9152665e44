/*
 * Declares the inject method that ApplicationC implements to fill AlisApp's fields.
 */
package com.drasadex;

public interface AlisApp_GeneratedInjector {
  void injectAlisApp(AlisApp alisApp);
}
