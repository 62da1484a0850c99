/*
 * Assembles every bean the ArC container starts with and hands them to Components along with the
 * fixed set of qualifier names. getComponents builds the list in groups: health and OpenAPI beans,
 * synthetic beans, reflection-built class beans, and the Hibernate ORM and JTA beans. Each entry
 * is a RegisteredBean carrying its types, qualifiers and scope. Synthetic beans produce instances
 * only through functions that recorded steps store under their ids, so creating one before its
 * step has run fails. Class beans either construct directly or pass through injectFields, which
 * resolves @Inject fields against the running container, so the container must exist before any of
 * them is first created.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServer;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.netty.channel.EventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Inject;
import jakarta.inject.Qualifier;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.metamodel.Metamodel;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Filter;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.validator.HibernateValidatorFactory;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The components of the ArC container that the build would have generated: the qualifiers on the
 * class path, the synthetic beans whose ids the recorded SyntheticBeansProcessor steps name, and
 * the class beans that the Quarkus runtime looks up while the recorded steps run.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Mutable because beans are appended group by group below; Components receives it only
        // once it is complete.
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The beans of SmallRye Health and SmallRye OpenAPI
        beans.addAll(healthAndOpenApiBeans());
        // Synthetic beans of SyntheticBeansProcessor.initStatic
        beans.add(synthetic("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                QuarkusKeycloakSessionFactory.class, Set.of(), DEFAULT, Singleton.class));
        beans.add(synthetic("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                Validator.class, Set.of(), DEFAULT, Singleton.class));
        // Built with RegisteredBean.synthetic directly because the helper always passes a null
        // name, while this bean needs the name "quarkus-hibernate-validator-factory" besides its
        // @Named qualifier. Its full type set is written out here, including ValidatorFactory.
        beans.add(RegisteredBean.synthetic("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                HibernateValidatorFactory.class, Set.of(HibernateValidatorFactory.class, ValidatorFactory.class, Object.class),
                Set.of(NamedLiteral.of("quarkus-hibernate-validator-factory"), Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                Singleton.class, "quarkus-hibernate-validator-factory"));
        beans.add(synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class, Set.of(), DEFAULT, Singleton.class));
        // Synthetic beans of SyntheticBeansProcessor.initRuntime
        beans.add(synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                TlsConfigurationRegistry.class, Set.of(), DEFAULT, Singleton.class));
        // Typed String[] and Object and qualified only by @CommandLineArguments and @Any, not
        // @Default. So a String[] injection point must carry @CommandLineArguments to resolve
        // here; an unqualified String[] point never matches this bean.
        beans.add(RegisteredBean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Object.class,
                Set.of(String[].class, Object.class), Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE),
                Singleton.class, null));
        beans.add(synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                Router.class, Set.of(), DEFAULT, ApplicationScoped.class));
        beans.add(synthetic("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                ValueRegistry.class, Set.of(), DEFAULT, Singleton.class));
        // Carries both @Default and the Agroal DataSource literal for "<default>". Plain
        // DataSource or AgroalDataSource injection and @DataSource("<default>") injection
        // therefore reach the same application-scoped bean.
        beans.add(synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSource.class, Set.of(DataSource.class),
                Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new io.quarkus.agroal.DataSource.DataSourceLiteral("<default>")),
                ApplicationScoped.class));
        beans.add(synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                AgroalDataSourceSupport.class, Set.of(), DEFAULT, Singleton.class));
        // This and the next bean share the type EventLoopGroup and differ only in qualifier, and
        // neither has @Default. An injection point must name @MainEventLoopGroup or
        // @BossEventLoopGroup; an unqualified EventLoopGroup matches neither.
        beans.add(synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                EventLoopGroup.class, Set.of(), Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), Singleton.class));
        beans.add(synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                EventLoopGroup.class, Set.of(), Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), Singleton.class));
        // Exposed as ExecutorService and Executor with @Default. The virtual-threads bean below
        // has the same two types but only @VirtualThreads, so an unqualified ExecutorService
        // resolves to this bean alone and does not become ambiguous.
        beans.add(synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, Set.of(ExecutorService.class, Executor.class), DEFAULT, ApplicationScoped.class));
        beans.add(synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                Vertx.class, Set.of(), DEFAULT, Singleton.class));
        beans.add(synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                ExecutorService.class, Set.of(Executor.class), Set.of(VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE),
                ApplicationScoped.class));
        beans.add(synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                BasicAuthenticationMechanism.class, Set.of(HttpAuthenticationMechanism.class), DEFAULT, Singleton.class));
        beans.add(synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, Set.of(ManagedExecutor.class), DEFAULT, ApplicationScoped.class));
        beans.add(synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DataSourceSupport.class, Set.of(), DEFAULT, Singleton.class));
        beans.add(synthetic("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                HttpServer.class, Set.of(), DEFAULT, Singleton.class));
        // The Mutiny Router is a separate class from the io.vertx.ext.web.Router bean above, so
        // both can carry @Default without clashing.
        beans.add(synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, Set.of(), DEFAULT, ApplicationScoped.class));
        // Class beans that the Quarkus runtime looks up: the log filters that LoggingResourceProcessor names,
        // the current Vert.x request of the REST layer and Agroal's data sources.
        for (Class<?> filter : List.of(KeycloakLogFilter.KeycloakConsoleLogFilter.class,
                KeycloakLogFilter.KeycloakFileLogFilter.class, KeycloakLogFilter.KeycloakSyslogLogFilter.class)) {
            // Each filter class becomes its own singleton, with the class name as id. All three
            // share the types KeycloakLogFilter and Filter, so a lookup by either type alone
            // matches three beans; only the concrete class picks one. The loop variable is
            // effectively final, so each lambda captures its own class.
            beans.add(new RegisteredBean<>(filter.getName(), filter, Set.of(filter, KeycloakLogFilter.class, Filter.class, Object.class),
                    DEFAULT, Singleton.class, null, context -> newInstance(filter)));
        }
        // Registers a bean whose get always returns one proxy; see currentVertxRequest.
        beans.add(currentVertxRequest());
        // The constructor receives five configuration mappings read when the bean is created, and
        // JTA beans and AgroalDataSourceSupport resolved through the context. The pool
        // interceptors and the OpenTelemetry wrapper arrive as Instance selections, so they are
        // resolved only when used. Creating this bean therefore first creates the JTA beans from
        // addHibernateOrmBeans and the synthetic AgroalDataSourceSupport, whose recorded function
        // must already exist.
        beans.add(new RegisteredBean<DataSources>(DataSources.class.getName(), DataSources.class,
                Set.of(DataSources.class, Object.class), DEFAULT, Singleton.class, null, context -> {
                    // getConfigMapping exists only on SmallRyeConfig, so the MicroProfile Config
                    // is unwrapped before any mapping is read.
                    SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
                    return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                            config.getConfigMapping(DataSourcesRuntimeConfig.class),
                            config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                            config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                            config.getConfigMapping(TransactionManagerConfiguration.class),
                            context.getInjectedReference(TransactionManager.class),
                            context.getInjectedReference(XAResourceRecoveryRegistry.class),
                            context.getInjectedReference(TransactionSynchronizationRegistry.class),
                            context.getInjectedReference(AgroalDataSourceSupport.class),
                            Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                            Arc.container().select(AgroalOpenTelemetryWrapper.class));
                }));
        // The ORM and JTA beans go into the same list, so the lookups above can find
        // TransactionManager and the other registries.
        addHibernateOrmBeans(beans);
        // Apart from the bean list and the qualifier names, every argument is an empty list, set,
        // map or supplier. The container receives nothing else from this provider.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), QUALIFIERS, Map.of());
    }

    /**
     * The beans of Hibernate ORM and of the JTA transactions it runs in: the synthetic beans of the
     * default persistence unit that SyntheticBeansProcessor.initRuntime names, Narayana's producers
     * and the class beans that the ORM runtime looks up.
     */
    private static void addHibernateOrmBeans(List<InjectableBean<?>> beans) {
        // The JPAConfig bean is the only one in this group with plain DEFAULT qualifiers; the
        // persistence-unit beans below use the unit set.
        beans.add(synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, Set.of(), DEFAULT, Singleton.class));
        // Gives every persistence-unit bean @Default, @Named("<default>") and
        // @PersistenceUnit("<default>"). Plain injection and either named form reach the same
        // beans. Sharing one set causes no ambiguity because each bean has a different type.
        Set<Annotation> unit = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, NamedLiteral.of("<default>"),
                new PersistenceUnit.PersistenceUnitLiteral("<default>"));
        // The extra type EntityManagerFactory lets JPA-typed injection points resolve to the
        // Hibernate SessionFactory.
        beans.add(synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                SessionFactory.class, Set.of(EntityManagerFactory.class), unit, ApplicationScoped.class));
        // Typed EntityManager as well, so JPA code injecting an EntityManager gets this bean.
        beans.add(synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                Session.class, Set.of(EntityManager.class), unit, ApplicationScoped.class));
        beans.add(synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                StatelessSession.class, Set.of(), unit, ApplicationScoped.class));
        beans.add(synthetic("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                HibernateCriteriaBuilder.class, Set.of(CriteriaBuilder.class), unit, ApplicationScoped.class));
        beans.add(synthetic("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                Metamodel.class, Set.of(), unit, ApplicationScoped.class));
        // Hibernate and Jakarta Persistence both declare SchemaManager, hence the full names. The
        // bean is exposed under both types, and Cache below follows the same pattern.
        beans.add(synthetic("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                org.hibernate.relational.SchemaManager.class, Set.of(jakarta.persistence.SchemaManager.class), unit,
                ApplicationScoped.class));
        beans.add(synthetic("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                org.hibernate.Cache.class, Set.of(jakarta.persistence.Cache.class), unit, ApplicationScoped.class));
        beans.add(synthetic("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                PersistenceUnitUtil.class, Set.of(), unit, ApplicationScoped.class));
        // One producer object backs the three JTA beans below. Each bean's function calls one of
        // its methods, and the bean's context caches the result, so each method runs once per
        // context instance.
        NarayanaJtaProducers producers = new NarayanaJtaProducers();
        // The bean class is NarayanaJtaProducers, but the id and types are those of the produced
        // TransactionManager.
        beans.add(new RegisteredBean<>(TransactionManager.class.getName(), NarayanaJtaProducers.class,
                Set.of(TransactionManager.class, Object.class), DEFAULT, Singleton.class, null,
                context -> producers.transactionManager()));
        beans.add(new RegisteredBean<>(TransactionSynchronizationRegistry.class.getName(), NarayanaJtaProducers.class,
                Set.of(TransactionSynchronizationRegistry.class, Object.class), DEFAULT, ApplicationScoped.class, null,
                context -> producers.transactionSynchronizationRegistry()));
        beans.add(new RegisteredBean<>(XAResourceRecoveryRegistry.class.getName(), NarayanaJtaProducers.class,
                Set.of(XAResourceRecoveryRegistry.class, Object.class), DEFAULT, Singleton.class, null,
                context -> producers.xaResourceRecoveryRegistry()));
        // injectFields resolves the @Inject fields of TransactionSessions when the bean is
        // created. Every bean those fields need must therefore be in this list before the first
        // lookup.
        beans.add(new RegisteredBean<TransactionSessions>(TransactionSessions.class.getName(), TransactionSessions.class,
                Set.of(TransactionSessions.class, Object.class), DEFAULT, ApplicationScoped.class, null,
                context -> injectFields(new TransactionSessions())));
        // The holder lives in the request context; when the request ends its destroy method runs
        // through the override in requestScoped.
        beans.add(requestScoped(RequestScopedSessionHolder.class, RequestScopedSessionHolder::new,
                RequestScopedSessionHolder::destroy));
        beans.add(requestScoped(RequestScopedStatelessSessionHolder.class, RequestScopedStatelessSessionHolder::new,
                RequestScopedStatelessSessionHolder::destroy));
        // Created with its @Inject fields filled from the container, the same way as
        // TransactionSessions.
        beans.add(new RegisteredBean<QuarkusArcBeanContainer>(QuarkusArcBeanContainer.class.getName(),
                QuarkusArcBeanContainer.class, Set.of(QuarkusArcBeanContainer.class, Object.class), DEFAULT, Singleton.class,
                null, context -> injectFields(new QuarkusArcBeanContainer())));
    }

    /**
     * A request-scoped class bean whose @PreDestroy method runs when the request ends.
     */
    private static <T> RegisteredBean<T> requestScoped(Class<T> type, Supplier<T> constructor, Consumer<T> preDestroy) {
        // The anonymous subclass changes only destroy. Creation still goes through the request
        // context, which calls constructor once per request.
        return new RegisteredBean<>(type.getName(), type, Set.of(type, Object.class), DEFAULT, RequestScoped.class, null,
                context -> constructor.get()) {
            @Override
            public void destroy(T instance, CreationalContext<T> context) {
                // The instance's own cleanup runs before the creational context is released, so it
                // still sees everything it depended on.
                preDestroy.accept(instance);
                // Releases the dependent instances recorded in this creational context.
                context.release();
            }
        };
    }

    /**
     * Builds the type set from the bean type, the extra types and Object, and always passes a null
     * name, so beans made here are unnamed. For example, ScheduledExecutorService with
     * {ExecutorService, Executor} yields four types.
     */
    private static RegisteredBean<Object> synthetic(String id, Class<?> type, Set<Type> moreTypes, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope) {
        // The extra types come as an immutable Set.of, so they are copied into a HashSet before
        // additions. Adding a type already present, such as Object, has no effect.
        Set<Type> types = new HashSet<>(moreTypes);
        types.add(type);
        types.add(Object.class);
        return RegisteredBean.synthetic(id, type, types, qualifiers, scope, null);
    }

    /**
     * Uses the declared no-argument constructor without setAccessible, so the constructor must be
     * reachable from this class.
     */
    private static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Every reflective failure, including an exception thrown by the constructor itself
            // (which arrives wrapped as InvocationTargetException), becomes an
            // IllegalStateException naming the class.
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /**
     * The request-scoped CurrentVertxRequest, handed out through a client proxy that finds the
     * instance of the current request on each call.
     */
    private static RegisteredBean<CurrentVertxRequest> currentVertxRequest() {
        // A one-element array lets the lambdas refer to the bean before it exists. They only read
        // bean[0] when a proxy method is called, which is after the assignment below.
        RegisteredBean<CurrentVertxRequest>[] bean = new RegisteredBean[1];
        // On every call, fetches the current request's instance from the active request context.
        // If the request has no instance yet, the context creates one through the bean's creator.
        // A request context must be active whenever a proxy method is called.
        CurrentVertxRequest proxy = new CurrentVertxRequestProxy(() -> Arc.container().getActiveContext(RequestScoped.class)
                .get(bean[0], new CreationalContextImpl<>(bean[0])), () -> bean[0]);
        bean[0] = new RegisteredBean<>(CurrentVertxRequest.class.getName(), CurrentVertxRequest.class,
                Set.of(CurrentVertxRequest.class, Object.class), DEFAULT, RequestScoped.class, null,
                context -> new CurrentVertxRequest()) {
            // Bypasses the request context and returns the single proxy, so injection points hold
            // the proxy and each method call reaches the instance of whichever request is current.
            @Override
            public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> context) {
                return proxy;
            }
        };
        return bean[0];
    }

    /**
     * Extends CurrentVertxRequest so it can be injected where that type is expected. It implements
     * ClientProxy so ArC can reach the real instance and bean through arc_contextualInstance and
     * arc_bean.
     */
    private static final class CurrentVertxRequestProxy extends CurrentVertxRequest implements ClientProxy {

        /**
         * Fetched again on each call rather than stored, because the instance differs from request
         * to request.
         */
        private final Supplier<CurrentVertxRequest> instance;
        /**
         * A supplier rather than the bean itself, because the proxy is built before the bean is
         * assigned.
         */
        private final Supplier<InjectableBean<?>> bean;

        CurrentVertxRequestProxy(Supplier<CurrentVertxRequest> instance, Supplier<InjectableBean<?>> bean) {
            this.instance = instance;
            this.bean = bean;
        }

        @Override
        public RoutingContext getCurrent() {
            // The call goes to the current request's instance, so two calls made in different
            // requests read different RoutingContexts.
            return instance.get().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return instance.get().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return instance.get().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return instance.get().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            instance.get().setOtherHttpContextObject(otherHttpContextObject);
        }

        @Override
        public Object arc_contextualInstance() {
            // Returns the current request's instance, not the proxy.
            return instance.get();
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean.get();
        }
    }

    private static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }

    /**
     * The beans that SmallRyeHealthProcessor and SmallRyeOpenApiProcessor add: the health reporter
     * with Quarkus's health check factory, the readiness check that ShutdownReadinessListener turns
     * DOWN (added because the server was built with quarkus.shutdown.delay-enabled, as the recorded
     * setupShutdown step shows) and the OpenAPI document service. No datasource health check: the
     * datasource is excluded from the health checks.
     */
    private static List<InjectableBean<?>> healthAndOpenApiBeans() {
        // The list is immutable; getComponents copies its entries into its own mutable list.
        return List.of(
                new RegisteredBean<>(SmallRyeHealthReporter.class.getName(), SmallRyeHealthReporter.class,
                        Set.of(SmallRyeHealthReporter.class, Object.class), DEFAULT, ApplicationScoped.class, null,
                        context -> injectFields(new SmallRyeHealthReporter())),
                new RegisteredBean<>(QuarkusAsyncHealthCheckFactory.class.getName(), QuarkusAsyncHealthCheckFactory.class,
                        Set.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class), DEFAULT,
                        Singleton.class, null,
                        context -> new QuarkusAsyncHealthCheckFactory(context.getInjectedReference(Vertx.class))),
                new RegisteredBean<>(ShutdownReadinessCheck.class.getName(), ShutdownReadinessCheck.class,
                        Set.of(ShutdownReadinessCheck.class, HealthCheck.class, Object.class),
                        Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), Singleton.class, null,
                        context -> new ShutdownReadinessCheck()),
                new RegisteredBean<>(OpenApiDocumentService.class.getName(), OpenApiDocumentService.class,
                        Set.of(OpenApiDocumentService.class, Object.class), DEFAULT, ApplicationScoped.class, null,
                        context -> injectFields(new OpenApiDocumentService())));
    }

    /**
     * Fills the @Inject fields that the instance's class declares, as ArC's generated bean would:
     * an Instance or Event of the field's element type with the field's qualifiers, the
     * BeanManager, the configuration, or else the bean of the field's type.
     */
    private static <T> T injectFields(T instance) {
        for (Field field : instance.getClass().getDeclaredFields()) {
            if (!field.isAnnotationPresent(Inject.class)) {
                continue;
            }
            // Keeps only annotations whose type is meta-annotated with @Qualifier; for example,
            // @Readiness is kept while @Inject itself is dropped.
            Annotation[] qualifiers = Arrays.stream(field.getAnnotations())
                    .filter(annotation -> annotation.annotationType().isAnnotationPresent(Qualifier.class))
                    .toArray(Annotation[]::new);
            Class<?> type = field.getType();
            Object value;
            if (type == Instance.class || type == Event.class) {
                // The field must be declared with a plain class argument, as in Instance<Foo>.
                // That class, together with the qualifiers, selects the target.
                Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                // An Instance field gets a lazy container selection, and an Event field gets the
                // bean manager's event narrowed to the element type and qualifiers.
                value = type == Instance.class ? Arc.container().select(element, qualifiers)
                        : Arc.container().beanManager().getEvent().select(element, qualifiers);
            } else if (type == BeanManager.class) {
                value = Arc.container().beanManager();
            } else if (type == Config.class) {
                value = ConfigProvider.getConfig();
            } else {
                // Any other type is resolved now, so its bean is created before this instance is
                // handed out.
                value = Arc.container().instance(type, qualifiers).get();
            }
            try {
                // Needed because @Inject fields are often private.
                field.setAccessible(true);
                field.set(instance, value);
            } catch (IllegalAccessException e) {
                // Wraps the access failure with the field's name.
                throw new IllegalStateException("Cannot inject " + field, e);
            }
        }
        return instance;
    }

    // The qualifiers on the class path, built-in ones first.
    private static final Set<String> QUALIFIERS = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
            "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.Destroyed",
            "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.inject.Intercepted",
            "jakarta.enterprise.inject.Decorated", "io.quarkus.arc.All", "io.quarkus.arc.impl.Identified",
            "io.smallrye.common.annotation.Identifier", "io.quarkus.runtime.annotations.CommandLineArguments",
            "io.quarkus.virtual.threads.VirtualThreads", "io.quarkus.netty.BossEventLoopGroup",
            "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.agroal.DataSource", "io.quarkus.agroal.runtime.JdbcDriver",
            "io.quarkus.liquibase.LiquibaseDataSource", "io.quarkus.hibernate.orm.PersistenceUnit",
            "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
            "io.quarkus.hibernate.orm.XmlFormat", "io.quarkus.arc.log.LoggerName", "io.quarkus.security.User",
            "io.quarkus.security.IdentityAttribute", "org.eclipse.microprofile.config.inject.ConfigProperty",
            "org.eclipse.microprofile.config.inject.ConfigProperties", "org.eclipse.microprofile.health.Liveness",
            "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
            "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.Wellness", "io.smallrye.context.api.NamedInstance");
}
