package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubBean;
import java.util.function.Supplier;
import javax.inject.Singleton;

// Stands in for a class that the Quarkus build generates.
public class ContentTypes_Bean extends StubBean {

  public ContentTypes_Bean(Supplier config) {
    super(ContentTypes.class, Singleton.class, "config", config);
  }
}
