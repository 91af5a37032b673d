package org.infinispan.images;

import io.quarkus.arc.setup.StubBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;

// Stands in for a class that the Quarkus build generates.
public class Main_Bean extends StubBean {

  public Main_Bean(Supplier configGenerator, Supplier identitiesGenerator) {
    super(Main.class, ApplicationScoped.class, "configGenerator", configGenerator, "identitiesGenerator",
        identitiesGenerator);
  }
}
