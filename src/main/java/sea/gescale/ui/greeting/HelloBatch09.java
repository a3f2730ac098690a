/*
 * Six static methods print Hello to standard output through println. Output never depends on args,
 * so null may be passed, and with no shared state the methods may be called in any order.
 */
package sea.gescale.ui.greeting;

public class HelloBatch09 {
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

}
