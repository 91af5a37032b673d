/*
 * Fills the Qute settings from MicroProfile Config on first use, with fixed defaults for suffixes
 * and standalone-line removal.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubBean;
import java.util.HashMap;
import java.util.List;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

// Stands in for a class that the Quarkus build generates.
public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean extends StubBean<QuteConfig> {

  public QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean() {
    super(QuteConfig.class, Singleton.class, context -> {
      Config config = ConfigProvider.getConfig();
      QuteConfig qute = new QuteConfig();
      qute.suffixes = List.of(config.getOptionalValue("quarkus.qute.suffixes", String.class)
          .orElse("qute.html,qute.txt,html,txt").split(","));
      qute.removeStandaloneLines = config.getOptionalValue("quarkus.qute.remove-standalone-lines", Boolean.class)
          .orElse(true);
      qute.contentTypes = new HashMap<>();
      String prefix = "quarkus.qute.content-types.";
      for (String name : config.getPropertyNames()) {
        if (name.startsWith(prefix)) {
          qute.contentTypes.put(name.substring(prefix.length()), config.getValue(name, String.class));
        }
      }
      return qute;
    });
  }
}
