package org.infinispan.images;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.ApplicationScoped;

// Stands in for a class that the Quarkus build generates.
public class IdentitiesGenerator_Bean extends StubBean {

  public IdentitiesGenerator_Bean() {
    super(IdentitiesGenerator.class, ApplicationScoped.class);
  }
}
