/*
 * Both methods print Hello on its own line, whatever args holds.
 */
package sea.gescale.ui.greeting15;

public class Greeting05 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
