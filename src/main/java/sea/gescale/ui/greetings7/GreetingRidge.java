/*
 * Three static methods each print Hello to standard output; args goes unread.
 */
package sea.gescale.ui.greetings7;

public class GreetingRidge {
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }
}
