/*
 * Lays out the app's dependency-injection component tree as nested Dagger types: ApplicationC is
 * the root and holds ActivityRetainedC and ServiceC, ActivityRetainedC holds ActivityC, ActivityC
 * holds FragmentC and ViewC, and FragmentC holds ViewWithFragmentC. Each child is attached by a
 * small builder module installed in its parent, which also binds Hilt's generic builder type to
 * the child's Builder. The parent then hands that builder out through the entry point interface it
 * implements. Bindings flow downward, so a child sees every binding of its ancestors. Each
 * component also implements the inject interfaces for the classes it serves; for example,
 * ActivityC fills MainActivity.
 */
package com.drasadex;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.drasadex.di.AmapModule;
import com.drasadex.di.AppModule;
import com.drasadex.share.common.EmojiDialogFragment_GeneratedInjector;
import com.drasadex.share.common.WebDialogFragment_GeneratedInjector;
import com.drasadex.share.di.CoroutinesModule;
import com.drasadex.ui.business.viewmodel.BusinessViewModel_HiltModule;
import com.drasadex.ui.login.LoginAccountFragment_GeneratedInjector;
import com.drasadex.ui.login.LoginActivity_GeneratedInjector;
import com.drasadex.ui.login.LoginChooseSexFragment_GeneratedInjector;
import com.drasadex.ui.login.LoginChooseTopicFragment_GeneratedInjector;
import com.drasadex.ui.login.LoginCodeFragment_GeneratedInjector;
import com.drasadex.ui.login.LoginInviteCodeFragment_GeneratedInjector;
import com.drasadex.ui.login.LoginMainFragment_GeneratedInjector;
import com.drasadex.ui.login.LoginPhoneFragment_GeneratedInjector;
import com.drasadex.ui.login.viewmodel.LoginViewModel_HiltModule;
import com.drasadex.ui.moment.ui.AddMomentFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.CommentDialogFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.CommentFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.HomeFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.MomentDetailFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.MomentFeedbackFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.MomentMoreMenuFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.SimpleListFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.TopicDialogFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.TopicFragment_GeneratedInjector;
import com.drasadex.ui.moment.ui.TopicRoleFragment_GeneratedInjector;
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.CommentViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.FbMomentViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.GlobalViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.HomeViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.InvitePhoneBookViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.MomentDetailViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.TopicFriendsViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.TopicMomentViewModel_HiltModule;
import com.drasadex.ui.moment.viewmodel.TopicRoleViewModel_HiltModule;
import com.drasadex.ui.notifications.viewmodel.NotificationViewModel_HiltModule;
import com.drasadex.ui.person.ui.FindPwdFragment_GeneratedInjector;
import com.drasadex.ui.person.ui.PersonPageFragment_GeneratedInjector;
import com.drasadex.ui.person.ui.ResetPwdFragment_GeneratedInjector;
import com.drasadex.ui.person.ui.SelectPersonFragment_GeneratedInjector;
import com.drasadex.ui.person.ui.SettingsFragment_GeneratedInjector;
import com.drasadex.ui.person.ui.TopicManagerFragment_GeneratedInjector;
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel_HiltModule;
import com.drasadex.ui.person.viewmodel.PersonViewModel_HiltModule;
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel_HiltModule;
import com.drasadex.ui.person.viewmodel.TopicManagerViewModel_HiltModule;
import com.drasadex.ui.search.SearchHistoryFragment_GeneratedInjector;
import com.drasadex.ui.search.SearchHomeFragment_GeneratedInjector;
import com.drasadex.ui.search.SearchResultFragment_GeneratedInjector;
import com.drasadex.ui.search.SearchTopicFragment_GeneratedInjector;
import com.drasadex.ui.search.SearchUserFragment_GeneratedInjector;
import com.drasadex.ui.search.viewmodel.SearchContentViewModel_HiltModule;
import com.drasadex.ui.search.viewmodel.SearchMainViewModel_HiltModule;
import com.drasadex.ui.topic.AddParticipantFragment_GeneratedInjector;
import com.drasadex.ui.topic.CommonFragment_GeneratedInjector;
import com.drasadex.ui.topic.SearchLocationFragment_GeneratedInjector;
import com.drasadex.ui.topic.SendCommentFragment_GeneratedInjector;
import com.drasadex.ui.topic.ThreeTwoFragment_GeneratedInjector;
import com.drasadex.ui.topic.TopicMenuDialogFragment_GeneratedInjector;
import com.drasadex.ui.topic.VideoEditFragment_GeneratedInjector;
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel_HiltModule;
import com.drasadex.ui.topic.viewmodel.CommonViewModel_HiltModule;
import com.drasadex.ui.topic.viewmodel.EmojiViewModel_HiltModule;
import com.drasadex.ui.topic.viewmodel.FriendCommentViewModel_HiltModule;
import com.drasadex.ui.topic.viewmodel.MomentModule;
import com.drasadex.ui.topic.viewmodel.MyInterestViewModel_HiltModule;
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel_HiltModule;
import com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel_HiltModule;
import com.drasadex.ui.upgrade.UpgradeActivity_GeneratedInjector;
import com.drasadex.ui.upgrade.viewmodel.UpgradeViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class AlisApp_HiltComponents {
  /**
   * Private so the holder cannot be instantiated; every member is a static nested type.
   */
  private AlisApp_HiltComponents() {
  }

  /**
   * Installing this module in FragmentC makes ViewWithFragmentC a child of FragmentC, and Dagger
   * supplies a Builder binding for each subcomponent declared this way.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Same pattern for ViewC; this module is installed in ActivityC, so view components are created
   * from an activity component, not a fragment one.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ApplicationC, so ServiceC is a direct child of the root with no activity
   * component between them.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is created from an ActivityC and sees its bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ApplicationC, placing ActivityRetainedC between the root and every ActivityC, so
   * the view model modules it carries sit below application bindings but above activities.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than the root, which is what places ActivityC under
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Fragment-level component, in which AmapModule's bindings are visible here and in
   * ViewWithFragmentC but not to activities. A fragment gets an inject method here only if its
   * injector interface appears in the implements list below. If one is left out, this component
   * cannot fill that fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          AmapModule.class,
          DefaultViewModelFactories.FragmentModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements EmojiDialogFragment_GeneratedInjector,
      WebDialogFragment_GeneratedInjector,
      LoginAccountFragment_GeneratedInjector,
      LoginChooseSexFragment_GeneratedInjector,
      LoginChooseTopicFragment_GeneratedInjector,
      LoginCodeFragment_GeneratedInjector,
      LoginInviteCodeFragment_GeneratedInjector,
      LoginMainFragment_GeneratedInjector,
      LoginPhoneFragment_GeneratedInjector,
      AddMomentFragment_GeneratedInjector,
      CommentDialogFragment_GeneratedInjector,
      CommentFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MomentDetailFragment_GeneratedInjector,
      MomentFeedbackFragment_GeneratedInjector,
      MomentMoreMenuFragment_GeneratedInjector,
      SimpleListFragment_GeneratedInjector,
      TopicDialogFragment_GeneratedInjector,
      TopicFragment_GeneratedInjector,
      TopicRoleFragment_GeneratedInjector,
      FindPwdFragment_GeneratedInjector,
      PersonPageFragment_GeneratedInjector,
      ResetPwdFragment_GeneratedInjector,
      SelectPersonFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TopicManagerFragment_GeneratedInjector,
      SearchHistoryFragment_GeneratedInjector,
      SearchHomeFragment_GeneratedInjector,
      SearchResultFragment_GeneratedInjector,
      SearchTopicFragment_GeneratedInjector,
      SearchUserFragment_GeneratedInjector,
      AddParticipantFragment_GeneratedInjector,
      CommonFragment_GeneratedInjector,
      SearchLocationFragment_GeneratedInjector,
      SendCommentFragment_GeneratedInjector,
      ThreeTwoFragment_GeneratedInjector,
      TopicMenuDialogFragment_GeneratedInjector,
      VideoEditFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule points FragmentComponentBuilder at this interface, which adds no
    // methods beyond those it inherits.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Carries every view model HiltModule, so their bindings sit above ActivityC and FragmentC and
   * are reachable from both. ActivityCBuilderModule in the same list attaches ActivityC as its
   * child. It fills no classes directly and only exposes ActivityC's builder through its entry
   * point.
   */
  @Subcomponent(
      modules = {
          AddMomentShareViewModel_HiltModule.class,
          AddMomentViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          BusinessViewModel_HiltModule.class,
          CircleManagerViewModel_HiltModule.class,
          CommentViewModel_HiltModule.class,
          CommonViewModel_HiltModule.class,
          EmojiViewModel_HiltModule.class,
          FbMomentViewModel_HiltModule.class,
          FriendCommentViewModel_HiltModule.class,
          GlobalViewModel_HiltModule.class,
          HomeViewModel_HiltModule.class,
          InvitePhoneBookViewModel_HiltModule.class,
          LoginViewModel_HiltModule.class,
          MomentDetailViewModel_HiltModule.class,
          MyInterestViewModel_HiltModule.class,
          NotificationViewModel_HiltModule.class,
          PersonViewModel_HiltModule.class,
          SearchContentViewModel_HiltModule.class,
          SearchMainViewModel_HiltModule.class,
          SelectPersonViewModel_HiltModule.class,
          SendCommentViewModel_HiltModule.class,
          ThreeTwoViewModel_HiltModule.class,
          TopicFriendsViewModel_HiltModule.class,
          TopicManagerViewModel_HiltModule.class,
          TopicMomentViewModel_HiltModule.class,
          TopicRoleViewModel_HiltModule.class,
          UpgradeViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule in the root.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity-level component and child of ActivityRetainedC. Its first two modules attach
   * FragmentC and ViewC. It fills MainActivity, LoginActivity and UpgradeActivity through the
   * three injector interfaces. For example, injecting MainActivity goes from the root to the
   * ActivityRetainedC builder, then to the ActivityC builder, and ends in injectMainActivity,
   * which sets headerInterceptor.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      UpgradeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule inside ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Has no modules, so ViewC offers only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Has no modules. As a child of FragmentC it also sees FragmentC's bindings, including
   * AmapModule's, which ViewC does not.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Has no modules. As a direct child of the root it sees only application-level bindings and none
   * from activity or fragment components.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          CoroutinesModule.class,
          MomentModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements AlisApp_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }
}
