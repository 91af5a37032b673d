package io.quarkus.arc.impl;

import io.quarkus.arc.setup.StubInterceptor;

// Stands in for a class that the Quarkus build generates.
public class LockInterceptor_Bean extends StubInterceptor {

  public LockInterceptor_Bean() {
    super(LockInterceptor.class);
  }
}
