/*
 * Base class that lets Hilt inject EmojiDialogFragment. The first onAttach wraps the host context
 * and calls inject, and from then on getContext and the layout inflater hand out wrapped contexts.
 * componentManager creates the fragment component lazily, exactly once.
 */
package com.drasadex.share.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of EmojiDialogFragment: injects it on its first attach, gives it a context that reaches the fragment
 * component, and makes the Hilt view model map its default ViewModel factory.
 */
public abstract class Hilt_EmojiDialogFragment extends DialogFragment implements GeneratedComponentManager<Object> {
  /**
   * Stays null until the first attach; once set, it marks that injection has run.
   */
  private ContextWrapper componentContext;

  /**
   * volatile, so the unlocked null check in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_EmojiDialogFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Only the first attach creates the wrapper and injects.
    if (componentContext == null) {
      // super.getContext() is needed because this class's own getContext returns componentContext,
      // which is still null at this point.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    // Null while detached, as the base fragment reports. Otherwise it returns the wrapper, so
    // lookups reach the component.
    return super.getContext() == null ? null : componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater too means views inflated for this dialog see the component context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Double-checked locking: two threads racing here still end with one manager.
   */
  protected final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Casts the component to this fragment's injector and fills the fields of this object, viewed as
   * EmojiDialogFragment.
   */
  protected void inject() {
    ((EmojiDialogFragment_GeneratedInjector) generatedComponent()).injectEmojiDialogFragment(UnsafeCasts.<EmojiDialogFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Prefers the Hilt factory when one exists and falls back to the fragment default on null.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
