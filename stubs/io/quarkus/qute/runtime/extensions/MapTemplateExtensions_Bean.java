package io.quarkus.qute.runtime.extensions;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class MapTemplateExtensions_Bean extends StubBean {

  public MapTemplateExtensions_Bean() {
    super(MapTemplateExtensions.class, Dependent.class);
  }
}
