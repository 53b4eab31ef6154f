/*
 * Creates AuthViewModel instances for injection. get() asks the provider for an AuthRepository and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a new factory,
 * and newInstance can be called directly with a repository already in hand.
 */
package com.seldavik.adarsh.ui.auth;

import com.seldavik.adarsh.data.source.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AuthViewModel from the auth repository on every get() call.
 */
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider);
  }

  public static AuthViewModel newInstance(AuthRepository authRepository) {
    return new AuthViewModel(authRepository);
  }
}
