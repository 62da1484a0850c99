/*
 * Runs Quarkus startup as two ordered phases of StartupTask steps sharing one StartupContext. The
 * static phase runs in the class initializer and the runtime phase in doStart, and each phase
 * first installs its own SmallRyeConfig built by config. Steps run in the order they are listed,
 * and the first one that throws stops the phase. A failed start and doStop both close the startup
 * context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus runs, as its build would have generated it: the static init steps
 * run when the class loads, the runtime steps in doStart, and doStop closes the startup context,
 * which runs the shutdown tasks that the steps registered.
 */
public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Created in the static block and reused by doStart and doStop, so values the static steps put
     * into it remain visible at run time.
     */
    public static StartupContext STARTUP_CONTEXT;

    // The configuration roots that the recorded steps and the recorders read.
    private static final List<String> CONFIG_MAPPINGS = List.of(
            "io.quarkus.runtime.ApplicationConfig", "io.quarkus.runtime.BannerRuntimeConfig",
            "io.quarkus.runtime.LiveReloadConfig", "io.quarkus.runtime.LocalesBuildTimeConfig",
            "io.quarkus.runtime.ThreadPoolConfig", "io.quarkus.runtime.console.ConsoleRuntimeConfig",
            "io.quarkus.runtime.logging.LogBuildTimeConfig", "io.quarkus.runtime.logging.LogRuntimeConfig",
            "io.quarkus.runtime.shutdown.ShutdownConfig", "io.quarkus.logging.json.runtime.JsonLogConfig",
            "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "io.quarkus.virtual.threads.VirtualThreadsConfig",
            "io.quarkus.vertx.http.runtime.VertxHttpConfig", "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
            "io.quarkus.vertx.http.runtime.management.ManagementConfig",
            "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
            "io.quarkus.tls.runtime.config.TlsConfig", "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig",
            "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig",
            "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig",
            "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration",
            "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig",
            "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
            "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
            "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",
            "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
            "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");

    public ApplicationImpl() {
        super(false);
    }

    static {
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // The static-init configuration has no value registry, because none exists yet; doStart
        // replaces it.
        QuarkusConfigFactory.setConfig(config(null));
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            run(startupContext, new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new VertxProcessor$currentContextFactory1(),
                    new JacksonProcessor$jacksonSupport1(),
                    new VirtualThreadsProcessor$setup1(),
                    new KeycloakProcessor$configureKeycloakSessionFactory1939554146(),
                    new LiquibaseProcessor$configure1103454684(),
                    new HibernateOrmProcessor$build1(),
                    new HibernateValidatorProcessor$build523769098(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new ArcProcessor$initializeContainer643029769(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new HibernateValidatorProcessor$init1243361268(),
                    new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                    new SmallRyeContextPropagationProcessor$buildStatic1(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupEndpoints239807676(),
                    new ResteasyReactiveProcessor$setupDeployment1(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                    new SmallRyeHealthProcessor$build1());
        } catch (Throwable t) {
            // Startup failure is reported first. Closing the context then runs the shutdown tasks
            // that the steps already deployed had registered.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // Reuses the context filled during static init instead of creating a new one.
        StartupContext startupContext = STARTUP_CONTEXT;
        ValueRegistry valueRegistry = getValueRegistry();
        // Stored under the registry's class name so later steps can fetch it from the context.
        startupContext.putValue(ValueRegistry.class.getName(), valueRegistry);
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // Rebuilds the configuration with the value registry as an extra source before any
            // runtime step reads it.
            QuarkusConfigFactory.setConfig(config(valueRegistry));
            // Registers the runtime info provider with the registry before the runtime steps run.
            new HttpServerRuntimeInfoProvider().register(valueRegistry, ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
            run(startupContext, new ValueRegistryProcessor$valueRegistry295811999(),
                    new ValueRegistryProcessor$runtimeInfo1469417849(),
                    new LoggingJsonProcessor$setUpConsoleFormatter1(),
                    new LoggingJsonProcessor$setUpFileFormatter1(),
                    new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                    new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                    new BannerProcessor$recordBanner921118789(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                    new VertxCoreProcessor$eventLoopCount1(),
                    new ThreadPoolSetup$createExecutor1(),
                    new VertxCoreProcessor$build216427889(),
                    new SmallRyeContextPropagationProcessor$build1(),
                    new NarayanaJtaProcessor$build1(),
                    new AgroalProcessor$generateDataSourceBeans121882814(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
                    new HttpSecurityProcessor$initBasicAuth285971087(),
                    new CertificatesProcessor$initializeCertificate1(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$cors1160642915(),
                    new VertxHttpProcessor$bodyHandler1(),
                    new KeycloakProcessor$routerFilter1(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean1(),
                    new HibernateOrmCdiProcessor$generateHibernateBeans1(),
                    new HibernateOrmProcessor$setupPersistenceProvider1(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1(),
                    new SmallRyeOpenApiProcessor$prepareDocuments1(),
                    new NarayanaJtaProcessor$startRecoveryService1(),
                    new HibernateOrmProcessor$startPersistenceUnits1(),
                    new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                    new SmallRyeOpenApiProcessor$handler2113720010(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new VertxHttpProcessor$finalizeRouter1664818879(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new VertxHttpProcessor$openSocket1873327713());
            ExecutionModeManager.running();
            Timing.printStartupTime(getName(), "", "3.33.2", "", ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (Throwable t) {
            // If logging has not been activated yet, a console handler is attached so that logged
            // output still has a handler to go to.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Runs the shutdown tasks of the steps that did deploy before the failure is rethrown.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        ExecutionModeManager.unset();
        // Runs every shutdown task that either phase registered.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }

    /**
     * Each step deploys into the shared context and its timing is printed afterwards. An exception
     * leaves the loop at once and reaches the caller's catch block.
     */
    private static void run(StartupContext startupContext, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        }
    }

    /**
     * The configuration: application.properties and the default sources, with every mapping that
     * the steps read; at run time also the values of the application's value registry.
     */
    private static SmallRyeConfig config(ValueRegistry valueRegistry) {
        // Builds a fresh configuration on each call; static init and doStart each get their own.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        if (valueRegistry != null) {
            // Present only at run time, when doStart passes the registry.
            builder.withCustomizers(ValueRegistryConfigSource.customizer(valueRegistry));
        }
        new RuntimeConfigBuilder().configBuilder(builder);
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        builder.addDiscoveredConverters()
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, classLoader));
        for (String mapping : CONFIG_MAPPINGS) {
            try {
                // Loads the mapping class without initializing it. A missing class fails the build
                // at once with an IllegalStateException naming the root.
                builder.withMapping(Class.forName(mapping, false, classLoader));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Missing configuration root " + mapping, e);
            }
        }
        return builder.build();
    }
}
