package io.quarkus.arc.impl;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class InjectableRequestContextController_Bean extends StubBean {

  public InjectableRequestContextController_Bean() {
    super(InjectableRequestContextController.class, Dependent.class);
  }
}
