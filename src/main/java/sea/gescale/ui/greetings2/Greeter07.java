/*
 * Three static methods that each print Hello to standard output, independent of one another.
 */
package sea.gescale.ui.greetings2;

public class Greeter07 {
    /**
     * Because the array goes unread, null and empty input behave like any other.
     */
    public static void sayHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}
