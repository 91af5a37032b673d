/*
 * Builds the beans and observer methods that a caller obtains through the ComponentsProvider
 * interface. getComponents creates one map from string key to bean, fills it with addBeans1 and
 * then addBeans2, and then builds the observer list from that map with addObservers1. Dependent
 * beans are wired by reading an earlier entry back out of the map, casting it to Supplier and
 * passing it to the constructor. So each key must be put before any line that reads it, and the
 * three helpers must run in this order. The result wraps the map's values with the observers, an
 * empty interceptor list and an empty qualifier map.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.InjectableRequestContextController_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Bean;
import io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Bean;
import io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Bean;
import io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceCharacterConfigProperty_3aa575cdc128ab84ecf37be355f77f8636f594e5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceConfigValue_6b082a1a3a80a381307be669cf8a1c355a788266_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceFloatConfigProperty_9953a65e558bda5c3226547a3bc4f7e78392568a_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalDoubleConfigProperty_3f4bb4a0068adfbe126e3904d382325a0cdca315_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalIntConfigProperty_9aa301c2a367c5ab95c5a8e9e0a567a632a6be83_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalLongConfigProperty_b96756b24326e865ec03f46b6a942a2020a77526_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceShortConfigProperty_4003fc0bb0d0b7af4dc83474d82000400eb3372b_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesSetConfigProperty_8fff3d881752c2c1b93ab3626ab938ec30782750_Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.infinispan.images.ConfigGenerator_Bean;
import org.infinispan.images.IdentitiesGenerator_Bean;
import org.infinispan.images.JavaMain_Bean;
import org.infinispan.images.Main_Bean;

/**
 * Keeps no fields. Every call to getComponents builds a new map and new bean and observer objects,
 * so two calls never share instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * The bean collection handed to Components is the HashMap's values view. Its iteration order
   * follows the hash layout, not the put order below. If two puts ever used the same key, only the
   * later bean would remain.
   */
  @Override
  public Components getComponents() {
    // The map is both the final bean registry and the lookup table used to wire dependencies while
    // it is still being filled.
    Map<String, InjectableBean<?>> beans = new HashMap<>();
    // addBeans2 reads the ConfigProducer, LaunchModeProducer and CommandLineArgumentsProducer
    // entries put by addBeans1. Swapping these two calls would make HashMap.get return null, and
    // that null would go to those constructors.
    addBeans1(beans);
    addBeans2(beans);

    List<InjectableObserverMethod<?>> observers = new ArrayList<>();
    // Must follow both bean helpers, because the observers read the MessageBundles entry from
    // addBeans1 and the BundleContext entry from addBeans2.
    addObservers1(beans, observers);

    // Left empty and raw-typed; nothing in this class adds to it.
    List interceptors = new ArrayList<>();

    // Also empty: no qualifier entries are registered here.
    Map qualifiers = new HashMap<>();

    // Only the map's values reach Components; the string keys are used solely for wiring inside
    // this class.
    return new Components(beans.values(), observers, interceptors, qualifiers);
  }

  /**
   * Puts the first group of beans in dependency order: beans with no-argument constructors first,
   * then each dependent bean built from Supplier references fetched back out of the map. For
   * example, the template chain is QuteContext and QuteConfig, then ContentTypes from QuteConfig,
   * and EngineProducer from QuteContext and ContentTypes. Next come the getEngine producer-method
   * bean from EngineProducer and TemplateProducer from engine, QuteContext and ContentTypes.
   * ConfigGenerator comes last, from the template producer-method beans.
   */
  private void addBeans1(Map<String, InjectableBean<?>> beans) {
    beans.put("85aea2aa843b6daf4e6f5b5a8fcb4564ef2d64fd", new IdentitiesGenerator_Bean());
    beans.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe", new CommandLineArgumentsProducer_Bean());
    beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2", new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
    beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
    beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new ConfigProducer_Bean());
    // Each (Supplier) cast is unchecked when compiled but checked when run. A bean object that
    // does not implement Supplier would fail with ClassCastException, while a missing key yields
    // null, which the cast lets through.
    @SuppressWarnings("unchecked")
    Supplier config_f4ff26de7527981d51c06f1c490683a0e6c6a6a7 = (Supplier) beans
        .get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
    // ContentTypes is built from the QuteConfig entry, so the QuteConfig put above has to stay
    // ahead of this line.
    beans.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1",
        new ContentTypes_Bean(config_f4ff26de7527981d51c06f1c490683a0e6c6a6a7));
    beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
    // Both entries read here must already exist: QuteContext was put at the start of this method
    // and ContentTypes just above.
    @SuppressWarnings("unchecked")
    Supplier quteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2 = (Supplier) beans
        .get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
    @SuppressWarnings("unchecked")
    Supplier contentTypes_ec928e095cf4570db60b2fe2cfcf4bb89077d7f1 = (Supplier) beans
        .get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
    beans.put("80f487c919f9e73d18568c759df63392f3e385a5",
        new EngineProducer_Bean(quteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2,
            contentTypes_ec928e095cf4570db60b2fe2cfcf4bb89077d7f1));
    // EngineProducer is read back so that the getEngine producer-method bean wraps that same
    // object.
    @SuppressWarnings("unchecked")
    Supplier engineProducer_80f487c919f9e73d18568c759df63392f3e385a5 = (Supplier) beans
        .get("80f487c919f9e73d18568c759df63392f3e385a5");
    beans.put("165f12e94049de99105a7bf41d730c6e744503f2",
        new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(engineProducer_80f487c919f9e73d18568c759df63392f3e385a5));
    @SuppressWarnings("unchecked")
    Supplier engine_165f12e94049de99105a7bf41d730c6e744503f2 = (Supplier) beans
        .get("165f12e94049de99105a7bf41d730c6e744503f2");
    // Reads the QuteContext and ContentTypes keys a second time. The map returns the same objects
    // as the earlier reads, so TemplateProducer shares the instances EngineProducer was given.
    @SuppressWarnings("unchecked")
    Supplier quteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_2 = (Supplier) beans
        .get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
    @SuppressWarnings("unchecked")
    Supplier contentTypes_ec928e095cf4570db60b2fe2cfcf4bb89077d7f1_2 = (Supplier) beans
        .get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
    beans.put("b14657d670102a2cf49f762a10493797e72fb13b",
        new TemplateProducer_Bean(engine_165f12e94049de99105a7bf41d730c6e744503f2, quteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_2,
            contentTypes_ec928e095cf4570db60b2fe2cfcf4bb89077d7f1_2));
    @SuppressWarnings("unchecked")
    Supplier templateProducer_b14657d670102a2cf49f762a10493797e72fb13b = (Supplier) beans
        .get("b14657d670102a2cf49f762a10493797e72fb13b");
    beans.put("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81",
        new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(templateProducer_b14657d670102a2cf49f762a10493797e72fb13b));
    // Both template producer-method beans wrap the single TemplateProducer entry, read once for
    // each.
    @SuppressWarnings("unchecked")
    Supplier templateProducer_b14657d670102a2cf49f762a10493797e72fb13b_1 = (Supplier) beans
        .get("b14657d670102a2cf49f762a10493797e72fb13b");
    beans.put("84dde47640808021ecaf9678eff5bdd4191c4769",
        new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(templateProducer_b14657d670102a2cf49f762a10493797e72fb13b_1));
    // The first and third ConfigGenerator arguments are both read from the default-template key,
    // so they refer to one bean object. Only the middle argument comes from the getTemplate key.
    @SuppressWarnings("unchecked")
    Supplier defaultTemplate_84dde47640808021ecaf9678eff5bdd4191c4769 = (Supplier) beans
        .get("84dde47640808021ecaf9678eff5bdd4191c4769");
    @SuppressWarnings("unchecked")
    Supplier template_5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81 = (Supplier) beans
        .get("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81");
    @SuppressWarnings("unchecked")
    Supplier defaultTemplate_84dde47640808021ecaf9678eff5bdd4191c4769_3 = (Supplier) beans
        .get("84dde47640808021ecaf9678eff5bdd4191c4769");
    beans.put("69bdd55b3c6249010963ddbf44b8655efd103542",
        new ConfigGenerator_Bean(defaultTemplate_84dde47640808021ecaf9678eff5bdd4191c4769, template_5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81,
            defaultTemplate_84dde47640808021ecaf9678eff5bdd4191c4769_3));
    // These beans have no constructor arguments, so their position matters only relative to later
    // reads. MessageBundles, for instance, is read by addObservers1.
    beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    beans.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
    beans.put("2b51adc9cd67a385ac5bb5d55b3a8034eaaa659a", new NumberTemplateExtensions_Bean());
    beans.put("1561479adc12c3a1af6542f0dcda3cee8179f8db", new JavaMain_Bean());
    beans.put("689c45930a8c8aa2212a03cf2373fd56e73eb065", new InjectableRequestContextController_Bean());
    beans.put("22e6f7557f9f88f33a6ff093bebe1f5c1640840a", new CollectionTemplateExtensions_Bean());
    // Main is built from ConfigGenerator and IdentitiesGenerator. Both are already in the map:
    // ConfigGenerator a few lines up, IdentitiesGenerator as the very first entry of this method.
    @SuppressWarnings("unchecked")
    Supplier configGenerator_69bdd55b3c6249010963ddbf44b8655efd103542 = (Supplier) beans
        .get("69bdd55b3c6249010963ddbf44b8655efd103542");
    @SuppressWarnings("unchecked")
    Supplier identities_85aea2aa843b6daf4e6f5b5a8fcb4564ef2d64fd = (Supplier) beans
        .get("85aea2aa843b6daf4e6f5b5a8fcb4564ef2d64fd");
    beans.put("3a05879d70f22dda092feb7523273c5c394f10fc",
        new Main_Bean(configGenerator_69bdd55b3c6249010963ddbf44b8655efd103542, identities_85aea2aa843b6daf4e6f5b5a8fcb4564ef2d64fd));
    beans.put("1b56d0933d3e1b6bc594f92016472a4f859ea4b1", new ConfigTemplateExtensions_Bean());
    beans.put("c8ee672944d6899e4e337112e137c53907649264", new MapTemplateExtensions_Bean());
    // From here on, each config producer-method bean wraps the ConfigProducer entry put near the
    // top of this method. Every numbered local is a separate read of that one key, so eighteen
    // beans across both helpers share a single ConfigProducer bean object.
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("df81b1f99d70b2da7612e62d99d8bfd00f124870",
        new ConfigProducer_ProducerMethod_producesListConfigProperty_1258131a638f518025054697883e1874162124ce_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_1 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11",
        new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_1));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_2 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("dd35f6ad8652451af314d6fec11469a1cf66e59f",
        new ConfigProducer_ProducerMethod_producesSetConfigProperty_8fff3d881752c2c1b93ab3626ab938ec30782750_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_2));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_3 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("8d99feb8aa3321b4509a38e1d15cfdaa4587bc98",
        new ConfigProducer_ProducerMethod_produceOptionalDoubleConfigProperty_3f4bb4a0068adfbe126e3904d382325a0cdca315_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_3));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_4 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("acc704aa13168e7f4fc425a0c28022bb6b5f8eb6",
        new ConfigProducer_ProducerMethod_produceOptionalIntConfigProperty_9aa301c2a367c5ab95c5a8e9e0a567a632a6be83_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_4));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_5 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("4bdc87dbd169565546482d49f4d85651a96831d1",
        new ConfigProducer_ProducerMethod_produceCharacterConfigProperty_3aa575cdc128ab84ecf37be355f77f8636f594e5_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_5));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_6 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("2be87a0ce85de0e87cae09d34c52c7f34ec452c6",
        new ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_6));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_7 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    // The config producer-method beans continue in addBeans2. Any of them can sit in either
    // helper, provided it runs after the ConfigProducer put.
    beans.put("44591dcf4b728703b46d8c836022566b08322cb4",
        new ConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_7));
  }

  /**
   * Puts the remaining beans into the map that addBeans1 has already filled. It reads the
   * ConfigProducer, LaunchModeProducer and CommandLineArgumentsProducer keys put there, so calling
   * it first would pass nulls to those constructors. Its last three puts take no arguments. The
   * BundleContext entry among them is what addObservers1 reads later.
   */
  private void addBeans2(Map<String, InjectableBean<?>> beans) {
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_8 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("b462a31b36625751e0717e68495d99ed9def5ec1",
        new ConfigProducer_ProducerMethod_produceFloatConfigProperty_9953a65e558bda5c3226547a3bc4f7e78392568a_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_8));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_9 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("7678f203a6b3e429e8c745680fabbffedcf9125a",
        new ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_9));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_10 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
        new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_10));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_11 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("47782436cde753f2dadc4525011a61517646f1d9",
        new ConfigProducer_ProducerMethod_produceShortConfigProperty_4003fc0bb0d0b7af4dc83474d82000400eb3372b_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_11));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_12 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("0ee191745976731b598c3caba6f1a05b297dbb55",
        new ConfigProducer_ProducerMethod_produceConfigValue_6b082a1a3a80a381307be669cf8a1c355a788266_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_12));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_13 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
        new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_13));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_14 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
        new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_14));
    // LaunchModeProducer was put in addBeans1; its mode producer-method bean is built around that
    // instance.
    @SuppressWarnings("unchecked")
    Supplier mode_fd521c951f69340fe14c9191f2ddfd8b9d3465f2 = (Supplier) beans
        .get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2");
    beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2",
        new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(mode_fd521c951f69340fe14c9191f2ddfd8b9d3465f2));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_15 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("c7d814a18a06582b908e1a2067c28e072533be12",
        new ConfigProducer_ProducerMethod_produceOptionalLongConfigProperty_b96756b24326e865ec03f46b6a942a2020a77526_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_15));
    // Same pattern for the command-line arguments producer, which is the second entry put in
    // addBeans1.
    @SuppressWarnings("unchecked")
    Supplier args_64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe = (Supplier) beans
        .get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe");
    beans.put("f447fdf257d3038385b5feaae4eab95076bb7b59",
        new CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(args_64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_16 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("004b18818ed475f7f02634ca034843f72a0f4354",
        new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_16));
    @SuppressWarnings("unchecked")
    Supplier producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_17 = (Supplier) beans
        .get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
    beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
        new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(producer_bea4318a6f2b0d71e0898eb2bef25cd5560b90dd_17));
    // Needs no other bean, but it must be in the map before addObservers1 runs, since both
    // message-bundle observers are built from it.
    beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
    // These interceptor classes are registered as ordinary map entries; the interceptor list in
    // getComponents is not filled from them.
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
  }

  /**
   * Appends observer methods in a fixed order: message-template setup, then namespace-resolver
   * setup, then the synthetic EngineProducer observer. The first two each receive the
   * MessageBundles and BundleContext beans read from the map. If either key were absent, null
   * would be passed in its place.
   */
  private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
    @SuppressWarnings("unchecked")
    Supplier messageBundles_9756e18dce948e43b7fd922c8806e3ac0a2e0852 = (Supplier) beans
        .get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
    @SuppressWarnings("unchecked")
    Supplier context_b98132898322f0f81b9c7f3e6d6dafcf648b2680 = (Supplier) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
    observers.add(new MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(messageBundles_9756e18dce948e43b7fd922c8806e3ac0a2e0852,
        context_b98132898322f0f81b9c7f3e6d6dafcf648b2680));
    // Reads both keys again rather than reusing the suppliers above. The map returns the same
    // objects, so the two observers share one MessageBundles and one BundleContext bean.
    @SuppressWarnings("unchecked")
    Supplier messageBundles_9756e18dce948e43b7fd922c8806e3ac0a2e0852_2 = (Supplier) beans
        .get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
    @SuppressWarnings("unchecked")
    Supplier context_b98132898322f0f81b9c7f3e6d6dafcf648b2680_2 = (Supplier) beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
    observers.add(new MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8(messageBundles_9756e18dce948e43b7fd922c8806e3ac0a2e0852_2,
        context_b98132898322f0f81b9c7f3e6d6dafcf648b2680_2));
    // Takes no suppliers, so this observer does not depend on anything in the bean map.
    observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
  }

}
