/*
 * Two static methods, each writing Hello and a line break to System.out.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup08 {

    public static void printHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");

    }

}
