/*
 * Seven static methods, each writing the line Hello to standard output. None reads its args
 * parameter or touches any field, so calling them with null, an empty array or many strings, once
 * or repeatedly, always prints exactly one Hello line per call.
 */
package sea.gescale.ui.greeting;

public class HelloBatch12 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
