/*
 * Creates the message-bundle context from two empty maps.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubBean;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;
import java.util.Map;
import javax.inject.Singleton;

// Stands in for a class that the Quarkus build generates.
public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean extends StubBean {

  public MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean() {
    super(BundleContext.class, Singleton.class, context -> new MessageBundleRecorder().createContext(Map.of(), Map.of()).get());
  }
}
