/*
 * Hands each fired Engine, with the bundle context, to MessageBundles.
 */
package io.quarkus.qute.i18n;

import static io.quarkus.arc.setup.StubBean.instance;

import io.quarkus.arc.setup.StubObserver;
import io.quarkus.qute.Engine;
import java.util.function.Supplier;
import javax.enterprise.inject.spi.ObserverMethod;

// Stands in for a class that the Quarkus build generates.
public class MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365 extends StubObserver<Engine> {

  public MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(Supplier bundles, Supplier context) {
    super(MessageBundles.class, Engine.class, ObserverMethod.DEFAULT_PRIORITY,
        engine -> MessageBundles.setupMessageTemplates(engine, instance(context)));
  }
}
