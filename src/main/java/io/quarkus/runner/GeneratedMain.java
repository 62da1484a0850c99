/*
 * Entry point: installs the JBoss log manager as the java.util.logging manager, then starts
 * Quarkus with the command-line arguments.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's main: Quarkus runs ApplicationImpl with the JBoss log manager.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // The property is set before Quarkus.run, ahead of any logging, because java.util.logging
        // reads it only when its LogManager is first initialized.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
