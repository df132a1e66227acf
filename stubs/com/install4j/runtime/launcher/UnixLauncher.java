// Stand-in for the launcher runtime: it prints what it is handed, and launches and uninstalls nothing.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        for (String name : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(name + "=" + System.getProperty(name));
        }
        System.out.println("class=" + className);
        System.out.println("method=" + methodName);
        System.out.println("id=" + id);
        for (String arg : args) {
            System.out.println("arg=[" + arg + "]");
        }
        properties.forEach((key, value) -> System.out.println(key + "=" + value));
    }
}
