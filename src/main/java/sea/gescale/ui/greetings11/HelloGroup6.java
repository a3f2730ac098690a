/*
 * Five static methods each print Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greetings11;

public class HelloGroup6 {
    /**
     * args is unused; calls with an empty array, a filled array or null print the same line.
     */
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
