/*
 * Two static methods that each print Hello on one line to standard output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup17 {

    public GreetingGroup17(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }
}
