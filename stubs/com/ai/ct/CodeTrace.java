// Stand-in for the code-trace library's CodeTrace, which no registry serves: the members these
// files call, recording nothing.
package com.ai.ct;

public class CodeTrace {
    public static void enter() {
    }

    public static void step(int value) {
    }

    public static void mark(int value) {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }
}
