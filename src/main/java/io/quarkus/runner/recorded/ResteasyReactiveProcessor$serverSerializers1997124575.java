/*
 * Fills a server-side Serialisers registry at startup with message body writers and readers, each
 * bound to a Java type name. deploy names the build step, makes a two-slot array and runs deploy_0
 * and then deploy_1 with it. deploy_0 creates a ResteasyReactiveRecorder, gets the registry from
 * it and stores the registry in the StartupContext under "proxykey" + 1071. It then repeats one
 * pattern: build a BeanFactory from a provider class name and the BeanContainer under key 168,
 * store it under a new key, read it back onto a new ResourceWriter or ResourceReader, and register
 * that. The array carries the still unregistered Number reader and the recorder into deploy_1,
 * which registers the remaining readers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Declares no fields, so one run of deploy keeps its state only in the StartupContext values and
 * in the array passed between the two halves.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Sets the build step name before any registration, then runs both halves on one array;
     * neither half is called anywhere else in this class.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // carries the pending Number reader and the recorder from deploy_0 to deploy_1
        Object[] shared = $quarkus$createArray();
        // Order matters: deploy_0 puts the registry under key 1071 and fills both array slots, and
        // deploy_1 reads all three at its start.
        deploy_0(context, shared);
        deploy_1(context, shared);
    }

    /**
     * Builds the registry and registers 25 writers and 14 readers. It also builds the Number
     * reader, which it leaves unregistered and hands on through the array. Factory keys run from
     * 1073 to 1107, one per provider, and each key is written once and read once.
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // Each local is declared as Object or as a model type and is cast at every use. The same
        // variables are overwritten by each block, so a block must assign the factory and the
        // writer or reader again before it uses them.
        Object recorder = null;
        Object serializers = null;
        Object beanContainer = null;
        ResourceWriter writer = null;
        ResourceReader reader = null;
        Object factory = null;

        // This one recorder instance serves for every factory and register call in both halves.
        // deploy_1 gets it from shared[1] rather than making a new one.
        recorder = new ResteasyReactiveRecorder();
        serializers = ((ResteasyReactiveRecorder) recorder).createServerSerialisers();
        // The int is appended to the string, so the key is "proxykey1071". Every registration
        // below reads the registry back from this key instead of using the local variable.
        context.putValue("proxykey" + (1071), serializers);

        // Key 168 is only read in this file, never written. Its value is cast to BeanContainer and
        // passed to every factory call, along with the provider's fully qualified class name.
        beanContainer = context.getValue("proxykey" + (168) );
        // The provider class is named only as a string here. The result is kept as Object and is
        // cast to BeanFactory only when it is attached to the writer.
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) beanContainer);
        // Each factory goes into the context under its own key and is read back from that key just
        // before setFactory. The next block therefore uses 1074 and does not reuse this key.
        context.putValue("proxykey" + (1073), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        // Enum.valueOf returns the SERVER constant of RuntimeType. A misspelled name would throw
        // IllegalArgumentException at startup, before anything is registered.
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1073));
        writer.setFactory((BeanFactory) factory);
        // Collections.singletonList gives an immutable one-element list, so this writer's media
        // type list cannot be changed through this reference.
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every reader and writer in this task uses priority 5000. Writers that share a Java type,
        // such as the four for java.lang.Object, are therefore told apart by media types and
        // flags, not by priority.
        writer.setPriority((int)(5000));
        // Registration is keyed by the type's name as a string, here the Vert.x Buffer, rather
        // than by a Class object.
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "io.vertx.core.buffer.Buffer", writer);

        // Same steps as the Vert.x Buffer writer, with factory key 1074 and the Mutiny Buffer
        // type.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1074), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1074));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "io.vertx.mutiny.core.buffer.Buffer", writer);

        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1075), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1075));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "io.vertx.core.file.AsyncFile", writer);

        // Mutiny AsyncFile writer with key 1076. It is the last of the four Vert.x and Mutiny
        // stream-type writers, and all four have the same flags and media type.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1076), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1076));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "io.vertx.mutiny.core.file.AsyncFile", writer);

        // First of two YAML writers for java.lang.Object. Unlike the writers above, it is not
        // builtin and gets no setConstraint call, so its constraint stays at whatever
        // ResourceWriter starts with.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1077), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(false);
        factory = context.getValue("proxykey" + (1077));
        writer.setFactory((BeanFactory) factory);
        ArrayList list = new ArrayList(2);
        list.add("application/yaml");
        list.add("*/*");
        writer.setMediaTypeStrings(list);
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.Object", writer);

        // Second YAML writer for java.lang.Object, with key 1078. It has the same flags as the
        // first.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1078), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(false);
        factory = context.getValue("proxykey" + (1078));
        writer.setFactory((BeanFactory) factory);
        // Receives the very list object built at 119, so both YAML writers were given the same
        // list instance.
        writer.setMediaTypeStrings(list);
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.Object", writer);

        // Third of the four java.lang.Object writers, with key 1079. It is builtin and limited to
        // SERVER, unlike the two YAML writers.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1079), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1079));
        writer.setFactory((BeanFactory) factory);
        // Assigns a new three-element list to `list`, and the earlier list object stays with the
        // two YAML writers. From here to the last JSON reader, `list` holds the three JSON media
        // types, so every later setMediaTypeStrings(list) uses them.
        list = new ArrayList(3);
        list.add("application/json");
        list.add("application/x-ndjson");
        list.add("application/stream+json");
        writer.setMediaTypeStrings(list);
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.Object", writer);

        // The JsonArray writer receives the same JSON list object as the Jackson Object writer,
        // with key 1080.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1080), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1080));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(list);
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "io.vertx.core.json.JsonArray", writer);

        // The JsonObject writer, with key 1081, gets the same list object too. The three JSON
        // writers differ only in factory and registered type.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1081), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1081));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(list);
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "io.vertx.core.json.JsonObject", writer);

        // First reader, with key 1082. It reads java.nio.file.Path with
        // QuarkusServerPathBodyHandler and is limited to SERVER, while the Path writer built later
        // uses ServerPathBodyHandler, a different class.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1082), factory);
        // `reader` is reused in the same way as `writer`: each block assigns a fresh
        // ResourceReader before configuring it.
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1082));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.nio.file.Path", reader);

        // A YAML reader for java.lang.Object with the same provider class as the writer at 110,
        // but with its own factory call and key 1083.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1083), factory);
        reader = new ResourceReader();
        reader.setBuiltin(false);
        factory = context.getValue("proxykey" + (1083));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.Object", reader);

        // Second YAML reader for java.lang.Object, with key 1084. Like the YAML writers, it is not
        // builtin and gets no constraint.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1084), factory);
        reader = new ResourceReader();
        reader.setBuiltin(false);
        factory = context.getValue("proxykey" + (1084));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.Object", reader);

        // Jackson reader for java.lang.Object, with key 1085. It is builtin and limited to SERVER.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1085), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1085));
        reader.setFactory((BeanFactory) factory);
        // `list` still holds the object built at 153, so this reader accepts the same three JSON
        // media types as the Jackson writer.
        reader.setMediaTypeStrings(list);
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.Object", reader);

        // JsonArray reader, with key 1086, again sharing the JSON list object.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1086), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1086));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(list);
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "io.vertx.core.json.JsonArray", reader);

        // JsonObject reader, with key 1087. It is the last use of `list` in this file.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1087), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1087));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(list);
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "io.vertx.core.json.JsonObject", reader);

        // ServerStringMessageBodyHandler writes five types, String, Number, Boolean,
        // Character and Object. Each registration gets a separate factory call and key.
        beanContainer = context.getValue("proxykey" + (168) );
        // String writer, with key 1088, using "text/plain" only. This block and the ones after it,
        // down to the Boolean reader, set builtin but never call setConstraint.
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1088), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1088));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.String", writer);

        // Number writer, with key 1089. It has the same handler, flags and "text/plain" type as
        // the String writer.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1089), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1089));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.Number", writer);

        // Boolean writer, with key 1090, again through the string handler and with "text/plain".
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1090), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1090));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.Boolean", writer);

        // Character writer, with key 1091. It is the last of the four "text/plain" registrations
        // of this handler.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1091), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1091));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.Character", writer);

        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1092), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1092));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.lang.Object", writer);

        // "[C" is the JVM binary name of char[], the form Class.getName returns for array types,
        // so this writer is bound to char[] with "text/plain".
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1093), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1093));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "[C", writer);

        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1094), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1094));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "[B", writer);

        // Form writer, with key 1095. It is bound to MultivaluedMap and accepts only
        // "application/x-www-form-urlencoded".
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1095), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1095));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "jakarta.ws.rs.core.MultivaluedMap", writer);

        // InputStream writer, with key 1096. The InputStream reader with the same handler class
        // gets its own factory, key 1108, in deploy_1.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1096), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1096));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.io.InputStream", writer);

        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1097), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1097));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "jakarta.ws.rs.core.StreamingOutput", writer);

        // java.io.Reader writer, with key 1098. Its reader counterpart is built in deploy_1 with
        // key 1109.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1098), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1098));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.io.Reader", writer);

        // java.io.File writer, with key 1099, using ServerFileBodyHandler. The File reader in
        // deploy_1 uses QuarkusServerFileBodyHandler.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1099), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1099));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.io.File", writer);

        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1100), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1100));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "org.jboss.resteasy.reactive.FilePart", writer);

        // Multipart writer, with key 1101. It is the only registration here that accepts
        // "multipart/form-data", and it is bound to MultipartFormDataOutput.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1101), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1101));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer);

        // Path writer, with key 1102, using ServerPathBodyHandler. This differs from the Path
        // reader class registered at 195.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1102), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1102));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "java.nio.file.Path", writer);

        // PathPart writer, with key 1103. It is the last writer this task registers.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1103), factory);
        writer = new ResourceWriter();
        writer.setBuiltin(true);
        factory = context.getValue("proxykey" + (1103));
        writer.setFactory((BeanFactory) factory);
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerWriter((Serialisers) serializers, "org.jboss.resteasy.reactive.PathPart", writer);

        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1104), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1104));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.String", reader);

        // Boolean reader, with key 1105, using ServerBooleanMessageBodyHandler rather than the
        // string handler the Boolean writer uses.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1105), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1105));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.Boolean", reader);

        // Character reader, with key 1106, using its own handler class and "text/plain".
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1106), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1106));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.Character", reader);

        // Number reader, with key 1107. It is configured fully here, but the registration call
        // comes only after the hand-off through the array.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1107), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1107));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority((int)(5000));

        // the Number reader is registered in deploy_1
        shared[0] = reader;
        // Passing the recorder on means deploy_1 registers through the instance that built the
        // registry and every factory so far.
        shared[1] = recorder;
    }

    /**
     * Registers the Number reader built in deploy_0, then five more readers, with keys 1108 to
     * 1112. Both array slots must already be filled, so deploy_0 has to have run on the same
     * array.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
        // The registry is fetched before the first registration because the Number reader is
        // registered before any factory block in this method runs.
        Object serializers = context.getValue("proxykey" + (1071));
        ResourceReader reader = (ResourceReader) shared[0];
        // Both casts accept null without error. An array that deploy_0 did not fill would pass
        // nulls straight into registerReader.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) shared[1];
        Object beanContainer = null;
        Object factory = null;

        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.Number", reader);

        // InputStream reader, with key 1108. After the Number registration, `reader` is replaced
        // here, so shared[0] is no longer used in this method.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1108), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1108));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.io.InputStream", reader);

        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1109), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1109));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.io.Reader", reader);

        // File reader, with key 1110, using QuarkusServerFileBodyHandler rather than the
        // ServerFileBodyHandler the File writer uses.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1110), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1110));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.io.File", reader);

        // byte[] reader (JVM name "[B"), with key 1111. It has its own factory even though the
        // byte[] writer at 381 uses the same handler class.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1111), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        factory = context.getValue("proxykey" + (1111));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "[B", reader);

        // Last registration, with key 1112. It is the fourth reader for java.lang.Object, limited
        // to SERVER and to "text/plain", with the same priority 5000 as the other three Object
        // readers.
        beanContainer = context.getValue("proxykey" + (168) );
        factory = ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) beanContainer);
        context.putValue("proxykey" + (1112), factory);
        reader = new ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = context.getValue("proxykey" + (1112));
        reader.setFactory((BeanFactory) factory);
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setPriority((int)(5000));
        serializers = context.getValue("proxykey" + (1071));
        ((ResteasyReactiveCommonRecorder) recorder)
                .registerReader((Serialisers) serializers, "java.lang.Object", reader);
    }

    /**
     * Sized for exactly two slots: index 0 holds the Number reader and index 1 the recorder.
     * Writing a third slot in deploy_0 without enlarging this array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
