package io.quarkus.qute.runtime.extensions;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class CollectionTemplateExtensions_Bean extends StubBean {

  public CollectionTemplateExtensions_Bean() {
    super(CollectionTemplateExtensions.class, Dependent.class);
  }
}
