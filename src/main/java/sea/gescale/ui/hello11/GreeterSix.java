/*
 * Two static methods; each prints Hello on one line, ignoring args.
 */
package sea.gescale.ui.hello11;

public class GreeterSix {
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
}
