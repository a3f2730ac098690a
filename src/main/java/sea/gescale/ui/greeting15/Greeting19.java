/*
 * Two methods each print Hello on one line, ignoring args.
 */
package sea.gescale.ui.greeting15;

public class Greeting19 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }
}
