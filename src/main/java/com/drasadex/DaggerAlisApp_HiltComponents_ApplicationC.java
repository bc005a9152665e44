/*
 * Builds the application-wide Dagger object graph for AlisApp, along with the activity-retained,
 * activity, fragment, view and service components nested inside it. Shared objects are created on
 * first request and then kept in volatile fields, so every consumer in the graph receives the same
 * instance. These include the OkHttpClient, both interceptors, the api service, the four
 * repositories and the media player. Activity and fragment components reach those singletons
 * through their enclosing instances. They also hold a map of ViewModel assisted factories, keyed
 * by class name, which backs the ViewModelProvider.Factory they return. The nesting fixes the
 * order of use: an ApplicationContextModule must reach the Builder, then a retained builder yields
 * activity builders, and only an activity component yields fragment builders.
 */
package com.drasadex;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.drasadex.baselib.AppExecutors;
import com.drasadex.di.AmapModule;
import com.drasadex.di.AmapModule_ProviderAddMomentMapOptionFactory;
import com.drasadex.di.AppModule;
import com.drasadex.di.AppModule_ProvideGithubServiceFactory;
import com.drasadex.di.AppModule_ProvideOkHttpClientFactory;
import com.drasadex.di.AppModule_ProviderAMapLocationClientFactory;
import com.drasadex.di.AppModule_ProviderPlayerFactory;
import com.drasadex.share.api.MainApiService;
import com.drasadex.share.common.EmojiDialogFragment;
import com.drasadex.share.common.WebDialogFragment;
import com.drasadex.share.di.CoroutinesModule;
import com.drasadex.share.di.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.drasadex.share.di.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.drasadex.share.domain.moment.CommentLikeUseCase;
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase;
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase;
import com.drasadex.share.repository.AppRepository;
import com.drasadex.share.repository.CircleRepository;
import com.drasadex.share.repository.HeaderInterceptor;
import com.drasadex.share.repository.MainRepository;
import com.drasadex.share.repository.ParamsInterceptor;
import com.drasadex.share.repository.UserRepository;
import com.drasadex.ui.business.viewmodel.BusinessViewModel_AssistedFactory;
import com.drasadex.ui.business.viewmodel.BusinessViewModel_AssistedFactory_Factory;
import com.drasadex.ui.login.LoginAccountFragment;
import com.drasadex.ui.login.LoginAccountFragment_MembersInjector;
import com.drasadex.ui.login.LoginActivity;
import com.drasadex.ui.login.LoginActivity_MembersInjector;
import com.drasadex.ui.login.LoginChooseSexFragment;
import com.drasadex.ui.login.LoginChooseTopicFragment;
import com.drasadex.ui.login.LoginChooseTopicFragment_MembersInjector;
import com.drasadex.ui.login.LoginCodeFragment;
import com.drasadex.ui.login.LoginCodeFragment_MembersInjector;
import com.drasadex.ui.login.LoginInviteCodeFragment;
import com.drasadex.ui.login.LoginMainFragment;
import com.drasadex.ui.login.LoginPhoneFragment;
import com.drasadex.ui.login.viewmodel.LoginViewModel_AssistedFactory;
import com.drasadex.ui.login.viewmodel.LoginViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.ui.AddMomentFragment;
import com.drasadex.ui.moment.ui.AddMomentFragment_MembersInjector;
import com.drasadex.ui.moment.ui.CommentDialogFragment;
import com.drasadex.ui.moment.ui.CommentFragment;
import com.drasadex.ui.moment.ui.HomeFragment;
import com.drasadex.ui.moment.ui.HomeFragment_MembersInjector;
import com.drasadex.ui.moment.ui.MomentDetailFragment;
import com.drasadex.ui.moment.ui.MomentDetailFragment_MembersInjector;
import com.drasadex.ui.moment.ui.MomentFeedbackFragment;
import com.drasadex.ui.moment.ui.MomentMoreMenuFragment;
import com.drasadex.ui.moment.ui.SimpleListFragment;
import com.drasadex.ui.moment.ui.TopicDialogFragment;
import com.drasadex.ui.moment.ui.TopicFragment;
import com.drasadex.ui.moment.ui.TopicFragment_MembersInjector;
import com.drasadex.ui.moment.ui.TopicRoleFragment;
import com.drasadex.ui.moment.ui.TopicRoleFragment_MembersInjector;
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.CommentViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.CommentViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.FbMomentViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.FbMomentViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.GlobalViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.GlobalViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.HomeViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.HomeViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.InvitePhoneBookViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.InvitePhoneBookViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.MomentDetailViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.MomentDetailViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.TopicFriendsViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.TopicFriendsViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.TopicMomentViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.TopicMomentViewModel_AssistedFactory_Factory;
import com.drasadex.ui.moment.viewmodel.TopicRoleViewModel_AssistedFactory;
import com.drasadex.ui.moment.viewmodel.TopicRoleViewModel_AssistedFactory_Factory;
import com.drasadex.ui.notifications.viewmodel.NotificationViewModel_AssistedFactory;
import com.drasadex.ui.notifications.viewmodel.NotificationViewModel_AssistedFactory_Factory;
import com.drasadex.ui.person.ui.FindPwdFragment;
import com.drasadex.ui.person.ui.PersonPageFragment;
import com.drasadex.ui.person.ui.PersonPageFragment_MembersInjector;
import com.drasadex.ui.person.ui.ResetPwdFragment;
import com.drasadex.ui.person.ui.SelectPersonFragment;
import com.drasadex.ui.person.ui.SettingsFragment;
import com.drasadex.ui.person.ui.TopicManagerFragment;
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel_AssistedFactory;
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel_AssistedFactory_Factory;
import com.drasadex.ui.person.viewmodel.PersonViewModel_AssistedFactory;
import com.drasadex.ui.person.viewmodel.PersonViewModel_AssistedFactory_Factory;
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel_AssistedFactory;
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel_AssistedFactory_Factory;
import com.drasadex.ui.person.viewmodel.TopicManagerViewModel_AssistedFactory;
import com.drasadex.ui.person.viewmodel.TopicManagerViewModel_AssistedFactory_Factory;
import com.drasadex.ui.search.SearchHistoryFragment;
import com.drasadex.ui.search.SearchHomeFragment;
import com.drasadex.ui.search.SearchResultFragment;
import com.drasadex.ui.search.SearchTopicFragment;
import com.drasadex.ui.search.SearchTopicFragment_MembersInjector;
import com.drasadex.ui.search.SearchUserFragment;
import com.drasadex.ui.search.viewmodel.SearchContentViewModel_AssistedFactory;
import com.drasadex.ui.search.viewmodel.SearchContentViewModel_AssistedFactory_Factory;
import com.drasadex.ui.search.viewmodel.SearchMainViewModel_AssistedFactory;
import com.drasadex.ui.search.viewmodel.SearchMainViewModel_AssistedFactory_Factory;
import com.drasadex.ui.topic.AddParticipantFragment;
import com.drasadex.ui.topic.CommonFragment;
import com.drasadex.ui.topic.SearchLocationFragment;
import com.drasadex.ui.topic.SendCommentFragment;
import com.drasadex.ui.topic.ThreeTwoFragment;
import com.drasadex.ui.topic.TopicMenuDialogFragment;
import com.drasadex.ui.topic.VideoEditFragment;
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel_AssistedFactory;
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel_AssistedFactory_Factory;
import com.drasadex.ui.topic.viewmodel.CommonViewModel_AssistedFactory;
import com.drasadex.ui.topic.viewmodel.CommonViewModel_AssistedFactory_Factory;
import com.drasadex.ui.topic.viewmodel.EmojiViewModel_AssistedFactory;
import com.drasadex.ui.topic.viewmodel.EmojiViewModel_AssistedFactory_Factory;
import com.drasadex.ui.topic.viewmodel.FriendCommentViewModel_AssistedFactory;
import com.drasadex.ui.topic.viewmodel.FriendCommentViewModel_AssistedFactory_Factory;
import com.drasadex.ui.topic.viewmodel.MomentModule;
import com.drasadex.ui.topic.viewmodel.MomentModule_ProviderAvatarViewPollFactory;
import com.drasadex.ui.topic.viewmodel.MomentModule_ProviderEmojiViewPollFactory;
import com.drasadex.ui.topic.viewmodel.MyInterestViewModel_AssistedFactory;
import com.drasadex.ui.topic.viewmodel.MyInterestViewModel_AssistedFactory_Factory;
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel_AssistedFactory;
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel_AssistedFactory_Factory;
import com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel_AssistedFactory;
import com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel_AssistedFactory_Factory;
import com.drasadex.ui.upgrade.UpgradeActivity;
import com.drasadex.ui.upgrade.viewmodel.UpgradeViewModel_AssistedFactory;
import com.drasadex.ui.upgrade.viewmodel.UpgradeViewModel_AssistedFactory_Factory;
import com.amap.api.location.AMapLocationClient;
import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Callers see only the abstract ApplicationC surface: injectAlisApp and the two component
 * builders. The constructor is private, so instances come only from builder().build().
 */
public final class DaggerAlisApp_HiltComponents_ApplicationC extends AlisApp_HiltComponents.ApplicationC {
  /**
   * The three modules are fixed at construction. The getters below pass them to static provider
   * methods each time. Only the getters backed by a memoized field keep what those methods return.
   */
  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

  private final AppModule appModule;

  private final MomentModule momentModule;

  /**
   * Provider handles for the repositories and the Application stay null until an activity-level
   * assisted factory first needs one. Each handle is an instance of the application-level
   * SwitchingProvider at the bottom of this class, and its id picks the object it returns.
   */
  private volatile Provider<CircleRepository> circleRepositoryProvider;

  private volatile Provider<MainRepository> mainRepositoryProvider;

  private volatile Provider<UserRepository> userRepositoryProvider;

  private volatile Provider<Application> provideApplicationProvider;

  private volatile Provider<AppRepository> appRepositoryProvider;

  /**
   * Each memoized field starts as its own MemoizedSentinel and is replaced by the real object
   * exactly once. The sentinel is also the lock for that field, so each singleton has a separate
   * monitor. Nested creation takes these locks in dependency order, for example userRepository,
   * then mainApiService, then okHttpClient, then headerInterceptor.
   */
  private volatile Object appExecutors = new MemoizedSentinel();

  private volatile Object headerInterceptor = new MemoizedSentinel();

  private volatile Object paramsInterceptor = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object mainApiService = new MemoizedSentinel();

  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Object circleRepository = new MemoizedSentinel();

  private volatile Object mainRepository = new MemoizedSentinel();

  private volatile Object appRepository = new MemoizedSentinel();

  /**
   * A single player is kept for the whole application. Every fragment that injects a player gets
   * this same object, so playback state held in it is shared across those fragments.
   */
  private volatile Object simpleExoPlayer = new MemoizedSentinel();

  /**
   * Only stores the modules. No interceptor, client, repository or player exists until a getter or
   * an inject method first asks for it.
   */
  private DaggerAlisApp_HiltComponents_ApplicationC(AppModule appModule,
      ApplicationContextModule applicationContextModuleParam, MomentModule momentModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModule;
    this.momentModule = momentModuleParam;
  }

  /**
   * Entry point for creating the component; Builder.build decides which modules may be left out.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectAlisApp(AlisApp alisApp) {
    // Delegates to the private helper, which sets the members and returns the same instance.
    injectAlisApp2(alisApp);
  }

  /**
   * A new, stateless builder is returned on every call, and each of its build() calls yields a
   * separate ActivityRetainedCImpl.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Each call returns a fresh ServiceCBuilder. Nothing about a service is kept at application
   * level.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * The provider is cached in a volatile field with a null check but no lock, so two racing
   * threads may each create a SwitchingProvider and the last write stays. Either provider returns
   * the same repository, because id 0 resolves through getCircleRepository, which is memoized.
   */
  private Provider<CircleRepository> getCircleRepositoryProvider() {
    Provider<CircleRepository> result = circleRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(0);
      circleRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Same lazy caching as the circle provider; id 1 resolves through the memoized
   * getMainRepository.
   */
  private Provider<MainRepository> getMainRepositoryProvider() {
    Provider<MainRepository> result = mainRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(1);
      mainRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Id 2 resolves through the memoized getUserRepository. This handle is passed to most
   * activity-level assisted factories.
   */
  private Provider<UserRepository> getUserRepositoryProvider() {
    Provider<UserRepository> result = userRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(2);
      userRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Id 3 asks applicationContextModule for the Application on every get(). No field memoizes it,
   * so the value always comes straight from that module.
   */
  private Provider<Application> getApplicationProvider() {
    Provider<Application> result = provideApplicationProvider;
    if (result == null) {
      result = new SwitchingProvider<>(3);
      provideApplicationProvider = result;
    }
    return result;
  }

  /**
   * Id 4 resolves through getAppRepository. The only caller of this getter is the UpgradeViewModel
   * factory.
   */
  private Provider<AppRepository> getAppRepositoryProvider() {
    Provider<AppRepository> result = appRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(4);
      appRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Double-checked initialisation. The first read skips locking once the real value is stored.
   * Inside the lock the field is read again, because another thread may have replaced the sentinel
   * while this one waited. After replacement the field no longer holds a sentinel, so later
   * callers never synchronize.
   */
  private AppExecutors getAppExecutors() {
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          // reentrantCheck returns the new object when the field still holds the sentinel. If
          // creation had recursively filled the field already, it accepts only an identical
          // instance and throws IllegalStateException otherwise.
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    return (AppExecutors) local;
  }

  /**
   * One HeaderInterceptor is shared by the OkHttpClient, UserRepository, AlisApp, MainActivity,
   * LoginActivity, LoginAccountFragment and LoginCodeFragment. Any state kept in it is therefore
   * seen by all of them.
   */
  private HeaderInterceptor getHeaderInterceptor() {
    Object local = headerInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = headerInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = new HeaderInterceptor();
          headerInterceptor = DoubleCheck.reentrantCheck(headerInterceptor, local);
        }
      }
    }
    return (HeaderInterceptor) local;
  }

  /**
   * Shared by the OkHttpClient and LoginAccountFragment; both receive this one instance.
   */
  private ParamsInterceptor getParamsInterceptor() {
    Object local = paramsInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = paramsInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = new ParamsInterceptor();
          paramsInterceptor = DoubleCheck.reentrantCheck(paramsInterceptor, local);
        }
      }
    }
    return (ParamsInterceptor) local;
  }

  /**
   * Building the client first resolves both interceptors through their own memoized getters while
   * this field's sentinel lock is held. The client therefore receives the same interceptor objects
   * that every other consumer is given.
   */
  private OkHttpClient getOkHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule, getHeaderInterceptor(), getParamsInterceptor());
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * Created from the shared OkHttpClient. The first call to any repository getter, or to
   * injectAlisApp, runs the whole chain: api service, then client, then header and params
   * interceptors.
   */
  private MainApiService getMainApiService() {
    Object local = mainApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mainApiService;
        if (local instanceof MemoizedSentinel) {
          // Each repository, AlisApp and LoginActivity get the MainApiService that this AppModule
          // provider method returns, once per application.
          local = AppModule_ProvideGithubServiceFactory.provideGithubService(appModule, getOkHttpClient());
          mainApiService = DoubleCheck.reentrantCheck(mainApiService, local);
        }
      }
    }
    return (MainApiService) local;
  }

  /**
   * Takes the executors, the header interceptor and the api service. The other three repositories
   * take only the executors and the api service, so the user repository is the only one bound to
   * the header interceptor.
   */
  private UserRepository getUserRepository() {
    Object local = userRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserRepository(getAppExecutors(), getHeaderInterceptor(), getMainApiService());
          userRepository = DoubleCheck.reentrantCheck(userRepository, local);
        }
      }
    }
    return (UserRepository) local;
  }

  /**
   * Built from the shared executors and api service. This is the repository most ViewModel
   * factories reach through getCircleRepositoryProvider.
   */
  private CircleRepository getCircleRepository() {
    Object local = circleRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = circleRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CircleRepository(getAppExecutors(), getMainApiService());
          circleRepository = DoubleCheck.reentrantCheck(circleRepository, local);
        }
      }
    }
    return (CircleRepository) local;
  }

  /**
   * Same two dependencies as the circle repository. In this component, only the BusinessViewModel
   * factory reaches it through its provider.
   */
  private MainRepository getMainRepository() {
    Object local = mainRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mainRepository;
        if (local instanceof MemoizedSentinel) {
          local = new MainRepository(getAppExecutors(), getMainApiService());
          mainRepository = DoubleCheck.reentrantCheck(mainRepository, local);
        }
      }
    }
    return (MainRepository) local;
  }

  /**
   * Same two dependencies. It is created only once an UpgradeViewModel assisted factory calls
   * get() on its provider.
   */
  private AppRepository getAppRepository() {
    Object local = appRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppRepository(getAppExecutors(), getMainApiService());
          appRepository = DoubleCheck.reentrantCheck(appRepository, local);
        }
      }
    }
    return (AppRepository) local;
  }

  /**
   * Not memoized: every call runs the AppModule provider method again with the Application. Each
   * AddMomentFragment injection therefore gets whatever that method returns for that call, not a
   * cached client.
   */
  private AMapLocationClient getAMapLocationClient() {
    return AppModule_ProviderAMapLocationClientFactory.providerAMapLocationClient(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Memoized like the repositories, but built from the Application rather than from other objects
   * in the graph.
   */
  private SimpleExoPlayer getSimpleExoPlayer() {
    Object local = simpleExoPlayer;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = simpleExoPlayer;
        if (local instanceof MemoizedSentinel) {
          // The Application comes directly from applicationContextModule, not through the cached
          // Application provider.
          local = AppModule_ProviderPlayerFactory.providerPlayer(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          simpleExoPlayer = DoubleCheck.reentrantCheck(simpleExoPlayer, local);
        }
      }
    }
    return (SimpleExoPlayer) local;
  }

  /**
   * Sets three members on the application object. On a fresh component this builds the executors
   * and the header interceptor, and through the api service also the params interceptor and the
   * OkHttpClient.
   */
  private AlisApp injectAlisApp2(AlisApp instance) {
    AlisApp_MembersInjector.injectAppExecutors(instance, getAppExecutors());
    AlisApp_MembersInjector.injectHeaderInterceptor(instance, getHeaderInterceptor());
    AlisApp_MembersInjector.injectApiService(instance, getMainApiService());
    return instance;
  }

  /**
   * Collects modules before the component exists. Every setter rejects null through checkNotNull,
   * so a module can be left out only by not calling its setter.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AppModule appModule;

    private MomentModule momentModule;

    private Builder() {
    }

    /**
     * Optional; if this setter is never called, build() supplies a default AppModule.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The only module build() insists on. Without it, nothing here could supply the Application,
     * which the location client, the player and both ViewModel factories depend on.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModuleParam);
      return this;
    }

    /**
     * Null-checks the module but does not keep it. The dispatchers are obtained from static
     * CoroutinesModule methods, so no instance is ever needed.
     */
    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    /**
     * Optional; a missing MomentModule is replaced in build() by a default instance, which is then
     * shared by every fragment component.
     */
    public Builder momentModule(MomentModule momentModuleParam) {
      this.momentModule = Preconditions.checkNotNull(momentModuleParam);
      return this;
    }

    /**
     * A missing AppModule or MomentModule becomes a new default instance. A missing
     * ApplicationContextModule makes checkBuilderRequirement throw IllegalStateException, so that
     * is the only module a caller must supply.
     */
    public AlisApp_HiltComponents.ApplicationC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (momentModule == null) {
        this.momentModule = new MomentModule();
      }
      return new DaggerAlisApp_HiltComponents_ApplicationC(appModule, applicationContextModule, momentModule);
    }
  }

  /**
   * Every build() returns a new ActivityRetainedCImpl; this builder has no inputs to check.
   */
  private final class ActivityRetainedCBuilder implements AlisApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public AlisApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Holds no fields and no cached objects. Its only job here is to create activity component
   * builders.
   */
  private final class ActivityRetainedCImpl extends AlisApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * activity() must be called before build(); build() throws IllegalStateException if it was
     * skipped, and activity() itself rejects null.
     */
    private final class ActivityCBuilder implements AlisApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AlisApp_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Activity-scoped component. It owns lazily created providers for every ViewModel assisted
     * factory and for the three like use cases, and builds the factory map from them. Its
     * SwitchingProvider is the nested class below, so ids used here count separately from the
     * application-level ids.
     */
    private final class ActivityCImpl extends AlisApp_HiltComponents.ActivityC {
      private final Activity activity;

      /**
       * Each handle is null until first requested, then reused for the life of this activity
       * component. Two activity components never share these handles, but they do share the
       * application singletons behind them.
       */
      private volatile Provider<AddMomentShareViewModel_AssistedFactory> addMomentShareViewModel_AssistedFactoryProvider;

      private volatile Provider<AddMomentViewModel_AssistedFactory> addMomentViewModel_AssistedFactoryProvider;

      private volatile Provider<BusinessViewModel_AssistedFactory> businessViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleManagerViewModel_AssistedFactory> circleManagerViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentLikeUseCase> commentLikeUseCaseProvider;

      private volatile Provider<CommentViewModel_AssistedFactory> commentViewModel_AssistedFactoryProvider;

      private volatile Provider<CommonViewModel_AssistedFactory> commonViewModel_AssistedFactoryProvider;

      private volatile Provider<EmojiViewModel_AssistedFactory> emojiViewModel_AssistedFactoryProvider;

      private volatile Provider<FbMomentViewModel_AssistedFactory> fbMomentViewModel_AssistedFactoryProvider;

      private volatile Provider<FriendCommentViewModel_AssistedFactory> friendCommentViewModel_AssistedFactoryProvider;

      private volatile Provider<GlobalViewModel_AssistedFactory> globalViewModel_AssistedFactoryProvider;

      private volatile Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

      private volatile Provider<InvitePhoneBookViewModel_AssistedFactory> invitePhoneBookViewModel_AssistedFactoryProvider;

      private volatile Provider<LikeEventAndNotifyUseCase> likeEventAndNotifyUseCaseProvider;

      private volatile Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

      private volatile Provider<MomentDetailViewModel_AssistedFactory> momentDetailViewModel_AssistedFactoryProvider;

      private volatile Provider<MyInterestViewModel_AssistedFactory> myInterestViewModel_AssistedFactoryProvider;

      private volatile Provider<NotificationViewModel_AssistedFactory> notificationViewModel_AssistedFactoryProvider;

      private volatile Provider<PersonViewModel_AssistedFactory> personViewModel_AssistedFactoryProvider;

      private volatile Provider<SearchContentViewModel_AssistedFactory> searchContentViewModel_AssistedFactoryProvider;

      private volatile Provider<SearchMainViewModel_AssistedFactory> searchMainViewModel_AssistedFactoryProvider;

      private volatile Provider<SelectPersonViewModel_AssistedFactory> selectPersonViewModel_AssistedFactoryProvider;

      private volatile Provider<SendCommentViewModel_AssistedFactory> sendCommentViewModel_AssistedFactoryProvider;

      private volatile Provider<ThreeTwoViewModel_AssistedFactory> threeTwoViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicFriendsViewModel_AssistedFactory> topicFriendsViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicManagerViewModel_AssistedFactory> topicManagerViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicMomentViewModel_AssistedFactory> topicMomentViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicRoleViewModel_AssistedFactory> topicRoleViewModel_AssistedFactoryProvider;

      private volatile Provider<EmojiLikeEventAndNotifyUseCase> emojiLikeEventAndNotifyUseCaseProvider;

      private volatile Provider<UpgradeViewModel_AssistedFactory> upgradeViewModel_AssistedFactoryProvider;

      /**
       * Keeps only the activity; all providers are created on demand by the getters below.
       */
      @SuppressWarnings("unchecked")
      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;

      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        // Only the header interceptor is set on MainActivity; see the helper.
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
        // The helper sets six members, including both coroutine dispatchers.
        injectLoginActivity2(loginActivity);
      }

      /**
       * Empty body: this component sets no member of UpgradeActivity.
       */
      @Override
      public void injectUpgradeActivity(UpgradeActivity upgradeActivity) {
      }

      /**
       * Returns a one-element set. Each call builds a new factory and a new map through
       * getProvideFactory, but the providers inside the map are the cached ones.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      /**
       * Every call returns a new builder; each fragment component built from it shares this
       * activity component's providers.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Returns a new builder for a view component, which holds no bindings of its own.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Id 0 matches case 0 of the nested SwitchingProvider, which creates the factory with no
       * arguments.
       */
      private Provider<AddMomentShareViewModel_AssistedFactory> getAddMomentShareViewModel_AssistedFactoryProvider(
          ) {
        Provider<AddMomentShareViewModel_AssistedFactory> result = addMomentShareViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(0);
          addMomentShareViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      /**
       * Id 1 resolves to getAddMomentViewModel_AssistedFactory, which depends only on the circle
       * repository provider.
       */
      private Provider<AddMomentViewModel_AssistedFactory> getAddMomentViewModel_AssistedFactoryProvider(
          ) {
        Provider<AddMomentViewModel_AssistedFactory> result = addMomentViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(1);
          addMomentViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<BusinessViewModel_AssistedFactory> getBusinessViewModel_AssistedFactoryProvider(
          ) {
        Provider<BusinessViewModel_AssistedFactory> result = businessViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(2);
          businessViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<CircleManagerViewModel_AssistedFactory> getCircleManagerViewModel_AssistedFactoryProvider(
          ) {
        Provider<CircleManagerViewModel_AssistedFactory> result = circleManagerViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(3);
          circleManagerViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      /**
       * Ids do not follow the order of these getters. CommentLikeUseCase uses 5 while
       * CommentViewModel's factory uses 4, and EmojiLikeEventAndNotifyUseCase uses 13 while
       * HomeViewModel's uses 12. A new provider must take an id that matches its case in
       * SwitchingProvider.get().
       */
      private Provider<CommentLikeUseCase> getCommentLikeUseCaseProvider() {
        Provider<CommentLikeUseCase> result = commentLikeUseCaseProvider;
        if (result == null) {
          result = new SwitchingProvider<>(5);
          commentLikeUseCaseProvider = result;
        }
        return result;
      }

      private Provider<CommentViewModel_AssistedFactory> getCommentViewModel_AssistedFactoryProvider(
          ) {
        Provider<CommentViewModel_AssistedFactory> result = commentViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(4);
          commentViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<CommonViewModel_AssistedFactory> getCommonViewModel_AssistedFactoryProvider(
          ) {
        Provider<CommonViewModel_AssistedFactory> result = commonViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(6);
          commonViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<EmojiViewModel_AssistedFactory> getEmojiViewModel_AssistedFactoryProvider(
          ) {
        Provider<EmojiViewModel_AssistedFactory> result = emojiViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(7);
          emojiViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      /**
       * Not part of the ViewModel map. It is passed as a Provider into several assisted factories,
       * and each get() builds a new use case around the shared UserRepository.
       */
      private Provider<LikeEventAndNotifyUseCase> getLikeEventAndNotifyUseCaseProvider() {
        Provider<LikeEventAndNotifyUseCase> result = likeEventAndNotifyUseCaseProvider;
        if (result == null) {
          result = new SwitchingProvider<>(8);
          likeEventAndNotifyUseCaseProvider = result;
        }
        return result;
      }

      private Provider<FbMomentViewModel_AssistedFactory> getFbMomentViewModel_AssistedFactoryProvider(
          ) {
        Provider<FbMomentViewModel_AssistedFactory> result = fbMomentViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(9);
          fbMomentViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<FriendCommentViewModel_AssistedFactory> getFriendCommentViewModel_AssistedFactoryProvider(
          ) {
        Provider<FriendCommentViewModel_AssistedFactory> result = friendCommentViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(10);
          friendCommentViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<GlobalViewModel_AssistedFactory> getGlobalViewModel_AssistedFactoryProvider(
          ) {
        Provider<GlobalViewModel_AssistedFactory> result = globalViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(11);
          globalViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      /**
       * Id 13 sits between the Home factory's 12 and InvitePhoneBook's 14. Like the other two use
       * cases, it is left out of the ViewModel map.
       */
      private Provider<EmojiLikeEventAndNotifyUseCase> getEmojiLikeEventAndNotifyUseCaseProvider(
          ) {
        Provider<EmojiLikeEventAndNotifyUseCase> result = emojiLikeEventAndNotifyUseCaseProvider;
        if (result == null) {
          result = new SwitchingProvider<>(13);
          emojiLikeEventAndNotifyUseCaseProvider = result;
        }
        return result;
      }

      private Provider<HomeViewModel_AssistedFactory> getHomeViewModel_AssistedFactoryProvider(
          ) {
        Provider<HomeViewModel_AssistedFactory> result = homeViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(12);
          homeViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<InvitePhoneBookViewModel_AssistedFactory> getInvitePhoneBookViewModel_AssistedFactoryProvider(
          ) {
        Provider<InvitePhoneBookViewModel_AssistedFactory> result = invitePhoneBookViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(14);
          invitePhoneBookViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      /**
       * Id 15 resolves to the Login factory, the only one that also needs the Application
       * provider.
       */
      private Provider<LoginViewModel_AssistedFactory> getLoginViewModel_AssistedFactoryProvider(
          ) {
        Provider<LoginViewModel_AssistedFactory> result = loginViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(15);
          loginViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<MomentDetailViewModel_AssistedFactory> getMomentDetailViewModel_AssistedFactoryProvider(
          ) {
        Provider<MomentDetailViewModel_AssistedFactory> result = momentDetailViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(16);
          momentDetailViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<MyInterestViewModel_AssistedFactory> getMyInterestViewModel_AssistedFactoryProvider(
          ) {
        Provider<MyInterestViewModel_AssistedFactory> result = myInterestViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(17);
          myInterestViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<NotificationViewModel_AssistedFactory> getNotificationViewModel_AssistedFactoryProvider(
          ) {
        Provider<NotificationViewModel_AssistedFactory> result = notificationViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(18);
          notificationViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<PersonViewModel_AssistedFactory> getPersonViewModel_AssistedFactoryProvider(
          ) {
        Provider<PersonViewModel_AssistedFactory> result = personViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(19);
          personViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<SearchContentViewModel_AssistedFactory> getSearchContentViewModel_AssistedFactoryProvider(
          ) {
        Provider<SearchContentViewModel_AssistedFactory> result = searchContentViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(20);
          searchContentViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<SearchMainViewModel_AssistedFactory> getSearchMainViewModel_AssistedFactoryProvider(
          ) {
        Provider<SearchMainViewModel_AssistedFactory> result = searchMainViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(21);
          searchMainViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<SelectPersonViewModel_AssistedFactory> getSelectPersonViewModel_AssistedFactoryProvider(
          ) {
        Provider<SelectPersonViewModel_AssistedFactory> result = selectPersonViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(22);
          selectPersonViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<SendCommentViewModel_AssistedFactory> getSendCommentViewModel_AssistedFactoryProvider(
          ) {
        Provider<SendCommentViewModel_AssistedFactory> result = sendCommentViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(23);
          sendCommentViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<ThreeTwoViewModel_AssistedFactory> getThreeTwoViewModel_AssistedFactoryProvider(
          ) {
        Provider<ThreeTwoViewModel_AssistedFactory> result = threeTwoViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(24);
          threeTwoViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<TopicFriendsViewModel_AssistedFactory> getTopicFriendsViewModel_AssistedFactoryProvider(
          ) {
        Provider<TopicFriendsViewModel_AssistedFactory> result = topicFriendsViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(25);
          topicFriendsViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<TopicManagerViewModel_AssistedFactory> getTopicManagerViewModel_AssistedFactoryProvider(
          ) {
        Provider<TopicManagerViewModel_AssistedFactory> result = topicManagerViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(26);
          topicManagerViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<TopicMomentViewModel_AssistedFactory> getTopicMomentViewModel_AssistedFactoryProvider(
          ) {
        Provider<TopicMomentViewModel_AssistedFactory> result = topicMomentViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(27);
          topicMomentViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      private Provider<TopicRoleViewModel_AssistedFactory> getTopicRoleViewModel_AssistedFactoryProvider(
          ) {
        Provider<TopicRoleViewModel_AssistedFactory> result = topicRoleViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(28);
          topicRoleViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      /**
       * Id 29 is the highest id the nested switch accepts; anything larger reaches its default
       * branch.
       */
      private Provider<UpgradeViewModel_AssistedFactory> getUpgradeViewModel_AssistedFactoryProvider(
          ) {
        Provider<UpgradeViewModel_AssistedFactory> result = upgradeViewModel_AssistedFactoryProvider;
        if (result == null) {
          result = new SwitchingProvider<>(29);
          upgradeViewModel_AssistedFactoryProvider = result;
        }
        return result;
      }

      /**
       * Only the header interceptor is set. Calling this on a fresh component builds that
       * interceptor alone, not the client or the repositories.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectHeaderInterceptor(instance, getHeaderInterceptor());
        return instance;
      }

      /**
       * The dispatchers come from static CoroutinesModule methods on each injection. The other
       * four members are shared application singletons, so the first LoginActivity injection may
       * build the user repository and its whole chain of dependencies.
       */
      private LoginActivity injectLoginActivity2(LoginActivity instance) {
        LoginActivity_MembersInjector.injectAppExecutors(instance, getAppExecutors());
        LoginActivity_MembersInjector.injectHeaderInterceptor(instance, getHeaderInterceptor());
        LoginActivity_MembersInjector.injectRequest(instance, getUserRepository());
        LoginActivity_MembersInjector.injectApiService(instance, getMainApiService());
        LoginActivity_MembersInjector.injectIoDispatcher(instance, CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        LoginActivity_MembersInjector.injectMainDispatcher(instance, CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
        return instance;
      }

      /**
       * Maps each ViewModel's fully qualified class name to the Provider of its assisted factory.
       * newMapBuilder(27) presizes for 27 entries: the 30 activity-level ids, 0 to 29, minus the
       * use-case ids 5, 8 and 13. A new map is built on every call, but its values are the cached
       * providers, so nothing is instantiated until get() is invoked on an entry.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // The raw Provider casts are needed because Java generics are invariant. A Provider of a
        // concrete factory type cannot be assigned to a Provider of ViewModelAssistedFactory<?
        // extends ViewModel> without them. Each key string must match the ViewModel's class name
        // exactly.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(27).put("com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel", (Provider) getAddMomentShareViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.AddMomentViewModel", (Provider) getAddMomentViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.business.viewmodel.BusinessViewModel", (Provider) getBusinessViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.person.viewmodel.CircleManagerViewModel", (Provider) getCircleManagerViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.CommentViewModel", (Provider) getCommentViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.topic.viewmodel.CommonViewModel", (Provider) getCommonViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.topic.viewmodel.EmojiViewModel", (Provider) getEmojiViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.FbMomentViewModel", (Provider) getFbMomentViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.topic.viewmodel.FriendCommentViewModel", (Provider) getFriendCommentViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.GlobalViewModel", (Provider) getGlobalViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.HomeViewModel", (Provider) getHomeViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.InvitePhoneBookViewModel", (Provider) getInvitePhoneBookViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.login.viewmodel.LoginViewModel", (Provider) getLoginViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.MomentDetailViewModel", (Provider) getMomentDetailViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.topic.viewmodel.MyInterestViewModel", (Provider) getMyInterestViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.notifications.viewmodel.NotificationViewModel", (Provider) getNotificationViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.person.viewmodel.PersonViewModel", (Provider) getPersonViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.search.viewmodel.SearchContentViewModel", (Provider) getSearchContentViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.search.viewmodel.SearchMainViewModel", (Provider) getSearchMainViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.person.viewmodel.SelectPersonViewModel", (Provider) getSelectPersonViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.topic.viewmodel.SendCommentViewModel", (Provider) getSendCommentViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel", (Provider) getThreeTwoViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.TopicFriendsViewModel", (Provider) getTopicFriendsViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.person.viewmodel.TopicManagerViewModel", (Provider) getTopicManagerViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.TopicMomentViewModel", (Provider) getTopicMomentViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.moment.viewmodel.TopicRoleViewModel", (Provider) getTopicRoleViewModel_AssistedFactoryProvider()).put("com.drasadex.ui.upgrade.viewmodel.UpgradeViewModel", (Provider) getUpgradeViewModel_AssistedFactoryProvider()).build();
      }

      /**
       * Passes the activity, the Application from applicationContextModule and a freshly built
       * assisted-factory map to the androidx.hilt activity provider method.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Receives a Provider rather than the repository, so the repository is resolved only when
       * the factory calls get(). Every such provider leads to the same memoized CircleRepository.
       */
      private FbMomentViewModel_AssistedFactory getFbMomentViewModel_AssistedFactory() {
        return FbMomentViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      /**
       * Each call makes a new use case; only the UserRepository inside it is shared across calls
       * and across activities.
       */
      private CommentLikeUseCase getCommentLikeUseCase() {
        return new CommentLikeUseCase(getUserRepository());
      }

      private LikeEventAndNotifyUseCase getLikeEventAndNotifyUseCase() {
        return new LikeEventAndNotifyUseCase(getUserRepository());
      }

      private EmojiLikeEventAndNotifyUseCase getEmojiLikeEventAndNotifyUseCase() {
        return new EmojiLikeEventAndNotifyUseCase(getUserRepository());
      }

      /**
       * Combines the circle repository provider with the like use case provider. Each get() on the
       * latter yields a fresh use case.
       */
      private EmojiViewModel_AssistedFactory getEmojiViewModel_AssistedFactory() {
        return EmojiViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider(), getLikeEventAndNotifyUseCaseProvider());
      }

      /**
       * The only activity-level consumer of the main repository provider.
       */
      private BusinessViewModel_AssistedFactory getBusinessViewModel_AssistedFactory() {
        return BusinessViewModel_AssistedFactory_Factory.newInstance(getMainRepositoryProvider());
      }

      private AddMomentViewModel_AssistedFactory getAddMomentViewModel_AssistedFactory() {
        return AddMomentViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      /**
       * Uses the application-level Application provider, id 3, together with the user repository
       * provider.
       */
      private LoginViewModel_AssistedFactory getLoginViewModel_AssistedFactory() {
        return LoginViewModel_AssistedFactory_Factory.newInstance(getApplicationProvider(), getUserRepositoryProvider());
      }

      /**
       * Takes five providers: the user and circle repositories and all three like use cases. The
       * topic moment and moment detail factories take the same five in a different order, so
       * argument order must follow each newInstance signature.
       */
      private HomeViewModel_AssistedFactory getHomeViewModel_AssistedFactory() {
        return HomeViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider(), getCircleRepositoryProvider(), getLikeEventAndNotifyUseCaseProvider(), getEmojiLikeEventAndNotifyUseCaseProvider(), getCommentLikeUseCaseProvider());
      }

      /**
       * Same use-case providers as the Home factory but without the user repository.
       */
      private TopicFriendsViewModel_AssistedFactory getTopicFriendsViewModel_AssistedFactory() {
        return TopicFriendsViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider(), getLikeEventAndNotifyUseCaseProvider(), getEmojiLikeEventAndNotifyUseCaseProvider(), getCommentLikeUseCaseProvider());
      }

      private TopicMomentViewModel_AssistedFactory getTopicMomentViewModel_AssistedFactory() {
        return TopicMomentViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider(), getUserRepositoryProvider(), getLikeEventAndNotifyUseCaseProvider(), getEmojiLikeEventAndNotifyUseCaseProvider(), getCommentLikeUseCaseProvider());
      }

      private MomentDetailViewModel_AssistedFactory getMomentDetailViewModel_AssistedFactory() {
        return MomentDetailViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider(), getUserRepositoryProvider(), getLikeEventAndNotifyUseCaseProvider(), getEmojiLikeEventAndNotifyUseCaseProvider(), getCommentLikeUseCaseProvider());
      }

      /**
       * Both repository providers, in user-then-circle order. The select person and three-two
       * factories use the same order.
       */
      private CircleManagerViewModel_AssistedFactory getCircleManagerViewModel_AssistedFactory() {
        return CircleManagerViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider(), getCircleRepositoryProvider());
      }

      private TopicManagerViewModel_AssistedFactory getTopicManagerViewModel_AssistedFactory() {
        return TopicManagerViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      private SendCommentViewModel_AssistedFactory getSendCommentViewModel_AssistedFactory() {
        return SendCommentViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      private MyInterestViewModel_AssistedFactory getMyInterestViewModel_AssistedFactory() {
        return MyInterestViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      private CommonViewModel_AssistedFactory getCommonViewModel_AssistedFactory() {
        return CommonViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      private SearchContentViewModel_AssistedFactory getSearchContentViewModel_AssistedFactory() {
        return SearchContentViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      private SearchMainViewModel_AssistedFactory getSearchMainViewModel_AssistedFactory() {
        return SearchMainViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      /**
       * Needs only the user repository and the comment like use case, not the other two like use
       * cases.
       */
      private CommentViewModel_AssistedFactory getCommentViewModel_AssistedFactory() {
        return CommentViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider(), getCommentLikeUseCaseProvider());
      }

      /**
       * Its argument order is user repository, emoji like use case, then circle repository, which
       * differs from the other mixed factories.
       */
      private PersonViewModel_AssistedFactory getPersonViewModel_AssistedFactory() {
        return PersonViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider(), getEmojiLikeEventAndNotifyUseCaseProvider(), getCircleRepositoryProvider());
      }

      private NotificationViewModel_AssistedFactory getNotificationViewModel_AssistedFactory() {
        return NotificationViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider());
      }

      private SelectPersonViewModel_AssistedFactory getSelectPersonViewModel_AssistedFactory() {
        return SelectPersonViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider(), getCircleRepositoryProvider());
      }

      /**
       * The only consumer of the AppRepository provider, so AppRepository and its memoized field
       * are built only once this factory's provider is used.
       */
      private UpgradeViewModel_AssistedFactory getUpgradeViewModel_AssistedFactory() {
        return UpgradeViewModel_AssistedFactory_Factory.newInstance(getAppRepositoryProvider());
      }

      private FriendCommentViewModel_AssistedFactory getFriendCommentViewModel_AssistedFactory() {
        return FriendCommentViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      private InvitePhoneBookViewModel_AssistedFactory getInvitePhoneBookViewModel_AssistedFactory() {
        return InvitePhoneBookViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider());
      }

      private ThreeTwoViewModel_AssistedFactory getThreeTwoViewModel_AssistedFactory() {
        return ThreeTwoViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider(), getCircleRepositoryProvider());
      }

      private TopicRoleViewModel_AssistedFactory getTopicRoleViewModel_AssistedFactory() {
        return TopicRoleViewModel_AssistedFactory_Factory.newInstance(getCircleRepositoryProvider());
      }

      /**
       * view() must be called before build(); both reject a null view.
       */
      private final class ViewCBuilder implements AlisApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public AlisApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Empty: no binding depends on the view, so the argument is not stored.
       */
      private final class ViewCImpl extends AlisApp_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {


        }
      }

      /**
       * Each build() creates a new AmapModule with the FragmentCImpl. Map options therefore come
       * from a per-fragment module instance rather than an application-wide one.
       */
      private final class FragmentCBuilder implements AlisApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AlisApp_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(new AmapModule(), fragment);
        }
      }

      /**
       * Fragment-scoped component. It keeps its own AmapModule and fragment, and reaches
       * application singletons and the activity's factory map through its enclosing instances.
       */
      private final class FragmentCImpl extends AlisApp_HiltComponents.FragmentC {
        private final AmapModule amapModule;

        private final Fragment fragment;

        private FragmentCImpl(AmapModule amapModuleParam, Fragment fragmentParam) {
          this.amapModule = amapModuleParam;
          this.fragment = fragmentParam;


        }

        /**
         * Uses the enclosing activity's map, so a fragment and its activity draw assisted
         * factories from the same cached providers; only the owner passed in differs.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        @Override
        public void injectLoginAccountFragment(LoginAccountFragment loginAccountFragment) {
          injectLoginAccountFragment2(loginAccountFragment);
        }

        /**
         * Empty body, like every inject method here without a helper: nothing is set on the
         * fragment.
         */
        @Override
        public void injectLoginChooseSexFragment(LoginChooseSexFragment loginChooseSexFragment) {
        }

        @Override
        public void injectLoginChooseTopicFragment(
            LoginChooseTopicFragment loginChooseTopicFragment) {
          injectLoginChooseTopicFragment2(loginChooseTopicFragment);
        }

        @Override
        public void injectLoginCodeFragment(LoginCodeFragment loginCodeFragment) {
          injectLoginCodeFragment2(loginCodeFragment);
        }

        @Override
        public void injectLoginInviteCodeFragment(
            LoginInviteCodeFragment loginInviteCodeFragment) {
        }

        @Override
        public void injectLoginMainFragment(LoginMainFragment loginMainFragment) {
        }

        @Override
        public void injectLoginPhoneFragment(LoginPhoneFragment loginPhoneFragment) {
        }

        @Override
        public void injectAddParticipantFragment(AddParticipantFragment addParticipantFragment) {
        }

        @Override
        public void injectCommentDialogFragment(CommentDialogFragment commentDialogFragment) {
        }

        @Override
        public void injectCommentFragment(CommentFragment commentFragment) {
        }

        @Override
        public void injectCommonFragment(CommonFragment commonFragment) {
        }

        @Override
        public void injectAddMomentFragment(AddMomentFragment addMomentFragment) {
          injectAddMomentFragment2(addMomentFragment);
        }

        @Override
        public void injectMomentFeedbackFragment(MomentFeedbackFragment momentFeedbackFragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
          injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectMomentDetailFragment(MomentDetailFragment momentDetailFragment) {
          injectMomentDetailFragment2(momentDetailFragment);
        }

        @Override
        public void injectMomentMoreMenuFragment(MomentMoreMenuFragment momentMoreMenuFragment) {
        }

        @Override
        public void injectSimpleListFragment(SimpleListFragment simpleListFragment) {
        }

        @Override
        public void injectTopicFragment(TopicFragment topicFragment) {
          injectTopicFragment2(topicFragment);
        }

        @Override
        public void injectTopicRoleFragment(TopicRoleFragment topicRoleFragment) {
          injectTopicRoleFragment2(topicRoleFragment);
        }

        @Override
        public void injectSearchUserFragment(SearchUserFragment searchUserFragment) {
        }

        @Override
        public void injectFindPwdFragment(FindPwdFragment findPwdFragment) {
        }

        @Override
        public void injectPersonPageFragment(PersonPageFragment personPageFragment) {
          injectPersonPageFragment2(personPageFragment);
        }

        @Override
        public void injectResetPwdFragment(ResetPwdFragment resetPwdFragment) {
        }

        @Override
        public void injectSelectPersonFragment(SelectPersonFragment selectPersonFragment) {
        }

        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
        }

        @Override
        public void injectTopicDialogFragment(TopicDialogFragment topicDialogFragment) {
        }

        @Override
        public void injectTopicManagerFragment(TopicManagerFragment topicManagerFragment) {
        }

        @Override
        public void injectSearchHomeFragment(SearchHomeFragment searchHomeFragment) {
        }

        @Override
        public void injectSearchHistoryFragment(SearchHistoryFragment searchHistoryFragment) {
        }

        @Override
        public void injectSearchResultFragment(SearchResultFragment searchResultFragment) {
        }

        @Override
        public void injectSearchTopicFragment(SearchTopicFragment searchTopicFragment) {
          injectSearchTopicFragment2(searchTopicFragment);
        }

        @Override
        public void injectSearchLocationFragment(
            SearchLocationFragment searchLocationFragment) {
        }

        @Override
        public void injectSendCommentFragment(SendCommentFragment sendCommentFragment) {
        }

        @Override
        public void injectThreeTwoFragment(ThreeTwoFragment threeTwoFragment) {
        }

        @Override
        public void injectTopicMenuDialogFragment(
            TopicMenuDialogFragment topicMenuDialogFragment) {
        }

        @Override
        public void injectEmojiDialogFragment(EmojiDialogFragment emojiDialogFragment) {
        }

        @Override
        public void injectWebDialogFragment(WebDialogFragment webDialogFragment) {
        }

        @Override
        public void injectVideoEditFragment(VideoEditFragment videoEditFragment) {
        }

        /**
         * A new one-element set with a new factory on each call, as at activity level.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
        }

        /**
         * Returns a new builder for a view component that also sits under this fragment component.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Sets both interceptors, the same instances the OkHttpClient was built with.
         */
        private LoginAccountFragment injectLoginAccountFragment2(LoginAccountFragment instance) {
          LoginAccountFragment_MembersInjector.injectParamsInterceptor(instance, getParamsInterceptor());
          LoginAccountFragment_MembersInjector.injectHeaderInterceptor(instance, getHeaderInterceptor());
          return instance;
        }

        /**
         * Receives the CircleRepository itself, not a Provider. Injection therefore builds the
         * repository and its dependency chain at once if they do not exist yet.
         */
        private LoginChooseTopicFragment injectLoginChooseTopicFragment2(
            LoginChooseTopicFragment instance) {
          LoginChooseTopicFragment_MembersInjector.injectRepository(instance, getCircleRepository());
          return instance;
        }

        /**
         * Only the header interceptor is set; the params interceptor is not given to this
         * fragment.
         */
        private LoginCodeFragment injectLoginCodeFragment2(LoginCodeFragment instance) {
          LoginCodeFragment_MembersInjector.injectHeaderInterceptor(instance, getHeaderInterceptor());
          return instance;
        }

        /**
         * Both values are produced fresh for each injection. The location client is not memoized,
         * and the option comes from this fragment component's own AmapModule.
         */
        private AddMomentFragment injectAddMomentFragment2(AddMomentFragment instance) {
          AddMomentFragment_MembersInjector.injectMlocationClient(instance, getAMapLocationClient());
          AddMomentFragment_MembersInjector.injectMLocationOption(instance, AmapModule_ProviderAddMomentMapOptionFactory.providerAddMomentMapOption(amapModule));
          return instance;
        }

        /**
         * The view pools come from the application-wide momentModule, but their provider methods
         * are called again on each injection and nothing here caches the result. The player is the
         * memoized one, also given to MomentDetailFragment, TopicFragment, TopicRoleFragment and
         * PersonPageFragment.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          HomeFragment_MembersInjector.injectAvatarViewPoll(instance, MomentModule_ProviderAvatarViewPollFactory.providerAvatarViewPoll(momentModule));
          HomeFragment_MembersInjector.injectEmojiViewPoll(instance, MomentModule_ProviderEmojiViewPollFactory.providerEmojiViewPoll(momentModule));
          HomeFragment_MembersInjector.injectPlayer(instance, getSimpleExoPlayer());
          return instance;
        }

        /**
         * Receives the shared player and an emoji view pool, but no avatar view pool.
         */
        private MomentDetailFragment injectMomentDetailFragment2(MomentDetailFragment instance) {
          MomentDetailFragment_MembersInjector.injectPlayer(instance, getSimpleExoPlayer());
          MomentDetailFragment_MembersInjector.injectEmojiViewPoll(instance, MomentModule_ProviderEmojiViewPollFactory.providerEmojiViewPoll(momentModule));
          return instance;
        }

        /**
         * Same three members as HomeFragment: both view pools from momentModule and the shared
         * player.
         */
        private TopicFragment injectTopicFragment2(TopicFragment instance) {
          TopicFragment_MembersInjector.injectAvatarViewPoll(instance, MomentModule_ProviderAvatarViewPollFactory.providerAvatarViewPoll(momentModule));
          TopicFragment_MembersInjector.injectEmojiViewPoll(instance, MomentModule_ProviderEmojiViewPollFactory.providerEmojiViewPoll(momentModule));
          TopicFragment_MembersInjector.injectPlayer(instance, getSimpleExoPlayer());
          return instance;
        }

        /**
         * Only the shared player is set.
         */
        private TopicRoleFragment injectTopicRoleFragment2(TopicRoleFragment instance) {
          TopicRoleFragment_MembersInjector.injectPlayer(instance, getSimpleExoPlayer());
          return instance;
        }

        /**
         * Only the shared player is set, the same instance held by the other player fragments.
         */
        private PersonPageFragment injectPersonPageFragment2(PersonPageFragment instance) {
          PersonPageFragment_MembersInjector.injectPlayer(instance, getSimpleExoPlayer());
          return instance;
        }

        /**
         * Only an emoji view pool is set; no player is needed here.
         */
        private SearchTopicFragment injectSearchTopicFragment2(SearchTopicFragment instance) {
          SearchTopicFragment_MembersInjector.injectEmojiViewPoll(instance, MomentModule_ProviderEmojiViewPollFactory.providerEmojiViewPoll(momentModule));
          return instance;
        }

        /**
         * view() must be called before build(), which otherwise throws IllegalStateException.
         */
        private final class ViewWithFragmentCBuilder implements AlisApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AlisApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Empty: the view is checked by the builder but not stored.
         */
        private final class ViewWithFragmentCImpl extends AlisApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {


          }
        }
      }

      /**
       * Declared inside ActivityCImpl, it hides the application-level SwitchingProvider of the
       * same name. So new SwitchingProvider<>(n) written in ActivityCImpl refers to this class.
       * The repository provider getters are methods of the outer class and keep using the outer
       * one.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each get() builds a new object. The case methods create factories or use cases without
          // storing them, so a Provider of this class never returns a remembered value.
          switch (id) {
            case 0: // com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel_AssistedFactory 
            // No dependencies: this factory's newInstance takes no arguments, as does case 11.
            return (T) AddMomentShareViewModel_AssistedFactory_Factory.newInstance();

            case 1: // com.drasadex.ui.moment.viewmodel.AddMomentViewModel_AssistedFactory 
            return (T) getAddMomentViewModel_AssistedFactory();

            case 2: // com.drasadex.ui.business.viewmodel.BusinessViewModel_AssistedFactory 
            return (T) getBusinessViewModel_AssistedFactory();

            case 3: // com.drasadex.ui.person.viewmodel.CircleManagerViewModel_AssistedFactory 
            return (T) getCircleManagerViewModel_AssistedFactory();

            case 4: // com.drasadex.ui.moment.viewmodel.CommentViewModel_AssistedFactory 
            return (T) getCommentViewModel_AssistedFactory();

            case 5: // com.drasadex.share.domain.moment.CommentLikeUseCase 
            // Ids 5, 8 and 13 return use cases rather than assisted factories. Factories receive
            // them through their providers; the ViewModel map never contains them.
            return (T) getCommentLikeUseCase();

            case 6: // com.drasadex.ui.topic.viewmodel.CommonViewModel_AssistedFactory 
            return (T) getCommonViewModel_AssistedFactory();

            case 7: // com.drasadex.ui.topic.viewmodel.EmojiViewModel_AssistedFactory 
            return (T) getEmojiViewModel_AssistedFactory();

            case 8: // com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase 
            return (T) getLikeEventAndNotifyUseCase();

            case 9: // com.drasadex.ui.moment.viewmodel.FbMomentViewModel_AssistedFactory 
            return (T) getFbMomentViewModel_AssistedFactory();

            case 10: // com.drasadex.ui.topic.viewmodel.FriendCommentViewModel_AssistedFactory 
            return (T) getFriendCommentViewModel_AssistedFactory();

            case 11: // com.drasadex.ui.moment.viewmodel.GlobalViewModel_AssistedFactory 
            return (T) GlobalViewModel_AssistedFactory_Factory.newInstance();

            case 12: // com.drasadex.ui.moment.viewmodel.HomeViewModel_AssistedFactory 
            return (T) getHomeViewModel_AssistedFactory();

            case 13: // com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase 
            return (T) getEmojiLikeEventAndNotifyUseCase();

            case 14: // com.drasadex.ui.moment.viewmodel.InvitePhoneBookViewModel_AssistedFactory 
            return (T) getInvitePhoneBookViewModel_AssistedFactory();

            case 15: // com.drasadex.ui.login.viewmodel.LoginViewModel_AssistedFactory 
            return (T) getLoginViewModel_AssistedFactory();

            case 16: // com.drasadex.ui.moment.viewmodel.MomentDetailViewModel_AssistedFactory 
            return (T) getMomentDetailViewModel_AssistedFactory();

            case 17: // com.drasadex.ui.topic.viewmodel.MyInterestViewModel_AssistedFactory 
            return (T) getMyInterestViewModel_AssistedFactory();

            case 18: // com.drasadex.ui.notifications.viewmodel.NotificationViewModel_AssistedFactory 
            return (T) getNotificationViewModel_AssistedFactory();

            case 19: // com.drasadex.ui.person.viewmodel.PersonViewModel_AssistedFactory 
            return (T) getPersonViewModel_AssistedFactory();

            case 20: // com.drasadex.ui.search.viewmodel.SearchContentViewModel_AssistedFactory 
            return (T) getSearchContentViewModel_AssistedFactory();

            case 21: // com.drasadex.ui.search.viewmodel.SearchMainViewModel_AssistedFactory 
            return (T) getSearchMainViewModel_AssistedFactory();

            case 22: // com.drasadex.ui.person.viewmodel.SelectPersonViewModel_AssistedFactory 
            return (T) getSelectPersonViewModel_AssistedFactory();

            case 23: // com.drasadex.ui.topic.viewmodel.SendCommentViewModel_AssistedFactory 
            return (T) getSendCommentViewModel_AssistedFactory();

            case 24: // com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel_AssistedFactory 
            return (T) getThreeTwoViewModel_AssistedFactory();

            case 25: // com.drasadex.ui.moment.viewmodel.TopicFriendsViewModel_AssistedFactory 
            return (T) getTopicFriendsViewModel_AssistedFactory();

            case 26: // com.drasadex.ui.person.viewmodel.TopicManagerViewModel_AssistedFactory 
            return (T) getTopicManagerViewModel_AssistedFactory();

            case 27: // com.drasadex.ui.moment.viewmodel.TopicMomentViewModel_AssistedFactory 
            return (T) getTopicMomentViewModel_AssistedFactory();

            case 28: // com.drasadex.ui.moment.viewmodel.TopicRoleViewModel_AssistedFactory 
            return (T) getTopicRoleViewModel_AssistedFactory();

            case 29: // com.drasadex.ui.upgrade.viewmodel.UpgradeViewModel_AssistedFactory 
            return (T) getUpgradeViewModel_AssistedFactory();

            // Reached only with an id outside 0 to 29. The AssertionError carries the offending
            // id.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * service() must be called before build(), which otherwise throws IllegalStateException.
   */
  private final class ServiceCBuilder implements AlisApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AlisApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Empty: no binding depends on the service, so it is not stored.
   */
  private final class ServiceCImpl extends AlisApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {


    }
  }

  /**
   * Application-level provider with its own id range, 0 to 4. Ids 0, 1, 2 and 4 delegate to
   * memoized repository getters, so repeated get() calls return one instance, while id 3 asks
   * applicationContextModule each time.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.drasadex.share.repository.CircleRepository 
        return (T) getCircleRepository();

        case 1: // com.drasadex.share.repository.MainRepository 
        return (T) getMainRepository();

        case 2: // com.drasadex.share.repository.UserRepository 
        return (T) getUserRepository();

        case 3: // android.app.Application 
        return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);

        case 4: // com.drasadex.share.repository.AppRepository 
        return (T) getAppRepository();

        // Reached only if an id other than 0 to 4 is passed. The AssertionError carries the
        // offending id.
        default: throw new AssertionError(id);
      }
    }
  }
}
