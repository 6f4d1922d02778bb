// Stand-in for the component runtime's result queue: what the app sends back to the live-build (REPL) side.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }

    /** The errors sent since the last fetch, oldest first. */
    public static synchronized List<String> fetchErrors() {
        List<String> errors = new ArrayList<>(ERRORS);
        ERRORS.clear();
        return errors;
    }
}
