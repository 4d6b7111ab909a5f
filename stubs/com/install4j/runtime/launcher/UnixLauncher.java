// Stand-in for the launcher runtime: runs the target class's main with the arguments, in this JVM.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {

    public static void start(String className, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
