/*
 * Three static methods that each print a single Hello line and return; the argument array is
 * ignored.
 */
package sea.gescale.ui.hello11;

public class GreeterFourteen {
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}
}
