/*
 * Five static methods print the same line, Hello, to standard output. Because no state is kept, a
 * call's output does not depend on which method ran earlier or on args.
 */
package sea.gescale.ui.greeting;

public class HelloBatch15 {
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

}
