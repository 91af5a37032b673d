package io.quarkus.qute.runtime.extensions;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class NumberTemplateExtensions_Bean extends StubBean {

  public NumberTemplateExtensions_Bean() {
    super(NumberTemplateExtensions.class, Dependent.class);
  }
}
