/*
 * Prints the fixed word Hello; the name argument is ignored.
 */
package sea.gescale.ui.demo2;

public class Screen2 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }
}
