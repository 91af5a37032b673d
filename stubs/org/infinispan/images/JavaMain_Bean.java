package org.infinispan.images;

import io.quarkus.arc.setup.StubBean;
import javax.inject.Singleton;

// Stands in for a class that the Quarkus build generates.
public class JavaMain_Bean extends StubBean {

  public JavaMain_Bean() {
    super(JavaMain.class, Singleton.class);
  }
}
