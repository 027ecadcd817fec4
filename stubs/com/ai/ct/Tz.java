// Stand-in for the code-trace library's Tz, which no registry serves: the members these files
// call, recording nothing.
package com.ai.ct;

public class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
