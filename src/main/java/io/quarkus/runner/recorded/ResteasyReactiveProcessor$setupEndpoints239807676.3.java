package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers the endpoint factories and invokers for a long list of REST resources
 * into the startup context, using the bean container and the recorder.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Registers one factory or invoker per context key, from proxykey779 through proxykey1069.
     * That is 1069 - 779 + 1 = 291 keys with no gaps. Preconditions: os must have at least one
     * element, and os[0] must be a ResteasyReactiveRecorder, or the cast throws
     * ClassCastException. A null os or os[0] fails with a NullPointerException on the first call.
     * The context must also hold a BeanContainer under proxykey168 before this runs. Nothing here
     * catches exceptions, so a failure partway leaves every key written before it in the context
     * and writes none of the rest.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // The argument is the class's binary name, then "$quarkusrestinvoker$", then the method
        // name, then an underscore and a suffix. The recorder gets the whole string, so changing
        // any character, including the suffix, changes what is looked up. These first two keys are
        // ScopeMappedResource invokers with no factory call before them in this method. Each
        // invoker string names its own class, so an invoker does not depend on the factory written
        // just above it.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // This is the same object as os[0]. It is held in a local only for the factory call two
        // lines down. The invoker lines cast os[0] again each time, and every cast yields this
        // same reference.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) os[0];
        // proxykey168 is read here but never written in this method, so it must already be in the
        // context. The cast below does not reject null, so a missing value reaches factory() as
        // null, not as a ClassCastException. A value of any other type throws ClassCastException
        // at the cast.
        Object value = context.getValue("proxykey168");
        // Each resource class in this method follows the same pattern: one factory key taking the
        // class name and the bean container, then its invoker keys in ascending order. Here that
        // is key 781 for the factory and 782 to 787 for its six invokers.
        context.putValue("proxykey781", recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) value));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // The suffix "_50ed02c3..." on preflight appears again for TokenRevocationEndpoint (key
        // 848) and DeviceEndpoint (key 1044). The suffix alone is not unique across classes; the
        // class prefix keeps the three strings apart, and each gets its own key.
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // No call in this method writes proxykey168, so every re-read returns the same object as
        // the first one. The numbered locals (recorder1, value1 and so on) only keep the names
        // distinct within one method body.
        ResteasyReactiveRecorder recorder1 = (ResteasyReactiveRecorder) os[0];
        Object value1 = context.getValue("proxykey168");
        context.putValue("proxykey788", recorder1.factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) value1));
        // ScopeService has eight invokers on keys 789 to 796. Their order follows the order of the
        // key numbers, and nothing in this method depends on that order, because no call reads a
        // key written here.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        // A method name such as delete or update is reused across many classes with different
        // suffixes. Key 795 is bound to this exact string and to no other delete.
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        ResteasyReactiveRecorder recorder2 = (ResteasyReactiveRecorder) os[0];
        Object value2 = context.getValue("proxykey168");
        // RoleContainerResource takes a factory key and fourteen invoker keys, 797 to 811. That is
        // the longest run so far in this method.
        context.putValue("proxykey797", recorder2.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) value2));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        ResteasyReactiveRecorder recorder3 = (ResteasyReactiveRecorder) os[0];
        Object value3 = context.getValue("proxykey168");
        // BackchannelAuthenticationEndpoint has a single invoker, so its block is just two keys:
        // 812 for the factory and 813 for processGrantRequest.
        context.putValue("proxykey812", recorder3.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) value3));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        ResteasyReactiveRecorder recorder4 = (ResteasyReactiveRecorder) os[0];
        Object value4 = context.getValue("proxykey168");
        // UserResource has the largest block here. Key 814 is the factory and keys 815 to 844 are
        // its thirty invokers.
        context.putValue("proxykey814", recorder4.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) value4));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // The suffix "_47a681a3..." on getRoleMappings appears again for OrganizationGroupResource
        // at key 986. Only the class prefix makes the two strings differ.
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$verifiableCredentials_7f06a85bfd79075bad8065fe578b7a6725203565"));
        // This invoker names AbstractSecuredLocalService, not UserResource. It sits at key 845,
        // between the UserResource run and the TokenRevocationEndpoint factory. Because the string
        // carries its own class name, where it sits among these calls does not change what it
        // binds to. Only the key number ties it to its consumer.
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        ResteasyReactiveRecorder recorder5 = (ResteasyReactiveRecorder) os[0];
        Object value5 = context.getValue("proxykey168");
        // Key 846 is the TokenRevocationEndpoint factory. Its invokers are revoke at 847 and
        // preflight at 848.
        context.putValue("proxykey846", recorder5.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) value5));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // This preflight string has the same suffix as those at keys 786 and 1044. The class part
        // is different and the key is different, so this entry does not overwrite them.
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        ResteasyReactiveRecorder recorder6 = (ResteasyReactiveRecorder) os[0];
        Object value6 = context.getValue("proxykey168");
        // ClientScopeResource occupies keys 849 to 854. Three of its invokers, getProtocolMappers,
        // getScopeMappedResource and update, share a method name with ClientResource invokers
        // below. Two of those, getProtocolMappers and getScopeMappedResource, also share the
        // suffix.
        context.putValue("proxykey849", recorder6.factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) value6));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        // This update suffix differs from ScopeService's update at key 796 and ClientResource's
        // update at key 888. The same method name does not mean the same string.
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // The suffix "_41f57b2b..." is repeated at key 892 for ClientResource.getProtocolMappers.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // The suffix "_54716540..." is repeated at key 894 for
        // ClientResource.getScopeMappedResource.
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        ResteasyReactiveRecorder recorder7 = (ResteasyReactiveRecorder) os[0];
        Object value7 = context.getValue("proxykey168");
        // ClientProfilesResource has only a read and an update invoker: keys 856 and 857 after
        // factory key 855.
        context.putValue("proxykey855", recorder7.factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) value7));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        ResteasyReactiveRecorder recorder8 = (ResteasyReactiveRecorder) os[0];
        Object value8 = context.getValue("proxykey168");
        // AuthenticationManagementResource here is in the org.keycloak.admin.ui.rest package. The
        // factory string must carry that full package name for the lookup to match.
        context.putValue("proxykey858", recorder8.factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) value8));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        ResteasyReactiveRecorder recorder9 = (ResteasyReactiveRecorder) os[0];
        Object value9 = context.getValue("proxykey168");
        // ClientResource takes factory key 862 and thirty-two invokers, 863 to 894.
        context.putValue("proxykey862", recorder9.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) value9));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        // The method name in this string is spelled "getCertficateResource". It is passed through
        // exactly as written, and a lookup with the name spelled any other way would not match it.
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // Same suffix as key 853. The two strings differ only in the class part, ClientResource
        // against ClientScopeResource.
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        ResteasyReactiveRecorder recorder10 = (ResteasyReactiveRecorder) os[0];
        Object value10 = context.getValue("proxykey168");
        // ResourceService belongs to the account resources package, not the admin package. The
        // full package in the string is what separates it from any other class with the same
        // simple name.
        context.putValue("proxykey895", recorder10.factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) value10));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        ResteasyReactiveRecorder recorder11 = (ResteasyReactiveRecorder) os[0];
        Object value11 = context.getValue("proxykey168");
        // PolicyEvaluationService has one invoker, evaluate, at key 902.
        context.putValue("proxykey901", recorder11.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) value11));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        ResteasyReactiveRecorder recorder12 = (ResteasyReactiveRecorder) os[0];
        Object value12 = context.getValue("proxykey168");
        // The '$' between TwitterIdentityProvider and Endpoint is part of the nested class's
        // binary name and must stay in the string. The invoker name then holds a second
        // '$'-delimited segment, "$quarkusrestinvoker$", after it.
        context.putValue("proxykey903", recorder12.factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) value12));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        ResteasyReactiveRecorder recorder13 = (ResteasyReactiveRecorder) os[0];
        Object value13 = context.getValue("proxykey168");
        // Key 905 is the factory for the nested class AbstractOAuth2IdentityProvider$Endpoint. The
        // four keys after it, 906 to 909, name ClientApi in their own strings, so they resolve by
        // that name and not by this factory.
        context.putValue("proxykey905", recorder13.factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) value13));
        // ClientApi's invokers use keys 906 to 909. Their strings start with
        // org.keycloak.admin.api.client.ClientApi. Neither the factory line just above nor the key
        // numbers alone link them to it.
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_55661a1cfda5d876ca2e034ed7f80a92c564d7d9"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_135db0c612061f48af5b78a7549a795d1ec0d16f"));
        ResteasyReactiveRecorder recorder14 = (ResteasyReactiveRecorder) os[0];
        Object value14 = context.getValue("proxykey168");
        // IdentityProvidersResource uses keys 910 to 917: one factory and seven invokers.
        context.putValue("proxykey910", recorder14.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) value14));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        // importFrom appears twice with different suffixes, keys 912 and 913. The two strings
        // differ only after the underscore, so each needs its own key, and swapping the keys would
        // swap what each consumer receives.
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey914", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey916", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        ResteasyReactiveRecorder recorder15 = (ResteasyReactiveRecorder) os[0];
        Object value15 = context.getValue("proxykey168");
        // DefaultClientRegistrationProvider follows the same create/get/delete/update layout as
        // OIDCClientRegistrationProvider at keys 782 to 785. The method names and suffixes are all
        // different, though.
        context.putValue("proxykey918", recorder15.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) value15));
        context.putValue("proxykey919", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey920", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey921", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey922", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        ResteasyReactiveRecorder recorder16 = (ResteasyReactiveRecorder) os[0];
        Object value16 = context.getValue("proxykey168");
        // ClientAttributeCertificateResource takes factory key 923 and six invokers, 924 to 929.
        context.putValue("proxykey923", recorder16.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) value16));
        context.putValue("proxykey924", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey925", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey926", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey927", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey928", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey929", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        ResteasyReactiveRecorder recorder17 = (ResteasyReactiveRecorder) os[0];
        Object value17 = context.getValue("proxykey168");
        // OrganizationMemberResource spans keys 930 to 939, one factory and nine invokers.
        context.putValue("proxykey930", recorder17.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) value17));
        context.putValue("proxykey931", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey932", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey933", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey934", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        // The bare method name "get" still carries a suffix. OrganizationsResource has its own get
        // at key 976, which shares the method name but has a different suffix.
        context.putValue("proxykey935", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey936", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey937", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue("proxykey938", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_6cdb67de52a370c682139882d0433c92798a2265"));
        context.putValue("proxykey939", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        ResteasyReactiveRecorder recorder18 = (ResteasyReactiveRecorder) os[0];
        Object value18 = context.getValue("proxykey168");
        // UserVerifiableCredentialResource lives under protocol.oid4vc.resources.admin. Keys 940
        // to 947 are its factory and seven invokers.
        context.putValue("proxykey940", recorder18.factory("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource", (BeanContainer) value18));
        context.putValue("proxykey941", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$createCredential_c45e58cebabe2a6122fc246615b566cfe9a40968"));
        context.putValue("proxykey942", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getCredentials_7b076861744bb72a7e7a6e340d5b89efd7375aec"));
        context.putValue("proxykey943", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_ed93e65c71f0da75e9d1be1285dbb1cb6d354635"));
        context.putValue("proxykey944", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_c3d7ee0eeffefa44bd8c9f5d877ffba8a67ce8fd"));
        context.putValue("proxykey945", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_8f826d8b67289a2a1d259cb4af00c302ffdf2022"));
        context.putValue("proxykey946", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$sendCredentialOffer_f1686623792acd03f7b443b1a9bd4b17141b8ec9"));
        context.putValue("proxykey947", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$updateCredential_fb41b1416359f5a17fdcd72c03c73c1e505e67d3"));
        ResteasyReactiveRecorder recorder19 = (ResteasyReactiveRecorder) os[0];
        Object value19 = context.getValue("proxykey168");
        // SsfAdminResource is the second-largest block in this method, with factory key 948 and
        // invokers 949 to 967, nineteen in all.
        context.putValue("proxykey948", recorder19.factory("org.keycloak.ssf.services.admin.SsfAdminResource", (BeanContainer) value19));
        context.putValue("proxykey949", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$addSubject_d703ebaa68d67773620dd5d036cd977f873b0cdb"));
        context.putValue("proxykey950", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$checkSubject_0d345aa0e8b3ce2e8e848f40098d6d8d0ce49400"));
        context.putValue("proxykey951", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$createClientStream_163fc136808743f20268f1fb6be5e73038fb837c"));
        context.putValue("proxykey952", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$emitEvent_9ae75d11caa69782409e81855319ed140584c58c"));
        context.putValue("proxykey953", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$ignoreSubject_9388068b502fd6ee3fa0d075f03fa9054a1d91a9"));
        context.putValue("proxykey954", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$removeSubject_c53a1dd3f45c9fc91ab2ad52062612dc18337b78"));
        context.putValue("proxykey955", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStreamStatus_00e9f0b1ec13f3ffa1185252c6f8b32d7a054bd8"));
        context.putValue("proxykey956", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$verifyClientStream_c4ae68dc29d7d91dee5f51c168a8588b9ea17be5"));
        context.putValue("proxykey957", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientEventStats_3b93f461cc1250141c8806a95db5b91503a67f7e"));
        context.putValue("proxykey958", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientStream_67d3fe2d53a0a76ad9ebe5a1e90b4cfe906c3ea7"));
        context.putValue("proxykey959", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getConfig_069c1562d2c33daf7b29aeeea027eac0c1cd6840"));
        context.putValue("proxykey960", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getEventStats_2da0a749f0ab429a255c5851fdc679c5919c3e91"));
        context.putValue("proxykey961", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getPendingEvent_30c535b1136b8ccd63a77e72e14a1bbb964d2a94"));
        context.putValue("proxykey962", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientEvents_4aac380ca2ce7a3d00df82d7f7f0c79814b3058b"));
        context.putValue("proxykey963", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientQueuedEvents_b4d0b1e34a3086e06120dc6703887780e4ea790e"));
        context.putValue("proxykey964", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientStream_3ad25098cfad623a70527e0891bf50c97d5b08d1"));
        context.putValue("proxykey965", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteEvents_29aeb54e72c211847a591b743aa9f97dc7e1311b"));
        context.putValue("proxykey966", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteQueuedEvents_3eeebfdac32eb146b9dc83289f617431ae16f94b"));
        context.putValue("proxykey967", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStream_72054ecb55a2d475036682f51e06c69fd53d0de9"));
        ResteasyReactiveRecorder recorder20 = (ResteasyReactiveRecorder) os[0];
        Object value20 = context.getValue("proxykey168");
        // PolicyTypeService gets only a factory key, 968. No invoker key in this method names that
        // class, and the next key, 969, already goes to PermissionService's factory.
        context.putValue("proxykey968", recorder20.factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) value20));
        ResteasyReactiveRecorder recorder21 = (ResteasyReactiveRecorder) os[0];
        Object value21 = context.getValue("proxykey168");
        // Two factories sit back to back here, keys 968 and 969. Each one re-reads proxykey168 and
        // gets the same object.
        context.putValue("proxykey969", recorder21.factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) value21));
        context.putValue("proxykey970", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        ResteasyReactiveRecorder recorder22 = (ResteasyReactiveRecorder) os[0];
        Object value22 = context.getValue("proxykey168");
        // OrganizationsResource uses keys 971 to 976, one factory and five invokers.
        context.putValue("proxykey971", recorder22.factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) value22));
        context.putValue("proxykey972", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey973", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        // getOrganizations also exists on OrganizationMemberResource at key 936, with a different
        // suffix. The two strings differ in both class and suffix.
        context.putValue("proxykey974", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey975", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey976", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        ResteasyReactiveRecorder recorder23 = (ResteasyReactiveRecorder) os[0];
        Object value23 = context.getValue("proxykey168");
        // OrganizationGroupResource takes factory key 977 and nine invokers, 978 to 986.
        context.putValue("proxykey977", recorder23.factory("org.keycloak.organization.admin.resource.OrganizationGroupResource", (BeanContainer) value23));
        context.putValue("proxykey978", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue("proxykey979", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue("proxykey980", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue("proxykey981", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue("proxykey982", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey983", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue("proxykey984", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue("proxykey985", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // Same suffix as key 843 (UserResource.getRoleMappings). The class prefix is the only
        // difference between the two strings.
        context.putValue("proxykey986", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        ResteasyReactiveRecorder recorder24 = (ResteasyReactiveRecorder) os[0];
        Object value24 = context.getValue("proxykey168");
        // SAMLEndpoint under broker.saml uses keys 987 to 992, one factory and five binding and
        // descriptor invokers.
        context.putValue("proxykey987", recorder24.factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) value24));
        context.putValue("proxykey988", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey989", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey990", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey991", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey992", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        ResteasyReactiveRecorder recorder25 = (ResteasyReactiveRecorder) os[0];
        Object value25 = context.getValue("proxykey168");
        // ResourceServerService takes factory key 993 and eight invokers, 994 to 1001.
        context.putValue("proxykey993", recorder25.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) value25));
        context.putValue("proxykey994", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey995", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey996", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey997", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey998", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey999", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        // The key number reaches four digits here. Keys are compared as whole strings, so
        // "proxykey1000" and "proxykey100" are different keys, and nothing here pads or parses the
        // number.
        context.putValue("proxykey1000", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey1001", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        ResteasyReactiveRecorder recorder26 = (ResteasyReactiveRecorder) os[0];
        Object value26 = context.getValue("proxykey168");
        // SsfStreamPollResource has one invoker, poll, at key 1003.
        context.putValue("proxykey1002", recorder26.factory("org.keycloak.ssf.transmitter.resources.SsfStreamPollResource", (BeanContainer) value26));
        context.putValue("proxykey1003", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6"));
        ResteasyReactiveRecorder recorder27 = (ResteasyReactiveRecorder) os[0];
        Object value27 = context.getValue("proxykey168");
        // AccountIssuedVerifiableCredentialResource has two invokers, at keys 1005 and 1006. The
        // getIssuedCredentials suffix differs from the one on UserVerifiableCredentialResource at
        // key 943.
        context.putValue("proxykey1004", recorder27.factory("org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource", (BeanContainer) value27));
        context.putValue("proxykey1005", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_b4ac765c48f850c447844d8ad496850c7be0e8bd"));
        context.putValue("proxykey1006", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_80de35fb346d07cb8b3d247d853533c0f5c36d92"));
        ResteasyReactiveRecorder recorder28 = (ResteasyReactiveRecorder) os[0];
        Object value28 = context.getValue("proxykey168");
        // UserManagedPermissionService uses keys 1007 to 1012.
        context.putValue("proxykey1007", recorder28.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) value28));
        context.putValue("proxykey1008", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey1009", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey1010", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey1011", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey1012", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        ResteasyReactiveRecorder recorder29 = (ResteasyReactiveRecorder) os[0];
        Object value29 = context.getValue("proxykey168");
        // ProtocolMappersResource takes factory key 1013 and seven invokers, 1014 to 1020.
        context.putValue("proxykey1013", recorder29.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) value29));
        context.putValue("proxykey1014", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        // createMapper is registered twice with different suffixes, keys 1014 and 1015. Both
        // entries are kept because the keys differ.
        context.putValue("proxykey1015", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey1016", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey1017", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey1018", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey1019", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey1020", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        ResteasyReactiveRecorder recorder30 = (ResteasyReactiveRecorder) os[0];
        Object value30 = context.getValue("proxykey168");
        // ClearKeysCacheResource, like the other single-action resources below, takes exactly two
        // keys: a factory and one invoker, here 1021 and 1022.
        context.putValue("proxykey1021", recorder30.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) value30));
        context.putValue("proxykey1022", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        ResteasyReactiveRecorder recorder31 = (ResteasyReactiveRecorder) os[0];
        Object value31 = context.getValue("proxykey168");
        // BackchannelAuthenticationCallbackEndpoint is a separate class from
        // BackchannelAuthenticationEndpoint at key 812, although both live in the same ciba
        // endpoints package.
        context.putValue("proxykey1023", recorder31.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) value31));
        context.putValue("proxykey1024", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        ResteasyReactiveRecorder recorder32 = (ResteasyReactiveRecorder) os[0];
        Object value32 = context.getValue("proxykey168");
        // AdminExtResource takes factory key 1025 and eleven invokers, 1026 to 1036.
        context.putValue("proxykey1025", recorder32.factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) value32));
        context.putValue("proxykey1026", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue("proxykey1027", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey1028", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey1029", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey1030", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey1031", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey1032", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey1033", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey1034", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue("proxykey1035", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue("proxykey1036", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        ResteasyReactiveRecorder recorder33 = (ResteasyReactiveRecorder) os[0];
        Object value33 = context.getValue("proxykey168");
        // SsfRealmResourceProvider has one invoker, transmitter, at key 1038.
        context.putValue("proxykey1037", recorder33.factory("org.keycloak.ssf.services.SsfRealmResourceProvider", (BeanContainer) value33));
        context.putValue("proxykey1038", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.services.SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9"));
        ResteasyReactiveRecorder recorder34 = (ResteasyReactiveRecorder) os[0];
        Object value34 = context.getValue("proxykey168");
        // DeviceEndpoint takes factory key 1039 and five invokers, 1040 to 1044.
        context.putValue("proxykey1039", recorder34.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) value34));
        context.putValue("proxykey1040", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // verifyUserCode is registered twice, at keys 1041 and 1043, with a status invoker between
        // them. The two strings differ only in the suffix.
        context.putValue("proxykey1041", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey1042", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey1043", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // This is the third use of the preflight suffix "_50ed02c3...", after keys 786 and 848.
        // The key and class prefix are again distinct.
        context.putValue("proxykey1044", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        ResteasyReactiveRecorder recorder35 = (ResteasyReactiveRecorder) os[0];
        Object value35 = context.getValue("proxykey168");
        // AdminConsole takes factory key 1045 and six invokers, 1046 to 1051.
        context.putValue("proxykey1045", recorder35.factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value35));
        context.putValue("proxykey1046", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey1047", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey1048", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey1049", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey1050", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey1051", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        ResteasyReactiveRecorder recorder36 = (ResteasyReactiveRecorder) os[0];
        Object value36 = context.getValue("proxykey168");
        context.putValue("proxykey1052", recorder36.factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) value36));
        // This preflight has a different suffix from the one shared by keys 786, 848 and 1044.
        // Matching method names alone does not mean matching strings.
        context.putValue("proxykey1053", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        ResteasyReactiveRecorder recorder37 = (ResteasyReactiveRecorder) os[0];
        Object value37 = context.getValue("proxykey168");
        // AttackDetectionResource uses keys 1054 to 1057.
        context.putValue("proxykey1054", recorder37.factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) value37));
        context.putValue("proxykey1055", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey1056", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey1057", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        ResteasyReactiveRecorder recorder38 = (ResteasyReactiveRecorder) os[0];
        Object value38 = context.getValue("proxykey168");
        // ClearCrlCacheResource takes keys 1058 and 1059 in the same two-key pattern as
        // ClearKeysCacheResource.
        context.putValue("proxykey1058", recorder38.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) value38));
        context.putValue("proxykey1059", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        ResteasyReactiveRecorder recorder39 = (ResteasyReactiveRecorder) os[0];
        Object value39 = context.getValue("proxykey168");
        context.putValue("proxykey1060", recorder39.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) value39));
        context.putValue("proxykey1061", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        ResteasyReactiveRecorder recorder40 = (ResteasyReactiveRecorder) os[0];
        Object value40 = context.getValue("proxykey168");
        context.putValue("proxykey1062", recorder40.factory("org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource", (BeanContainer) value40));
        context.putValue("proxykey1063", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b"));
        ResteasyReactiveRecorder recorder41 = (ResteasyReactiveRecorder) os[0];
        Object value41 = context.getValue("proxykey168");
        // AvailableRoleMappingResource takes factory key 1064 and five invokers, 1065 to 1069.
        context.putValue("proxykey1064", recorder41.factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) value41));
        context.putValue("proxykey1065", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey1066", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey1067", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey1068", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // This is the last key written. The run that started at 779 ends at 1069, so any entry
        // added to this method must use a key no other entry here uses.
        context.putValue("proxykey1069", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Sizes the shared array that deploy_2 receives as os. Only index 0 is ever read, so one slot
     * is enough, and reading any higher index would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // The new array holds only null until something stores the recorder in slot 0. A deploy_2
        // call before that fails on the first invoker call with a NullPointerException.
        return new Object[1];
    }
}
