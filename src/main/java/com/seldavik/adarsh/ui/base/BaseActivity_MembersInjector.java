/*
 * Fills the three injected fields every BaseActivity needs: the dispatching Android injector, the
 * session manager and the shared preferences. The constructor only stores one provider per field.
 * Nothing is fetched until injectMembers, which calls get() once on each provider for each
 * activity it injects and assigns the results. The static setters write straight into the fields,
 * so those fields need only be visible inside this package, while injectors in other packages
 * still reach them.
 */
package com.seldavik.adarsh.ui.base;

import android.content.SharedPreferences;

import androidx.viewbinding.ViewBinding;

import com.seldavik.adarsh.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session and preference fields shared by every BaseActivity subclass; subclass injectors
 * call the static setters instead of this instance.
 */
public final class BaseActivity_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseActivity<V>> {
  /**
   * Supplies the injector that DaggerAppCompatActivity hands to fragments when they ask to be
   * injected; it is set through that class's own injector, not by a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Generic so a caller gets an injector typed for its BaseActivity<V> without a cast; V only
   * carries through to the instance type.
   */
  public static <V extends ViewBinding> MembersInjector<BaseActivity<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseActivity_MembersInjector<V>(androidInjectorProvider, sessionManagerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V> instance) {
    // Superclass field first, then this class's two fields; each assignment is independent of the
    // others.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static <V extends ViewBinding> void injectSessionManager(BaseActivity<V> instance,
      SessionManager sessionManager) {
    // No null check: whatever the provider returned is stored as is.
    instance.sessionManager = sessionManager;
  }

  public static <V extends ViewBinding> void injectSharedPreferences(BaseActivity<V> instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
