/*
 * Seven static methods that each print Hello to standard output; nothing is stored between calls,
 * so any of them can run first or repeatedly.
 */
package sea.gescale.ui.demo2;

public class Greeter15 {
    /**
     * Each call prints one line, so calling all seven in turn prints seven identical Hello lines.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
