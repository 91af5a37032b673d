/*
 * Serves the producer's getCommandLineArgs method as a bean.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.StubProducerMethod;
import java.util.function.Supplier;

// Stands in for a class that the Quarkus build generates.
public class CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean extends StubProducerMethod {

  public CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(Supplier commandLineArgumentsProducer) {
    super(commandLineArgumentsProducer, "getCommandLineArgs");
  }
}
