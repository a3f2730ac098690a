/*
 * Four static methods each print the line Hello; none reads its args array, so a null argument
 * gives the same output.
 */
package sea.gescale.ui.greetings11;

public class HelloGroup5 {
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


}
