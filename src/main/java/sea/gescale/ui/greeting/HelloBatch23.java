/*
 * Six static methods print the line Hello to standard output. None consults args or shares fields,
 * so every call, whichever method and whatever argument, produces the same one-line output.
 */
package sea.gescale.ui.greeting;

public class HelloBatch23 {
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
