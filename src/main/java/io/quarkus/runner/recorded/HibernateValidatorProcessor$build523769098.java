/*
 * Builds the validator factory and validator suppliers and stores them in the StartupContext under
 * "proxykey134" and "proxykey135". deploy_0 loads a fixed set of application classes and collects
 * a fixed set of constraint annotation names. It also reads the locale and validator build-time
 * config, then passes all of these to the recorder. The value under "proxykey117" is optional
 * input, wrapped with Optional.ofNullable. Any throwable, including a ClassNotFoundException from
 * loading a class, is rethrown unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateValidatorProcessor$build523769098 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        try {
            HibernateValidatorRecorder hibernateValidatorRecorder = new HibernateValidatorRecorder();
            HashSet hashSet = new HashSet();
            // Each class is loaded and initialized through the current thread's context class
            // loader. If any name cannot be found, Class.forName throws and none of the later
            // steps run, so nothing is stored in the context.
            hashSet.add(Class.forName("org.keycloak.representations.admin.v2.OIDCClientRepresentation$Auth", true, Thread.currentThread().getContextClassLoader()));
            hashSet.add(Class.forName("org.keycloak.validation.jakarta.ValidationContext", true, Thread.currentThread().getContextClassLoader()));
            hashSet.add(Class.forName("org.keycloak.representations.admin.v2.OIDCClientRepresentation", true, Thread.currentThread().getContextClassLoader()));
            hashSet.add(Class.forName("org.keycloak.rest.admin.api.client.DefaultClientsApi", true, Thread.currentThread().getContextClassLoader()));
            hashSet.add(Class.forName("org.keycloak.admin.api.client.ClientsApi", true, Thread.currentThread().getContextClassLoader()));
            hashSet.add(Class.forName("org.keycloak.representations.admin.v2.BaseClientRepresentation", true, Thread.currentThread().getContextClassLoader()));
            hashSet.add(Class.forName("org.keycloak.representations.admin.v2.SAMLClientRepresentation", true, Thread.currentThread().getContextClassLoader()));
            // Constraint annotations are passed as name strings, not loaded as classes. The set
            // holds fourteen names: three from jakarta.validation, one from Hibernate Validator
            // and ten from the application.
            HashSet hashSet2 = new HashSet();
            hashSet2.add("org.hibernate.validator.constraints.URL");
            hashSet2.add("jakarta.validation.constraints.Size");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.RedirectFlowsRequireUris");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ProtocolUnmodified");
            hashSet2.add("jakarta.validation.constraints.NotNull");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ConfidentialFlowsRequireAuth");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ValidWebOrigin");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ServiceAccountRolesRequireFlow");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ClientSecretNotBlank");
            hashSet2.add("jakarta.validation.constraints.NotBlank");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.UuidUnmodified");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ValidAuthMethod");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ValidRedirectUris");
            hashSet2.add("org.keycloak.representations.admin.v2.validation.ValidCanonicalizationMethod");
            // This third set stays empty and is passed as is.
            HashSet hashSet3 = new HashSet();
            // A missing or null value under "proxykey117" becomes Optional.empty() rather than
            // causing a failure here.
            Optional ofNullable = Optional.ofNullable(startupContext.getValue("proxykey117"));
            Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
            Object configMapping2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // The fourth argument is the literal false. The two mappings are cast here because
            // they were held as Object.
            startupContext.putValue("proxykey134", hibernateValidatorRecorder.hibernateValidatorFactory(hashSet, hashSet2, hashSet3, false, ofNullable, (LocalesBuildTimeConfig) configMapping, (HibernateValidatorBuildTimeConfig) configMapping2));
            // The validator supplier is built from the literal name
            // "quarkus-hibernate-validator-factory".
            startupContext.putValue("proxykey135", hibernateValidatorRecorder.hibernateValidator("quarkus-hibernate-validator-factory"));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
