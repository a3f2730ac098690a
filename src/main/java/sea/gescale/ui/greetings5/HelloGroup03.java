/*
 * Six independent static methods each print Hello followed by a line break. Their args parameter
 * is ignored, so null, empty or long arrays give identical output, and no state links one call to
 * the next.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup03 {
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
