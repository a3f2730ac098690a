/*
 * Three static methods each print Hello on its own line, ignoring whatever array is passed, null
 * included.
 */
package sea.gescale.ui.greetings11;

public class HelloGroup3 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
