package io.quarkus.arc.impl;

import io.quarkus.arc.setup.StubInterceptor;

// Stands in for a class that the Quarkus build generates.
public class ActivateRequestContextInterceptor_Bean extends StubInterceptor {

  public ActivateRequestContextInterceptor_Bean() {
    super(ActivateRequestContextInterceptor.class);
  }
}
