/*
 * Builds the Qute context from the settings bean, passing empty collections.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.StubBean;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import java.util.List;
import java.util.Map;
import javax.inject.Singleton;

// Stands in for a class that the Quarkus build generates.
public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean extends StubBean {

  public QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean() {
    super(QuteContext.class, Singleton.class, context -> new QuteRecorder().createContext(
        Arc.container().instance(QuteConfig.class).get(), List.of(), List.of(), List.of(), Map.of()).get());
  }
}
