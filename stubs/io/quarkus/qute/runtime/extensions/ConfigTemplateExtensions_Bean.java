package io.quarkus.qute.runtime.extensions;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class ConfigTemplateExtensions_Bean extends StubBean {

  public ConfigTemplateExtensions_Bean() {
    super(ConfigTemplateExtensions.class, Dependent.class);
  }
}
