package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that fills the StartupContext with one value per endpoint class and one per
 * endpoint method, all produced by the recorder passed in args[0]. The class keeps no fields, so
 * every run starts from the same literals and writes the same keys again. Keys run without gaps
 * from "proxykey478" to "proxykey778": 778 - 478 + 1 = 301 values, of which 57 are factories and
 * 244 are invokers.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    // Registers endpoint factories and invokers in the startup context; the bean container
    // is read from "proxykey168" before each factory is created.
    public void deploy_1(StartupContext context, Object[] args) {
        // Every statement runs in order, with no try or catch. If any call throws, the method
        // stops on that line: keys written before it stay in the context and later keys are never
        // written, so a failure leaves only a leading part of the 478–778 range filled. The class
        // and method names are plain string literals, so renaming a Java class or method is not
        // caught at compile time. These four invokers come before any factory, and this method
        // writes no factory under a WorkflowResource name.
        context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // Nothing in this method writes "proxykey168", so this read and the 56 later ones all
        // return the same stored object. Each re-read is one more lookup and changes nothing. If a
        // value of another type sits under that key, this cast throws ClassCastException. In that
        // case no factory is written, and only the four invokers above stay in the context.
        BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey168");
        // Going through Object lets the compiler accept this cast whatever the static relation
        // between the two recorder types. The check happens only at run time and passes only if
        // args[0] is also a ResteasyReactiveCommonRecorder. factory is called through that type,
        // while every invoker call uses ResteasyReactiveRecorder. Every factory line repeats the
        // same chain, so a change to the type of args[0] has to hold for both casts.
        context.putValue("proxykey482", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource", beanContainer1));
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70"));
        context.putValue("proxykey484",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8"));
        BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey485, then three invokers from proxykey486 to proxykey488.
        context.putValue("proxykey485", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientScopesResource", beanContainer2));
        context.putValue("proxykey486",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey487",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey488",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey489 with exactly one invoker, proxykey490. A one-method block still
        // reads the container first, because the factory call needs it.
        context.putValue("proxykey489", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer3));
        context.putValue("proxykey490",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey491, then five invokers from proxykey492 to proxykey496. This container
        // read is the fourth of the 57; none of them is skipped, even though each returns the same
        // object.
        context.putValue("proxykey491", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer4));
        context.putValue("proxykey492",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey493",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey494",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey495",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        context.putValue("proxykey496",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey497, then three invokers from proxykey498 to proxykey500.
        context.putValue("proxykey497", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.rest.admin.api.client.DefaultClientsApi", beanContainer5));
        context.putValue("proxykey498",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
        context.putValue("proxykey499",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a"));
        context.putValue("proxykey500",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey501, then four invokers from proxykey502 to proxykey505.
        // addTopLevelGroup's suffix reappears under GroupsResource at proxykey675.
        context.putValue("proxykey501", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource", beanContainer6));
        context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey503",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448"));
        context.putValue("proxykey504",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
        context.putValue("proxykey505",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
        BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey506", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer7));
        context.putValue("proxykey507",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey508",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey509 with a single invoker, proxykey510.
        context.putValue("proxykey509", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", beanContainer8));
        context.putValue("proxykey510",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey511, then nine invokers from proxykey512 to proxykey520. Two of them,
        // getManagementPermissions and setManagementPermissionsEnabled, reuse suffixes found again
        // under IdentityProviderResource.
        context.putValue("proxykey511",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.GroupResource", beanContainer9));
        context.putValue("proxykey512",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey513",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        context.putValue("proxykey514",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey515",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey516",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey517",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey518",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey519",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey520",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey521",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource", beanContainer10));
        context.putValue("proxykey522",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497"));
        context.putValue("proxykey523",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4"));
        BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey524",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.account.AccountVerifiableCredentialResource", beanContainer11));
        context.putValue("proxykey525",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2"));
        context.putValue("proxykey526",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af"));
        BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey527, then three invokers from proxykey528 to proxykey530.
        context.putValue("proxykey527", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", beanContainer12));
        context.putValue("proxykey528",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey529",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey530",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey168");
        // Largest block in the method: factory proxykey531, then invokers proxykey532 through
        // proxykey570, which is 570 - 532 + 1 = 39 invokers. A new method here would need a key
        // number outside 478–778 or a renumbering of everything after it. The getValue on
        // "proxykey168" just above must stay before this factory call, because beanContainer13 is
        // read there.
        context.putValue("proxykey531", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", beanContainer13));
        context.putValue("proxykey532",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey533",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey534",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey535",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey537",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey538",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey539",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey540",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey541",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey542",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey543",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey544",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // Two invokers in this class share the method name getAuthenticatorConfig. Java allows
        // that only for overloads with different parameters. The suffix is the only part that
        // tells proxykey544 from proxykey545, so it must be copied exactly; trimming it would make
        // both strings name one method.
        context.putValue("proxykey545",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey546",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey547",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey548",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey549",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey550",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey551",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey552",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey553",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey554",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey555",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey556",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey557",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey558",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        context.putValue("proxykey559",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey560",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey561",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey562",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey563",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey564",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey565",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey566",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey569",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey570",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey571, then five invokers from proxykey572 to proxykey576.
        // AllEffectiveRoleMappingResource further down uses similar method names with different
        // suffixes under proxykey617–621.
        context.putValue("proxykey571", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", beanContainer14));
        context.putValue("proxykey572",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey573",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey574",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey575",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey576",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey577", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.authzen.AuthZenResource", beanContainer15));
        context.putValue("proxykey578",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a"));
        context.putValue("proxykey579",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373"));
        BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey168");
        // This factory has no invoker after it. The very next statement reads the bean container
        // for SsfTransmitterResource, so proxykey580 is the only value written for
        // DefaultAdminApi.
        context.putValue("proxykey580", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.rest.admin.api.DefaultAdminApi", beanContainer16));
        BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey581, then five invokers from proxykey582 to proxykey586.
        context.putValue("proxykey581", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource", beanContainer17));
        context.putValue("proxykey582",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41"));
        context.putValue("proxykey583",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd"));
        context.putValue("proxykey584",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413"));
        context.putValue("proxykey585",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e"));
        context.putValue("proxykey586",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8"));
        BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey587, then 13 invokers from proxykey588 to proxykey600. The auth invoker
        // in this block shares its suffix with the one under proxykey732, which belongs to another
        // class.
        context.putValue("proxykey587", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer18));
        context.putValue("proxykey588",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey589",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey590",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        context.putValue("proxykey591",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey592",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey593",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey594",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey595",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey596",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey597",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey598",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey599",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey600",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey168");
        // Factory with no invoker after it. The next statement already reads the container for
        // TokenEndpoint, so RealmsAdminResource gets only proxykey601.
        context.putValue("proxykey601", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.RealmsAdminResource", beanContainer19));
        BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey602, then three invokers from proxykey603 to proxykey605. The preflight
        // suffix here differs from CorsPreflightService's preflight under proxykey615.
        context.putValue("proxykey602", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer20));
        context.putValue("proxykey603",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        context.putValue("proxykey604",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey605",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey606, then seven invokers from proxykey607 to proxykey613. The delete and
        // update names in this block carry suffixes that appear nowhere else in the method.
        context.putValue("proxykey606",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.scim.services.ScimResourceTypeResource", beanContainer21));
        context.putValue("proxykey607",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
        context.putValue("proxykey608",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
        context.putValue("proxykey609",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
        context.putValue("proxykey610",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
        context.putValue("proxykey611",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
        context.putValue("proxykey612",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
        context.putValue("proxykey613",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
        BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey614 with a single invoker, proxykey615.
        context.putValue("proxykey614", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer22));
        context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey616, then five invokers from proxykey617 to proxykey621. The names
        // differ from those under proxykey572–576 by the "All…Effective" wording and by every
        // suffix.
        context.putValue("proxykey616", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", beanContainer23));
        context.putValue("proxykey617",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
        context.putValue("proxykey618",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
        context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
        context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
        context.putValue("proxykey621",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
        BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey622, then six invokers from proxykey623 to proxykey628. The two
        // preflight invokers are separate methods with their own suffixes, not overloads of
        // createCredentialOffer or getCredentialOffer.
        context.putValue("proxykey622", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", beanContainer24));
        context.putValue("proxykey623",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey624",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey625",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55"));
        context.putValue("proxykey626",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
        context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey629, then 13 invokers from proxykey630 to proxykey642. This block holds
        // two delete and two update overloads, and two suffixes that also appear under
        // GroupResource and OrganizationResource.
        context.putValue("proxykey629",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.IdentityProviderResource", beanContainer25));
        context.putValue("proxykey630",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey631",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey632",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // The suffix here equals the one on GroupResource's getManagementPermissions under
        // proxykey514. Only the class prefix tells the strings apart, so a line copied between
        // classes must change the prefix or it will name the other class's method.
        context.putValue("proxykey633",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey634",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey635",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey636",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey637",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey638",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // Second delete in IdentityProviderResource, an overload of the one under proxykey638.
        // Only the suffix separates the two strings. The first suffix also appears on
        // OrganizationResource's delete under proxykey699, so neither the method name nor the
        // suffix alone picks out one method.
        context.putValue("proxykey639",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        // Same suffix as GroupResource's setManagementPermissionsEnabled under proxykey518. As
        // above, the class prefix is the part that separates them.
        context.putValue("proxykey640",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey641",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        // Second update in IdentityProviderResource. It differs from proxykey641 only in its
        // suffix, which tells the two overloads apart.
        context.putValue("proxykey642",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey643",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer26));
        context.putValue("proxykey644",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey645",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey168");
        // Factory with no invoker after it. SamlEcpProfileService gets only proxykey646, and the
        // next key belongs to LinkedAccountsResource.
        context.putValue("proxykey646", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer27));
        BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey647, then three invokers from proxykey648 to proxykey650.
        context.putValue("proxykey647", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer28));
        context.putValue("proxykey648",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey649",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        context.putValue("proxykey650",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey651, then nine invokers from proxykey652 to proxykey660, including the
        // two find overloads.
        context.putValue("proxykey651", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.ResourceSetService", beanContainer29));
        context.putValue("proxykey652",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey653",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // Second find in ResourceSetService, an overload of proxykey653. This suffix appears again
        // on ResourceService's find under proxykey681, so only the class prefix keeps those two
        // strings apart.
        context.putValue("proxykey654",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey655",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey656",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey657",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey658",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey659",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey660",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        BeanContainer beanContainer30 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey661, then three invokers from proxykey662 to proxykey664.
        context.putValue("proxykey661",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer30));
        context.putValue("proxykey662",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd"));
        context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        context.putValue("proxykey664",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey665", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                        beanContainer31));
        context.putValue("proxykey666",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey667",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey668, then five invokers from proxykey669 to proxykey673.
        context.putValue("proxykey668",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource", beanContainer32));
        context.putValue("proxykey669",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey670",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey671",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey672",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        context.putValue("proxykey673",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey674, then four invokers from proxykey675 to proxykey678. The getGroups
        // and getGroupById suffixes here differ from those under OrganizationGroupsResource, so
        // they are separate strings even though the method names match.
        context.putValue("proxykey674", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.GroupsResource", beanContainer33));
        // This addTopLevelGroup suffix matches OrganizationGroupsResource's under proxykey502. The
        // two keys stay distinct only because the class prefixes differ.
        context.putValue("proxykey675",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey676",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey677",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey678",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey679, then five invokers from proxykey680 to proxykey684. The find
        // invoker shares its suffix with ResourceSetService's second find.
        context.putValue("proxykey679", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.resource.ResourceService", beanContainer34));
        context.putValue("proxykey680",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        // Same suffix as ResourceSetService's second find under proxykey654. The class prefix
        // alone separates the two.
        context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey682",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey685 with a single invoker, proxykey686.
        context.putValue("proxykey685", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer35));
        context.putValue("proxykey686",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        BeanContainer beanContainer36 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey687, then five invokers from proxykey688 to proxykey692.
        context.putValue("proxykey687", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.UserStorageProviderResource", beanContainer36));
        context.putValue("proxykey688",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey689",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey690",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey691",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey692",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        BeanContainer beanContainer37 = (BeanContainer) context.getValue("proxykey168");
        // The nested class is written in binary-name form, with "$" between the outer and inner
        // class. The dotted source form would be a different string. The three invokers after this
        // factory name three different classes, so only proxykey694 carries this factory's class
        // prefix.
        context.putValue("proxykey693",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer37));
        context.putValue("proxykey694",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This invoker names OIDCIdentityProvider$OIDCEndpoint, not the nested class whose factory
        // sits just above under proxykey693. A factory and the invokers after it are linked only
        // by position. Each invoker string alone decides which class and method it refers to. The
        // factory for OIDCIdentityProvider$OIDCEndpoint is stored much later, under proxykey751.
        context.putValue("proxykey695",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This invoker names AbstractOAuth2IdentityProvider$Endpoint. No factory with that class
        // name is written anywhere in this method, so this key stands without a matching factory
        // entry here.
        context.putValue("proxykey696",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        BeanContainer beanContainer38 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey697, then seven invokers from proxykey698 to proxykey704.
        context.putValue("proxykey697", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationResource", beanContainer38));
        context.putValue("proxykey698",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        // Not the delete from IdentityProviderResource: that one is UserStorageProviderResource's
        // removeImportedUsers. The OrganizationResource delete under proxykey699 shares its suffix
        // with IdentityProviderResource's proxykey638.
        context.putValue("proxykey699",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey700",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey701",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
        context.putValue("proxykey702",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey703",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        context.putValue("proxykey704",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        BeanContainer beanContainer39 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey705, then five invokers from proxykey706 to proxykey710. Its getGroups
        // and getIdentityProvider suffixes differ from the same-named methods in other groups and
        // identity-provider classes.
        context.putValue("proxykey705",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", beanContainer39));
        context.putValue("proxykey706",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey707",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
        context.putValue("proxykey708",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey709",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        context.putValue("proxykey710",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        BeanContainer beanContainer40 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey711 with a single invoker, proxykey712.
        context.putValue("proxykey711",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer40));
        context.putValue("proxykey712",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        BeanContainer beanContainer41 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey713", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer41));
        // The getLoginStatusIframe suffix here differs from the method of the same name under
        // OIDCLoginProtocolService at proxykey593, so the two strings name different methods.
        context.putValue("proxykey714",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey715",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        BeanContainer beanContainer42 = (BeanContainer) context.getValue("proxykey168");
        // Factory with no invoker after it. PolicyTypeResourceService gets only proxykey716. Its
        // name differs from the PolicyTypeService named by the invoker under proxykey730.
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer42));
        BeanContainer beanContainer43 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey717, then eight invokers from proxykey718 to proxykey725. Each method
        // name appears once, so here the suffix is not needed to tell methods apart within the
        // class, but it is still part of the literal and must match exactly.
        context.putValue("proxykey717", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.RealmLocalizationResource", beanContainer43));
        context.putValue("proxykey718",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey719",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey720",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey721",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey722",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey723",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey724",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey725",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        BeanContainer beanContainer44 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey726", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer44));
        context.putValue("proxykey727",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        // Second testLDAPConnection, an overload of the one under proxykey727. The suffixes
        // differ, and that is the only difference between the two strings.
        context.putValue("proxykey728",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        BeanContainer beanContainer45 = (BeanContainer) context.getValue("proxykey168");
        // "PermissionService$1" is a binary name with a numeric suffix, the form javac gives
        // anonymous classes in the order they appear in the source. Adding or reordering anonymous
        // classes in PermissionService can make this name point at a different class, and nothing
        // checks the literal at compile time.
        context.putValue("proxykey729",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.authorization.admin.PermissionService$1", beanContainer45));
        // This invoker names PolicyTypeService, not the PermissionService$1 factory just above.
        // The PolicyTypeResourceService factory under proxykey716 is a different class name. The
        // only link between this key and any factory is its position in the sequence.
        context.putValue("proxykey730",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        BeanContainer beanContainer46 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey731", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer46));
        // This auth invoker carries the same suffix as the auth invoker of
        // OIDCLoginProtocolService under proxykey591. Only the class prefix makes the two strings
        // different.
        context.putValue("proxykey732",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        BeanContainer beanContainer47 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey733",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.admin.ui.rest.UIRealmResource", beanContainer47));
        context.putValue("proxykey734",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        BeanContainer beanContainer48 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey736 with a single invoker, proxykey737.
        context.putValue("proxykey736", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer48));
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        BeanContainer beanContainer49 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey738, then six invokers from proxykey739 to proxykey744.
        context.putValue("proxykey738",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.ComponentResource", beanContainer49));
        context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey740",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey744",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        BeanContainer beanContainer50 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey745, then five invokers from proxykey746 to proxykey750.
        context.putValue("proxykey745", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.UsersResource", beanContainer50));
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey747",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
        context.putValue("proxykey748",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
        context.putValue("proxykey749",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        BeanContainer beanContainer51 = (BeanContainer) context.getValue("proxykey168");
        // Factory with no invoker after it. The OIDCEndpoint invoker was written earlier, under
        // proxykey695, after a different factory, so the two entries for this class are 56 keys
        // apart.
        context.putValue("proxykey751",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer51));
        BeanContainer beanContainer52 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey752", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.AccountLoader", beanContainer52));
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        BeanContainer beanContainer53 = (BeanContainer) context.getValue("proxykey168");
        context.putValue("proxykey755", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.AccountConsole", beanContainer53));
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        BeanContainer beanContainer54 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey758 with a single invoker, proxykey759.
        context.putValue("proxykey758", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer54));
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        BeanContainer beanContainer55 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey760, then five invokers from proxykey761 to proxykey765.
        context.putValue("proxykey760",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource", beanContainer55));
        context.putValue("proxykey761",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20"));
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5"));
        context.putValue("proxykey763",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39"));
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4"));
        BeanContainer beanContainer56 = (BeanContainer) context.getValue("proxykey168");
        // Factory proxykey766, then six invokers from proxykey767 to proxykey772.
        context.putValue("proxykey766",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", beanContainer56));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey768",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleSamlResponse_6ce97984ab5ec9569c47e2e3aefe3f9466151e3e"));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey771",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        BeanContainer beanContainer57 = (BeanContainer) context.getValue("proxykey168");
        // Last block: factory proxykey773, then invokers up to proxykey778, the highest key
        // written here. The method ends right after this, with no further state change.
        context.putValue("proxykey773",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.ScopeMappedResource", beanContainer57));
        context.putValue("proxykey774",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey776",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey777",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
    }
}
