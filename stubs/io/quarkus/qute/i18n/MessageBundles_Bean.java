package io.quarkus.qute.i18n;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class MessageBundles_Bean extends StubBean {

  public MessageBundles_Bean() {
    super(MessageBundles.class, Dependent.class);
  }
}
