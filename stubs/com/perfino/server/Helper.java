// Stand-in for the target class: prints the launcher id and the arguments it was started with.
package com.perfino.server;

public class Helper {

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + String.join(" ", args));
    }
}
